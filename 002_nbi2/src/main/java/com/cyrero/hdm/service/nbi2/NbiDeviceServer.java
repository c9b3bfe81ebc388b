/*
 * Wraps a single server name as the JAXB type nbiDeviceServer. The field is bound directly, and
 * the accessors only store and return it.
 */
package com.cyrero.hdm.service.nbi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nbiDeviceServer", propOrder = { "serverName" })
public class NbiDeviceServer {
    protected String serverName;

    public String getServerName() {
        return serverName;
    }

    public void setServerName(String value) {
        this.serverName = value;
    }

}
