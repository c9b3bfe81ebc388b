/*
 * Serializable holder pairing an integer function code with an array of arguments of any type; the
 * setter keeps the array reference it receives without copying it.
 */
package com.cyrero.hdm.service.nbi.dto;

import java.io.Serializable;

public class NBIFunction implements Serializable {
	
    private int functionCode;

    private Object[] functionArguments;

	public Object[] getFunctionArguments() {
		return functionArguments;
	}

	public void setFunctionArguments(Object[] functionArguments) {
		this.functionArguments = functionArguments;
	}

	public int getFunctionCode() {
		return functionCode;
	}

	public void setFunctionCode(int functionCode) {
		this.functionCode = functionCode;
	}

}
