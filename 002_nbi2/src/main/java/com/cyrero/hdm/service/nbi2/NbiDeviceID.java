/*
 * Serves as arg0 in request wrappers such as getDeviceOperationStatus and
 * getCommunicationLogsByDeviceID. Its four optional string elements go out in OUI, productClass,
 * protocol, serialNumber order.
 */
package com.cyrero.hdm.service.nbi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifies a device by OUI, product class, protocol and serial number.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nbiDeviceID", propOrder = { "oui", "productClass", "protocol", "serialNumber" })
public class NbiDeviceID {

    // The element name OUI is set explicitly because the field is lower-case. The accessors are
    // spelled getOUI and setOUI, but JAXB reads the field, not them.
    @XmlElement(name = "OUI")
    protected String oui;
    protected String productClass;
    protected String protocol;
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

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String value) {
        this.protocol = value;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

}
