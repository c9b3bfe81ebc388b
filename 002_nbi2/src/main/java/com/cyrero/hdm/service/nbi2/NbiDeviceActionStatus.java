package com.cyrero.hdm.service.nbi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field-bound like the other NBI types, and propOrder must name every field exactly. The element
 * here is operationId with a lower-case d, unlike operationID in NbiDeviceActionResult. XML names
 * are case-sensitive, so the two do not match.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nbiDeviceActionStatus", propOrder = {
	    "actionId",
	    "commandKey",
	    "creationTime",
	    "currentState",
	    "functionCode",
	    "operationId"
	})
public class NbiDeviceActionStatus {
	protected Long actionId;
	protected String commandKey;
	// Declares the schema type as xs:dateTime. The calendar is written in its own lexical form,
	// with a timezone only if one is set.
	@XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationTime;
	protected String currentState;
	// A primitive long, so it is always written and defaults to 0 when absent. actionId and
	// operationId are Long and may be null, which omits their elements.
	protected long functionCode;
	protected Long operationId;
	/**
	 * Gets the value of the actionId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getActionId() {
	    return actionId;
	}

	/**
	 * Sets the value of the actionId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setActionId(Long value) {
	    this.actionId = value;
	}

	/**
	 * Gets the value of the commandKey property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCommandKey() {
	    return commandKey;
	}

	/**
	 * Sets the value of the commandKey property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCommandKey(String value) {
	    this.commandKey = value;
	}

	/**
	 * Gets the value of the creationTime property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getCreationTime() {
	    return creationTime;
	}

	/**
	 * Sets the value of the creationTime property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setCreationTime(XMLGregorianCalendar value) {
	    // Stores the caller's instance without copying. XMLGregorianCalendar is mutable, so later
	    // changes to that instance show up here.
	    this.creationTime = value;
	}

	/**
	 * Gets the value of the currentState property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCurrentState() {
	    return currentState;
	}

	/**
	 * Sets the value of the currentState property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCurrentState(String value) {
	    this.currentState = value;
	}

	/**
	 * Gets the value of the functionCode property.
	 * 
	 */
	public long getFunctionCode() {
	    return functionCode;
	}

	/**
	 * Sets the value of the functionCode property.
	 * 
	 */
	public void setFunctionCode(long value) {
	    this.functionCode = value;
	}

	/**
	 * Gets the value of the operationId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getOperationId() {
	    return operationId;
	}

	/**
	 * Sets the value of the operationId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setOperationId(Long value) {
	    this.operationId = value;
	}

}
