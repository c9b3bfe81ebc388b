/*
 * Holds one name with an untyped value, written as name then value.
 */
package com.cyrero.hdm.service.nbi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nbiParameter", propOrder = { "name", "value" })
public class NbiParameter {

    protected String name;
    // Object maps to xs:anyType. The runtime class is named by xsi:type and must be known to the
    // JAXBContext.
    protected Object value;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }

}
