/*
 * JAXB maps the XML type deleteFileByUniqueIdentifierResponse onto this class, which declares no
 * fields at all.
 */
package com.cyrero.hdm.service.nbi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteFileByUniqueIdentifierResponse")
public class DeleteFileByUniqueIdentifierResponse {


}
