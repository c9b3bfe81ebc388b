package com.cyrero.hdm.service.nbi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for importCustomFunction complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="importCustomFunction">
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
@XmlType(name = "importCustomFunction", propOrder = {
		"arg0"
})
public class ImportCustomFunction {

	// This is optional in the schema (minOccurs 0), so it is null until set or when the request
	// omits the element. With field access, JAXB fills it directly without calling setArg0.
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
		this.arg0 = value;
	}

}
