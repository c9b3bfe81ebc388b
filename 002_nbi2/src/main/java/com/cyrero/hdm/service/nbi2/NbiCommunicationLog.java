/*
 * Records one communication log entry: where and when it was logged, its level, its message and
 * detail text, a headers string, the caller id, and the device as an NbiDeviceID. The fields are
 * bound directly and the accessors add no logic.
 */
package com.cyrero.hdm.service.nbi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nbiCommunicationLog", propOrder = {
    "appServerName",
    "callerID",
    "detail",
    "httpHeaders",
    "ipAddress",
    "logId",
    "logLevel",
    "logTime",
    "message",
    "nbiDeviceID",
    "threadID"
})
public class NbiCommunicationLog {

    protected String appServerName;
    // callerID and logId are Long, so they may be null and are then left out. logLevel is a
    // primitive int and is always written, as 0 if never set.
    protected Long callerID;
    protected String detail;
    // httpHeaders is a single String, so a caller with several headers must join them into it.
    protected String httpHeaders;
    protected String ipAddress;
    protected Long logId;
    protected int logLevel;
    // Written as an xs:dateTime and left out while null.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar logTime;
    protected String message;
    // The element name is overridden to NBIDeviceID, so the XML uses that spelling while the Java
    // field stays nbiDeviceID. The propOrder entry names the field, not the element.
    @XmlElement(name = "NBIDeviceID")
    protected NbiDeviceID nbiDeviceID;
    protected String threadID;

    public String getAppServerName() {
        return appServerName;
    }

    public void setAppServerName(String value) {
        this.appServerName = value;
    }

    public Long getCallerID() {
        return callerID;
    }

    public void setCallerID(Long value) {
        this.callerID = value;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String value) {
        this.detail = value;
    }

    public String getHttpHeaders() {
        return httpHeaders;
    }

    public void setHttpHeaders(String value) {
        this.httpHeaders = value;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String value) {
        this.ipAddress = value;
    }

    public Long getLogId() {
        return logId;
    }

    public void setLogId(Long value) {
        this.logId = value;
    }

    public int getLogLevel() {
        return logLevel;
    }

    public void setLogLevel(int value) {
        this.logLevel = value;
    }

    public XMLGregorianCalendar getLogTime() {
        return logTime;
    }

    public void setLogTime(XMLGregorianCalendar value) {
        this.logTime = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    // With field access this getter plays no part in the binding. Renaming it leaves the XML as it
    // is, but renaming the field means changing propOrder too.
    public NbiDeviceID getNBIDeviceID() {
        return nbiDeviceID;
    }

    public void setNBIDeviceID(NbiDeviceID value) {
        this.nbiDeviceID = value;
    }

    public String getThreadID() {
        return threadID;
    }

    public void setThreadID(String value) {
        this.threadID = value;
    }

}
