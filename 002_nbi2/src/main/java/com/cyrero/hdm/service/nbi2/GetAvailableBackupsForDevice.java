package com.cyrero.hdm.service.nbi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getAvailableBackupsForDevice complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getAvailableBackupsForDevice"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="arg0" type="nbiBackupDeviceID" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAvailableBackupsForDevice", propOrder = { "arg0" })
public class GetAvailableBackupsForDevice {

	// An optional element (minOccurs 0): null leaves arg0 out of the request. A non-null value is
	// marshalled by the mapping of NbiBackupDeviceID.
	protected NbiBackupDeviceID arg0;

	/**
	 * Gets the value of the arg0 property.
	 * 
	 * @return possible object is {@link NbiBackupDeviceID }
	 * 
	 */
	public NbiBackupDeviceID getArg0() {
		// Returns null when the element was absent.
		return arg0;
	}

	/**
	 * Sets the value of the arg0 property.
	 * 
	 * @param value
	 *            allowed object is {@link NbiBackupDeviceID }
	 * 
	 */
	public void setArg0(NbiBackupDeviceID value) {
		// Keeps the caller's object, not a copy, so later changes to it still reach this request.
		this.arg0 = value;
	}

}
