package com.cyrero.hdm.service.nbi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for getDeviceCustomAttributeResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getDeviceCustomAttributeResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDeviceCustomAttributeResponse", propOrder =
{ "_return" })
public class GetDeviceCustomAttributeResponse
{

	// Typed as Object because the schema element is anyType. The runtime class depends on how JAXB
	// maps the received content, so check it with instanceof before casting. Null means the
	// element was absent.
	@XmlElement(name = "return")
	protected Object _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getReturn()
	{
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link Object }
	 * 
	 */
	public void setReturn(Object value)
	{
		this._return = value;
	}

}
