package com.cyrero.hdm.service.nbi2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getCachedDataModelParameters complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getCachedDataModelParameters"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="arg0" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="arg1" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCachedDataModelParameters", propOrder = { "arg0", "arg1" })
public class GetCachedDataModelParameters {

	// Boxed so that null omits the optional arg0 element. propOrder places arg0 before all arg1
	// entries in the request.
	protected Long arg0;
	// Each string becomes one arg1 element, in list order. An empty or null list sends none, which
	// minOccurs 0 permits.
	protected List<String> arg1;

	/**
	 * Gets the value of the arg0 property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getArg0() {
		// May return null when arg0 is absent.
		return arg0;
	}

	/**
	 * Sets the value of the arg0 property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setArg0(Long value) {
		// Passing null leaves arg0 out of the request.
		this.arg0 = value;
	}

	/**
	 * Gets the value of the arg1 property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the arg1 property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getArg1().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getArg1() {
		// Created lazily so callers can add entries directly. Null and empty marshal the same way:
		// with no arg1 elements.
		if (arg1 == null) {
			arg1 = new ArrayList<String>();
		}
		// The list is live: edits made after this call still reach the marshalled request.
		return this.arg1;
	}

}
