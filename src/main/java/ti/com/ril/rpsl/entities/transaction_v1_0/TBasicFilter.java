package ti.com.ril.rpsl.entities.transaction_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This object contains the basic filter used to find a transaction
 * 
 * <p>
 * Java class for tBasicFilter complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="tBasicFilter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="startDateTime" minOccurs="0"/>
 *         &lt;element ref="endDateTime" minOccurs="0"/>
 *         &lt;element ref="customerId" minOccurs="0"/>
 *         &lt;element ref="cardNumber" minOccurs="0"/>
 *         &lt;element ref="merchantId" minOccurs="0"/>
 *         &lt;element ref="terminalId" minOccurs="0"/>
 *         &lt;element ref="cardNumberPrefix" minOccurs="0"/>
 *         &lt;element ref="cardNumberSuffix" minOccurs="0"/>
 *         &lt;element ref="transactionType" minOccurs="0"/>
 *         &lt;element ref="transactionId" minOccurs="0"/>
 *         &lt;element ref="transactionChannel" minOccurs="0"/>
 *         &lt;element ref="transactionAmount" minOccurs="0"/>
 *         &lt;element ref="transactionStatus" minOccurs="0"/>
 *         &lt;element ref="instrumentType" minOccurs="0"/>
 *         &lt;element ref="masMerchantId" minOccurs="0"/>
 *         &lt;element ref="systemTraceAuditNumber" minOccurs="0"/>
 *         &lt;element ref="transactionClass" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tBasicFilter", propOrder = { "startDateTime", "endDateTime",
		"customerId", "cardNumber", "merchantId", "terminalId", "cardNumberPrefix",
		"cardNumberSuffix", "transactionType", "transactionId", "transactionChannel",
		"transactionAmount", "transactionStatus", "instrumentType", "masMerchantId",
		"systemTraceAuditNumber", "transactionClass" })
public class TBasicFilter {

	// startDateTime and endDateTime are plain strings with no format check. Nothing here requires
	// the start to come before the end. Either bound may be null and is then left out of the XML.
	protected String startDateTime;
	protected String endDateTime;
	// The remaining criteria are all TPredicate objects and all optional. A null criterion writes
	// no element, so a new TBasicFilter marshals as an element with no children.
	protected TPredicate customerId;
	// cardNumber, cardNumberPrefix and cardNumberSuffix are separate optional criteria; nothing
	// here prevents setting all three together.
	protected TPredicate cardNumber;
	protected TPredicate merchantId;
	protected TPredicate terminalId;
	protected TPredicate cardNumberPrefix;
	protected TPredicate cardNumberSuffix;
	protected TPredicate transactionType;
	protected TPredicate transactionId;
	protected TPredicate transactionChannel;
	// transactionAmount is typed as TPredicate, not as TAmount from this package, so it marshals
	// in TPredicate's form.
	protected TPredicate transactionAmount;
	protected TPredicate transactionStatus;
	protected TPredicate instrumentType;
	protected TPredicate masMerchantId;
	protected TPredicate systemTraceAuditNumber;
	// Each field here must keep a matching entry in propOrder. JAXB refuses to build a context
	// when a mapped field is missing from propOrder, or when propOrder names a field that does not
	// exist.
	protected TPredicate transactionClass;

	/**
	 * Gets the value of the startDateTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStartDateTime() {
		return startDateTime;
	}

	/**
	 * Sets the value of the startDateTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStartDateTime(String value) {
		// Stores the string as given, with no trimming or parsing. Passing null removes the start
		// bound from the output.
		this.startDateTime = value;
	}

	/**
	 * Gets the value of the endDateTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEndDateTime() {
		return endDateTime;
	}

	/**
	 * Sets the value of the endDateTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEndDateTime(String value) {
		// Stores the string as given. Passing null removes the end bound from the output.
		this.endDateTime = value;
	}

	/**
	 * Gets the value of the customerId property.
	 * 
	 * @return possible object is {@link TPredicate }
	 * 
	 */
	public TPredicate getCustomerId() {
		// The predicate getters return the held objects, not copies, so changes made through them
		// affect this filter directly.
		return customerId;
	}

	/**
	 * Sets the value of the customerId property.
	 * 
	 * @param value
	 *            allowed object is {@link TPredicate }
	 * 
	 */
	public void setCustomerId(TPredicate value) {
		this.customerId = value;
	}

	/**
	 * Gets the value of the cardNumber property.
	 * 
	 * @return possible object is {@link TPredicate }
	 * 
	 */
	public TPredicate getCardNumber() {
		return cardNumber;
	}

	/**
	 * Sets the value of the cardNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link TPredicate }
	 * 
	 */
	public void setCardNumber(TPredicate value) {
		this.cardNumber = value;
	}

	/**
	 * Gets the value of the merchantId property.
	 * 
	 * @return possible object is {@link TPredicate }
	 * 
	 */
	public TPredicate getMerchantId() {
		return merchantId;
	}

	/**
	 * Sets the value of the merchantId property.
	 * 
	 * @param value
	 *            allowed object is {@link TPredicate }
	 * 
	 */
	public void setMerchantId(TPredicate value) {
		this.merchantId = value;
	}

	/**
	 * Gets the value of the terminalId property.
	 * 
	 * @return possible object is {@link TPredicate }
	 * 
	 */
	public TPredicate getTerminalId() {
		return terminalId;
	}

	/**
	 * Sets the value of the terminalId property.
	 * 
	 * @param value
	 *            allowed object is {@link TPredicate }
	 * 
	 */
	public void setTerminalId(TPredicate value) {
		this.terminalId = value;
	}

	/**
	 * Gets the value of the cardNumberPrefix property.
	 * 
	 * @return possible object is {@link TPredicate }
	 * 
	 */
	public TPredicate getCardNumberPrefix() {
		return cardNumberPrefix;
	}

	/**
	 * Sets the value of the cardNumberPrefix property.
	 * 
	 * @param value
	 *            allowed object is {@link TPredicate }
	 * 
	 */
	public void setCardNumberPrefix(TPredicate value) {
		this.cardNumberPrefix = value;
	}

	/**
	 * Gets the value of the cardNumberSuffix property.
	 * 
	 * @return possible object is {@link TPredicate }
	 * 
	 */
	public TPredicate getCardNumberSuffix() {
		return cardNumberSuffix;
	}

	/**
	 * Sets the value of the cardNumberSuffix property.
	 * 
	 * @param value
	 *            allowed object is {@link TPredicate }
	 * 
	 */
	public void setCardNumberSuffix(TPredicate value) {
		this.cardNumberSuffix = value;
	}

	/**
	 * Gets the value of the transactionType property.
	 * 
	 * @return possible object is {@link TPredicate }
	 * 
	 */
	public TPredicate getTransactionType() {
		return transactionType;
	}

	/**
	 * Sets the value of the transactionType property.
	 * 
	 * @param value
	 *            allowed object is {@link TPredicate }
	 * 
	 */
	public void setTransactionType(TPredicate value) {
		this.transactionType = value;
	}

	/**
	 * Gets the value of the transactionId property.
	 * 
	 * @return possible object is {@link TPredicate }
	 * 
	 */
	public TPredicate getTransactionId() {
		return transactionId;
	}

	/**
	 * Sets the value of the transactionId property.
	 * 
	 * @param value
	 *            allowed object is {@link TPredicate }
	 * 
	 */
	public void setTransactionId(TPredicate value) {
		this.transactionId = value;
	}

	/**
	 * Gets the value of the transactionChannel property.
	 * 
	 * @return possible object is {@link TPredicate }
	 * 
	 */
	public TPredicate getTransactionChannel() {
		return transactionChannel;
	}

	/**
	 * Sets the value of the transactionChannel property.
	 * 
	 * @param value
	 *            allowed object is {@link TPredicate }
	 * 
	 */
	public void setTransactionChannel(TPredicate value) {
		this.transactionChannel = value;
	}

	/**
	 * Gets the value of the transactionAmount property.
	 * 
	 * @return possible object is {@link TPredicate }
	 * 
	 */
	public TPredicate getTransactionAmount() {
		return transactionAmount;
	}

	/**
	 * Sets the value of the transactionAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link TPredicate }
	 * 
	 */
	public void setTransactionAmount(TPredicate value) {
		this.transactionAmount = value;
	}

	/**
	 * Gets the value of the transactionStatus property.
	 * 
	 * @return possible object is {@link TPredicate }
	 * 
	 */
	public TPredicate getTransactionStatus() {
		return transactionStatus;
	}

	/**
	 * Sets the value of the transactionStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link TPredicate }
	 * 
	 */
	public void setTransactionStatus(TPredicate value) {
		this.transactionStatus = value;
	}

	/**
	 * Gets the value of the instrumentType property.
	 * 
	 * @return possible object is {@link TPredicate }
	 * 
	 */
	public TPredicate getInstrumentType() {
		return instrumentType;
	}

	/**
	 * Sets the value of the instrumentType property.
	 * 
	 * @param value
	 *            allowed object is {@link TPredicate }
	 * 
	 */
	public void setInstrumentType(TPredicate value) {
		this.instrumentType = value;
	}

	/**
	 * Gets the value of the masMerchantId property.
	 * 
	 * @return possible object is {@link TPredicate }
	 * 
	 */
	public TPredicate getMasMerchantId() {
		return masMerchantId;
	}

	/**
	 * Sets the value of the masMerchantId property.
	 * 
	 * @param value
	 *            allowed object is {@link TPredicate }
	 * 
	 */
	public void setMasMerchantId(TPredicate value) {
		this.masMerchantId = value;
	}

	/**
	 * Gets the value of the systemTraceAuditNumber property.
	 * 
	 * @return possible object is {@link TPredicate }
	 * 
	 */
	public TPredicate getSystemTraceAuditNumber() {
		return systemTraceAuditNumber;
	}

	/**
	 * Sets the value of the systemTraceAuditNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link TPredicate }
	 * 
	 */
	public void setSystemTraceAuditNumber(TPredicate value) {
		this.systemTraceAuditNumber = value;
	}

	/**
	 * Gets the value of the transactionClass property.
	 * 
	 * @return possible object is {@link TPredicate }
	 * 
	 */
	public TPredicate getTransactionClass() {
		return transactionClass;
	}

	/**
	 * Sets the value of the transactionClass property.
	 * 
	 * @param value
	 *            allowed object is {@link TPredicate }
	 * 
	 */
	public void setTransactionClass(TPredicate value) {
		this.transactionClass = value;
	}

}
