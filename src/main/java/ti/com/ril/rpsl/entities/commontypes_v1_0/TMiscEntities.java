package ti.com.ril.rpsl.entities.commontypes_v1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This object contains further values as names and values
 * 
 * <p>
 * Java class for tMiscEntities complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="tMiscEntities">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nameValue" type="tNameValue" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tMiscEntities", propOrder = { "nameValue" })
public class TMiscEntities {

	protected List<TNameValue> nameValue;

	/**
	 * Gets the value of the nameValue property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the nameValue property.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TNameValue }
	 * 
	 * 
	 */
	public List<TNameValue> getNameValue() {
		if (nameValue == null) {
			nameValue = new ArrayList<TNameValue>();
		}
		return this.nameValue;
	}

}
