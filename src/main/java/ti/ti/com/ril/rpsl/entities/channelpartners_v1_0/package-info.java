/**
 * Sets the XML namespace for this package's JAXB types and makes their elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.ril.com/rpsl/entities/ChannelPartners_v1_0", elementFormDefault = XmlNsForm.QUALIFIED)
package ti.ti.com.ril.rpsl.entities.channelpartners_v1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
