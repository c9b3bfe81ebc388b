package com.cyrero.hdm.service.nbi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for getManagedServerByGUIDResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getManagedServerByGUIDResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="nbiDeviceServer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getManagedServerByGUIDResponse", propOrder =
{ "_return" })
public class GetManagedServerByGUIDResponse
{

	// Optional element: null means no server was returned, and a null value is marshalled by
	// omitting the element. The field name differs from the XML name "return", so propOrder must
	// follow any rename.
	@XmlElement(name = "return")
	protected NbiDeviceServer _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link NbiDeviceServer }
	 * 
	 */
	public NbiDeviceServer getReturn()
	{
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link NbiDeviceServer }
	 * 
	 */
	public void setReturn(NbiDeviceServer value)
	{
		this._return = value;
	}

}
