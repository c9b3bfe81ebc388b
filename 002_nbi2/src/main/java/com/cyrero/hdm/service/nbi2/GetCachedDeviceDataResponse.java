package com.cyrero.hdm.service.nbi2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getCachedDeviceDataResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getCachedDeviceDataResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="nbiDataModelParameter" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCachedDeviceDataResponse", propOrder = { "_return" })
public class GetCachedDeviceDataResponse {

	// The element "return" is a Java keyword, hence the underscore. propOrder refers to this field
	// name, so a rename must update it. Any number of elements, including none, are read in
	// document order.
	@XmlElement(name = "return")
	protected List<NbiDataModelParameter> _return;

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
	 * {@link NbiDataModelParameter }
	 * 
	 * 
	 */
	public List<NbiDataModelParameter> getReturn() {
		// Zero return elements leave this field null after unmarshalling. The getter replaces that
		// null with an empty list.
		if (_return == null) {
			_return = new ArrayList<NbiDataModelParameter>();
		}
		// Returns the live list, so changes made through it show in the marshalled reply.
		return this._return;
	}

}
