package com.cyrero.hdm.service.nbi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findPolicyActionByNameResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="findPolicyActionByNameResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="NbiOperationProfile" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findPolicyActionByNameResponse", propOrder = {
    "_return"
})
public class FindPolicyActionByNameResponse {

    // The annotation binds this field to the "return" element, and the underscore avoids the
    // keyword. With minOccurs 0 the field may be null after unmarshalling.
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
        // Returns null when the response held no return element, so check before dereferencing.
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
        // Setting null removes the return element from the marshalled XML. propOrder still lists
        // _return, which is the field name.
        this._return = value;
    }

}
