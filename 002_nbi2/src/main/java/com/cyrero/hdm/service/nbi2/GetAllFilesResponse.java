package com.cyrero.hdm.service.nbi2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getAllFilesResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getAllFilesResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="nbiFile" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllFilesResponse", propOrder = { "_return" })
public class GetAllFilesResponse {

	// The XML element is named "return", which is a Java keyword, so the field takes an
	// underscore. Field access binds this field directly, and propOrder names it "_return", so
	// renaming one means renaming the other.
	@XmlElement(name = "return")
	protected List<NbiFile> _return;

	/**
	 * <p>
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
	 * {@link NbiFile }
	 * 
	 * 
	 */
	public List<NbiFile> getReturn() {
		// A null list and an empty list both marshal to no return elements, since minOccurs is 0.
		// Creating the list here means callers never receive null.
		if (_return == null) {
			_return = new ArrayList<NbiFile>();
		}
		// Every call returns this same instance, so items added through it appear in the
		// marshalled reply.
		return this._return;
	}

}
