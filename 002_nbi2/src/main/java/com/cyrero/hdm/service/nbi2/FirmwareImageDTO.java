package com.cyrero.hdm.service.nbi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for firmwareImageDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="firmwareImageDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="firmwareImageName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "firmwareImageDTO", propOrder = {
    "firmwareImageName"
})
public class FirmwareImageDTO {

    // The schema marks this element optional, so the field may be null after unmarshalling. Null
    // marshals to no firmwareImageName element at all.
    protected String firmwareImageName;

    /**
     * Gets the value of the firmwareImageName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirmwareImageName() {
        // Returns null when the element was absent. An element with empty content reads as an
        // empty string, not null.
        return firmwareImageName;
    }

    /**
     * Sets the value of the firmwareImageName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirmwareImageName(String value) {
        // Setting null drops the firmwareImageName element from the marshalled XML.
        this.firmwareImageName = value;
    }

}
