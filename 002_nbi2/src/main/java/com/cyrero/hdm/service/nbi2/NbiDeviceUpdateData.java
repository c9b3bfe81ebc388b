/*
 * Carries the values to apply when updating a device, bound to XML by JAXB through its fields. It
 * does not extend NbiDomainAwareBase, so it has no domainName element. Most properties are
 * nullable strings, but customAttribute5 is a Long and port is a primitive int, which changes how
 * an unset value looks. The two tag lists are created lazily and changed in place through their
 * getters.
 */
package com.cyrero.hdm.service.nbi2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The entries are in string order, so customAttribute10 sits between customAttribute1 and
 * customAttribute2, and its element is written before customAttribute2's. A new field must be
 * added here at the place where it should appear in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nbiDeviceUpdateData", propOrder = { "commonUniqueIdentifier", "community",
                                                    "connectionRequestPassword", "connectionRequestUsername",
                                                    "customAttribute1", "customAttribute10", "customAttribute2",
                                                    "customAttribute3", "customAttribute4", "customAttribute5",
                                                    "customAttribute6", "customAttribute7", "customAttribute8",
                                                    "customAttribute9", "ipAddress", "pppPassword", "pppUsername",
                                                    "port", "serviceTagArray", "subscriberID", "userTagArray"
                                                    })
public class NbiDeviceUpdateData {
    
    protected String commonUniqueIdentifier;
    protected String community;
    protected String connectionRequestPassword;
    protected String connectionRequestUsername;
    protected String customAttribute1;
    protected String customAttribute10;
    protected String customAttribute2;
    protected String customAttribute3;
    protected String customAttribute4;
    // Typed as Long rather than String like the other custom attributes, so callers pass and read
    // a number, and null leaves the element out.
    protected Long customAttribute5;
    protected String customAttribute6;
    protected String customAttribute7;
    protected String customAttribute8;
    protected String customAttribute9;
    // The element name is the upper-case IPAddress, matching the accessor spelling rather than the
    // field name.
    @XmlElement(name = "IPAddress")
    protected String ipAddress;
    @XmlElement(name = "PPPPassword")
    protected String pppPassword;
    @XmlElement(name = "PPPUsername")
    protected String pppUsername;
    // Because this is a primitive, it can never be absent. An unset port is 0 and is still written
    // as an element, and a missing element leaves it at 0 when reading.
    protected int port;
    // A null entry in this list is written as an xsi:nil element instead of being skipped.
    @XmlElement(nillable = true)
    protected List<NbiServiceTag> serviceTagArray;
    protected String subscriberID;
    @XmlElement(nillable = true)
    protected List<NbiUserTag> userTagArray;

    public String getCommonUniqueIdentifier() {
        return commonUniqueIdentifier;
    }

    public void setCommonUniqueIdentifier(String value) {
        this.commonUniqueIdentifier = value;
    }

    public String getCommunity() {
        return community;
    }

    public void setCommunity(String value) {
        this.community = value;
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

    public String getCustomAttribute1() {
        return customAttribute1;
    }

    public void setCustomAttribute1(String value) {
        this.customAttribute1 = value;
    }

    public String getCustomAttribute10() {
        return customAttribute10;
    }

    public void setCustomAttribute10(String value) {
        this.customAttribute10 = value;
    }

    public String getCustomAttribute2() {
        return customAttribute2;
    }

    public void setCustomAttribute2(String value) {
        this.customAttribute2 = value;
    }

    public String getCustomAttribute3() {
        return customAttribute3;
    }

    public void setCustomAttribute3(String value) {
        this.customAttribute3 = value;
    }

    public String getCustomAttribute4() {
        return customAttribute4;
    }

    public void setCustomAttribute4(String value) {
        this.customAttribute4 = value;
    }

    public Long getCustomAttribute5() {
        return customAttribute5;
    }

    public void setCustomAttribute5(Long value) {
        this.customAttribute5 = value;
    }

    public String getCustomAttribute6() {
        return customAttribute6;
    }

    public void setCustomAttribute6(String value) {
        this.customAttribute6 = value;
    }

    public String getCustomAttribute7() {
        return customAttribute7;
    }

    public void setCustomAttribute7(String value) {
        this.customAttribute7 = value;
    }

    public String getCustomAttribute8() {
        return customAttribute8;
    }

    public void setCustomAttribute8(String value) {
        this.customAttribute8 = value;
    }

    public String getCustomAttribute9() {
        return customAttribute9;
    }

    public void setCustomAttribute9(String value) {
        this.customAttribute9 = value;
    }

    public String getIPAddress() {
        return ipAddress;
    }

    public void setIPAddress(String value) {
        this.ipAddress = value;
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

    public int getPort() {
        return port;
    }

    // No range check is made, so any int, including a negative one or one above 65535, is stored
    // and serialized as given.
    public void setPort(int value) {
        this.port = value;
    }

    public List<NbiServiceTag> getServiceTagArray() {
        // The list is created on first call, so this getter never returns null. With no setter,
        // callers change the returned list directly, and those changes are what gets marshalled.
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
