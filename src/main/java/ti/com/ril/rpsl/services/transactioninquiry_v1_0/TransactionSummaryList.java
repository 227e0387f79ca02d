package ti.com.ril.rpsl.services.transactioninquiry_v1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ti.com.ril.rpsl.entities.transaction_v1_0.TDataRecordSets;
import ti.com.ril.rpsl.entities.transaction_v1_0.TTransactionSummaryRs;

/**
 * Java class for anonymous complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType>
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element ref="transactionSummaryRsElements" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;element ref="dataRecord" minOccurs="0"/>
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
    "transactionSummaryRsElements",
    "dataRecord"
})
@XmlRootElement(name = "transactionSummaryList")
public class TransactionSummaryList {

    // The list stays null until first requested. Null and empty both marshal to no
    // transactionSummaryRsElements elements. Unmarshalling fills the field directly.
    protected List<TTransactionSummaryRs> transactionSummaryRsElements;
    // This field is optional; null omits dataRecord. When present, it follows every summary
    // element, per propOrder.
    protected TDataRecordSets dataRecord;

    /**
     * Gets the value of the transactionSummaryRsElements property.
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the transactionSummaryRsElements property.
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTransactionSummaryRsElements().add(newItem);
     * </pre>
     * <p>Objects of the following type(s) are allowed in the list {@link TTransactionSummaryRs }
     * @return The TTransactionSummaryRs
     */
    public List<TTransactionSummaryRs> getTransactionSummaryRsElements() {
        // Creating the list lazily keeps the getter from ever returning null and always hands back
        // the same list. With no setter, changes are made on that list in place.
        if (transactionSummaryRsElements == null) {
            transactionSummaryRsElements = new ArrayList<TTransactionSummaryRs>();
        }
        return this.transactionSummaryRsElements;
    }

    /**
     * Gets the value of the dataRecord property.
     * @return TDataRecordSets
     */
    public TDataRecordSets getDataRecord() {
        return dataRecord;
    }

    /**
     * Sets the value of the dataRecord property.
     * @param value
     *     allowed object is
     *     {@link TDataRecordSets }
     */
    public void setDataRecord(TDataRecordSets value) {
        this.dataRecord = value;
    }

}
