package com.cyrero.hdm.service.nbi2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getAvailableBackupsForDeviceResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getAvailableBackupsForDeviceResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="nbiBackupInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAvailableBackupsForDeviceResponse", propOrder = { "_return" })
public class GetAvailableBackupsForDeviceResponse {

	// The element is named "return", a Java keyword, hence the underscore. propOrder refers to the
	// field name, so the two must stay in step. Repeated elements fill the list in document order.
	@XmlElement(name = "return")
	protected List<NbiBackupInfo> _return;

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
	 * {@link NbiBackupInfo }
	 * 
	 * 
	 */
	public List<NbiBackupInfo> getReturn() {
		// A null list and an empty list both marshal to no return elements (minOccurs 0). The null
		// case is hidden from callers here.
		if (_return == null) {
			_return = new ArrayList<NbiBackupInfo>();
		}
		// Returns the live list, so callers' additions and removals change what gets marshalled.
		return this._return;
	}

}
