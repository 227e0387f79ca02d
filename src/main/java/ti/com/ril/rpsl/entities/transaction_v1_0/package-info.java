/**
 * Qualifies the elements declared by this package's bound classes with the Transaction_v1_0
 * namespace, including nested local elements.
 */
@XmlSchema(namespace = "http://www.ril.com/rpsl/entities/Transaction_v1_0", elementFormDefault = XmlNsForm.QUALIFIED)
package ti.com.ril.rpsl.entities.transaction_v1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
