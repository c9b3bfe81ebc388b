package com.cyrero.hdm.service.nbi2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getAssociatedVirtualDevicesResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getAssociatedVirtualDevicesResponse"&gt;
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
@XmlType(name = "getAssociatedVirtualDevicesResponse", propOrder = { "_return" })
public class GetAssociatedVirtualDevicesResponse {

	// The element "return" is a keyword in Java, hence the underscore. propOrder lists this field
	// name, so both must change together. Repeated return elements fill the list in document
	// order.
	@XmlElement(name = "return")
	protected List<NbiDeviceData> _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the return property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getReturn().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link NbiDeviceData }
	 * 
	 * 
	 */
	public List<NbiDeviceData> getReturn() {
		// Zero return elements and a null field are the same on the wire, because minOccurs is 0.
		// Creating the list lazily spares callers a null check.
		if (_return == null) {
			_return = new ArrayList<NbiDeviceData>();
		}
		// Each call returns the same live instance, never a copy.
		return this._return;
	}

}
