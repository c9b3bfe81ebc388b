/*
 * Reports a result as an int status and a string fault key, bound by JAXB field access.
 */
package com.cyrero.hdm.service.nbi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nbiOperationStatus", propOrder = { "faultKey", "status" })
public class NbiOperationStatus {
    
    protected String faultKey;
    // Because this is a primitive int, it is written as 0 when never set, and that cannot be told
    // apart from a 0 set on purpose.
    protected int status;

    public String getFaultKey() {
        return faultKey;
    }

    public void setFaultKey(String value) {
        this.faultKey = value;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int value) {
        this.status = value;
    }

}
