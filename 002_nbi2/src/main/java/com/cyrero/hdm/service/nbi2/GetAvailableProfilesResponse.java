package com.cyrero.hdm.service.nbi2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getAvailableProfilesResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getAvailableProfilesResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="nbiOperationProfile" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAvailableProfilesResponse", propOrder = { "_return" })
public class GetAvailableProfilesResponse {

	// The element is named "return", a Java keyword, hence the underscore. propOrder refers to
	// "_return", so a rename must change both. Repeated elements fill this list in document order.
	@XmlElement(name = "return")
	protected List<NbiOperationProfile> _return;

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
	 * {@link NbiOperationProfile }
	 * 
	 * 
	 */
	public List<NbiOperationProfile> getReturn() {
		// A null field and an empty list both marshal to no return elements (minOccurs 0). Lazy
		// creation lets callers add items without a null check.
		if (_return == null) {
			_return = new ArrayList<NbiOperationProfile>();
		}
		// Returns the live list rather than a copy.
		return this._return;
	}

}
