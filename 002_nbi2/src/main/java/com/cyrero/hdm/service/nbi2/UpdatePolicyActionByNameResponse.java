package com.cyrero.hdm.service.nbi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updatePolicyActionByNameResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updatePolicyActionByNameResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://nbi2.service.hdm.cyrero.com/}nbiOperationProfile" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updatePolicyActionByNameResponse", propOrder = {
    "_return"
})
public class UpdatePolicyActionByNameResponse {

    // The Java keyword "return" cannot be a field name, so the field is _return and this
    // annotation maps it back; propOrder lists the field name.
    @XmlElement(name = "return")
    protected NbiOperationProfile _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link NbiOperationProfile }
     *     
     */
    public NbiOperationProfile getReturn() {
        // Null when the response had no return element, which minOccurs 0 allows.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiOperationProfile }
     *     
     */
    public void setReturn(NbiOperationProfile value) {
        // Setting null drops the return element when marshalling.
        this._return = value;
    }

}
