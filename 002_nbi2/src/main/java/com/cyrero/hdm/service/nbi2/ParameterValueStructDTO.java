/*
 * Carries a parameter's name, type and value as three strings, bound field by field by JAXB in
 * that element order. The @XmlSeeAlso annotation brings SnmpParameterValueStructDTO into any JAXB
 * context that is built from this class.
 */
package com.cyrero.hdm.service.nbi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "parameterValueStructDTO", propOrder = { "name", "type", "value" })
@XmlSeeAlso({ SnmpParameterValueStructDTO.class })
public class ParameterValueStructDTO {

    protected String name;
    protected String type;
    // The value stays as text; nothing in this class converts it according to type.
    protected String value;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
