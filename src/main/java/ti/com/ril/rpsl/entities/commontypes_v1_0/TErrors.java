package ti.com.ril.rpsl.entities.commontypes_v1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ti.com.ril.rpsl.entities.exceptions_v1_0.TInternalException;

/**
 * This object contains the errors of a failed service invocation
 * 
 * <p>
 * Java class for tErrors complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="tErrors">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="internalException" type="tInternalException" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tErrors", propOrder = { "internalException" })
public class TErrors {

	protected List<TInternalException> internalException;

	/**
	 * Gets the value of the internalException property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the internalException property.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TInternalException }
	 * 
	 * 
	 */
	public List<TInternalException> getInternalException() {
		if (internalException == null) {
			internalException = new ArrayList<TInternalException>();
		}
		return this.internalException;
	}

}
