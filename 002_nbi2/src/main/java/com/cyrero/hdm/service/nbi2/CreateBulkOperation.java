package com.cyrero.hdm.service.nbi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createBulkOperation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createBulkOperation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="nbiTemplate" minOccurs="0"/>
 *         &lt;element name="arg1" type="nbiFunction" minOccurs="0"/>
 *         &lt;element name="arg2" type="nbiBulkOperationOptions" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createBulkOperation", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class CreateBulkOperation {

    // propOrder fixes the wire order as arg0, arg1, arg2. Changing field names or order without
    // updating propOrder makes JAXB fail when the context is built. All three are optional and may
    // be null after unmarshalling.
    protected NbiTemplate arg0;
    // Typed as NbiFunction here, whereas CreateBulkProfileOperation takes a String in the same
    // position.
    protected NbiFunction arg1;
    // JAXB sets this directly under field access, and setArg2 is not invoked while unmarshalling,
    // so checks added there would not cover incoming requests.
    protected NbiBulkOperationOptions arg2;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link NbiTemplate }
     *     
     */
    public NbiTemplate getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiTemplate }
     *     
     */
    public void setArg0(NbiTemplate value) {
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     * 
     * @return
     *     possible object is
     *     {@link NbiFunction }
     *     
     */
    public NbiFunction getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiFunction }
     *     
     */
    public void setArg1(NbiFunction value) {
        this.arg1 = value;
    }

    /**
     * Gets the value of the arg2 property.
     * 
     * @return
     *     possible object is
     *     {@link NbiBulkOperationOptions }
     *     
     */
    public NbiBulkOperationOptions getArg2() {
        return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiBulkOperationOptions }
     *     
     */
    public void setArg2(NbiBulkOperationOptions value) {
        this.arg2 = value;
    }

}
