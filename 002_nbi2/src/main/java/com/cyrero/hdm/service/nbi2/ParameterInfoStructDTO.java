/*
 * Holds a parameter name and a writable flag as a JAXB bean bound through its fields, and marshals
 * them in the order name, then writable.
 */
package com.cyrero.hdm.service.nbi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "parameterInfoStructDTO", propOrder = { "name", "writable" })
public class ParameterInfoStructDTO {

    protected String name;
    // This field is primitive, so it is always marshalled and reads false when the element is
    // absent from the input.
    protected boolean writable;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public boolean isWritable() {
        return writable;
    }

    public void setWritable(boolean value) {
        this.writable = value;
    }

}
