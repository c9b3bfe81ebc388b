/*
 * Carries a device key of OUI, product class and serial number as three optional string elements
 * in that order. Field access means the accessors play no part in marshalling.
 */
package com.cyrero.hdm.service.nbi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Like NbiDeviceID, but without the protocol.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nbiBackupDeviceID", propOrder = { "oui", "productClass", "serialNumber" })
public class NbiBackupDeviceID {

    // Maps the field oui to the upper-case element name OUI; renaming the field alone would leave
    // the wire name unchanged.
    @XmlElement(name = "OUI")
    protected String oui;
    protected String productClass;
    protected String serialNumber;

    public String getOUI() {
        return oui;
    }

    public void setOUI(String value) {
        this.oui = value;
    }

    public String getProductClass() {
        return productClass;
    }

    public void setProductClass(String value) {
        this.productClass = value;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

}
