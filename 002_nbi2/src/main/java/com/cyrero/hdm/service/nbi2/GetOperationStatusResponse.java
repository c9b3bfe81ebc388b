package com.cyrero.hdm.service.nbi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for getOperationStatusResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getOperationStatusResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="nbiOperationStatus" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOperationStatusResponse", propOrder =
{ "_return" })
public class GetOperationStatusResponse
{

	// Optional element: null means no status was sent, and marshalling null omits the element.
	// JAXB fills this field directly under FIELD access, so setReturn is not called during
	// unmarshalling and logic placed there will be skipped.
	@XmlElement(name = "return")
	protected NbiOperationStatus _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link NbiOperationStatus }
	 * 
	 */
	public NbiOperationStatus getReturn()
	{
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link NbiOperationStatus }
	 * 
	 */
	public void setReturn(NbiOperationStatus value)
	{
		this._return = value;
	}

}
