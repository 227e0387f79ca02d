package ti.com.ril.rpsl.services.transactioninquiry_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ti.com.ril.rpsl.entities.transaction_v1_0.TAdvancedFilter;
import ti.com.ril.rpsl.entities.transaction_v1_0.TBasicFilter;

/**
 * Java class for anonymous complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType>
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element ref="basicFilter"/>
 * &lt;element ref="advancedFilter" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "basicFilter",
    "advancedFilter"
})
@XmlRootElement(name = "searchCriteria")
public class SearchCriteria {

    // required = true is used for schema generation and validation only. Without a Schema on the
    // marshaller, JAXB does not check it, and a null basicFilter is simply left out of the XML.
    @XmlElement(required = true)
    protected TBasicFilter basicFilter;
    // This field is optional; null omits advancedFilter. propOrder writes basicFilter first,
    // matching the schema sequence.
    protected TAdvancedFilter advancedFilter;

    /**
     * Gets the value of the basicFilter property.
     * 
     * @return
     *     possible object is
     *     {@link TBasicFilter }
     *     
     */
    public TBasicFilter getBasicFilter() {
        // On an unmarshalled object this can be null if the input had no basicFilter, because
        // required is not enforced without validation.
        return basicFilter;
    }

    /**
     * Sets the value of the basicFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link TBasicFilter }
     *     
     */
    public void setBasicFilter(TBasicFilter value) {
        this.basicFilter = value;
    }

    /**
     * Gets the value of the advancedFilter property.
     * 
     * @return
     *     possible object is
     *     {@link TAdvancedFilter }
     *     
     */
    public TAdvancedFilter getAdvancedFilter() {
        return advancedFilter;
    }

    /**
     * Sets the value of the advancedFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link TAdvancedFilter }
     *     
     */
    public void setAdvancedFilter(TAdvancedFilter value) {
        this.advancedFilter = value;
    }

}
