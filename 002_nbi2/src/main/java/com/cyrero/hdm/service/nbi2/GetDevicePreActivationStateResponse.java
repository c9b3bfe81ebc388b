package com.cyrero.hdm.service.nbi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for getDevicePreActivationStateResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getDevicePreActivationStateResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="nbiDevicePreActivationState" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDevicePreActivationStateResponse", propOrder =
{ "_return" })
public class GetDevicePreActivationStateResponse
{

	// Optional element: null means no state was returned, and marshalling a null value omits the
	// element. JAXB sets this field directly under FIELD access, not through setReturn, so logic
	// added to the setter will not run on unmarshal.
	@XmlElement(name = "return")
	protected NbiDevicePreActivationState _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link NbiDevicePreActivationState }
	 * 
	 */
	public NbiDevicePreActivationState getReturn()
	{
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link NbiDevicePreActivationState }
	 * 
	 */
	public void setReturn(NbiDevicePreActivationState value)
	{
		this._return = value;
	}

}
