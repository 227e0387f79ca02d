package ti.com.ril.rpsl.entities.exceptions_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ti.com.ril.rpsl.entities.commontypes_v1_0.TErrors;
import ti.com.ril.rpsl.entities.commontypes_v1_0.TMiscEntities;

/**
 * This object is used as the response when a service invocation fails.
 * 
 * <p>
 * Java class for tFaultRs complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="tFaultRs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="errors" minOccurs="0"/>
 *         &lt;element ref="miscEntities" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tFaultRs", propOrder = { "errors", "miscEntities" })
public class TFaultRs {

	// Both fields are optional in the schema, so a fault response may carry neither; callers must
	// expect null from either getter.
	protected TErrors errors;
	// With field access, JAXB reads and writes these fields directly, not through the setters.
	// propOrder writes errors before miscEntities.
	protected TMiscEntities miscEntities;

	/**
	 * Gets the value of the errors property.
	 * 
	 * @return possible object is {@link TErrors }
	 * 
	 */
	public TErrors getErrors() {
		return errors;
	}

	/**
	 * Sets the value of the errors property.
	 * 
	 * @param value
	 *            allowed object is {@link TErrors }
	 * 
	 */
	public void setErrors(TErrors value) {
		this.errors = value;
	}

	/**
	 * Gets the value of the miscEntities property.
	 * 
	 * @return possible object is {@link TMiscEntities }
	 * 
	 */
	public TMiscEntities getMiscEntities() {
		return miscEntities;
	}

	/**
	 * Sets the value of the miscEntities property.
	 * 
	 * @param value
	 *            allowed object is {@link TMiscEntities }
	 * 
	 */
	public void setMiscEntities(TMiscEntities value) {
		this.miscEntities = value;
	}

}
