/*
 * JAXB binds disableAlarmsByTemplateResponse to this field-less class, so an instance of it holds
 * no data.
 */
package com.cyrero.hdm.service.nbi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "disableAlarmsByTemplateResponse")
public class DisableAlarmsByTemplateResponse {


}
