package com.cyrero.hdm.service.nbi2;

import javax.xml.ws.WebFault;

/**
 * Exception class for the HDM NBI Service
 * 
 */
@WebFault(name = "NBIException", targetNamespace = "http://nbi2.service.hdm.cyrero.com/")
public class NBIException_Exception extends Exception {
	/**
	 * Java type that goes as soapenv:Fault detail element.
	 * 
	 */
	private NBIException faultInfo;

	/**
	 * The fault bean is stored beside the message so getFaultInfo can return the fault detail
	 * element. If the caller passes null, getFaultInfo returns null.
	 */
	public NBIException_Exception(String message, NBIException faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public NBIException_Exception(String message, NBIException faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @return returns fault bean: NBIException
	 */
	public NBIException getFaultInfo() {
		return faultInfo;
	}

}
