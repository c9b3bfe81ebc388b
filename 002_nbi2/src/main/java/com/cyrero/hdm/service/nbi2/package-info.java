/**
 * Gives every JAXB-mapped type and root element in this package this XML namespace; child elements
 * stay unqualified, the default form.
 */
@XmlSchema(namespace = "http://nbi2.service.hdm.cyrero.com/")
package com.cyrero.hdm.service.nbi2;

import javax.xml.bind.annotation.XmlSchema;
