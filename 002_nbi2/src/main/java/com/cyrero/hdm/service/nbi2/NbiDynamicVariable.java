/*
 * Carries a named string value with a sensitive flag, marshalled as name, sensitive, value through
 * its fields.
 */
package com.cyrero.hdm.service.nbi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nbiDynamicVariable", propOrder = { "name", "sensitive", "value" })
public class NbiDynamicVariable {

    protected String name;
    // Primitive boolean, so an absent element unmarshals as false. Its getter is isSensitive,
    // following the boolean naming convention.
    protected boolean sensitive;
    protected String value;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public boolean isSensitive() {
        return sensitive;
    }

    public void setSensitive(boolean value) {
        this.sensitive = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
