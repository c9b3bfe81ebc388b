package com.cyrero.hdm.service.nbi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for getDeviceActionQueue complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getDeviceActionQueue">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="nbiDeviceID" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDeviceActionQueue", propOrder =
{ "arg0" })
public class GetDeviceActionQueue
{

	// With no @XmlElement, the element name is taken from the field name, so renaming arg0 changes
	// the XML and must be matched in propOrder. A null value omits the element, as minOccurs="0"
	// allows.
	protected NbiDeviceID arg0;

	/**
	 * Gets the value of the arg0 property.
	 * 
	 * @return possible object is {@link NbiDeviceID }
	 * 
	 */
	public NbiDeviceID getArg0()
	{
		return arg0;
	}

	/**
	 * Sets the value of the arg0 property.
	 * 
	 * @param value
	 *            allowed object is {@link NbiDeviceID }
	 * 
	 */
	public void setArg0(NbiDeviceID value)
	{
		this.arg0 = value;
	}

}
