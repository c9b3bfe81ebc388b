package com.cyrero.hdm.service.nbi2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for getCommunicationLogsByDeviceIDResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getCommunicationLogsByDeviceIDResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="nbiCommunicationLog" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCommunicationLogsByDeviceIDResponse", propOrder =
{ "_return" })
public class GetCommunicationLogsByDeviceIDResponse
{

	// The field is named _return because return is a Java keyword; the annotation keeps the XML
	// element name "return". propOrder lists the field name, so a rename must be made there too.
	@XmlElement(name = "return")
	protected List<NbiCommunicationLog> _return;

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
	 * {@link NbiCommunicationLog }
	 * 
	 * 
	 */
	public List<NbiCommunicationLog> getReturn()
	{
		// Created on first call, so callers never get null. A reply with no log entries and one
		// with the element missing both read back as an empty list.
		if (_return == null)
		{
			_return = new ArrayList<NbiCommunicationLog>();
		}
		return this._return;
	}

}
