package com.cyrero.hdm.service.nbi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateCustomFunction complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updateCustomFunction">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://nbi2.service.hdm.cyrero.com/}nbiImportUpdateParameters" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateCustomFunction", propOrder = {
    "arg0"
})
public class UpdateCustomFunction {

    // Bound through field access, so the field name arg0 is both the XML element name and the
    // propOrder entry; renaming it changes the message format.
    protected NbiImportUpdateParameters arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link NbiImportUpdateParameters }
     *     
     */
    public NbiImportUpdateParameters getArg0() {
        // Returns null when the request carried no arg0 element, which the schema allows with
        // minOccurs 0.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiImportUpdateParameters }
     *     
     */
    public void setArg0(NbiImportUpdateParameters value) {
        // Passing null leaves arg0 out of the marshalled request.
        this.arg0 = value;
    }

}
