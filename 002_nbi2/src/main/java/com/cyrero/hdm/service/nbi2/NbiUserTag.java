/*
 * Binds the XML type nbiUserTag through JAXB, adding no fields of its own to those of NbiTag.
 */
package com.cyrero.hdm.service.nbi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nbiUserTag")
public class NbiUserTag extends NbiTag {


}
