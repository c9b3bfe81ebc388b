package com.cyrero.hdm.service.nbi2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getAvailableFirmwareImagesResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getAvailableFirmwareImagesResponse"&gt;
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
@XmlType(name = "getAvailableFirmwareImagesResponse", propOrder = { "_return" })
public class GetAvailableFirmwareImagesResponse {

	// Mapped to the element "return", which cannot be a Java identifier. propOrder names
	// "_return", so both must change together. Elements are read in document order, and zero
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
		// Zero return elements leave this field null after unmarshalling. Creating the list here
		// keeps callers from seeing null.
		if (_return == null) {
			_return = new ArrayList<NbiFirmwareImageData>();
		}
		// The same live list is returned on every call.
		return this._return;
	}

}
