/*
 * JAXB binds the XML type deActivateDeviceResponse to this class, which has no fields and holds no
 * values.
 */
package com.cyrero.hdm.service.nbi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deActivateDeviceResponse")
public class DeActivateDeviceResponse {


}
