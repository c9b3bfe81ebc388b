package com.cyrero.hdm.service.nbi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getAutoReleaseDataResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getAutoReleaseDataResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="nbiAutoReleaseData" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAutoReleaseDataResponse", propOrder = { "_return" })
public class GetAutoReleaseDataResponse {

	// The XML name "return" is a Java keyword, so the field takes an underscore. propOrder names
	// this field, so a rename must update it too.
	@XmlElement(name = "return")
	protected NbiAutoReleaseData _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link NbiAutoReleaseData }
	 * 
	 */
	public NbiAutoReleaseData getReturn() {
		// Returns null when the optional return element was absent from the reply.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link NbiAutoReleaseData }
	 * 
	 */
	public void setReturn(NbiAutoReleaseData value) {
		// Stores the reference as given. Null leaves the element out.
		this._return = value;
	}

}
