/*
 * One name/value pair with both parts as strings, unlike NbiParameter, whose value is untyped.
 */
package com.cyrero.hdm.service.nbi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One name/value pair of the connection-request data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nbicrParameter", propOrder = { "name", "value" })
public class NbicrParameter {

    protected String name;
    // Typed String, so it marshals as xs:string with no xsi:type, unlike NbiParameter's Object
    // value.
    protected String value;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
