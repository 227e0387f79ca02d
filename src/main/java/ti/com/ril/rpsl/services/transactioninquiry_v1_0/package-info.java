/**
 * Sets the default XML namespace for this package's JAXB elements and writes their names
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.ril.com/rpsl/services/TransactionInquiry_v1_0", elementFormDefault = XmlNsForm.QUALIFIED)
package ti.com.ril.rpsl.services.transactioninquiry_v1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
