package com.cyrero.hdm.service.nbi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createPolicyActionResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createPolicyActionResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="nbiOperationProfile" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createPolicyActionResponse", propOrder = {
    "_return"
})
public class CreatePolicyActionResponse {

    // The field carries an underscore because return is reserved in Java, and the annotation keeps
    // the XML element name return. It is null when the element is absent. The getter hands back
    // the stored NbiOperationProfile reference, not a copy.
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
        this._return = value;
    }

}
