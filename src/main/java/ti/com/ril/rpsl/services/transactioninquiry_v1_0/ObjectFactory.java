package ti.com.ril.rpsl.services.transactioninquiry_v1_0;

import com.ril.rpsl.entities.header_v1_0.TRqHeader;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import ti.com.ril.rpsl.entities.commontypes_v1_0.TResponse;
import ti.com.ril.rpsl.entities.exceptions_v1_0.TFaultRs;
import ti.com.ril.rpsl.entities.transaction_v1_0.TAdvancedFilter;
import ti.com.ril.rpsl.entities.transaction_v1_0.TBasicFilter;
import ti.com.ril.rpsl.entities.transaction_v1_0.TDataRecordSets;
import ti.com.ril.rpsl.entities.transaction_v1_0.TFileType;
import ti.com.ril.rpsl.entities.transaction_v1_0.TTransactionRq;
import ti.com.ril.rpsl.entities.transaction_v1_0.TTransactionRs;
import ti.com.ril.rpsl.entities.transaction_v1_0.TTransactionSummaryAdvancedFilter;
import ti.com.ril.rpsl.entities.transaction_v1_0.TTransactionSummaryBasicFilter;
import ti.com.ril.rpsl.entities.transaction_v1_0.TTransactionSummaryRq;
import ti.com.ril.rpsl.entities.transaction_v1_0.TTransactionSummaryRs;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the ti.com.ril.rpsl.services.transactioninquiry_v1_0 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _TransactionSummaryRsElements_QNAME = new QName("http://www.ril.com/rpsl/services/TransactionInquiry_v1_0", "transactionSummaryRsElements");
    private final static QName _RsHeader_QNAME = new QName("http://www.ril.com/rpsl/services/TransactionInquiry_v1_0", "rsHeader");
    private final static QName _TransactionSummaryRqElements_QNAME = new QName("http://www.ril.com/rpsl/services/TransactionInquiry_v1_0", "transactionSummaryRqElements");
    private final static QName _TransactionInquiryFault_QNAME = new QName("http://www.ril.com/rpsl/services/TransactionInquiry_v1_0", "transactionInquiryFault");
    private final static QName _BasicFilter_QNAME = new QName("http://www.ril.com/rpsl/services/TransactionInquiry_v1_0", "basicFilter");
    private final static QName _FileType_QNAME = new QName("http://www.ril.com/rpsl/services/TransactionInquiry_v1_0", "fileType");
    private final static QName _ResponseDetails_QNAME = new QName("http://www.ril.com/rpsl/services/TransactionInquiry_v1_0", "responseDetails");
    private final static QName _RqHeader_QNAME = new QName("http://www.ril.com/rpsl/services/TransactionInquiry_v1_0", "rqHeader");
    private final static QName _TransactionRqElements_QNAME = new QName("http://www.ril.com/rpsl/services/TransactionInquiry_v1_0", "transactionRqElements");
    private final static QName _TransactionRsElements_QNAME = new QName("http://www.ril.com/rpsl/services/TransactionInquiry_v1_0", "transactionRsElements");
    private final static QName _TransactionSummaryBasicCriteria_QNAME = new QName("http://www.ril.com/rpsl/services/TransactionInquiry_v1_0", "transactionSummaryBasicCriteria");
    private final static QName _TransactionSummaryAdvancedCriteria_QNAME = new QName("http://www.ril.com/rpsl/services/TransactionInquiry_v1_0", "transactionSummaryAdvancedCriteria");
    private final static QName _AdvancedFilter_QNAME = new QName("http://www.ril.com/rpsl/services/TransactionInquiry_v1_0", "advancedFilter");
    private final static QName _DataRecord_QNAME = new QName("http://www.ril.com/rpsl/services/TransactionInquiry_v1_0", "dataRecord");
    
    
    public ObjectFactory() {
    }
    
    /**
     * Create a new GetFrequentTransactionRs object.
     * @return the GetFrequentTransactionRs
     */
    public GetFrequentTransactionRs createGetFrequentTransactionRs() {
        // Each plain create method returns a new instance on every call; nothing is cached or
        // shared between callers.
        return new GetFrequentTransactionRs();
    }
    
    /**
     * Create a new SearchCriteria object.
     * @return The SearchCriteria
     */
    public SearchCriteria createSearchCriteria() {
        return new SearchCriteria();
    }

    /**
     * Create a new GetTransactionSummaryRq object.
     * @return the GetTransactionSummaryRq
     */
    public GetTransactionSummaryRq createGetTransactionSummaryRq() {
        return new GetTransactionSummaryRq();
    }
    /**
     * Create a new TransactionSummaryCriteria object.
     * @return The TransactionSummaryCriteria
     */
    public TransactionSummaryCriteria createTransactionSummaryCriteria() {
        return new TransactionSummaryCriteria();
    }
    
    /**
      * Create a new GetTransactionSummaryRs object.
      * @return the GetTransactionSummaryRs
      */
    public GetTransactionSummaryRs createGetTransactionSummaryRs() {
        return new GetTransactionSummaryRs();
    }
    /**
     * Create a new TransactionSummaryList object.
     * @return The TransactionSummaryList
     */
    public TransactionSummaryList createTransactionSummaryList() {
        return new TransactionSummaryList();
    }

    /**
     * Create a new GenerateTxnStatementFileRs object.
     * @return the GenerateTxnStatementFileRs
     */
    public GenerateTxnStatementFileRs createGenerateTxnStatementFileRs() {
        return new GenerateTxnStatementFileRs();
    }
    
    /**
     * Create a new GenerateTxnStatementFileRq object.
     * @return the GenerateTxnStatementFileRq
     */
    public GenerateTxnStatementFileRq createGenerateTxnStatementFileRq() {
        return new GenerateTxnStatementFileRq();
    }

    /**
     * Create a new GetFrequentTransactionRq object.
     * @return the GetFrequentTransactionRq
     */
    public GetFrequentTransactionRq createGetFrequentTransactionRq() {
        return new GetFrequentTransactionRq();
    }

    /**
     * Create a new GetFrequentTransactionRs.Transactions object.
     * @return the GetFrequentTransactionRs.Transactions
     */
    public GetFrequentTransactionRs.Transactions createGetFrequentTransactionRsTransactions() {
        // Transactions is a static nested class, so it is created without any enclosing
        // GetFrequentTransactionRs instance.
        return new GetFrequentTransactionRs.Transactions();
    }

    /**
     * Create a new TransactionList object.
     * @return the TransactionList
     */
    public TransactionList createTransactionList() {
        return new TransactionList();
    }

    /**
     * Create a new GetTransactionDataRs object.
     * @return the GetTransactionDataRs
     */
    public GetTransactionDataRs createGetTransactionDataRs() {
        return new GetTransactionDataRs();
    }

    /**
     * Create a new GetTransactionDataRq object.
     * @return the GetTransactionDataRq
     */
    public GetTransactionDataRq createGetTransactionDataRq() {
        return new GetTransactionDataRq();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTransactionSummaryRs }{@code >}}
     * @param value 
     * @return An instance of JAXBElement of TTransactionSummaryRs
     */
    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/TransactionInquiry_v1_0", name = "transactionSummaryRsElements")
    public JAXBElement<TTransactionSummaryRs> createTransactionSummaryRsElements(TTransactionSummaryRs value) {
        // A null scope makes this a global element declaration, so the element can be referenced
        // with ref= from any type in the namespace, as SearchCriteria and the list classes do. If
        // the value is a subclass of the declared type, it is written with an xsi:type attribute.
        // A null value marks the element as nil.
        return new JAXBElement<TTransactionSummaryRs>(_TransactionSummaryRsElements_QNAME, TTransactionSummaryRs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TRqHeader }{@code >}}
     * @param value 
     * @return An instance of JAXBElement of TRqHeader
     */
    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/TransactionInquiry_v1_0", name = "rsHeader")
    public JAXBElement<TRqHeader> createRsHeader(TRqHeader value) {
        // rsHeader and rqHeader both wrap TRqHeader and differ only in their QName, so the factory
        // method chosen alone decides which header tag is written.
        return new JAXBElement<TRqHeader>(_RsHeader_QNAME, TRqHeader.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTransactionSummaryRq }{@code >}}
     * @param value
     * @return  An instance of JAXBElement of TTransactionSummaryRq
     */
    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/TransactionInquiry_v1_0", name = "transactionSummaryRqElements")
    public JAXBElement<TTransactionSummaryRq> createTransactionSummaryRqElements(TTransactionSummaryRq value) {
        return new JAXBElement<TTransactionSummaryRq>(_TransactionSummaryRqElements_QNAME, TTransactionSummaryRq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TFaultRs }{@code >}}
     * @param value
     * @return An instance of JAXBElement of TFaultRs
     */
    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/TransactionInquiry_v1_0", name = "transactionInquiryFault")
    public JAXBElement<TFaultRs> createTransactionInquiryFault(TFaultRs value) {
        return new JAXBElement<TFaultRs>(_TransactionInquiryFault_QNAME, TFaultRs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TBasicFilter }{@code >}}
     * @param value
     * @return An instance of JAXBElement of TBasicFilter
     */
    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/TransactionInquiry_v1_0", name = "basicFilter")
    public JAXBElement<TBasicFilter> createBasicFilter(TBasicFilter value) {
        return new JAXBElement<TBasicFilter>(_BasicFilter_QNAME, TBasicFilter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TFileType }{@code >}}
     * @param value
     * @return An instance of JAXBElement of TFileType
     */
    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/TransactionInquiry_v1_0", name = "fileType")
    public JAXBElement<TFileType> createFileType(TFileType value) {
        return new JAXBElement<TFileType>(_FileType_QNAME, TFileType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TResponse }{@code >}}
     * @param value
     * @return An instance of JAXBElement of TResponse
     */
    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/TransactionInquiry_v1_0", name = "responseDetails")
    public JAXBElement<TResponse> createResponseDetails(TResponse value) {
        // responseDetails wraps a TResponse from the common types package rather than a
        // transaction type, so changes to TResponse also affect this element.
        return new JAXBElement<TResponse>(_ResponseDetails_QNAME, TResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TRqHeader }{@code >}}
     * @param value
     * @return An instance of JAXBElement of TRqHeader
     */
    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/TransactionInquiry_v1_0", name = "rqHeader")
    public JAXBElement<TRqHeader> createRqHeader(TRqHeader value) {
        return new JAXBElement<TRqHeader>(_RqHeader_QNAME, TRqHeader.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTransactionRq }{@code >}}
     * @param value
     * @return An instance of JAXBElement of TTransactionRq
     */
    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/TransactionInquiry_v1_0", name = "transactionRqElements")
    public JAXBElement<TTransactionRq> createTransactionRqElements(TTransactionRq value) {
        return new JAXBElement<TTransactionRq>(_TransactionRqElements_QNAME, TTransactionRq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTransactionRs }{@code >}}
     * @param value
     * @return An instance of JAXBElement of TTransactionRs
     */
    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/TransactionInquiry_v1_0", name = "transactionRsElements")
    public JAXBElement<TTransactionRs> createTransactionRsElements(TTransactionRs value) {
        return new JAXBElement<TTransactionRs>(_TransactionRsElements_QNAME, TTransactionRs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTransactionSummaryBasicFilter }{@code >}}
     * @param value
     * @return An instance of JAXBElement of TTransactionSummaryBasicFilter
     */
    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/TransactionInquiry_v1_0", name = "transactionSummaryBasicCriteria")
    public JAXBElement<TTransactionSummaryBasicFilter> createTransactionSummaryBasicCriteria(TTransactionSummaryBasicFilter value) {
        // The element is named Criteria while its type is named Filter. The XML uses the element
        // name transactionSummaryBasicCriteria, which matches the field name in
        // TransactionSummaryCriteria.
        return new JAXBElement<TTransactionSummaryBasicFilter>(_TransactionSummaryBasicCriteria_QNAME, TTransactionSummaryBasicFilter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTransactionSummaryAdvancedFilter }{@code >}}
     * @param value
     * @return An instance of JAXBElement of TTransactionSummaryAdvancedFilter
     */
    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/TransactionInquiry_v1_0", name = "transactionSummaryAdvancedCriteria")
    public JAXBElement<TTransactionSummaryAdvancedFilter> createTransactionSummaryAdvancedCriteria(TTransactionSummaryAdvancedFilter value) {
        // The same Criteria/Filter naming split applies here; the wire name is
        // transactionSummaryAdvancedCriteria.
        return new JAXBElement<TTransactionSummaryAdvancedFilter>(_TransactionSummaryAdvancedCriteria_QNAME, TTransactionSummaryAdvancedFilter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TAdvancedFilter }{@code >}}
     * @param value
     * @return An instance of JAXBElement of TAdvancedFilter
     */
    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/TransactionInquiry_v1_0", name = "advancedFilter")
    public JAXBElement<TAdvancedFilter> createAdvancedFilter(TAdvancedFilter value) {
        return new JAXBElement<TAdvancedFilter>(_AdvancedFilter_QNAME, TAdvancedFilter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TDataRecordSets }{@code >}}
     * @param value
     * @return An instance of JAXBElement of TDataRecordSets
     */
    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/TransactionInquiry_v1_0", name = "dataRecord")
    public JAXBElement<TDataRecordSets> createDataRecord(TDataRecordSets value) {
        // dataRecord is referenced by both TransactionList and TransactionSummaryList, so changing
        // this declaration changes both.
        return new JAXBElement<TDataRecordSets>(_DataRecord_QNAME, TDataRecordSets.class, null, value);
    }

}
