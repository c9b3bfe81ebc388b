package com.cyrero.hdm.service.nbi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findFileByIdResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="findFileByIdResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="NbiFile" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findFileByIdResponse", propOrder = {
    "_return"
})
public class FindFileByIdResponse {

    // The field is named _return because "return" is a keyword, and the annotation keeps "return"
    // as the element name. The element is optional, so the field may be null.
    @XmlElement(name = "return")
    protected NbiFile _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link NbiFile }
     *     
     */
    public NbiFile getReturn() {
        // Returns null when the response held no return element, so callers must check before use.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiFile }
     *     
     */
    public void setReturn(NbiFile value) {
        // A null value omits the return element when this object is marshalled.
        this._return = value;
    }

}
