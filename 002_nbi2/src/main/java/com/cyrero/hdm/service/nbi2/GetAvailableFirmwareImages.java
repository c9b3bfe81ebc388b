package com.cyrero.hdm.service.nbi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getAvailableFirmwareImages complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getAvailableFirmwareImages"&gt;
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
@XmlType(name = "getAvailableFirmwareImages", propOrder = { "arg0" })
public class GetAvailableFirmwareImages {

	// An optional element (minOccurs 0): null omits arg0 from the request. A non-null value is
	// written using the mapping of NbiDeviceID.
	protected NbiDeviceID arg0;

	/**
	 * Gets the value of the arg0 property.
	 * 
	 * @return possible object is {@link NbiDeviceID }
	 * 
	 */
	public NbiDeviceID getArg0() {
		// Returns null when the element was absent.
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
		// Holds the caller's object itself, so later changes to it appear in this request.
		this.arg0 = value;
	}

}
