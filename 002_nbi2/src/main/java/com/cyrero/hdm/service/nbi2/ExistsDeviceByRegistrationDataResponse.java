package com.cyrero.hdm.service.nbi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names the Java field _return, not the element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "existsDeviceByRegistrationDataResponse", propOrder = {
    "_return"
})
public class ExistsDeviceByRegistrationDataResponse {

    // Primitive, so a missing element reads as false, indistinguishable from an explicit false.
    // The XML name stays "return".
    @XmlElement(name = "return")
    protected boolean _return;

    /**
     * Gets the value of the return property.
     * 
     */
    public boolean isReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     */
    public void setReturn(boolean value) {
        this._return = value;
    }

}
