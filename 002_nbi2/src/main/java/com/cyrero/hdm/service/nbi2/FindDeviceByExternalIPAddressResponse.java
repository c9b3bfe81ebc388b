package com.cyrero.hdm.service.nbi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findDeviceByExternalIPAddressResponse", propOrder = {
    "_return"
})
public class FindDeviceByExternalIPAddressResponse {

    // Null when the return element is absent, so callers must check before use.
    @XmlElement(name = "return")
    protected NbiDeviceData _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link NbiDeviceData }
     *     
     */
    public NbiDeviceData getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiDeviceData }
     *     
     */
    public void setReturn(NbiDeviceData value) {
        this._return = value;
    }

}
