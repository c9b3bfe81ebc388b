/*
 * Wraps a single optional name string, the only element this type marshals.
 */
package com.cyrero.hdm.service.nbi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nbiSupportedRPCMethod", propOrder = { "name" })
public class NbiSupportedRPCMethod {

    // Null when the name element is absent.
    protected String name;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
