package com.cyrero.hdm.service.nbi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for autonOpResultStructDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="autonOpResultStructDTO">
 *   &lt;complexContent>
 *     &lt;extension base="resultStructDTO">
 *       &lt;sequence>
 *         &lt;element name="operationPerformed" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "autonOpResultStructDTO", propOrder = {
    "operationPerformed"
})
public class AutonOpResultStructDTO
    extends ResultStructDTO
{

    // This class extends ResultStructDTO. Schema extension appends to the base sequence, so the
    // inherited elements come first and operationPerformed follows them. The field is optional,
    // and null means the element was absent. It is bound by field, which bypasses the accessors.
    protected String operationPerformed;

    /**
     * Gets the value of the operationPerformed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperationPerformed() {
        return operationPerformed;
    }

    /**
     * Sets the value of the operationPerformed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperationPerformed(String value) {
        this.operationPerformed = value;
    }

}
