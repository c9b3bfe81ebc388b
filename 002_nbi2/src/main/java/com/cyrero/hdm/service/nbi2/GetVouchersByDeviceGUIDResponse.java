package com.cyrero.hdm.service.nbi2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getVouchersByDeviceGUIDResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getVouchersByDeviceGUIDResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://nbi2.service.hdm.cyrero.com/}nbiVoucherData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVouchersByDeviceGUIDResponse", propOrder = {
		"_return"
})
public class GetVouchersByDeviceGUIDResponse {

	// The underscore exists only because return is reserved in Java. The XML element name comes
	// from the annotation, not from the field name.
	@XmlElement(name = "return")
	protected List<NbiVoucherData> _return;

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
	 * {@link NbiVoucherData }
	 *
	 *
	 * @return
	 *     The value of the _return property.
	 */
	public List<NbiVoucherData> getReturn() {
		// The list is created on first call, so callers can add to it at once. A reply with no
		// voucher data reads back as an empty list, never null.
		if (_return == null) {
			_return = new ArrayList<NbiVoucherData>();
		}
		return this._return;
	}

}
