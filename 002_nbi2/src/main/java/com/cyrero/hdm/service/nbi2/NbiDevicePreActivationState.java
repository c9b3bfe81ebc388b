package com.cyrero.hdm.service.nbi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nbiDevicePreActivationState", propOrder = {
	    "preActivationState"
	})
public class NbiDevicePreActivationState {

	// A primitive int, so it is always written and reads back as 0 when the element is missing.
	protected int preActivationState;

	/**
	 * Gets the value of the preActivationState property.
	 * 
	 */
	public int getPreActivationState() {
	    return preActivationState;
	}

	/**
	 * Sets the value of the preActivationState property.
	 * 
	 */
	public void setPreActivationState(int value) {
	    this.preActivationState = value;
	}

}
