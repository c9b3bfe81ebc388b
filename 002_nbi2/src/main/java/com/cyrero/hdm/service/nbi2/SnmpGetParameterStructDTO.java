/*
 * Plain JAXB data holder pairing a name, an OID and a value. It is bound field by field to the XML
 * type snmpGetParameterStructDTO, with the elements written in that order.
 */
package com.cyrero.hdm.service.nbi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, so these getters and setters play
 * no part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "snmpGetParameterStructDTO", propOrder = { "name", "oid", "value" })
public class SnmpGetParameterStructDTO {

    protected String name;
    protected String oid;
    protected String value;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getOid() {
        return oid;
    }

    public void setOid(String value) {
        this.oid = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
