/*
 * Binds the XML type removeDeviceByGUIDResponse through JAXB; the class declares no fields, so the
 * element holds no content.
 */
package com.cyrero.hdm.service.nbi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeDeviceByGUIDResponse")
public class RemoveDeviceByGUIDResponse {


}
