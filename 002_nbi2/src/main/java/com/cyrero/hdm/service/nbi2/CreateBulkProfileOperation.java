package com.cyrero.hdm.service.nbi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createBulkProfileOperation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createBulkProfileOperation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="nbiTemplate" minOccurs="0"/>
 *         &lt;element name="arg1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "createBulkProfileOperation", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class CreateBulkProfileOperation {

    // propOrder sets the XML sequence as arg0, arg1, arg2 and must list every bound field, so
    // renaming any of them needs a matching propOrder change. Each may be null after unmarshalling
    // because the schema makes all three optional.
    protected NbiTemplate arg0;
    // A plain string in this position, where CreateBulkOperation carries an NbiFunction. Null and
    // an empty string differ: null omits the element.
    protected String arg1;
    // The same options type that CreateBulkOperation uses. JAXB binds it directly through the
    // field.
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
     *     {@link String }
     *     
     */
    public String getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg1(String value) {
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
