/**
 * Puts this package's elements in the header namespace and writes them qualified.
 */
@XmlSchema(namespace = "http://www.ril.com/rpsl/entities/Header_v1_0", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ril.rpsl.entities.header_v1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
