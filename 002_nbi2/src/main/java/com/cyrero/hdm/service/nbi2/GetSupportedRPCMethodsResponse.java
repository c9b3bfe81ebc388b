package com.cyrero.hdm.service.nbi2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getSupportedRPCMethodsResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getSupportedRPCMethodsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://nbi2.service.hdm.cyrero.com/}nbiSupportedRPCMethod" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSupportedRPCMethodsResponse", propOrder = {
		"_return"
})
public class GetSupportedRPCMethodsResponse {

	// On the wire the element is named "return". The field has a leading underscore only because
	// return is a Java keyword, so renaming the field does not change the XML.
	@XmlElement(name = "return")
	protected List<NbiSupportedRPCMethod> _return;

	/**
	 * Gets the value of the return property.
	 *
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the return property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getReturn().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link NbiSupportedRPCMethod }
	 *
	 *
	 * @return
	 *     The value of the _return property.
	 */
	public List<NbiSupportedRPCMethod> getReturn() {
		// The list is created on first access, so callers never get null. A reply with no return
		// elements reads back as an empty list.
		if (_return == null) {
			_return = new ArrayList<NbiSupportedRPCMethod>();
		}
		return this._return;
	}

}
