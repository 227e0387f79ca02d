/**
 * Puts this package's elements in the common types namespace and writes them qualified.
 */
@XmlSchema(namespace = "http://www.ril.com/rpsl/entities/CommonTypes_v1_0", elementFormDefault = XmlNsForm.QUALIFIED)
package ti.com.ril.rpsl.entities.commontypes_v1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
