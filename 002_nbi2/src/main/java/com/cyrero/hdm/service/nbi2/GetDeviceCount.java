package com.cyrero.hdm.service.nbi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for getDeviceCount complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getDeviceCount">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="nbiTemplate" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDeviceCount", propOrder =
{ "arg0" })
public class GetDeviceCount
{

	// The element name comes from the field name because there is no @XmlElement, so renaming arg0
	// changes the XML and the propOrder entry. Null leaves the element out, as minOccurs="0"
	// permits.
	protected NbiTemplate arg0;

	/**
	 * Gets the value of the arg0 property.
	 * 
	 * @return possible object is {@link NbiTemplate }
	 * 
	 */
	public NbiTemplate getArg0()
	{
		return arg0;
	}

	/**
	 * Sets the value of the arg0 property.
	 * 
	 * @param value
	 *            allowed object is {@link NbiTemplate }
	 * 
	 */
	public void setArg0(NbiTemplate value)
	{
		this.arg0 = value;
	}

}
