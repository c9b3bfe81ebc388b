package com.cyrero.hdm.service.nbi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getBulkOperationStatusResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getBulkOperationStatusResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="nbiBulkOperationStatus" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBulkOperationStatusResponse", propOrder = { "_return" })
public class GetBulkOperationStatusResponse {

	// The XML element "return" is a keyword in Java, hence the underscore. The field name is what
	// propOrder lists, so a rename must update it.
	@XmlElement(name = "return")
	protected NbiBulkOperationStatus _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link NbiBulkOperationStatus }
	 * 
	 */
	public NbiBulkOperationStatus getReturn() {
		// Returns null when the reply had no return element, which minOccurs 0 permits.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link NbiBulkOperationStatus }
	 * 
	 */
	public void setReturn(NbiBulkOperationStatus value) {
		// Stores the reference as given. Null omits the element.
		this._return = value;
	}

}
