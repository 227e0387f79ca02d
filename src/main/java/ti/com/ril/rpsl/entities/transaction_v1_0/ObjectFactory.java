package ti.com.ril.rpsl.entities.transaction_v1_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ti.com.ril.rpsl.entities.transaction_v1_0
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _TransactionRs_QNAME = new QName(
			"http://www.ril.com/rpsl/entities/Transaction_v1_0", "transactionRs");
	private final static QName _SearchCriteria_QNAME = new QName(
			"http://www.ril.com/rpsl/entities/Transaction_v1_0", "searchCriteria");
	private final static QName _TransactionDateTime_QNAME = new QName(
			"http://www.ril.com/rpsl/entities/Transaction_v1_0", "transactionDateTime");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: ti.com.ril.rpsl.entities.transaction_v1_0
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link TTransactionRs }
	 * 
	 */
	public TTransactionRs createTTransactionRs() {
		// Each no-argument create method returns a new instance with every field null. JAXB finds
		// the bound classes through this registry, so these methods stay public and take no
		// arguments.
		return new TTransactionRs();
	}

	/**
	 * Create an instance of {@link TAdvancedFilter }
	 * 
	 */
	public TAdvancedFilter createTAdvancedFilter() {
		return new TAdvancedFilter();
	}

	/**
	 * Create an instance of {@link TPredicate }
	 * 
	 */
	public TPredicate createTPredicate() {
		return new TPredicate();
	}

	/**
	 * Create an instance of {@link TTransactionId }
	 * 
	 */
	public TTransactionId createTTransactionId() {
		return new TTransactionId();
	}

	/**
	 * Create an instance of {@link TLGTPredicate }
	 * 
	 */
	public TLGTPredicate createTLGTPredicate() {
		return new TLGTPredicate();
	}

	/**
	 * Create an instance of {@link TTransactionSummaryAdvancedFilter }
	 * 
	 */
	public TTransactionSummaryAdvancedFilter createTTransactionSummaryAdvancedFilter() {
		return new TTransactionSummaryAdvancedFilter();
	}

	/**
	 * Create an instance of {@link TAmount }
	 * 
	 */
	public TAmount createTAmount() {
		return new TAmount();
	}

	/**
	 * Create an instance of {@link TTransactionStatus }
	 * 
	 */
	public TTransactionStatus createTTransactionStatus() {
		return new TTransactionStatus();
	}

	/**
	 * Create an instance of {@link TTransactionRq }
	 * 
	 */
	public TTransactionRq createTTransactionRq() {
		return new TTransactionRq();
	}

	/**
	 * Create an instance of {@link TTransactionNote }
	 * 
	 */
	public TTransactionNote createTTransactionNote() {
		return new TTransactionNote();
	}

	/**
	 * Create an instance of {@link TDataRecordSets }
	 * 
	 */
	public TDataRecordSets createTDataRecordSets() {
		return new TDataRecordSets();
	}

	/**
	 * Create an instance of {@link TBasicFilter }
	 * 
	 */
	public TBasicFilter createTBasicFilter() {
		return new TBasicFilter();
	}

	/**
	 * Create an instance of {@link TEGTPredicate }
	 * 
	 */
	public TEGTPredicate createTEGTPredicate() {
		return new TEGTPredicate();
	}

	/**
	 * Create an instance of {@link TTransactionSummaryBasicFilter }
	 * 
	 */
	public TTransactionSummaryBasicFilter createTTransactionSummaryBasicFilter() {
		return new TTransactionSummaryBasicFilter();
	}

	/**
	 * Create an instance of {@link TTransactionCount }
	 * 
	 */
	public TTransactionCount createTTransactionCount() {
		return new TTransactionCount();
	}

	/**
	 * Create an instance of {@link TTransactionDisposition }
	 * 
	 */
	public TTransactionDisposition createTTransactionDisposition() {
		return new TTransactionDisposition();
	}

	/**
	 * Create an instance of {@link TTransactionSummaryRs }
	 * 
	 */
	public TTransactionSummaryRs createTTransactionSummaryRs() {
		return new TTransactionSummaryRs();
	}

	/**
	 * Create an instance of {@link TTransactionType }
	 * 
	 */
	public TTransactionType createTTransactionType() {
		return new TTransactionType();
	}

	/**
	 * Create an instance of {@link TTransactionSummaryRq }
	 * 
	 */
	public TTransactionSummaryRq createTTransactionSummaryRq() {
		return new TTransactionSummaryRq();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TTransactionRs }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ril.com/rpsl/entities/Transaction_v1_0", name = "transactionRs")
	public JAXBElement<TTransactionRs> createTransactionRs(TTransactionRs value) {
		// A null scope makes transactionRs a global element. The value is wrapped as given, and a
		// null value yields a nil element.
		return new JAXBElement<TTransactionRs>(_TransactionRs_QNAME,
				TTransactionRs.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TAdvancedFilter }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ril.com/rpsl/entities/Transaction_v1_0", name = "searchCriteria")
	public JAXBElement<TAdvancedFilter> createSearchCriteria(TAdvancedFilter value) {
		// The element searchCriteria is bound to TAdvancedFilter. The element name and the Java
		// type differ, so the QName above and the annotation here must be renamed together.
		return new JAXBElement<TAdvancedFilter>(_SearchCriteria_QNAME,
				TAdvancedFilter.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ril.com/rpsl/entities/Transaction_v1_0", name = "transactionDateTime")
	public JAXBElement<String> createTransactionDateTime(String value) {
		// transactionDateTime is carried as a plain String, so no date parsing or format check
		// happens when it is written or read; the text is kept exactly as given.
		return new JAXBElement<String>(_TransactionDateTime_QNAME, String.class,
				null, value);
	}

}
