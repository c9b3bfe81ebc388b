package com.cyrero.hdm.service.nbi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request carrying one NbiDeviceRegistrationData; the answer comes back as a boolean.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "existsDeviceByRegistrationData", propOrder = {
    "arg0"
})
public class ExistsDeviceByRegistrationData {

    // Null when the element is absent; setting null omits it when marshalled.
    protected NbiDeviceRegistrationData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link NbiDeviceRegistrationData }
     *     
     */
    public NbiDeviceRegistrationData getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiDeviceRegistrationData }
     *     
     */
    public void setArg0(NbiDeviceRegistrationData value) {
        this.arg0 = value;
    }

}
