package com.cyrero.hdm.service.nbi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for getOperationScheduleResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getOperationScheduleResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="nbiSchedule" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOperationScheduleResponse", propOrder =
{ "_return" })
public class GetOperationScheduleResponse
{

	// Optional element: null means no schedule was returned, and a null value is marshalled by
	// leaving the element out. The field name differs from the XML name "return", so propOrder
	// must follow any rename.
	@XmlElement(name = "return")
	protected NbiSchedule _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link NbiSchedule }
	 * 
	 */
	public NbiSchedule getReturn()
	{
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link NbiSchedule }
	 * 
	 */
	public void setReturn(NbiSchedule value)
	{
		this._return = value;
	}

}
