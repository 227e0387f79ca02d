package ti.com.ril.rpsl.services.transactioninquiry_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ti.com.ril.rpsl.entities.transaction_v1_0.TTransactionSummaryAdvancedFilter;
import ti.com.ril.rpsl.entities.transaction_v1_0.TTransactionSummaryBasicFilter;

/**
 * Java class for anonymous complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType>
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element ref="transactionSummaryBasicCriteria"/>
 * &lt;element ref="transactionSummaryAdvancedCriteria" minOccurs="0"/>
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
    "transactionSummaryBasicCriteria",
    "transactionSummaryAdvancedCriteria"
})
@XmlRootElement(name = "transactionSummaryCriteria")
public class TransactionSummaryCriteria {

    // required = true only records the schema constraint. Without a Schema set, marshalling a null
    // value just omits transactionSummaryBasicCriteria instead of failing.
    @XmlElement(required = true)
    protected TTransactionSummaryBasicFilter transactionSummaryBasicCriteria;
    // This field is optional; null omits it. propOrder always writes it after the basic criteria.
    protected TTransactionSummaryAdvancedFilter transactionSummaryAdvancedCriteria;

    /**
     * Gets the value of the transactionSummaryBasicCriteria property.
     * @return
     *     possible object is
     *     {@link TTransactionSummaryBasicFilter }
     */
    public TTransactionSummaryBasicFilter getTransactionSummaryBasicCriteria() {
        // This can return null on an unmarshalled object if the input lacked the element, because
        // required is not enforced without validation.
        return transactionSummaryBasicCriteria;
    }

    /**
     * Sets the value of the transactionSummaryBasicCriteria property.
     * @param value
     *     allowed object is
     *     {@link TTransactionSummaryBasicFilter }
     *     
     */
    public void setTransactionSummaryBasicCriteria(TTransactionSummaryBasicFilter value) {
        this.transactionSummaryBasicCriteria = value;
    }

    /**
     * Gets the value of the transactionSummaryAdvancedCriteria property.
     * @return possible object is
     *     {@link TTransactionSummaryAdvancedFilter }
     */
    public TTransactionSummaryAdvancedFilter getTransactionSummaryAdvancedCriteria() {
        return transactionSummaryAdvancedCriteria;
    }

    /**
     * Sets the value of the transactionSummaryAdvancedCriteria property.
     * @param value
     *     allowed object is
     *     {@link TTransactionSummaryAdvancedFilter }
     */
    public void setTransactionSummaryAdvancedCriteria(TTransactionSummaryAdvancedFilter value) {
        this.transactionSummaryAdvancedCriteria = value;
    }

}
