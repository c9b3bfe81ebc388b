/*
 * JAXB maps the XML type disableAlarmDefinitionResponse to this class, which declares no fields to
 * bind.
 */
package com.cyrero.hdm.service.nbi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "disableAlarmDefinitionResponse")
public class DisableAlarmDefinitionResponse {


}
