package com.cyrero.hdm.service.nbi2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getAvailableCustomFunctionsResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getAvailableCustomFunctionsResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="nbiAvailableCustomFunctions" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAvailableCustomFunctionsResponse", propOrder = { "_return" })
public class GetAvailableCustomFunctionsResponse {

	// The element is called "return", a reserved word in Java, hence the underscore. propOrder
	// names the field, so both change together. Any number of elements, including none, are read
	// into this list in document order.
	@XmlElement(name = "return")
	protected List<NbiAvailableCustomFunctions> _return;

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
	 * {@link NbiAvailableCustomFunctions }
	 * 
	 * 
	 */
	public List<NbiAvailableCustomFunctions> getReturn() {
		// No return elements and a null field look identical on the wire because minOccurs is 0.
		// Lazy creation keeps null away from callers.
		if (_return == null) {
			_return = new ArrayList<NbiAvailableCustomFunctions>();
		}
		// This is the live list: edits made through it are what gets marshalled.
		return this._return;
	}

}
