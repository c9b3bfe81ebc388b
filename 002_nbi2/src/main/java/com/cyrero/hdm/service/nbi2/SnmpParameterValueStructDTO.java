/*
 * Adds one OID string to the parameter-value holder it extends. JAXB binds it by field as the XML
 * type snmpParameterValueStructDTO.
 */
package com.cyrero.hdm.service.nbi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "snmpParameterValueStructDTO", propOrder = { "oid" })
public class SnmpParameterValueStructDTO extends ParameterValueStructDTO {

    protected String oid;

    public String getOid() {
        return oid;
    }

    public void setOid(String value) {
        this.oid = value;
    }

}
