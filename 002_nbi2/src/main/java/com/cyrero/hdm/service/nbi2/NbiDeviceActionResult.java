package com.cyrero.hdm.service.nbi2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound through its fields, so JAXB reads and writes the fields directly, ignores the accessors,
 * and skips any logic added to a setter on unmarshal. Every mapped field must appear in propOrder
 * under its field name, or creating the JAXB context fails. The list also fixes the element order
 * in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nbiDeviceActionResult", propOrder = {
	    "deviceID",
	    "faultKey",
	    "faultMsgParams",
	    "faultString",
	    "operationID",
	    "status",
	    "subStatus"
	})
public class NbiDeviceActionResult {

	protected NbiDeviceID deviceID;
	protected String faultKey;
	// nillable means null entries in this list are written as xsi:nil elements rather than being
	// dropped.
	@XmlElement(nillable = true)
	protected List<String> faultMsgParams;
	protected String faultString;
	protected Long operationID;
	// A primitive, so it is always written and reads back as 0 when the element is absent.
	// subStatus and operationID are wrappers and are omitted when null.
	protected int status;
	protected Integer subStatus;
	/**
	 * Gets the value of the deviceID property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link NbiDeviceID }
	 *     
	 */
	public NbiDeviceID getDeviceID() {
	    return deviceID;
	}

	/**
	 * Sets the value of the deviceID property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link NbiDeviceID }
	 *     
	 */
	public void setDeviceID(NbiDeviceID value) {
	    this.deviceID = value;
	}

	/**
	 * Gets the value of the faultKey property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getFaultKey() {
	    return faultKey;
	}

	/**
	 * Sets the value of the faultKey property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFaultKey(String value) {
	    this.faultKey = value;
	}

	/**
	 * Gets the value of the faultMsgParams property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the faultMsgParams property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getFaultMsgParams().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getFaultMsgParams() {
	    // Never returns null because the list is created on first access. An empty list writes no
	    // elements, the same as null.
	    if (faultMsgParams == null) {
	        faultMsgParams = new ArrayList<String>();
	    }
	    return this.faultMsgParams;
	}

	/**
	 * Gets the value of the faultString property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getFaultString() {
	    return faultString;
	}

	/**
	 * Sets the value of the faultString property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFaultString(String value) {
	    this.faultString = value;
	}

	/**
	 * Gets the value of the operationID property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getOperationID() {
	    return operationID;
	}

	/**
	 * Sets the value of the operationID property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setOperationID(Long value) {
	    this.operationID = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 */
	public int getStatus() {
	    return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 */
	public void setStatus(int value) {
	    this.status = value;
	}

	/**
	 * Gets the value of the subStatus property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getSubStatus() {
	    return subStatus;
	}

	/**
	 * Sets the value of the subStatus property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setSubStatus(Integer value) {
	    this.subStatus = value;
	}

}
