/*
 * Builds a JAX-WS client for the NBIService endpoint. A static block parses the default WSDL
 * location once, when the class loads, and keeps either the URL or a WebServiceException. The
 * constructors without a URL reach that result through __getWsdlLocation. Callers construct the
 * service, then call getNBIServiceImplPort to obtain an NBIService proxy.
 */
package com.cyrero.hdm.service.nbi2;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "NBIService", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", wsdlLocation = "http://203.0.113.10:7025/NBIServiceImpl/NBIService?wsdl")
public class NBIService_Service extends Service {

	private final static URL NBISERVICE_WSDL_LOCATION;
	private final static WebServiceException NBISERVICE_EXCEPTION;
	private final static QName NBISERVICE_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "NBIService");
	static {
		URL url = null;
		WebServiceException e = null;
		try {
			url = new URL("http://203.0.113.10:7025/NBIServiceImpl/NBIService?wsdl");
		} catch (MalformedURLException ex) {
			// The parse failure is stored, not thrown, so class loading succeeds and constructors
			// given an explicit URL still work.
			e = new WebServiceException(ex);
		}
		// Each final is assigned once, and exactly one of the two is non-null.
		NBISERVICE_WSDL_LOCATION = url;
		NBISERVICE_EXCEPTION = e;
	}

	public NBIService_Service() {
		super(__getWsdlLocation(), NBISERVICE_QNAME);
	}

	public NBIService_Service(WebServiceFeature... features) {

		super(__getWsdlLocation(), NBISERVICE_QNAME, features);
	}

	/**
	 * Bypasses the default location, so a stored parse failure never affects this path.
	 */
	public NBIService_Service(URL wsdlLocation) {
		super(wsdlLocation, NBISERVICE_QNAME);
	}

	public NBIService_Service(URL wsdlLocation, WebServiceFeature... features) {

		super(wsdlLocation, NBISERVICE_QNAME, features);
	}

	public NBIService_Service(URL wsdlLocation, QName serviceName) {

		super(wsdlLocation, serviceName);
	}

	public NBIService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {

		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns NBIService
	 */
	@WebEndpoint(name = "NBIServiceImplPort")
	public NBIService getNBIServiceImplPort() {

		// The port QName must match the endpoint name declared in the WSDL.
		return super.getPort(new QName("http://nbi2.service.hdm.cyrero.com/", "NBIServiceImplPort"), NBIService.class);
	}

	@WebEndpoint(name = "NBIServiceImplPort")
	public NBIService getNBIServiceImplPort(WebServiceFeature... features) {

		return super.getPort(new QName("http://nbi2.service.hdm.cyrero.com/", "NBIServiceImplPort"),
				NBIService.class, features);
	}

	private static URL __getWsdlLocation() {
		if (NBISERVICE_EXCEPTION != null) {
			// Rethrown on every call, so each default constructor fails the same way after a bad
			// parse.
			throw NBISERVICE_EXCEPTION;
		}
		return NBISERVICE_WSDL_LOCATION;
	}

}
