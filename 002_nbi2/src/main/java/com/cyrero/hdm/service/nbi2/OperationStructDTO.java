package com.cyrero.hdm.service.nbi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base of the install, uninstall and update operation structs; it is used only through them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "operationStructDTO")
@XmlSeeAlso({
    InstallOperationStructDTO.class,
    UninstallOperationStructDTO.class,
    UpdateOperationStructDTO.class
})
public abstract class OperationStructDTO {

}
