/*
 * Holds a transaction summary as JAXB-bound fields, written in propOrder sequence. Most fields are
 * text, but disposition, status and type use their own mapped classes, and extra data sits in a
 * TMiscEntities from the common types package. Accessors store and return references without
 * checks. No field carries an XmlElement name, so each element is named exactly like its field,
 * including "additionalDataIssuer", which the request class writes with a capital A.
 */
package ti.com.ril.rpsl.entities.transaction_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ti.com.ril.rpsl.entities.commontypes_v1_0.TMiscEntities;

/**
 * miscEntities sits mid-list after transactionType, so it is marshalled there rather than last.
 * Reordering this list changes the XML element order, and every field must stay listed exactly
 * once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tTransactionSummaryRs", propOrder = {
    "transactionDate",      
    "merchantId",
    "terminalId",    
    "transactionCount",
    "transactionAmount",  
    "transactionDisposition",
    "transactionStatus",
    "issuerInstitution",
    "transactionType",
    "miscEntities",
    "customerId",
    "issuerImpact",
    "acquirerImpact",
    "reconciliationAmount",
    "billerCategory",
    "additionalDataIssuer"
})
public class TTransactionSummaryRs {
    protected String transactionDate;
    protected String merchantId;
    protected String terminalId;
    // Count and amount are plain text even though status and type are structured, so any totals
    // are computed outside this class.
    protected String transactionCount;
    protected String transactionAmount;
    // These three typed fields map through their own classes' bindings, whereas
    // TTransactionSummaryRq holds the same-named values as plain text, so the two classes produce
    // different XML for them.
    protected TTransactionDisposition transactionDisposition;
    protected TTransactionStatus transactionStatus;
    protected String issuerInstitution;
    protected TTransactionType transactionType;
    // The element takes this package's namespace, while its contents follow TMiscEntities's own
    // bindings.
    protected TMiscEntities miscEntities;
    protected String customerId;
    
    protected String issuerImpact;

    protected String acquirerImpact;
    protected String reconciliationAmount;
    protected String billerCategory;
    protected String additionalDataIssuer; 

    public String getTransactionDate() {
        return transactionDate;
    }
     
    public void setTransactionDate(String value) {
        this.transactionDate = value;
    }
    
    public String getMerchantId() {
        return merchantId;
    }
   
    public void setMerchantId(String value) {
        this.merchantId = value;
    }

    public String getTerminalId() {
        return terminalId;
    }
    
    public void setTerminalId(String value) {
        this.terminalId = value;
    }
    public String getTransactionCount() {
        return transactionCount;
    }
    
    public void setTransactionCount(String value) {
        this.transactionCount = value;
    }
   
    public String getTransactionAmount() {
        return transactionAmount;
    }
     
    public void setTransactionAmount(String value) {
        this.transactionAmount = value;
    }
     
    public TTransactionDisposition getTransactionDisposition() {
        return transactionDisposition;
    }
   
    public void setTransactionDisposition(TTransactionDisposition value) {
        this.transactionDisposition = value;
    }
    
    public TTransactionStatus getTransactionStatus() {
        return transactionStatus;
    }
   
    public void setTransactionStatus(TTransactionStatus value) {
        this.transactionStatus = value;
    }
   
    public String getIssuerInstitution() {
        return issuerInstitution;
    }
   
    public void setIssuerInstitution(String value) {
        this.issuerInstitution = value;
    }
    
    public TTransactionType getTransactionType() {
        return transactionType;
    }
   
    public void setTransactionType(TTransactionType value) {
        this.transactionType = value;
    }
    
    // Returns the live object, so a caller's changes to it show up the next time this summary is
    // marshalled.
    public TMiscEntities getMiscEntities() {
        return miscEntities;
    }
    
    public void setMiscEntities(TMiscEntities value) {
    this.miscEntities = value;
    }
    
    public String getCustomerId() {
        return customerId;
    }
    
    public void setCustomerId(String value) {
        this.customerId = value;
    }
    
    public String getIssuerImpact() {
        return issuerImpact;
    }
    
    public void setIssuerImpact(String value) {
    this.issuerImpact = value;
    }

    public String getAcquirerImpact() {

        return acquirerImpact;
    }
   
    public void setAcquirerImpact(String value) {
        this.acquirerImpact = value;
    }
    
    public String getReconciliationAmount() {
        return reconciliationAmount;
    }
   
    public void setReconciliationAmount(String value) {
        this.reconciliationAmount = value;
    }
    
    public String getBillerCategory() {
        return billerCategory;
    }
    
    public void setBillerCategory(String value) {
        this.billerCategory = value;
    }
    
    public String getAdditionalDataIssuer() {
        return additionalDataIssuer;
    }
   
    public void setAdditionalDataIssuer(String value) {
        this.additionalDataIssuer = value;
    }

}
