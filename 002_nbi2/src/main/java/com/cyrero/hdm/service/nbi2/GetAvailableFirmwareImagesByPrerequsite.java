package com.cyrero.hdm.service.nbi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getAvailableFirmwareImagesByPrerequsite complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getAvailableFirmwareImagesByPrerequsite"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="arg0" type="nbiDeviceID" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAvailableFirmwareImagesByPrerequsite", propOrder = { "arg0" })
public class GetAvailableFirmwareImagesByPrerequsite {

	// An optional element (minOccurs 0): a null value leaves arg0 out. Field access binds this
	// field by name, and propOrder lists it as "arg0".
	protected NbiDeviceID arg0;

	/**
	 * Gets the value of the arg0 property.
	 * 
	 * @return possible object is {@link NbiDeviceID }
	 * 
	 */
	public NbiDeviceID getArg0() {
		// Returns null when the element was absent from the message.
		return arg0;
	}

	/**
	 * Sets the value of the arg0 property.
	 * 
	 * @param value
	 *            allowed object is {@link NbiDeviceID }
	 * 
	 */
	public void setArg0(NbiDeviceID value) {
		// Stores the reference without copying. Null drops arg0 from the request.
		this.arg0 = value;
	}

}
