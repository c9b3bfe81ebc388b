package com.cyrero.hdm.service.nbi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findDeviceByGUIDResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="findDeviceByGUIDResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="NbiDeviceData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findDeviceByGUIDResponse", propOrder = {
    "_return"
})
public class FindDeviceByGUIDResponse {

    // The XML element is named "return", which is a Java keyword, so the field is called _return.
    // propOrder lists this field name, so renaming the field means updating propOrder as well.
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
        // Returns null when the response carried no return element, since the schema allows it to
        // be absent.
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
        // A null value leaves the return element out when this object is marshalled.
        this._return = value;
    }

}
