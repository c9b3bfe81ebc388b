package com.cyrero.hdm.service.nbi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for getDeviceOperationsHistoryCountResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getDeviceOperationsHistoryCountResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDeviceOperationsHistoryCountResponse", propOrder =
{ "_return" })
public class GetDeviceOperationsHistoryCountResponse
{

	// A required element, hence a primitive long. A missing "return" leaves 0, which cannot be
	// told apart from a real zero count. Renaming _return requires the same change in propOrder.
	@XmlElement(name = "return")
	protected long _return;

	/**
	 * Gets the value of the return property.
	 * 
	 */
	public long getReturn()
	{
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 */
	public void setReturn(long value)
	{
		this._return = value;
	}

}
