/*
 * Extends NBITag with two factory reset settings, each with a plain getter and setter: a string
 * value and a flag for copying on factory reset.
 */
package com.cyrero.hdm.service.nbi.dto;

/**
 * A Service Tag with factory reset settings.
 */

public class NBIServiceTag extends NBITag {
	
	
	/**
	 * Fixed so Java serialization uses this value instead of computing one from the class
	 * structure.
	 */
	private static final long serialVersionUID = -5678682562081626767L;

	private String factoryResetValue;
	
	private boolean copyOnFactoryReset;
	
    public boolean isCopyOnFactoryReset() {
		return copyOnFactoryReset;
	}

	public void setCopyOnFactoryReset(boolean copyOnFactoryReset) {
		this.copyOnFactoryReset = copyOnFactoryReset;
	}

	public String getFactoryResetValue() {
		return factoryResetValue;
	}

	public void setFactoryResetValue(String factoryResetValue) {
		this.factoryResetValue = factoryResetValue;
	}
}
