package ti.com.ril.rpsl.entities.exceptions_v1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ti.com.ril.rpsl.entities.commontypes_v1_0.TNameValue;

/**
 * The internal exception object is returned for internal exceptions
 * 
 * <p>
 * Java class for tInternalException complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="tInternalException">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userDefinedValues" type="tNameValue" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tInternalException", propOrder = { "code", "reason",
		"userDefinedValues" })
public class TInternalException {

	// code and reason are optional strings; a null field is left out of the XML. Field names must
	// stay in line with propOrder, since JAXB rejects a class whose propOrder names a property it
	// cannot find.
	protected String code;
	protected String reason;
	// Stays null until getUserDefinedValues is first called or unmarshalling fills it. There is no
	// setter, so the list is changed in place.
	protected List<TNameValue> userDefinedValues;

	/**
	 * Gets the value of the code property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCode() {
		return code;
	}

	/**
	 * Sets the value of the code property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCode(String value) {
		this.code = value;
	}

	/**
	 * Gets the value of the reason property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReason() {
		return reason;
	}

	/**
	 * Sets the value of the reason property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReason(String value) {
		this.reason = value;
	}

	/**
	 * Gets the value of the userDefinedValues property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the userDefinedValues property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getUserDefinedValues().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TNameValue }
	 * 
	 * 
	 */
	public List<TNameValue> getUserDefinedValues() {
		// Created on first read, so this getter never returns null. Later calls return the same
		// list instance, and an empty list writes no userDefinedValues elements.
		if (userDefinedValues == null) {
			userDefinedValues = new ArrayList<TNameValue>();
		}
		return this.userDefinedValues;
	}

}
