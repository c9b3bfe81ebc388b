package com.cyrero.hdm.service.nbi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createSingleDeviceOperationByDeviceGUID complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createSingleDeviceOperationByDeviceGUID">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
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
@XmlType(name = "createSingleDeviceOperationByDeviceGUID", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class CreateSingleDeviceOperationByDeviceGUID {

    // Differs from CreateSingleDeviceOperation only in arg0, which is a boxed Long rather than
    // NbiDeviceID. It is optional per the schema and null when absent, and unboxing it to long
    // then throws NullPointerException.
    protected Long arg0;
    // propOrder fixes the order as arg0, arg1, arg2 and must list every bound field. Renaming one
    // without updating propOrder makes JAXB context creation fail.
    protected NbiFunction arg1;
    // Assigned directly by JAXB under FIELD access. The setter is bypassed on unmarshal, so every
    // field here may be null.
    protected NbiSingleDeviceOperationOptions arg2;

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
