package com.cyrero.hdm.service.nbi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findFileByLinkResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="findFileByLinkResponse">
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
@XmlType(name = "findFileByLinkResponse", propOrder = {
    "_return"
})
public class FindFileByLinkResponse {

    // "return" is a Java keyword, so the field takes an underscore and the annotation restores the
    // element name. propOrder uses the field name, so the two must match.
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
        // Returns null if the response carried no return element, which the schema allows.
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
        // Passing null drops the return element from the marshalled XML.
        this._return = value;
    }

}
