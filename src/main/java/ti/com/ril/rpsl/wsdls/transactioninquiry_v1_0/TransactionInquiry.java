/*
 * Client-side Service subclass that builds Operations proxies. A static initializer parses a fixed
 * WSDL location once and keeps either the URL or the parse error. The constructors that take no
 * URL fetch it through __getWsdlLocation, which rethrows that error. The other constructors take a
 * WSDL URL, and optionally a service name, from the caller. getOperationsEndpoint then asks the
 * base Service for a proxy bound to the OperationsEndpoint port.
 */
package ti.com.ril.rpsl.wsdls.transactioninquiry_v1_0;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TransactionInquiry", targetNamespace = "http://www.ril.com/rpsl/wsdls/TransactionInquiry_v1_0", wsdlLocation = "file:/D:/Workspace/RILMerchantWS/wsdl/TransactionInquiry_v1_0.wsdl")
public class TransactionInquiry
    extends Service
{

    private final static URL TRANSACTIONINQUIRY_WSDL_LOCATION;
    private final static WebServiceException TRANSACTIONINQUIRY_EXCEPTION;
    private final static QName TRANSACTIONINQUIRY_QNAME = new QName("http://www.ril.com/rpsl/wsdls/TransactionInquiry_v1_0", "TransactionInquiry");

    static {
        // Both start as null, so exactly one of them is non-null after the try.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/D:/Workspace/RILMerchantWS/wsdl/TransactionInquiry_v1_0.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // Both finals are assigned after the try, once on every path. A malformed URL therefore
        // stores an exception instead of failing class loading.
        TRANSACTIONINQUIRY_WSDL_LOCATION = url;
        TRANSACTIONINQUIRY_EXCEPTION = e;
    }

    /**
     * Uses the built-in WSDL location. If that location did not parse, the stored
     * WebServiceException is thrown here.
     */
    public TransactionInquiry() {
        super(__getWsdlLocation(), TRANSACTIONINQUIRY_QNAME);
    }

    public TransactionInquiry(WebServiceFeature... features) {
        super(__getWsdlLocation(), TRANSACTIONINQUIRY_QNAME, features);
    }

    /**
     * A caller-supplied WSDL URL bypasses the built-in location and its stored error.
     */
    public TransactionInquiry(URL wsdlLocation) {
        super(wsdlLocation, TRANSACTIONINQUIRY_QNAME);
    }

    public TransactionInquiry(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, TRANSACTIONINQUIRY_QNAME, features);
    }

    /**
     * serviceName replaces the default QName and must name a service defined in the given WSDL.
     */
    public TransactionInquiry(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TransactionInquiry(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns Operations
     */
    @WebEndpoint(name = "OperationsEndpoint")
    public Operations getOperationsEndpoint() {
        // The port QName must match a port in the WSDL that the base Service loaded.
        return super.getPort(new QName("http://www.ril.com/rpsl/wsdls/TransactionInquiry_v1_0", "OperationsEndpoint"), Operations.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Operations
     */
    @WebEndpoint(name = "OperationsEndpoint")
    public Operations getOperationsEndpoint(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.ril.com/rpsl/wsdls/TransactionInquiry_v1_0", "OperationsEndpoint"), Operations.class, features);
    }

    /**
     * 
     * @return
     *     the default WSDL location; throws if that location could not be parsed
     */
    private static URL __getWsdlLocation() {
        // The parse failure is reported on first use, when a default-location constructor runs,
        // and not when the class loads.
        if (TRANSACTIONINQUIRY_EXCEPTION!= null) {
            throw TRANSACTIONINQUIRY_EXCEPTION;
        }
        return TRANSACTIONINQUIRY_WSDL_LOCATION;
    }

}
