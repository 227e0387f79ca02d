/*
 * Checked exception that carries a TFaultRs bean next to its message, so JAX-WS can turn it into a
 * SOAP fault whose detail element is that bean, and back again on the client.
 */
package ti.com.ril.rpsl.wsdls.transactioninquiry_v1_0;

import javax.xml.ws.WebFault;

import ti.com.ril.rpsl.entities.exceptions_v1_0.TFaultRs;

@WebFault(name = "transactionInquiryFault", targetNamespace = "http://www.ril.com/rpsl/services/TransactionInquiry_v1_0")
public class GetTransactionDataFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private TFaultRs faultInfo;

    public GetTransactionDataFault(String message, TFaultRs faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as above, but also keeps the underlying cause for stack traces.
     */
    public GetTransactionDataFault(String message, TFaultRs faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: TFaultRs
     */
    public TFaultRs getFaultInfo() {
        return faultInfo;
    }

}
