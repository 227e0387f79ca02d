package ti.com.ril.rpsl.entities.transaction_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tTransactionRq complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="tTransactionRq">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="customerId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="merchantId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="terminalId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="transactionType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="transactionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="transactionDateTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="transactionChannel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="transactionAmount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="transactionStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="instrumentType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cardNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="accountNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="transactionRecipient" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cardType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="merchantName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MCC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="transactionDisposition" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="issuerImpact" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="issuerInstitution" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="issuerBank" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="acquirerInstitution" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="acquirerBank" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="retrievalReferenceNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="invoiceNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="transactionNote" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="posVerficationMethod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="posReadingMethod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="primaryKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="authCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cardNumberSuffix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="transactionClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="paymentReferenceNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cardNumberPrefix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="merchantSettlementDateTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="merchantSettlementAccount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="merchantSettlementBank" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cardScheme" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="merchantRRN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="merchantTransactionAmount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="merchantSettlementAmount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="merchantCommission" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="merchantServiceTax" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AcquirerImpact" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AvailableBalance" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="masBatchId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="masSettlementCycle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="masMerchantMobile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="group" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="p2uStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="merchantTransactionRefNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="surcharge" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="systemTraceAuditNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reversedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DNTransactionDateTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reconcilationAmount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="account3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="acquirerEntity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IssuerEntity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tTransactionRq", propOrder = { "customerId", "merchantId",
		"terminalId", "transactionType", "transactionId",
		"transactionDateTime", "transactionChannel", "transactionAmount",
		"transactionStatus", "instrumentType", "cardNumber", "accountNumber",
		"transactionRecipient", "cardType", "merchantName", "mcc",
		"transactionDisposition", "issuerImpact", "issuerInstitution",
		"issuerBank", "acquirerInstitution", "acquirerBank",
		"retrievalReferenceNumber", "invoiceNumber", "transactionNote",
		"posVerficationMethod", "posReadingMethod", "primaryKey", "authCode",
		"cardNumberSuffix", "transactionClass", "paymentReferenceNumber",
		"cardNumberPrefix", "merchantSettlementDateTime",
		"merchantSettlementAccount", "merchantSettlementBank", "cardScheme",
		"merchantRRN", "merchantTransactionAmount",
		"merchantSettlementAmount", "merchantCommission",
		"merchantServiceTax", "acquirerImpact", "availableBalance",
		"masBatchId", "masSettlementCycle", "masMerchantMobile", "group",
		"p2UStatus", "merchantTransactionRefNo", "surcharge",
		"systemTraceAuditNumber", "reversedBy", "dnTransactionDateTime",
		"reconcilationAmount", "account3", "acquirerEntity", "issuerEntity" })
public class TTransactionRq {

	// Binding is by field (XmlAccessType.FIELD), so JAXB reads and writes these fields directly
	// and never calls the getters or setters. An element name defaults to the field name. Renaming
	// a field therefore renames its XML element unless an @XmlElement pins the name. It also
	// requires the same rename in propOrder, because propOrder lists field names, not element
	// names.
	protected String customerId;
	protected String merchantId;
	protected String terminalId;
	protected String transactionType;
	protected String transactionId;
	// The date and time is kept as raw text, and no format is parsed or checked here. Whatever the
	// XML holds, such as an empty string, is passed through unchanged.
	protected String transactionDateTime;
	protected String transactionChannel;
	// The amount is kept as a String, so there is no numeric parsing, scale or rounding at this
	// level. For example, "100.50" stays "100.50" and "100.5" stays "100.5". A non-numeric value
	// is accepted as is.
	protected String transactionAmount;
	protected String transactionStatus;
	protected String instrumentType;
	protected String cardNumber;
	protected String accountNumber;
	protected String transactionRecipient;
	protected String cardType;
	protected String merchantName;
	// The XML element is upper-case "MCC", while the field and its propOrder entry are lower-case
	// "mcc". Without this annotation the element would be written and expected as "mcc".
	@XmlElement(name = "MCC")
	protected String mcc;
	protected String transactionDisposition;
	protected String issuerImpact;
	protected String issuerInstitution;
	protected String issuerBank;
	protected String acquirerInstitution;
	protected String acquirerBank;
	protected String retrievalReferenceNumber;
	protected String invoiceNumber;
	protected String transactionNote;
	// The spelling "posVerficationMethod" is the element name in the schema. Because the element
	// name comes from this field name, changing the spelling here changes the XML element and
	// breaks the matching propOrder entry.
	protected String posVerficationMethod;
	protected String posReadingMethod;
	protected String primaryKey;
	protected String authCode;
	protected String cardNumberSuffix;
	protected String transactionClass;
	protected String paymentReferenceNumber;
	protected String cardNumberPrefix;
	protected String merchantSettlementDateTime;
	protected String merchantSettlementAccount;
	protected String merchantSettlementBank;
	protected String cardScheme;
	protected String merchantRRN;
	// The amount is carried as unparsed text, the same as transactionAmount.
	protected String merchantTransactionAmount;
	protected String merchantSettlementAmount;
	protected String merchantCommission;
	protected String merchantServiceTax;
	// The schema element starts with a capital letter ("AcquirerImpact"), unlike the field. This
	// annotation keeps the two apart so the field can follow Java naming.
	@XmlElement(name = "AcquirerImpact")
	protected String acquirerImpact;
	// The schema element is "AvailableBalance" with a leading capital. Without this annotation
	// JAXB would use "availableBalance", and the incoming value would be left null.
	@XmlElement(name = "AvailableBalance")
	protected String availableBalance;
	protected String masBatchId;
	protected String masSettlementCycle;
	protected String masMerchantMobile;
	protected String group;
	// The field is "p2UStatus" with a capital U, but the element is "p2uStatus". The default name
	// would differ only in that letter, which is enough for XML names, which are case-sensitive,
	// to miss the element.
	@XmlElement(name = "p2uStatus")
	protected String p2UStatus;
	protected String merchantTransactionRefNo;
	protected String surcharge;
	protected String systemTraceAuditNumber;
	protected String reversedBy;
	// The element name is "DNTransactionDateTime". Without the annotation the field name
	// "dnTransactionDateTime" would be used, which does not match on case.
	@XmlElement(name = "DNTransactionDateTime")
	protected String dnTransactionDateTime;
	// The spelling "reconcilationAmount" matches the schema element and must stay as is. The value
	// is unparsed text like the other amounts.
	protected String reconcilationAmount;
	protected String account3;
	protected String acquirerEntity;
	// The schema element is "IssuerEntity" with a capital letter, although its counterpart
	// "acquirerEntity" is lower-case. Each field keeps the case of its own schema element.
	@XmlElement(name = "IssuerEntity")
	protected String issuerEntity;

	/**
	 * Gets the value of the customerId property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCustomerId() {
		// Returns null when the element was absent from the unmarshalled XML.
		return customerId;
	}

	/**
	 * Sets the value of the customerId property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCustomerId(String value) {
		// The value is stored with no checks or trimming. Passing null drops the element from the
		// next marshalled output.
		this.customerId = value;
	}

	/**
	 * Gets the value of the merchantId property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMerchantId() {
		return merchantId;
	}

	/**
	 * Sets the value of the merchantId property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setMerchantId(String value) {
		this.merchantId = value;
	}

	/**
	 * Gets the value of the terminalId property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTerminalId() {
		return terminalId;
	}

	/**
	 * Sets the value of the terminalId property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setTerminalId(String value) {
		this.terminalId = value;
	}

	/**
	 * Gets the value of the transactionType property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTransactionType() {
		return transactionType;
	}

	/**
	 * Sets the value of the transactionType property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setTransactionType(String value) {
		this.transactionType = value;
	}

	/**
	 * Gets the value of the transactionId property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTransactionId() {
		return transactionId;
	}

	/**
	 * Sets the value of the transactionId property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setTransactionId(String value) {
		this.transactionId = value;
	}

	/**
	 * Gets the value of the transactionDateTime property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTransactionDateTime() {
		return transactionDateTime;
	}

	/**
	 * Sets the value of the transactionDateTime property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setTransactionDateTime(String value) {
		this.transactionDateTime = value;
	}

	/**
	 * Gets the value of the transactionChannel property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTransactionChannel() {
		return transactionChannel;
	}

	/**
	 * Sets the value of the transactionChannel property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setTransactionChannel(String value) {
		this.transactionChannel = value;
	}

	/**
	 * Gets the value of the transactionAmount property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTransactionAmount() {
		return transactionAmount;
	}

	/**
	 * Sets the value of the transactionAmount property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setTransactionAmount(String value) {
		this.transactionAmount = value;
	}

	/**
	 * Gets the value of the transactionStatus property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTransactionStatus() {
		return transactionStatus;
	}

	/**
	 * Sets the value of the transactionStatus property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setTransactionStatus(String value) {
		this.transactionStatus = value;
	}

	/**
	 * Gets the value of the instrumentType property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getInstrumentType() {
		return instrumentType;
	}

	/**
	 * Sets the value of the instrumentType property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setInstrumentType(String value) {
		this.instrumentType = value;
	}

	/**
	 * Gets the value of the cardNumber property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCardNumber() {
		return cardNumber;
	}

	/**
	 * Sets the value of the cardNumber property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCardNumber(String value) {
		this.cardNumber = value;
	}

	/**
	 * Gets the value of the accountNumber property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAccountNumber() {
		return accountNumber;
	}

	/**
	 * Sets the value of the accountNumber property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setAccountNumber(String value) {
		this.accountNumber = value;
	}

	/**
	 * Gets the value of the transactionRecipient property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTransactionRecipient() {
		return transactionRecipient;
	}

	/**
	 * Sets the value of the transactionRecipient property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setTransactionRecipient(String value) {
		this.transactionRecipient = value;
	}

	/**
	 * Gets the value of the cardType property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCardType() {
		return cardType;
	}

	/**
	 * Sets the value of the cardType property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCardType(String value) {
		this.cardType = value;
	}

	/**
	 * Gets the value of the merchantName property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMerchantName() {
		return merchantName;
	}

	/**
	 * Sets the value of the merchantName property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setMerchantName(String value) {
		this.merchantName = value;
	}

	/**
	 * Gets the value of the mcc property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMCC() {
		// The accessor is named getMCC, but with field access the accessor names have no effect on
		// the XML.
		return mcc;
	}

	/**
	 * Sets the value of the mcc property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setMCC(String value) {
		// The element name is fixed by the @XmlElement on the field, so this setter's name plays
		// no part in binding.
		this.mcc = value;
	}

	/**
	 * Gets the value of the transactionDisposition property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTransactionDisposition() {
		return transactionDisposition;
	}

	/**
	 * Sets the value of the transactionDisposition property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setTransactionDisposition(String value) {
		this.transactionDisposition = value;
	}

	/**
	 * Gets the value of the issuerImpact property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getIssuerImpact() {
		return issuerImpact;
	}

	/**
	 * Sets the value of the issuerImpact property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setIssuerImpact(String value) {
		this.issuerImpact = value;
	}

	/**
	 * Gets the value of the issuerInstitution property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getIssuerInstitution() {
		return issuerInstitution;
	}

	/**
	 * Sets the value of the issuerInstitution property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setIssuerInstitution(String value) {
		this.issuerInstitution = value;
	}

	/**
	 * Gets the value of the issuerBank property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getIssuerBank() {
		return issuerBank;
	}

	/**
	 * Sets the value of the issuerBank property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setIssuerBank(String value) {
		this.issuerBank = value;
	}

	/**
	 * Gets the value of the acquirerInstitution property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAcquirerInstitution() {
		return acquirerInstitution;
	}

	/**
	 * Sets the value of the acquirerInstitution property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setAcquirerInstitution(String value) {
		this.acquirerInstitution = value;
	}

	/**
	 * Gets the value of the acquirerBank property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAcquirerBank() {
		return acquirerBank;
	}

	/**
	 * Sets the value of the acquirerBank property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setAcquirerBank(String value) {
		this.acquirerBank = value;
	}

	/**
	 * Gets the value of the retrievalReferenceNumber property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getRetrievalReferenceNumber() {
		return retrievalReferenceNumber;
	}

	/**
	 * Sets the value of the retrievalReferenceNumber property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setRetrievalReferenceNumber(String value) {
		this.retrievalReferenceNumber = value;
	}

	/**
	 * Gets the value of the invoiceNumber property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getInvoiceNumber() {
		return invoiceNumber;
	}

	/**
	 * Sets the value of the invoiceNumber property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setInvoiceNumber(String value) {
		this.invoiceNumber = value;
	}

	/**
	 * Gets the value of the transactionNote property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTransactionNote() {
		return transactionNote;
	}

	/**
	 * Sets the value of the transactionNote property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setTransactionNote(String value) {
		this.transactionNote = value;
	}

	/**
	 * Gets the value of the posVerficationMethod property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getPosVerficationMethod() {
		return posVerficationMethod;
	}

	/**
	 * Sets the value of the posVerficationMethod property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setPosVerficationMethod(String value) {
		this.posVerficationMethod = value;
	}

	/**
	 * Gets the value of the posReadingMethod property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getPosReadingMethod() {
		return posReadingMethod;
	}

	/**
	 * Sets the value of the posReadingMethod property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setPosReadingMethod(String value) {
		this.posReadingMethod = value;
	}

	/**
	 * Gets the value of the primaryKey property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getPrimaryKey() {
		return primaryKey;
	}

	/**
	 * Sets the value of the primaryKey property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setPrimaryKey(String value) {
		this.primaryKey = value;
	}

	/**
	 * Gets the value of the authCode property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAuthCode() {
		return authCode;
	}

	/**
	 * Sets the value of the authCode property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setAuthCode(String value) {
		this.authCode = value;
	}

	/**
	 * Gets the value of the cardNumberSuffix property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCardNumberSuffix() {
		return cardNumberSuffix;
	}

	/**
	 * Sets the value of the cardNumberSuffix property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCardNumberSuffix(String value) {
		this.cardNumberSuffix = value;
	}

	/**
	 * Gets the value of the transactionClass property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTransactionClass() {
		return transactionClass;
	}

	/**
	 * Sets the value of the transactionClass property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setTransactionClass(String value) {
		this.transactionClass = value;
	}

	/**
	 * Gets the value of the paymentReferenceNumber property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getPaymentReferenceNumber() {
		return paymentReferenceNumber;
	}

	/**
	 * Sets the value of the paymentReferenceNumber property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setPaymentReferenceNumber(String value) {
		this.paymentReferenceNumber = value;
	}

	/**
	 * Gets the value of the cardNumberPrefix property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCardNumberPrefix() {
		return cardNumberPrefix;
	}

	/**
	 * Sets the value of the cardNumberPrefix property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCardNumberPrefix(String value) {
		this.cardNumberPrefix = value;
	}

	/**
	 * Gets the value of the merchantSettlementDateTime property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMerchantSettlementDateTime() {
		return merchantSettlementDateTime;
	}

	/**
	 * Sets the value of the merchantSettlementDateTime property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setMerchantSettlementDateTime(String value) {
		this.merchantSettlementDateTime = value;
	}

	/**
	 * Gets the value of the merchantSettlementAccount property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMerchantSettlementAccount() {
		return merchantSettlementAccount;
	}

	/**
	 * Sets the value of the merchantSettlementAccount property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setMerchantSettlementAccount(String value) {
		this.merchantSettlementAccount = value;
	}

	/**
	 * Gets the value of the merchantSettlementBank property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMerchantSettlementBank() {
		return merchantSettlementBank;
	}

	/**
	 * Sets the value of the merchantSettlementBank property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setMerchantSettlementBank(String value) {
		this.merchantSettlementBank = value;
	}

	/**
	 * Gets the value of the cardScheme property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCardScheme() {
		return cardScheme;
	}

	/**
	 * Sets the value of the cardScheme property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCardScheme(String value) {
		this.cardScheme = value;
	}

	/**
	 * Gets the value of the merchantRRN property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMerchantRRN() {
		return merchantRRN;
	}

	/**
	 * Sets the value of the merchantRRN property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setMerchantRRN(String value) {
		this.merchantRRN = value;
	}

	/**
	 * Gets the value of the merchantTransactionAmount property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMerchantTransactionAmount() {
		return merchantTransactionAmount;
	}

	/**
	 * Sets the value of the merchantTransactionAmount property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setMerchantTransactionAmount(String value) {
		this.merchantTransactionAmount = value;
	}

	/**
	 * Gets the value of the merchantSettlementAmount property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMerchantSettlementAmount() {
		return merchantSettlementAmount;
	}

	/**
	 * Sets the value of the merchantSettlementAmount property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setMerchantSettlementAmount(String value) {
		this.merchantSettlementAmount = value;
	}

	/**
	 * Gets the value of the merchantCommission property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMerchantCommission() {
		return merchantCommission;
	}

	/**
	 * Sets the value of the merchantCommission property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setMerchantCommission(String value) {
		this.merchantCommission = value;
	}

	/**
	 * Gets the value of the merchantServiceTax property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMerchantServiceTax() {
		return merchantServiceTax;
	}

	/**
	 * Sets the value of the merchantServiceTax property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setMerchantServiceTax(String value) {
		this.merchantServiceTax = value;
	}

	/**
	 * Gets the value of the acquirerImpact property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAcquirerImpact() {
		return acquirerImpact;
	}

	/**
	 * Sets the value of the acquirerImpact property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setAcquirerImpact(String value) {
		this.acquirerImpact = value;
	}

	/**
	 * Gets the value of the availableBalance property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAvailableBalance() {
		return availableBalance;
	}

	/**
	 * Sets the value of the availableBalance property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setAvailableBalance(String value) {
		this.availableBalance = value;
	}

	/**
	 * Gets the value of the masBatchId property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMasBatchId() {
		return masBatchId;
	}

	/**
	 * Sets the value of the masBatchId property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setMasBatchId(String value) {
		this.masBatchId = value;
	}

	/**
	 * Gets the value of the masSettlementCycle property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMasSettlementCycle() {
		return masSettlementCycle;
	}

	/**
	 * Sets the value of the masSettlementCycle property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setMasSettlementCycle(String value) {
		this.masSettlementCycle = value;
	}

	/**
	 * Gets the value of the masMerchantMobile property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMasMerchantMobile() {
		return masMerchantMobile;
	}

	/**
	 * Sets the value of the masMerchantMobile property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setMasMerchantMobile(String value) {
		this.masMerchantMobile = value;
	}

	/**
	 * Gets the value of the group property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getGroup() {
		return group;
	}

	/**
	 * Sets the value of the group property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setGroup(String value) {
		this.group = value;
	}

	/**
	 * Gets the value of the p2UStatus property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getP2UStatus() {
		// The capital U in this accessor follows the field name. The element name "p2uStatus"
		// comes only from the field annotation.
		return p2UStatus;
	}

	/**
	 * Sets the value of the p2UStatus property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setP2UStatus(String value) {
		this.p2UStatus = value;
	}

	/**
	 * Gets the value of the merchantTransactionRefNo property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMerchantTransactionRefNo() {
		return merchantTransactionRefNo;
	}

	/**
	 * Sets the value of the merchantTransactionRefNo property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setMerchantTransactionRefNo(String value) {
		this.merchantTransactionRefNo = value;
	}

	/**
	 * Gets the value of the surcharge property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSurcharge() {
		return surcharge;
	}

	/**
	 * Sets the value of the surcharge property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setSurcharge(String value) {
		this.surcharge = value;
	}

	/**
	 * Gets the value of the systemTraceAuditNumber property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSystemTraceAuditNumber() {
		return systemTraceAuditNumber;
	}

	/**
	 * Sets the value of the systemTraceAuditNumber property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setSystemTraceAuditNumber(String value) {
		this.systemTraceAuditNumber = value;
	}

	/**
	 * Gets the value of the reversedBy property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getReversedBy() {
		return reversedBy;
	}

	/**
	 * Sets the value of the reversedBy property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setReversedBy(String value) {
		this.reversedBy = value;
	}

	/**
	 * Gets the value of the dnTransactionDateTime property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDNTransactionDateTime() {
		// The accessor name follows the element name, but the binding itself comes only from the
		// @XmlElement on the field.
		return dnTransactionDateTime;
	}

	/**
	 * Sets the value of the dnTransactionDateTime property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setDNTransactionDateTime(String value) {
		this.dnTransactionDateTime = value;
	}

	/**
	 * Gets the value of the reconcilationAmount property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getReconcilationAmount() {
		// Returns the raw text of the element, with no conversion to a number.
		return reconcilationAmount;
	}

	/**
	 * Sets the value of the reconcilationAmount property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setReconcilationAmount(String value) {
		this.reconcilationAmount = value;
	}

	/**
	 * Gets the value of the account3 property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAccount3() {
		return account3;
	}

	/**
	 * Sets the value of the account3 property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setAccount3(String value) {
		this.account3 = value;
	}

	/**
	 * Gets the value of the acquirerEntity property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAcquirerEntity() {
		return acquirerEntity;
	}

	/**
	 * Sets the value of the acquirerEntity property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setAcquirerEntity(String value) {
		this.acquirerEntity = value;
	}

	/**
	 * Gets the value of the issuerEntity property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getIssuerEntity() {
		return issuerEntity;
	}

	/**
	 * Sets the value of the issuerEntity property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setIssuerEntity(String value) {
		this.issuerEntity = value;
	}

}
