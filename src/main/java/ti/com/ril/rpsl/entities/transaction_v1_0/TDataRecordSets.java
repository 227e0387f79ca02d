package ti.com.ril.rpsl.entities.transaction_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This object contains the data record set used for paging controls
 * 
 * <p>
 * Java class for tDataRecordSets complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="tDataRecordSets">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="maxRecords" minOccurs="0"/>
 *         &lt;element name="pageOffset" type="tLGTPredicate" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tDataRecordSets", propOrder = { "maxRecords", "pageOffset" })
public class TDataRecordSets {

	// maxRecords is a String, so it is not parsed or range-checked here; a non-numeric, zero or
	// negative value passes through unchanged. A null value leaves the element out.
	protected String maxRecords;
	// pageOffset uses TLGTPredicate, whose operator reads as ">" when unset.
	protected TLGTPredicate pageOffset;

	/**
	 * Gets the value of the maxRecords property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMaxRecords() {
		return maxRecords;
	}

	/**
	 * Sets the value of the maxRecords property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMaxRecords(String value) {
		this.maxRecords = value;
	}

	/**
	 * Gets the value of the pageOffset property.
	 * 
	 * @return possible object is {@link TLGTPredicate }
	 * 
	 */
	public TLGTPredicate getPageOffset() {
		return pageOffset;
	}

	/**
	 * Sets the value of the pageOffset property.
	 * 
	 * @param value
	 *            allowed object is {@link TLGTPredicate }
	 * 
	 */
	public void setPageOffset(TLGTPredicate value) {
		this.pageOffset = value;
	}

}
