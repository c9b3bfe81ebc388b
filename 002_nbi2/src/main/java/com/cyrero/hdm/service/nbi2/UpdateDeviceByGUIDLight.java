package com.cyrero.hdm.service.nbi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateDeviceByGUIDLight complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updateDeviceByGUIDLight">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="arg1" type="{http://nbi2.service.hdm.cyrero.com/}nbiDeviceUpdateData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateDeviceByGUIDLight", propOrder = {
    "arg0",
    "arg1"
})
public class UpdateDeviceByGUIDLight {

    // Boxed so an absent arg0 reads as null instead of 0; unboxing a null value throws
    // NullPointerException.
    protected Long arg0;
    // Field names are the element names and the propOrder entries, so arg0 is always written
    // before arg1.
    protected NbiDeviceUpdateData arg1;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getArg0() {
        // May return null; check before unboxing.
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
        // Null omits arg0 from the marshalled request.
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     * 
     * @return
     *     possible object is
     *     {@link NbiDeviceUpdateData }
     *     
     */
    public NbiDeviceUpdateData getArg1() {
        // Null when the arg1 element was absent.
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiDeviceUpdateData }
     *     
     */
    public void setArg1(NbiDeviceUpdateData value) {
        this.arg1 = value;
    }

}
