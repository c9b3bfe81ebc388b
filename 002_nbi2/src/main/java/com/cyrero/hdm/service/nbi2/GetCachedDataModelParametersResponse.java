package com.cyrero.hdm.service.nbi2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getCachedDataModelParametersResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getCachedDataModelParametersResponse"&gt;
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
@XmlType(name = "getCachedDataModelParametersResponse", propOrder = { "_return" })
public class GetCachedDataModelParametersResponse {

	// The element is called "return", a Java keyword, hence the underscore. propOrder names
	// "_return", so both must change together. Repeated return elements fill this list in document
	// order.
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
		// An empty list and a null field both mean no return elements (minOccurs 0). Creating the
		// list here saves callers a null check.
		if (_return == null) {
			_return = new ArrayList<NbiDataModelParameter>();
		}
		// Returns the same live instance every time, not a copy.
		return this._return;
	}

}
