/*
 * Holds the values sent to register a device as a JAXB-bound value object. Because access is by
 * FIELD, marshalling reads and writes the protected fields directly, and the getters and setters
 * serve Java callers only. The domainName element comes from NbiDomainAwareBase and is written
 * before the elements listed here. The three list properties have no setters, so callers fill the
 * lists that the getters return.
 */
package com.cyrero.hdm.service.nbi2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the sequence of child elements and lists Java field names, not XML element
 * names. After renaming, adding or removing a field, this list must be updated to match, or
 * building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nbiDeviceRegistrationData", propOrder = { "acsUrl", "commonUniqueIdentifier",
                "connectionRequestPassword", "connectionRequestUsername", "dynamicVariables", "httpPublicPassword",
                "httpPublicUsername", "pppPassword", "pppUsername", "serviceTagArray", "subscriberID", "userTagArray" })
public class NbiDeviceRegistrationData
        extends NbiDomainAwareBase {
    
    protected String acsUrl;
    protected String commonUniqueIdentifier;
    protected String connectionRequestPassword;
    protected String connectionRequestUsername;
    // With nillable set, a null entry in the list is written as an element carrying xsi:nil
    // instead of being dropped.
    @XmlElement(nillable = true)
    protected List<NbiDynamicVariable> dynamicVariables;
    // The element name uses the upper-case HTTP spelling. This matches the accessor names, while
    // the field itself is lower case.
    @XmlElement(name = "HTTPPublicPassword")
    protected String httpPublicPassword;
    @XmlElement(name = "HTTPPublicUsername")
    protected String httpPublicUsername;
    @XmlElement(name = "PPPPassword")
    protected String pppPassword;
    @XmlElement(name = "PPPUsername")
    protected String pppUsername;
    @XmlElement(nillable = true)
    protected List<NbiServiceTag> serviceTagArray;
    protected String subscriberID;
    @XmlElement(nillable = true)
    protected List<NbiUserTag> userTagArray;

    public String getAcsUrl() {
        return acsUrl;
    }

    public void setAcsUrl(String value) {
        this.acsUrl = value;
    }

    public String getCommonUniqueIdentifier() {
        return commonUniqueIdentifier;
    }

    public void setCommonUniqueIdentifier(String value) {
        this.commonUniqueIdentifier = value;
    }

    public String getConnectionRequestPassword() {
        return connectionRequestPassword;
    }

    public void setConnectionRequestPassword(String value) {
        this.connectionRequestPassword = value;
    }

    public String getConnectionRequestUsername() {
        return connectionRequestUsername;
    }

    public void setConnectionRequestUsername(String value) {
        this.connectionRequestUsername = value;
    }

    public List<NbiDynamicVariable> getDynamicVariables() {
        // The list is created on first access, so this getter never returns null. The returned
        // list is the live field, so adding to it changes what is marshalled. With no setter,
        // replacing the list means clearing and refilling it.
        if (dynamicVariables == null) {
            dynamicVariables = new ArrayList<NbiDynamicVariable>();
        }
        return this.dynamicVariables;
    }

    public String getHTTPPublicPassword() {
        return httpPublicPassword;
    }

    public void setHTTPPublicPassword(String value) {
        this.httpPublicPassword = value;
    }

    public String getHTTPPublicUsername() {
        return httpPublicUsername;
    }

    public void setHTTPPublicUsername(String value) {
        this.httpPublicUsername = value;
    }

    public String getPPPPassword() {
        return pppPassword;
    }

    public void setPPPPassword(String value) {
        this.pppPassword = value;
    }

    public String getPPPUsername() {
        return pppUsername;
    }

    public void setPPPUsername(String value) {
        this.pppUsername = value;
    }

    public List<NbiServiceTag> getServiceTagArray() {
        if (serviceTagArray == null) {
            serviceTagArray = new ArrayList<NbiServiceTag>();
        }
        return this.serviceTagArray;
    }

    public String getSubscriberID() {
        return subscriberID;
    }

    public void setSubscriberID(String value) {
        this.subscriberID = value;
    }

    public List<NbiUserTag> getUserTagArray() {
        if (userTagArray == null) {
            userTagArray = new ArrayList<NbiUserTag>();
        }
        return this.userTagArray;
    }

}
