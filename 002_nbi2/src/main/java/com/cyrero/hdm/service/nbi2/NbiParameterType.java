/*
 * Like NbiParameter, but with a type string between name and value. That type string is separate
 * from the value's own xsi:type.
 */
package com.cyrero.hdm.service.nbi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A template parameter together with its type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nbiParameterType", propOrder = { "name", "type", "value" })
public class NbiParameterType {

    protected String name;
    protected String type;
    // Holds any object. Unmarshalling yields the class named by xsi:type, or a DOM element when no
    // xsi:type is given.
    protected Object value;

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

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }

}
