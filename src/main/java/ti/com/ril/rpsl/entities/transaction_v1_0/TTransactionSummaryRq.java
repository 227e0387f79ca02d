/*
 * Holds the values of a transaction summary as flat text fields for JAXB. The fields are bound
 * directly in propOrder sequence and qualified with the package namespace. Every value, including
 * the count, the amount and the date, is a String stored and returned unchanged, so counting,
 * summing or date parsing is left to callers. Several fields carry XmlElement names that change
 * the element's case from the field name. Those names, not the getters, decide what appears in the
 * XML.
 */
package ti.com.ril.rpsl.entities.transaction_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The blank line inside propOrder has no effect. The list must still name every mapped field once
 * by its Java name, such as "p2UStatus" rather than the element name "p2uStatus", or the JAXB
 * context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tTransactionSummaryRq", propOrder = {"transactionDate",
        "merchantId", "terminalId", "transactionCount", "transactionAmount",

        "transactionDisposition", "transactionStatus", "issuerInstitution",
        "transactionType", "acquirerPrivateData", "customerId", "issuerImpact",
        "additionalDataIssuer", "account2", "acquirerImpact",
        "reconciliationAmount", "billerCategory", "p2UStatus",
        "transactionClass" })
public class TTransactionSummaryRq {
	protected String transactionDate;
	protected String merchantId;
	protected String terminalId;
	// Count and amount are text, so "12" and "012" are kept exactly as given and never converted
	// or compared as numbers.
	protected String transactionCount;
	protected String transactionAmount;
	protected String transactionDisposition;
	protected String transactionStatus;
	protected String issuerInstitution;
	protected String transactionType;

	// Written as "AcquirerPrivateData" with a capital first letter, while the field and its
	// propOrder entry stay "acquirerPrivateData".
	@XmlElement(name = "AcquirerPrivateData")
	protected String acquirerPrivateData;
	protected String customerId;

	protected String issuerImpact;
	// Written as "AdditionalDataIssuer", whereas TTransactionSummaryRs writes the lower-case
	// "additionalDataIssuer".
	@XmlElement(name = "AdditionalDataIssuer")
	protected String additionalDataIssuer;
	// The element "Account2" differs from the field name only in the case of its first letter.
	@XmlElement(name = "Account2")
	protected String account2;
	protected String acquirerImpact;
	// Spelled "reconciliationAmount", which matches TTransactionSummaryRs but is a different
	// element from the "reconcilationAmount" of TTransactionRs.
	protected String reconciliationAmount;
	protected String billerCategory;
	// The element is "p2uStatus" with a lower-case u, while the accessors follow the field as
	// getP2UStatus and setP2UStatus.
	@XmlElement(name = "p2uStatus")
	protected String p2UStatus;
	protected String transactionClass;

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

	public String getTransactionDisposition() {
		return transactionDisposition;
	}

	public void setTransactionDisposition(String value) {
		this.transactionDisposition = value;
	}

	public String getTransactionStatus() {
		return transactionStatus;
	}

	public void setTransactionStatus(String value) {
		this.transactionStatus = value;
	}

	public String getIssuerInstitution() {
		return issuerInstitution;
	}

	public void setIssuerInstitution(String value) {
		this.issuerInstitution = value;
	}

	public String getTransactionType() {
		return transactionType;
	}

	public void setTransactionType(String value) {
		this.transactionType = value;
	}

	public String getAcquirerPrivateData() {
		return acquirerPrivateData;
	}

	public void setAcquirerPrivateData(String value) {
		this.acquirerPrivateData = value;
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

	public String getAdditionalDataIssuer() {
		return additionalDataIssuer;
	}

	public void setAdditionalDataIssuer(String value) {
		this.additionalDataIssuer = value;
	}

	public String getAccount2() {
		return account2;
	}

	public void setAccount2(String value) {
		this.account2 = value;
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

	public String getP2UStatus() {
		return p2UStatus;
	}

	public void setP2UStatus(String value) {
		this.p2UStatus = value;
	}

	public String getTransactionClass() {
		return transactionClass;
	}

	public void setTransactionClass(String value) {
		this.transactionClass = value;
	}

}
