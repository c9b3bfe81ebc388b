/*
 * JAXB binds deleteCustomFunctionResponse to this class, which has no fields, so it carries no
 * values.
 */
package com.cyrero.hdm.service.nbi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteCustomFunctionResponse")
public class DeleteCustomFunctionResponse {


}
