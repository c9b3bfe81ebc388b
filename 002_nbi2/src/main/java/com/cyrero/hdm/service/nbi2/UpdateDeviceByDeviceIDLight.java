package com.cyrero.hdm.service.nbi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateDeviceByDeviceIDLight complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updateDeviceByDeviceIDLight">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://nbi2.service.hdm.cyrero.com/}nbiDeviceID" minOccurs="0"/>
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
@XmlType(name = "updateDeviceByDeviceIDLight", propOrder = {
    "arg0",
    "arg1"
})
public class UpdateDeviceByDeviceIDLight {

    // Same shape as UpdateDeviceByDeviceID; only the XmlType name differs, so the two requests are
    // told apart by element name alone.
    protected NbiDeviceID arg0;
    // Field names double as element names and as propOrder entries; keep all three in step when
    // renaming.
    protected NbiDeviceUpdateData arg1;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link NbiDeviceID }
     *     
     */
    public NbiDeviceID getArg0() {
        // Null when the arg0 element was absent, which minOccurs 0 permits.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiDeviceID }
     *     
     */
    public void setArg0(NbiDeviceID value) {
        // Setting null drops arg0 from the marshalled request.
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
        // Null when no arg1 element was present.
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
