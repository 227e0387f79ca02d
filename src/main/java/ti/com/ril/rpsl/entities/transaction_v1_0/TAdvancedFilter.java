package ti.com.ril.rpsl.entities.transaction_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This object contains the advanced filter used to filter transaction data
 * 
 * <p>
 * Java class for tAdvancedFilter complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="tAdvancedFilter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="cardType" minOccurs="0"/>
 *         &lt;element ref="merchantName" minOccurs="0"/>
 *         &lt;element name="MCC" type="tPredicate" minOccurs="0"/>
 *         &lt;element ref="transactionDisposition" minOccurs="0"/>
 *         &lt;element ref="issuerImpact" minOccurs="0"/>
 *         &lt;element ref="issuerInstitution" minOccurs="0"/>
 *         &lt;element ref="issuerBank" minOccurs="0"/>
 *         &lt;element ref="acquirerInstitution" minOccurs="0"/>
 *         &lt;element ref="acquirerBank" minOccurs="0"/>
 *         &lt;element ref="posVerficationMethod" minOccurs="0"/>
 *         &lt;element ref="additionalDataIssuer" minOccurs="0"/>
 *         &lt;element ref="merchantTransactionRefNo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tAdvancedFilter", propOrder = { "cardType", "merchantName", "mcc",
		"transactionDisposition", "issuerImpact", "issuerInstitution", "issuerBank",
		"acquirerInstitution", "acquirerBank", "posVerficationMethod",
		"additionalDataIssuer", "merchantTransactionRefNo" })
public class TAdvancedFilter {

	// Every criterion is optional and stays null until it is set. A null field writes no element,
	// so an unset criterion adds nothing to the filter. cardType, issuerImpact and
	// additionalDataIssuer are plain strings; the other criteria are TPredicate objects.
	protected String cardType;
	protected TPredicate merchantName;
	// The schema element is the upper-case MCC, while the field is the lower-case mcc. This
	// annotation maps one to the other. Without it JAXB would use the name mcc, which the schema
	// does not declare. propOrder still lists the Java name mcc.
	@XmlElement(name = "MCC")
	protected TPredicate mcc;
	protected TPredicate transactionDisposition;
	protected String issuerImpact;
	protected TPredicate issuerInstitution;
	protected TPredicate issuerBank;
	protected TPredicate acquirerInstitution;
	protected TPredicate acquirerBank;
	// The element name comes from the field name, so renaming posVerficationMethod changes the XML
	// element name and drops it out of step with the schema and propOrder.
	protected TPredicate posVerficationMethod;
	protected String additionalDataIssuer;
	// The order of these fields has no effect on the output. The propOrder list on the class alone
	// fixes the order of the elements.
	protected TPredicate merchantTransactionRefNo;

	/**
	 * Gets the value of the cardType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCardType() {
		// The getters return the held objects themselves, not copies, so changing a returned
		// TPredicate changes this filter.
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
	 * @return possible object is {@link TPredicate }
	 * 
	 */
	public TPredicate getMerchantName() {
		return merchantName;
	}

	/**
	 * Sets the value of the merchantName property.
	 * 
	 * @param value
	 *            allowed object is {@link TPredicate }
	 * 
	 */
	public void setMerchantName(TPredicate value) {
		this.merchantName = value;
	}

	/**
	 * Gets the value of the mcc property.
	 * 
	 * @return possible object is {@link TPredicate }
	 * 
	 */
	public TPredicate getMCC() {
		// Named getMCC and setMCC, but with field access JAXB binds through the mcc field and
		// ignores these accessors.
		return mcc;
	}

	/**
	 * Sets the value of the mcc property.
	 * 
	 * @param value
	 *            allowed object is {@link TPredicate }
	 * 
	 */
	public void setMCC(TPredicate value) {
		this.mcc = value;
	}

	/**
	 * Gets the value of the transactionDisposition property.
	 * 
	 * @return possible object is {@link TPredicate }
	 * 
	 */
	public TPredicate getTransactionDisposition() {
		return transactionDisposition;
	}

	/**
	 * Sets the value of the transactionDisposition property.
	 * 
	 * @param value
	 *            allowed object is {@link TPredicate }
	 * 
	 */
	public void setTransactionDisposition(TPredicate value) {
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
	 * @return possible object is {@link TPredicate }
	 * 
	 */
	public TPredicate getIssuerInstitution() {
		return issuerInstitution;
	}

	/**
	 * Sets the value of the issuerInstitution property.
	 * 
	 * @param value
	 *            allowed object is {@link TPredicate }
	 * 
	 */
	public void setIssuerInstitution(TPredicate value) {
		this.issuerInstitution = value;
	}

	/**
	 * Gets the value of the issuerBank property.
	 * 
	 * @return possible object is {@link TPredicate }
	 * 
	 */
	public TPredicate getIssuerBank() {
		return issuerBank;
	}

	/**
	 * Sets the value of the issuerBank property.
	 * 
	 * @param value
	 *            allowed object is {@link TPredicate }
	 * 
	 */
	public void setIssuerBank(TPredicate value) {
		this.issuerBank = value;
	}

	/**
	 * Gets the value of the acquirerInstitution property.
	 * 
	 * @return possible object is {@link TPredicate }
	 * 
	 */
	public TPredicate getAcquirerInstitution() {
		return acquirerInstitution;
	}

	/**
	 * Sets the value of the acquirerInstitution property.
	 * 
	 * @param value
	 *            allowed object is {@link TPredicate }
	 * 
	 */
	public void setAcquirerInstitution(TPredicate value) {
		this.acquirerInstitution = value;
	}

	/**
	 * Gets the value of the acquirerBank property.
	 * 
	 * @return possible object is {@link TPredicate }
	 * 
	 */
	public TPredicate getAcquirerBank() {
		return acquirerBank;
	}

	/**
	 * Sets the value of the acquirerBank property.
	 * 
	 * @param value
	 *            allowed object is {@link TPredicate }
	 * 
	 */
	public void setAcquirerBank(TPredicate value) {
		this.acquirerBank = value;
	}

	/**
	 * Gets the value of the posVerficationMethod property.
	 * 
	 * @return possible object is {@link TPredicate }
	 * 
	 */
	public TPredicate getPosVerficationMethod() {
		return posVerficationMethod;
	}

	/**
	 * Sets the value of the posVerficationMethod property.
	 * 
	 * @param value
	 *            allowed object is {@link TPredicate }
	 * 
	 */
	public void setPosVerficationMethod(TPredicate value) {
		this.posVerficationMethod = value;
	}

	/**
	 * Gets the value of the additionalDataIssuer property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAdditionalDataIssuer() {
		return additionalDataIssuer;
	}

	/**
	 * Sets the value of the additionalDataIssuer property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAdditionalDataIssuer(String value) {
		this.additionalDataIssuer = value;
	}

	/**
	 * Gets the value of the merchantTransactionRefNo property.
	 * 
	 * @return possible object is {@link TPredicate }
	 * 
	 */
	public TPredicate getMerchantTransactionRefNo() {
		return merchantTransactionRefNo;
	}

	/**
	 * Sets the value of the merchantTransactionRefNo property.
	 * 
	 * @param value
	 *            allowed object is {@link TPredicate }
	 * 
	 */
	public void setMerchantTransactionRefNo(TPredicate value) {
		this.merchantTransactionRefNo = value;
	}

}
