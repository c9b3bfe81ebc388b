package com.cyrero.hdm.service.nbi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getAssociatedProxierDeviceResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getAssociatedProxierDeviceResponse"&gt;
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
@XmlType(name = "getAssociatedProxierDeviceResponse", propOrder = { "_return" })
public class GetAssociatedProxierDeviceResponse {

	// Mapped to the element "return", which cannot be a Java field name. The underscore name must
	// match the entry in propOrder.
	@XmlElement(name = "return")
	protected NbiDeviceData _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link NbiDeviceData }
	 * 
	 */
	public NbiDeviceData getReturn() {
		// Returns null when the reply carried no return element, which minOccurs 0 allows.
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
		// Keeps the caller's object rather than a copy. Null omits the element.
		this._return = value;
	}

}
