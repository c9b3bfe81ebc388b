package com.cyrero.hdm.service.nbi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getAssociatedGatewayDeviceResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getAssociatedGatewayDeviceResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="nbiDeviceData" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAssociatedGatewayDeviceResponse", propOrder = { "_return" })
public class GetAssociatedGatewayDeviceResponse {

	// The element is named "return", a Java keyword, hence the underscore. propOrder refers to the
	// field name, so a rename must change both.
	@XmlElement(name = "return")
	protected NbiDeviceData _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link NbiDeviceData }
	 * 
	 */
	public NbiDeviceData getReturn() {
		// Returns null when the optional return element was missing from the reply.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link NbiDeviceData }
	 * 
	 */
	public void setReturn(NbiDeviceData value) {
		// Stores the reference as given. Null omits the element when marshalling.
		this._return = value;
	}

}
