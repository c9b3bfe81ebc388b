package com.cyrero.hdm.service.nbi2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getAssociatedLANDevicesResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getAssociatedLANDevicesResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="nbiDeviceData" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAssociatedLANDevicesResponse", propOrder = { "_return" })
public class GetAssociatedLANDevicesResponse {

	// Bound by field under the XML name "return". Any number of elements, including none, are read
	// into this list in document order.
	@XmlElement(name = "return")
	protected List<NbiDeviceData> _return;

	/**
	 * Gets the value of the return property, creating the live list on first
	 * access.
	 * 
	 */
	public List<NbiDeviceData> getReturn() {
		// Having no return elements and having an empty list look the same on the wire. Null is
		// therefore replaced here rather than handed to callers.
		if (_return == null) {
			_return = new ArrayList<NbiDeviceData>();
		}
		return this._return;
	}

}
