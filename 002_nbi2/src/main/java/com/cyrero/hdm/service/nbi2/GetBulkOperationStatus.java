package com.cyrero.hdm.service.nbi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getBulkOperationStatus complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getBulkOperationStatus"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="arg0" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBulkOperationStatus", propOrder = { "arg0" })
public class GetBulkOperationStatus {

	// Boxed Long so that null means the optional arg0 element is absent (minOccurs 0). A primitive
	// would always send a value.
	protected Long arg0;

	/**
	 * Gets the value of the arg0 property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getArg0() {
		// May return null. Unboxing the result without a check throws NullPointerException.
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

}
