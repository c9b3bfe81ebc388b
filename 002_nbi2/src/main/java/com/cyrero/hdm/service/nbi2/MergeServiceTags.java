package com.cyrero.hdm.service.nbi2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for mergeServiceTags complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="mergeServiceTags">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://nbi2.service.hdm.cyrero.com/}nbiDeviceID" minOccurs="0"/>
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
@XmlType(name = "mergeServiceTags", propOrder = {
		"arg0",
		"arg1"
})
public class MergeServiceTags {

	// This is optional in the schema, so it is null when the element is omitted or was never set.
	protected NbiDeviceID arg0;
	// This holds the arg1 elements in document order. It is only reachable through getArg1(),
	// which has no matching setter.
	protected List<NbiServiceTag> arg1;

	/**
	 * Gets the value of the arg0 property.
	 *
	 * @return
	 *     possible object is
	 *     {@link NbiDeviceID }
	 *
	 */
	public NbiDeviceID getArg0() {
		return arg0;
	}

	/**
	 * Sets the value of the arg0 property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link NbiDeviceID }
	 *
	 */
	public void setArg0(NbiDeviceID value) {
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
		// The list is created on first access, so an absent arg1 reads as an empty list. Changes
		// to the returned list go straight into this object.
		if (arg1 == null) {
			arg1 = new ArrayList<NbiServiceTag>();
		}
		return this.arg1;
	}

}
