/*
 * JAXB binds deletePolicyActionByNameResponse to this class; with no fields, its element has no
 * child content.
 */
package com.cyrero.hdm.service.nbi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deletePolicyActionByNameResponse")
public class DeletePolicyActionByNameResponse {


}
