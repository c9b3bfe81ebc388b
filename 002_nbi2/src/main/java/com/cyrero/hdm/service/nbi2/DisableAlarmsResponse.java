/*
 * JAXB maps the XML type disableAlarmsResponse onto this class, which has no fields or accessors.
 */
package com.cyrero.hdm.service.nbi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "disableAlarmsResponse")
public class DisableAlarmsResponse {


}
