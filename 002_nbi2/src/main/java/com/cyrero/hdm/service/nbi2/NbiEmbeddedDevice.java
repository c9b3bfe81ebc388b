/*
 * Describes an embedded device as a flat JAXB value object of six strings and one timestamp, read
 * and written through its fields. The accessors do no checking or conversion, so any value,
 * including null, is stored as given.
 */
package com.cyrero.hdm.service.nbi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nbiEmbeddedDevice", propOrder = { "commandProcessed", "controllerID", "discoveryProtocol",
                "lastSyncTime", "proxiedDeviceID", "proxyProtocol", "reference" })
public class NbiEmbeddedDevice {
    
    protected String commandProcessed;
    protected String controllerID;
    protected String discoveryProtocol;
    // Mapped to xs:dateTime, so the calendar's timezone and fractional seconds, when set, appear
    // in the written value. A null calendar leaves the element out.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastSyncTime;
    protected String proxiedDeviceID;
    protected String proxyProtocol;
    protected String reference;

    public String getCommandProcessed() {
        return commandProcessed;
    }

    public void setCommandProcessed(String value) {
        this.commandProcessed = value;
    }

    public String getControllerID() {
        return controllerID;
    }

    public void setControllerID(String value) {
        this.controllerID = value;
    }

    public String getDiscoveryProtocol() {
        return discoveryProtocol;
    }

    public void setDiscoveryProtocol(String value) {
        this.discoveryProtocol = value;
    }

    public XMLGregorianCalendar getLastSyncTime() {
        return lastSyncTime;
    }

    // The caller's calendar instance is kept as is. XMLGregorianCalendar is mutable, so later
    // changes to that object show up in what is marshalled.
    public void setLastSyncTime(XMLGregorianCalendar value) {
        this.lastSyncTime = value;
    }

    public String getProxiedDeviceID() {
        return proxiedDeviceID;
    }

    public void setProxiedDeviceID(String value) {
        this.proxiedDeviceID = value;
    }

    public String getProxyProtocol() {
        return proxyProtocol;
    }

    public void setProxyProtocol(String value) {
        this.proxyProtocol = value;
    }

    public String getReference() {
        return reference;
    }

    public void setReference(String value) {
        this.reference = value;
    }

}
