/*
 * Carries the basic criteria of a transaction summary search as JAXB-bound fields, written in the
 * order given by propOrder. The time window is two plain-text bounds, and every other criterion is
 * a TPredicate that a caller sets or leaves null. Null criteria are left out of the XML. Nothing
 * here checks that the start precedes the end or that any criterion is set.
 */
package ti.com.ril.rpsl.entities.transaction_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list every field exactly once, so a new criterion needs its field name added here
 * or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tTransactionSummaryBasicFilter", propOrder = {
    "startDateTime",
    "endDateTime",
    "customerId",
    "merchantId",
    "terminalId",
    "transactionType",
    "transactionDisposition",
    "billerCategory"
})
public class TTransactionSummaryBasicFilter {
    // Both bounds are stored as text and never parsed here, so their format and how the range is
    // applied are decided by whatever reads them.
    protected String startDateTime;
    protected String endDateTime;
    protected TPredicate customerId;
    protected TPredicate merchantId;
    protected TPredicate terminalId;
    protected TPredicate transactionType;
    protected TPredicate transactionDisposition;
    protected TPredicate billerCategory;

    public String getStartDateTime() {
        return startDateTime;
    }
   
    public void setStartDateTime(String value) {
        this.startDateTime = value;
    }

    public String getEndDateTime() {
        return endDateTime;
    }
    
    public void setEndDateTime(String value) {
        this.endDateTime = value;
    }

    public TPredicate getCustomerId() {
        return customerId;
    }
    
    public void setCustomerId(TPredicate value) {
        this.customerId = value;
    }
      
    public TPredicate getMerchantId() {
        return merchantId;
    }
    
    public void setMerchantId(TPredicate value) {
        this.merchantId = value;
    }
    
    public TPredicate getTerminalId() {
        return terminalId;
    }
    
    public void setTerminalId(TPredicate value) {
        this.terminalId = value;
    }
       
    public TPredicate getTransactionType() {
        return transactionType;
    }
    
    public void setTransactionType(TPredicate value) {
        this.transactionType = value;
    }
    
    public TPredicate getTransactionDisposition() {
        return transactionDisposition;
    }
   
    public void setTransactionDisposition(TPredicate value) {
        this.transactionDisposition = value;
    }
    
    public TPredicate getBillerCategory() {
        return billerCategory;
    }
    
    public void setBillerCategory(TPredicate value) {
        this.billerCategory = value;
    }

}
