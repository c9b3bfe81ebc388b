/*
 * Builds the NBIService client from a WSDL location, which defaults to a packaged path, and lazily
 * creates one NBIServicePort_Stub on the first port request, returning that same cached instance
 * afterwards.
 */
package com.cyrero.hdm.service.nbi.client;

import weblogic.webservice.core.rpc.ServiceImpl;

/**
 * Web Services gateway class for HDM Service.
 * Web Service : NBIService
 */
public class NBIService_Impl  extends ServiceImpl
  implements NBIService
{
  NBIServicePort nbiServicePort;

  public NBIService_Impl()
   throws java.io.IOException
  {
    this("com/cyrero/hdm/service/nbi/client/NBIService.wsdl");
  }

  public NBIService_Impl(String wsdlLocation)
   throws java.io.IOException
  {
    super(wsdlLocation,"com.cyrero.hdm.service.nbi.client.NBIService","NBIService");
  }

  public NBIServicePort getNBIServicePort()
  {

    if (nbiServicePort == null)
    {
      nbiServicePort = new NBIServicePort_Stub(this._getPort("NBIServicePort"));
    }
    return nbiServicePort;
  }

  public NBIServicePort getNBIServicePort(String username,String password)
  {
    // Configures the single cached stub rather than a new one, so every caller of either getter
    // receives the object passed to _setUser here.
    this._setUser(username,password,getNBIServicePort());
    return getNBIServicePort();
  }

}
