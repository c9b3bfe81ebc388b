package com.cyrero.hdm.service.nbi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createSingleDeviceOperation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createSingleDeviceOperation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="nbiDeviceID" minOccurs="0"/>
 *         &lt;element name="arg1" type="nbiFunction" minOccurs="0"/>
 *         &lt;element name="arg2" type="nbiSingleDeviceOperationOptions" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createSingleDeviceOperation", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class CreateSingleDeviceOperation {

    // propOrder writes arg0, arg1, arg2 in that order and must name every bound field. An omission
    // or stale name makes JAXB context creation fail. All three are optional, so each may be null
    // after unmarshalling.
    protected NbiDeviceID arg0;
    // NbiFunction here, whereas CreateSingleDeviceProfileOperation holds a String in this slot.
    protected NbiFunction arg1;
    // JAXB writes this field directly under FIELD access, so setArg2 is skipped during
    // unmarshalling and checks placed there would not apply.
    protected NbiSingleDeviceOperationOptions arg2;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link NbiDeviceID }
     *     
     */
    public NbiDeviceID getArg0() {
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
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     * 
     * @return
     *     possible object is
     *     {@link NbiFunction }
     *     
     */
    public NbiFunction getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiFunction }
     *     
     */
    public void setArg1(NbiFunction value) {
        this.arg1 = value;
    }

    /**
     * Gets the value of the arg2 property.
     * 
     * @return
     *     possible object is
     *     {@link NbiSingleDeviceOperationOptions }
     *     
     */
    public NbiSingleDeviceOperationOptions getArg2() {
        return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiSingleDeviceOperationOptions }
     *     
     */
    public void setArg2(NbiSingleDeviceOperationOptions value) {
        this.arg2 = value;
    }

}
