/**
 * Puts this package's JAXB-bound elements in the Exceptions_v1_0 namespace and qualifies local
 * elements with it too.
 */
@XmlSchema(namespace = "http://www.ril.com/rpsl/entities/Exceptions_v1_0", elementFormDefault = XmlNsForm.QUALIFIED)
package ti.com.ril.rpsl.entities.exceptions_v1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
