package com.cyrero.hdm.service.nbi2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for getDeviceOperationsHistoryResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getDeviceOperationsHistoryResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="nbiDeviceActionResult" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDeviceOperationsHistoryResponse", propOrder =
{ "_return" })
public class GetDeviceOperationsHistoryResponse
{

	// The field is named _return because return is a Java keyword; the annotation keeps the
	// element name "return". propOrder uses the field name, so any rename has to be made in both
	// places.
	@XmlElement(name = "return")
	protected List<NbiDeviceActionResult> _return;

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
	 * {@link NbiDeviceActionResult }
	 * 
	 * 
	 */
	public List<NbiDeviceActionResult> getReturn()
	{
		// Created on first call, so callers never see null. A reply with no history entries and
		// one with no "return" elements both yield an empty list.
		if (_return == null)
		{
			_return = new ArrayList<NbiDeviceActionResult>();
		}
		return this._return;
	}

}
