package com.cyrero.hdm.service.nbi.client;

import javax.xml.rpc.Service;

/**
 * Client view of the NBIService web service. NBIService_Impl keeps one port stub, built on the
 * first request, and both getNBIServicePort overloads return that same object. The username and
 * password overload sets credentials on that shared object, not on a new proxy, so callers of the
 * no-argument form get the configured object too.
 */
public interface NBIService extends Service
{

  /**
   * The WebServiceContext for this Service
   * @return The WebServiceContext for this Service
   */
  public weblogic.webservice.context.WebServiceContext context();

  /**
   * The Client's shared WebServiceContext, which is the parent for
   * mulitplexed contexts.
   * @return The Client's shared WebServiceContext, which is the parent for      mulitplexed contexts.
   * @exception weblogic.webservice.context.ContextNotFoundException WebServiceContext is not available
   */
  public weblogic.webservice.context.WebServiceContext joinContext()
   throws weblogic.webservice.context.ContextNotFoundException;

  /**
   * Get a stateless proxy object to invoke operations on the port
   * identified by the mangled port name from the last segment of the
   * WSDL port QName.  The same stateless proxy object will be returned
   * every time this method is called.
   * @return A stateless proxy object to invoke operations
   * @exception javax.xml.rpc.ServiceException An exception that can be thrown by
   * a Service implementation
   * 
   * @see NBIServicePort
   * a stateless proxy object to invoke operations on NBIService's NBIServicePort port
   */
  public NBIServicePort getNBIServicePort()
   throws javax.xml.rpc.ServiceException;

  /**
   * Get a stateless proxy object to invoke operations on the port
   * identified by the mangled port name from the last segment of the
   * WSDL port QName and configured with the properties specified in
   * username and password parameters.
   * @param username The username property to configure on the stateless
   * proxy object
   * @param password The password property to configure on the stateless
   * proxy object
   * @return  A stateless proxy object to invoke operations
   * @exception javax.xml.rpc.ServiceException An exception that can be thrown by
   * a Service implementation
   * 
   * @see NBIServicePort
   * a stateless proxy object to invoke operations on NBIService's NBIServicePort port
   */
  public NBIServicePort getNBIServicePort(java.lang.String username,java.lang.String password)
   throws javax.xml.rpc.ServiceException;
}
