package com.cyrero.hdm.service.nbi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault bean of NBIException_Exception: the detail element NBIException of a SOAP fault.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NBIException", propOrder = { "message" })
public class NBIException {

    protected String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
