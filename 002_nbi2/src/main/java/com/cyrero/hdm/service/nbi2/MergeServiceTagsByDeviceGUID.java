package com.cyrero.hdm.service.nbi2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for mergeServiceTagsByDeviceGUID complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="mergeServiceTagsByDeviceGUID">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="arg1" type="{http://nbi2.service.hdm.cyrero.com/}nbiServiceTag" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mergeServiceTagsByDeviceGUID", propOrder = {
		"arg0",
		"arg1"
})
public class MergeServiceTagsByDeviceGUID {

	// This is a Long rather than long, so a missing arg0 stays null instead of defaulting to 0.
	// Callers must test for null before unboxing.
	protected Long arg0;
	// This holds the arg1 elements in document order. With no setter, the list is filled through
	// getArg1().
	protected List<NbiServiceTag> arg1;

	/**
	 * Gets the value of the arg0 property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *
	 */
	public Long getArg0() {
		return arg0;
	}

	/**
	 * Sets the value of the arg0 property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *
	 */
	public void setArg0(Long value) {
		this.arg0 = value;
	}

	/**
	 * Gets the value of the arg1 property.
	 *
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the arg1 property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getArg1().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link NbiServiceTag }
	 *
	 *
	 * @return
	 *     The value of the arg1 property.
	 */
	public List<NbiServiceTag> getArg1() {
		// The list is created lazily, so getArg1 never yields null. If no arg1 elements were sent,
		// the list is empty, and items added here are sent on marshalling.
		if (arg1 == null) {
			arg1 = new ArrayList<NbiServiceTag>();
		}
		return this.arg1;
	}

}
