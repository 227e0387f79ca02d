/*
 * Holds one transaction record that JAXB reads from and writes to XML in this package's namespace.
 * Access is by field, so JAXB works on the protected fields directly and the getter and setter
 * pairs serve only Java callers. Those accessors store and return references as given, with no
 * checks and no copies. Most values, including amounts, balances and dates, are plain text, so any
 * parsing or formatting is left to the caller. The type, id, amount, status, disposition and
 * miscellaneous data are held in their own mapped classes.
 */
package ti.com.ril.rpsl.entities.transaction_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ti.com.ril.rpsl.entities.commontypes_v1_0.TMiscEntities;

/**
 * Field access ties the XML to the fields, so renaming a field renames its element unless an
 * XmlElement name pins it. propOrder lists Java field names, not element names: "mcc" and
 * "p2UStatus", not "MCC" and "p2uStatus". With field access it must name every mapped field
 * exactly once, or JAXB rejects the class when the context is built, so a new field must be added
 * here as well. There is no root-element annotation, so this type is marshalled as a child of
 * another element or wrapped in a JAXBElement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tTransactionRs", propOrder = {"customerId","merchantId","terminalId","merchantName","transactionType","transactionId","transactionDateTime","transactionChannel","transactionAmount","transactionStatus","instrumentType","cardNumber",
    "accountNumber", "transactionRecipient", "cardType", "mcc",
    "transactionDisposition", "issuerImpact", "issuerInstitution",
    "issuerBank", "acquirerInstitution", "acquirerBank", "retrievalReferenceNumber",
    "invoiceNumber", "transactionNote", "posVerficationMethod","posReadingMethod",
    "authCode","primaryKey","cardNumberSuffix","transactionClass","paymentReferenceNumber",
    "cardNumberPrefix","merchantSettlementDateTime","merchantSettlementAccount","merchantSettlementBank",
    "cardScheme", "merchantRRN", "merchantTransactionAmount","merchantCommission"
   ,"merchantServiceTax","acquirerImpact","availableBalance"
 ,"masBatchId","masSettlementCycle","masMerchantMobile","group","p2UStatus","merchantTransactionRefNo","surcharge"
 ,"systemTraceAuditNumber","reversedBy","dnTransactionDateTime","reconcilationAmount","account3","acquirerEntity","issuerEntity","miscEntities"
})
public class TTransactionRs {
    // A field with no XmlElement annotation becomes an element named exactly like the field and
    // qualified with the package namespace. A null field is left out when marshalled, and a field
    // stays null when its element is absent on unmarshal.
    protected String customerId;
    protected String merchantId;
    protected String terminalId;
    protected String merchantName;
    // Typed as TTransactionType rather than text, so its content is mapped through that class's
    // own bindings.
    protected TTransactionType transactionType;
    protected TTransactionId transactionId;
    protected String transactionDateTime;
    protected String transactionChannel;
    // Held as a TAmount object, while merchantTransactionAmount further down is plain text, so the
    // two amounts have different XML shapes.
    protected TAmount transactionAmount;
    protected TTransactionStatus transactionStatus;
    protected String instrumentType;
    // Held exactly as set; cardNumberPrefix and cardNumberSuffix are separate fields and are never
    // derived from or checked against this value.
    protected String cardNumber;
    protected String accountNumber;
    protected String transactionRecipient;
    protected String cardType;
    // Written to XML as "MCC" in capitals, while the field and its propOrder entry stay lower-case
    // "mcc".
    @XmlElement(name="MCC")
    protected String mcc;
    protected TTransactionDisposition transactionDisposition;
    protected String issuerImpact;
    protected String issuerInstitution;
    protected String issuerBank;
    protected String acquirerInstitution;
    protected String acquirerBank;
    protected String retrievalReferenceNumber;
    protected String invoiceNumber;
    protected String transactionNote;
    // The element name follows this exact spelling, so renaming the field also changes the XML
    // element and requires the matching propOrder entry to change.
    protected String posVerficationMethod;
    protected String posReadingMethod;
    protected String authCode;
    protected String primaryKey;
    // Set independently of cardNumber; updating one never updates the other.
    protected String cardNumberSuffix;
    protected String transactionClass;
    protected String paymentReferenceNumber;
    protected String cardNumberPrefix;
    protected String merchantSettlementDateTime;
    protected String merchantSettlementAccount;
    protected String merchantSettlementBank;
    protected String cardScheme;
    protected String merchantRRN;
    // Plain text, unlike the TAmount in transactionAmount, so "100.50" is stored and returned
    // unchanged with no numeric check.
    protected String merchantTransactionAmount;
    protected String merchantCommission;
    protected String merchantServiceTax;
    // Written as "AcquirerImpact" with a capital first letter, while issuerImpact keeps its
    // lower-case field name, so the two impact elements differ in case.
    @XmlElement(name = "AcquirerImpact")
    protected String acquirerImpact;
    @XmlElement(name = "AvailableBalance")
    protected String availableBalance;
    protected String masBatchId;
    protected String masSettlementCycle;
    protected String masMerchantMobile;
    protected String group;
    // The element is "p2uStatus" with a lower-case u; the field, propOrder entry and accessors
    // keep the upper-case U.
    @XmlElement(name = "p2uStatus")
    protected String p2UStatus;
    protected String merchantTransactionRefNo;
    protected String surcharge;
    protected String systemTraceAuditNumber;
    protected String reversedBy;
    // Written as "DNTransactionDateTime"; the field name starts in lower case.
    @XmlElement(name="DNTransactionDateTime")
    protected String dnTransactionDateTime;
    // Binds to the element "reconcilationAmount", which is a different element from the
    // "reconciliationAmount" used by the summary classes.
    protected String reconcilationAmount;
    protected String account3;
    protected String acquirerEntity;
    // Written as "IssuerEntity" with a capital first letter, while acquirerEntity keeps its
    // lower-case field name.
    @XmlElement(name="IssuerEntity")
    protected String issuerEntity;
    // Last in propOrder, so it is marshalled last. The element itself takes this package's
    // namespace, while its children follow TMiscEntities's own bindings from the common types
    // package.
    protected TMiscEntities miscEntities;
    
    // Each accessor below reads or writes one field directly. A setter accepts null, and a null
    // field is then omitted from the marshalled XML.
    public String getCustomerId() {
        return customerId;
    }
   
    public void setCustomerId(String value) {
        this.customerId = value;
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
    
    public String getMerchantName() {
        return merchantName;
    }
    
    public void setMerchantName(String value) {
        this.merchantName = value;
    }
    
    public TTransactionType getTransactionType() {
        return transactionType;
    }
    
    public void setTransactionType(TTransactionType value) {
        this.transactionType = value;
    }
    
    public TTransactionId getTransactionId() {
        return transactionId;
    }
    
    public void setTransactionId(TTransactionId value) {
        this.transactionId = value;
    }
    
    public String getTransactionDateTime() {
        return transactionDateTime;
    }
    
    public void setTransactionDateTime(String value) {
        this.transactionDateTime = value;
    }
    
    public String getTransactionChannel() {
        return transactionChannel;
    }
    
    public void setTransactionChannel(String value) {
        this.transactionChannel = value;
    }
    
    public TAmount getTransactionAmount() {
        return transactionAmount;
    }
    
    // Stores the caller's TAmount reference, so later changes the caller makes to that object show
    // up here and in the next marshal.
    public void setTransactionAmount(TAmount value) {
        this.transactionAmount = value;
    }
    
    public TTransactionStatus getTransactionStatus() {
        return transactionStatus;
    }
    
    public void setTransactionStatus(TTransactionStatus value) {
        this.transactionStatus = value;
    }
    
    public String getInstrumentType() {
        return instrumentType;
    }
    
    public void setInstrumentType(String value) {
        this.instrumentType = value;
    }
    
    public String getCardNumber() {
        return cardNumber;
    }
    
    public void setCardNumber(String value) {
        this.cardNumber = value;
    }


    public String getAccountNumber() {
        return accountNumber;
    }

    
    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    
    public String getTransactionRecipient() {
        return transactionRecipient;
    }

    
    public void setTransactionRecipient(String value) {
        this.transactionRecipient = value;
    }

    
    public String getCardType() {
        return cardType;
    }

    
    public void setCardType(String value) {
        this.cardType = value;
    }

    
    // Under field access the accessor name does not affect the XML; only the field and its
    // XmlElement name decide that the element is "MCC".
    public String getMCC() {
        return mcc;
    }

    
    public void setMCC(String value) {
        this.mcc = value;
    }

    public TTransactionDisposition getTransactionDisposition() {
        return transactionDisposition;
    }

    public void setTransactionDisposition(TTransactionDisposition value) {
        this.transactionDisposition = value;
    }

    
    public String getIssuerImpact() {
        return issuerImpact;
    }

    
    public void setIssuerImpact(String value) {
        this.issuerImpact = value;
    }

    
    public String getIssuerInstitution() {
        return issuerInstitution;
    }

    
    public void setIssuerInstitution(String value) {
        this.issuerInstitution = value;
    }

    
    public String getIssuerBank() {
        return issuerBank;
    }

    
    public void setIssuerBank(String value) {
        this.issuerBank = value;
    }
    public String getAcquirerInstitution() {
        return acquirerInstitution;
    }

    
    public void setAcquirerInstitution(String value) {
        this.acquirerInstitution = value;
    }

    
    public String getAcquirerBank() {
        return acquirerBank;
    }

    
    public void setAcquirerBank(String value) {
        this.acquirerBank = value;
    }

    
    public String getRetrievalReferenceNumber() {
        return retrievalReferenceNumber;
    }

    
    public void setRetrievalReferenceNumber(String value) {
        this.retrievalReferenceNumber = value;
    }

    
    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    
    public void setInvoiceNumber(String value) {
        this.invoiceNumber = value;
    }

    public String getTransactionNote() {
        return transactionNote;
    }

    public void setTransactionNote(String value) {
        this.transactionNote = value;
    }

    public String getPosVerficationMethod() {
        return posVerficationMethod;
    }

    public void setPosVerficationMethod(String value) {
        this.posVerficationMethod = value;
    }

    public String getPosReadingMethod() {
        return posReadingMethod;
    }

    public void setPosReadingMethod(String value) {
        this.posReadingMethod = value;
    }

    public String getAuthCode() {
        return authCode;
    }

    public void setAuthCode(String value) {
        this.authCode = value;
    }

    public String getPrimaryKey() {
        return primaryKey;
    }

    public void setPrimaryKey(String value) {
        this.primaryKey = value;
    }

    public String getCardNumberSuffix() {
        return cardNumberSuffix;
    }

    public void setCardNumberSuffix(String value) {
        this.cardNumberSuffix = value;
    }

    public String getTransactionClass() {
        return transactionClass;
    }

    public void setTransactionClass(String value) {
        this.transactionClass = value;
    }

    public String getPaymentReferenceNumber() {
        return paymentReferenceNumber;
    }

    public void setPaymentReferenceNumber(String value) {
        this.paymentReferenceNumber = value;
    }

    public String getCardNumberPrefix() {
        return cardNumberPrefix;
    }

    public void setCardNumberPrefix(String value) {
        this.cardNumberPrefix = value;
    }


    public String getMerchantSettlementDateTime() {
        return merchantSettlementDateTime;
    }

    
    public void setMerchantSettlementDateTime(String value) {
        this.merchantSettlementDateTime = value;
    }

    
    public String getMerchantSettlementAccount() {
        return merchantSettlementAccount;
    }

    
    public void setMerchantSettlementAccount(String value) {
        this.merchantSettlementAccount = value;
    }

    
    public String getMerchantSettlementBank() {
        return merchantSettlementBank;
    }

    
    public void setMerchantSettlementBank(String value) {
        this.merchantSettlementBank = value;
    }

    
    public String getCardScheme() {
        return cardScheme;
    }

    
    public void setCardScheme(String value) {
        this.cardScheme = value;
    }


    public String getMerchantRRN() {
        return merchantRRN;
    }

    
    public void setMerchantRRN(String value) {
        this.merchantRRN = value;
    }

    
    public String getMerchantTransactionAmount() {
        return merchantTransactionAmount;
    }

    
    public void setMerchantTransactionAmount(String value) {
        this.merchantTransactionAmount = value;
    }

    
    public String getMerchantCommission() {
        return merchantCommission;
    }

    
    public void setMerchantCommission(String value) {
        this.merchantCommission = value;
    }

    
    public String getMerchantServiceTax() {
        return merchantServiceTax;
    }

    
    public void setMerchantServiceTax(String value) {
        this.merchantServiceTax = value;
    }

    
    public String getAcquirerImpact() {
        return acquirerImpact;
    }

    
    public void setAcquirerImpact(String value) {
        this.acquirerImpact = value;
    }

    
    public String getAvailableBalance() {
        return availableBalance;
    }

    
    public void setAvailableBalance(String value) {
        this.availableBalance = value;
    }

    
    public String getMasBatchId() {
        return masBatchId;
    }

    
    public void setMasBatchId(String value) {
        this.masBatchId = value;
    }

    
    public String getMasSettlementCycle() {
        return masSettlementCycle;
    }

    
    public void setMasSettlementCycle(String value) {
        this.masSettlementCycle = value;
    }

    
    public String getMasMerchantMobile() {
        return masMerchantMobile;
    }

    
    public void setMasMerchantMobile(String value) {
        this.masMerchantMobile = value;
    }

    
    public String getGroup() {
        return group;
    }

    
    public void setGroup(String value) {
        this.group = value;
    }

    
    // The accessor keeps the field's spelling, while the XML element is "p2uStatus".
    public String getP2UStatus() {
        return p2UStatus;
    }

    
    public void setP2UStatus(String value) {
        this.p2UStatus = value;
    }

    
    public String getMerchantTransactionRefNo() {
        return merchantTransactionRefNo;
    }

    
    public void setMerchantTransactionRefNo(String value) {
        this.merchantTransactionRefNo = value;
    }

    
    public String getSurcharge() {
        return surcharge;
    }

    
    public void setSurcharge(String value) {
        this.surcharge = value;
    }

    
    public String getSystemTraceAuditNumber() {
        return systemTraceAuditNumber;
    }

    
    public void setSystemTraceAuditNumber(String value) {
        this.systemTraceAuditNumber = value;
    }

    
    public String getReversedBy() {
        return reversedBy;
    }

    
    public void setReversedBy(String value) {
        this.reversedBy = value;
    }

    
    public String getDNTransactionDateTime() {
        return dnTransactionDateTime;
    }

    
    public void setDNTransactionDateTime(String value) {
        this.dnTransactionDateTime = value;
    }

    
    public String getReconcilationAmount() {
        return reconcilationAmount;
    }

    
    public void setReconcilationAmount(String value) {
        this.reconcilationAmount = value;
    }

    
    public String getAccount3() {
        return account3;
    }

    
    public void setAccount3(String value) {
        this.account3 = value;
    }

    
    public String getAcquirerEntity() {
        return acquirerEntity;
    }

    
    public void setAcquirerEntity(String value) {
        this.acquirerEntity = value;
    }

    
    public String getIssuerEntity() {
        return issuerEntity;
    }

    
    public void setIssuerEntity(String value) {
        this.issuerEntity = value;
    }

    
    // Returns the live object, so changes made through it also change this record's marshalled
    // output.
    public TMiscEntities getMiscEntities() {
        return miscEntities;
    }

    
    public void setMiscEntities(TMiscEntities value) {
        this.miscEntities = value;
    }
    
}
