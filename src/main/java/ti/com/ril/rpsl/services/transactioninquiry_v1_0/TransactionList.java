package ti.com.ril.rpsl.services.transactioninquiry_v1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ti.com.ril.rpsl.entities.transaction_v1_0.TDataRecordSets;
import ti.com.ril.rpsl.entities.transaction_v1_0.TTransactionRs;

/**
 * Java class for anonymous complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType>
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element ref="transactionRsElements" maxOccurs="unbounded" minOccurs="0"/>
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
    "transactionRsElements",
    "dataRecord"
})
@XmlRootElement(name = "transactionList")
public class TransactionList {

    // The list can stay null until the getter is first called. A null list and an empty list both
    // marshal to no transactionRsElements elements. Unmarshalling fills this field directly
    // through field access.
    protected List<TTransactionRs> transactionRsElements;
    // This field is optional; null omits dataRecord. When present, it is written after all
    // transactionRsElements, following propOrder.
    protected TDataRecordSets dataRecord;

    /**
     * Gets the value of the transactionRsElements property.
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the transactionRsElements property.
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTransactionRsElements().add(newItem);
     * </pre>
     * <p>Objects of the following type(s) are allowed in the list {@link TTransactionRs }
     *
     * @return The transactionRsElements
     */
    public List<TTransactionRs> getTransactionRsElements() {
        // Creating the list lazily means the getter never returns null and always returns the same
        // list. Callers add to it in place, since there is no setter to replace it.
        if (transactionRsElements == null) {
            transactionRsElements = new ArrayList<TTransactionRs>();
        }
        return this.transactionRsElements;
    }

    /**
     * Gets the value of the dataRecord property.
     * @return dataRecord of type TDataRecordSets
     */
    public TDataRecordSets getDataRecord() {
        return dataRecord;
    }

    /**
     * Sets the value of the dataRecord property.
     * @param value the dataRecord to set.
     */
    public void setDataRecord(TDataRecordSets value) {
        this.dataRecord = value;
    }

}
