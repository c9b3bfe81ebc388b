package com.cyrero.hdm.service.nbi2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for mergeDynamicVariables complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="mergeDynamicVariables">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://nbi2.service.hdm.cyrero.com/}nbiDeviceID" minOccurs="0"/>
 *         &lt;element name="arg1" type="{http://nbi2.service.hdm.cyrero.com/}nbiDynamicVariable" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mergeDynamicVariables", propOrder = {
		"arg0",
		"arg1"
})
public class MergeDynamicVariables {

	// This is an optional device identifier. It is null when the element is absent or has not been
	// set.
	protected NbiDeviceID arg0;
	// This holds the repeated arg1 elements in document order. It has no setter, so fill it
	// through getArg1().
	protected List<NbiDynamicVariable> arg1;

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
	 * {@link NbiDynamicVariable }
	 *
	 *
	 * @return
	 *     The value of the arg1 property.
	 */
	public List<NbiDynamicVariable> getArg1() {
		// The list is created on first use, so callers can add to it directly. A request with no
		// arg1 elements yields an empty list rather than null.
		if (arg1 == null) {
			arg1 = new ArrayList<NbiDynamicVariable>();
		}
		return this.arg1;
	}

}
