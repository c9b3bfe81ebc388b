package com.cyrero.hdm.service.nbi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findFileByUniqueIdentifierResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="findFileByUniqueIdentifierResponse">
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
@XmlType(name = "findFileByUniqueIdentifierResponse", propOrder = {
    "_return"
})
public class FindFileByUniqueIdentifierResponse {

    // The field carries an underscore because "return" is reserved in Java, and the annotation
    // maps it back to "return". The element is optional, so null is a legal state.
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
        // Returns null when no return element was present; the schema sets minOccurs to 0.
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
        // A null value is not written out, so the marshalled response then has no return element.
        this._return = value;
    }

}
