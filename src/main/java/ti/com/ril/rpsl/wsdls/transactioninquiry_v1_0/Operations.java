/*
 * Service endpoint interface for a transaction inquiry SOAP service, with four operations:
 * summary, transaction data, frequent transactions and statement file generation. Each method
 * takes one request object and returns one response object. Because the binding is BARE, the
 * request object itself is the whole SOAP body element, not a child of a wrapper named after the
 * operation. Each method declares GetTransactionDataFault, so a fault from any call comes back as
 * that exception with its TFaultRs detail. Callers do not implement this interface; they get a
 * runtime proxy from TransactionInquiry.getOperationsEndpoint. The action string on each method is
 * sent as the SOAPAction of that call.
 */
package ti.com.ril.rpsl.wsdls.transactioninquiry_v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import ti.com.ril.rpsl.services.transactioninquiry_v1_0.GenerateTxnStatementFileRq;
import ti.com.ril.rpsl.services.transactioninquiry_v1_0.GenerateTxnStatementFileRs;
import ti.com.ril.rpsl.services.transactioninquiry_v1_0.GetFrequentTransactionRq;
import ti.com.ril.rpsl.services.transactioninquiry_v1_0.GetFrequentTransactionRs;
import ti.com.ril.rpsl.services.transactioninquiry_v1_0.GetTransactionDataRq;
import ti.com.ril.rpsl.services.transactioninquiry_v1_0.GetTransactionDataRs;
import ti.com.ril.rpsl.services.transactioninquiry_v1_0.GetTransactionSummaryRq;
import ti.com.ril.rpsl.services.transactioninquiry_v1_0.GetTransactionSummaryRs;
import ti.com.ril.rpsl.services.transactioninquiry_v1_0.ObjectFactory;

/**
 * The name and target namespace here must match the port type in the service WSDL, or the runtime
 * cannot bind this interface to that port. XmlSeeAlso adds each listed ObjectFactory to the JAXB
 * context built for the interface. Types that appear only inside other beans, such as header,
 * channel partner, common, transaction and exception types, then become known even though no
 * method signature names them.
 */
@WebService(name = "Operations", targetNamespace = "http://www.ril.com/rpsl/wsdls/TransactionInquiry_v1_0")
@XmlSeeAlso({
    // If a factory is dropped from this list, its types leave the JAXB context, and elements of
    // those types that the signatures do not reach will no longer marshal or unmarshal.
    com.ril.rpsl.entities.header_v1_0.ObjectFactory.class,
    ti.ti.com.ril.rpsl.entities.channelpartners_v1_0.ObjectFactory.class,
    ti.com.ril.rpsl.entities.commontypes_v1_0.ObjectFactory.class,
    ti.com.ril.rpsl.entities.transaction_v1_0.ObjectFactory.class,
    ObjectFactory.class,
    ti.com.ril.rpsl.entities.exceptions_v1_0.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface Operations {


    /**
     * 
     * @param getTransactionSummaryRq
     * @return
     *     returns ti.com.ril.rpsl.services.transactioninquiry_v1_0.GetTransactionSummaryRs
     * @throws GetTransactionDataFault
     */
    @WebMethod(action = "/Services/TransactionInquiry_v1_0/OperationsEndpoint/getTransactionSummary")
    @WebResult(name = "getTransactionSummaryRs", targetNamespace = "http://www.ril.com/rpsl/services/TransactionInquiry_v1_0", partName = "getTransactionSummaryRs")
    public GetTransactionSummaryRs getTransactionSummary(
        @WebParam(name = "getTransactionSummaryRq", targetNamespace = "http://www.ril.com/rpsl/services/TransactionInquiry_v1_0", partName = "getTransactionSummaryRq")
        GetTransactionSummaryRq getTransactionSummaryRq)
        throws GetTransactionDataFault
    ;

    /**
     * 
     * @param getTransactionDataRq
     * @return
     *     returns ti.com.ril.rpsl.services.transactioninquiry_v1_0.GetTransactionDataRs
     * @throws GetTransactionDataFault
     */
    @WebMethod(action = "/Services/TransactionInquiry_v1_0/OperationsEndpoint/getTransactionData")
    @WebResult(name = "getTransactionDataRs", targetNamespace = "http://www.ril.com/rpsl/services/TransactionInquiry_v1_0", partName = "getTransactionDataRs")
    public GetTransactionDataRs getTransactionData(
        @WebParam(name = "getTransactionDataRq", targetNamespace = "http://www.ril.com/rpsl/services/TransactionInquiry_v1_0", partName = "getTransactionDataRq")
        GetTransactionDataRq getTransactionDataRq)
        throws GetTransactionDataFault
    ;

    /**
     * 
     * @param getFrequentTransactionRq
     * @return
     *     returns ti.com.ril.rpsl.services.transactioninquiry_v1_0.GetFrequentTransactionRs
     * @throws GetTransactionDataFault
     */
    @WebMethod(action = "/Services/TransactionInquiry_v1_0/OperationsEndpoint/getFrequentTransaction")
    @WebResult(name = "getFrequentTransactionRs", targetNamespace = "http://www.ril.com/rpsl/services/TransactionInquiry_v1_0", partName = "getFrequentTransactionRs")
    public GetFrequentTransactionRs getFrequentTransaction(
        @WebParam(name = "getFrequentTransactionRq", targetNamespace = "http://www.ril.com/rpsl/services/TransactionInquiry_v1_0", partName = "getFrequentTransactionRq")
        GetFrequentTransactionRq getFrequentTransactionRq)
        throws GetTransactionDataFault
    ;

    /**
     * 
     * @param generateTxnStatementFileRq
     * @return
     *     returns ti.com.ril.rpsl.services.transactioninquiry_v1_0.GenerateTxnStatementFileRs
     * @throws GetTransactionDataFault
     */
    @WebMethod(action = "/Services/TransactionInquiry/TransactionInquiry.serviceagent//generateTxnStatementFile")
    @WebResult(name = "generateTxnStatementFileRs", targetNamespace = "http://www.ril.com/rpsl/services/TransactionInquiry_v1_0", partName = "generateTxnStatementFileRs")
    public GenerateTxnStatementFileRs generateTxnStatementFile(
        @WebParam(name = "generateTxnStatementFileRq", targetNamespace = "http://www.ril.com/rpsl/services/TransactionInquiry_v1_0", partName = "generateTxnStatementFileRq")
        GenerateTxnStatementFileRq generateTxnStatementFileRq)
        throws GetTransactionDataFault
    ;

}
