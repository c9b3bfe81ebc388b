package com.cyrero.hdm.service.nbi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for deActivateDevice; field access binds arg0 directly, so propOrder must name
 * the field exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deActivateDevice", propOrder = {
    "arg0"
})
public class DeActivateDevice {

    // Boxed, so null means the element was absent.
    protected Long arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setArg0(Long value) {
        this.arg0 = value;
    }

}
