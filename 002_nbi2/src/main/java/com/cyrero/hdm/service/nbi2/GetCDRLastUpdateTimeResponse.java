package com.cyrero.hdm.service.nbi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for getCDRLastUpdateTimeResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getCDRLastUpdateTimeResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCDRLastUpdateTimeResponse", propOrder = { "_return" })
public class GetCDRLastUpdateTimeResponse {

	// @XmlSchemaType fixes the text form to xs:dateTime, so date, time and any timezone offset are
	// written together. Calendar fields left undefined are omitted from the text.
	@XmlElement(name = "return")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getReturn() {
		// Returns null when the element was absent. Otherwise it returns the stored calendar
		// itself, so modifying it modifies this response.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setReturn(XMLGregorianCalendar value) {
		// Keeps the caller's calendar object rather than a copy.
		this._return = value;
	}

}
