package ti.com.ril.rpsl.entities.transaction_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * This object contains the high-low predicate in search filters
 * 
 * <p>
 * Java class for tLGTPredicate complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="tLGTPredicate">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="operator" default="&gt;">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;enumeration value="&lt;"/>
 *             &lt;enumeration value="&gt;"/>
 *             &lt;enumeration value="&lt;="/>
 *             &lt;enumeration value="&gt;="/>
 *             &lt;enumeration value="!&lt;"/>
 *             &lt;enumeration value="!&gt;"/>
 *             &lt;enumeration value="!&lt;="/>
 *             &lt;enumeration value="!&gt;="/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tLGTPredicate", propOrder = { "value" })
public class TLGTPredicate {

	// value is the element's text and operator is its attribute. Because of @XmlValue, this type
	// cannot hold child elements.
	@XmlValue
	protected String value;
	@XmlAttribute(name = "operator")
	protected String operator;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Gets the value of the operator property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOperator() {
		// A null operator reads as the schema default ">", but the field itself stays null.
		// Marshalling then omits the attribute rather than writing ">". Calling setOperator(null)
		// returns to this default.
		if (operator == null) {
			return ">";
		} else {
			return operator;
		}
	}

	/**
	 * Sets the value of the operator property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOperator(String value) {
		// Stores any string as given. Only schema validation limits it to the eight listed
		// operators, such as "<=" or "!>".
		this.operator = value;
	}

}
