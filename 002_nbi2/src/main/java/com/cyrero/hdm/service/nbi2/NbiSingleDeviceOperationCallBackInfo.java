/*
 * Holds a callback target string and a retry flag for one JAXB type, read and written through its
 * fields.
 */
package com.cyrero.hdm.service.nbi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nbiSingleDeviceOperationCallBackInfo", propOrder = { "callBackTarget", "retry" })
public class NbiSingleDeviceOperationCallBackInfo {
    
    protected String callBackTarget;
    // Defaults to false and is always marshalled, since a primitive cannot be left out.
    protected boolean retry;

    public String getCallBackTarget() {
        return callBackTarget;
    }

    public void setCallBackTarget(String value) {
        this.callBackTarget = value;
    }

    public boolean isRetry() {
        return retry;
    }

    public void setRetry(boolean value) {
        this.retry = value;
    }

}
