package com.cyrero.hdm.service.nbi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addFile complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="addFile">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="nbiFile" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addFile", propOrder = {
    "arg0"
})
public class AddFile {

    // Optional per the schema, so an absent arg0 element unmarshals as null. JAXB sets this field
    // directly under FIELD access, and the setter below is not called during unmarshalling. The
    // getter returns the held reference, not a copy.
    protected NbiFile arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link NbiFile }
     *     
     */
    public NbiFile getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiFile }
     *     
     */
    public void setArg0(NbiFile value) {
        this.arg0 = value;
    }

}
