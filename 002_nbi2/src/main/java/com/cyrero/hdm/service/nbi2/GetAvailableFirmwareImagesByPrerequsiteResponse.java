package com.cyrero.hdm.service.nbi2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getAvailableFirmwareImagesByPrerequsiteResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getAvailableFirmwareImagesByPrerequsiteResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="nbiFirmwareImageData" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAvailableFirmwareImagesByPrerequsiteResponse", propOrder = { "_return" })
public class GetAvailableFirmwareImagesByPrerequsiteResponse {

	// The element is named "return", a Java keyword, hence the underscore. propOrder must list
	// "_return" to match. Repeated return elements are collected here in document order, and zero
	// elements are allowed.
	@XmlElement(name = "return")
	protected List<NbiFirmwareImageData> _return;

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
	 * {@link NbiFirmwareImageData }
	 * 
	 * 
	 */
	public List<NbiFirmwareImageData> getReturn() {
		// An empty list and a null field both marshal to no return elements. Creating the list
		// lazily means callers never get null.
		if (_return == null) {
			_return = new ArrayList<NbiFirmwareImageData>();
		}
		// Returns the live instance, so additions made through it reach the marshalled reply.
		return this._return;
	}

}
