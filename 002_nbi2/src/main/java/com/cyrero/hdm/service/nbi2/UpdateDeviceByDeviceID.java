package com.cyrero.hdm.service.nbi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateDeviceByDeviceID complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updateDeviceByDeviceID">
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
@XmlType(name = "updateDeviceByDeviceID", propOrder = {
    "arg0",
    "arg1"
})
public class UpdateDeviceByDeviceID {

    // Field access binds these names as element names, and propOrder fixes arg0 before arg1 on the
    // wire; renaming a field breaks that order list.
    protected NbiDeviceID arg0;
    // Optional like arg0, so either field may be null after unmarshalling.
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
        // Null when the incoming request had no arg0 element.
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
        // A null value is omitted from the marshalled XML rather than sent as an empty element.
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
