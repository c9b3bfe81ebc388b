/*
 * Holds one alarm record as a plain bean bound to XML by JAXB. The binding reads and writes the
 * fields directly, and the getters and setters give Java callers the same fields with no checks or
 * conversion. The nested parts are NbiDeviceID and NbiAlarmEventInfo, which are bound the same
 * way, so marshalling an alarm writes the whole tree in one pass. No accessor depends on another,
 * so the setters may be called in any order.
 */
package com.cyrero.hdm.service.nbi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With field access, JAXB ignores the accessors below. The propOrder list fixes the element order
 * in the XML and must name every bound field exactly once. A field that is added, renamed or
 * removed needs the same change here, or creating the JAXB context fails with an annotation error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nbiAlarm", propOrder = {
    "acknowledgeDate",
    "acknowledged",
    "additionalInfo",
    "additionalText",
    "alarmId",
    "clearable",
    "count",
    "details",
    "deviceGUID",
    "deviceId",
    "eventInfo",
    "eventType",
    "firstRaised",
    "isClearable",
    "lastRaised",
    "layerRate",
    "name",
    "operatorName",
    "perceivedSeverity",
    "probableCause",
    "rcaiIndicator",
    "serviceAffecting",
    "subscriberID",
    "type",
    "userDetails"
})
public class NbiAlarm {

    // Written as an xs:dateTime. A null date leaves the element out of the output, and so do
    // firstRaised and lastRaised.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar acknowledgeDate;
    // Primitive flags such as this one are always written, as false when never set, so a reader
    // cannot tell false from "not given". The Long and String fields instead stay null and are
    // omitted.
    protected boolean acknowledged;
    protected String additionalInfo;
    protected String additionalText;
    // alarmId, count and deviceGUID are Long wrappers, so they may be null. Unboxing one of them
    // into a long while it is null throws NullPointerException.
    protected Long alarmId;
    protected boolean clearable;
    protected Long count;
    protected String details;
    protected Long deviceGUID;
    protected NbiDeviceID deviceId;
    protected NbiAlarmEventInfo eventInfo;
    protected String eventType;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar firstRaised;
    // A String element kept apart from the boolean clearable field. isClearable() reads the
    // boolean and getIsClearable() reads this string, and nothing here keeps the two in step.
    protected String isClearable;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastRaised;
    protected String layerRate;
    protected String name;
    protected String operatorName;
    protected String perceivedSeverity;
    protected String probableCause;
    protected String rcaiIndicator;
    protected String serviceAffecting;
    protected String subscriberID;
    protected String type;
    protected String userDetails;

    // Returns the stored calendar itself, not a copy, so changing the returned object changes this
    // alarm.
    public XMLGregorianCalendar getAcknowledgeDate() {
        return acknowledgeDate;
    }

    public void setAcknowledgeDate(XMLGregorianCalendar value) {
        this.acknowledgeDate = value;
    }

    public boolean isAcknowledged() {
        return acknowledged;
    }

    public void setAcknowledged(boolean value) {
        this.acknowledged = value;
    }

    public String getAdditionalInfo() {
        return additionalInfo;
    }

    public void setAdditionalInfo(String value) {
        this.additionalInfo = value;
    }

    public String getAdditionalText() {
        return additionalText;
    }

    public void setAdditionalText(String value) {
        this.additionalText = value;
    }

    public Long getAlarmId() {
        return alarmId;
    }

    public void setAlarmId(Long value) {
        this.alarmId = value;
    }

    // Reads the boolean field clearable, not the String isClearable. Because the boolean takes the
    // JavaBeans "is" name, the String field is reached through getIsClearable.
    public boolean isClearable() {
        return clearable;
    }

    public void setClearable(boolean value) {
        this.clearable = value;
    }

    public Long getCount() {
        return count;
    }

    public void setCount(Long value) {
        this.count = value;
    }

    public String getDetails() {
        return details;
    }

    public void setDetails(String value) {
        this.details = value;
    }

    public Long getDeviceGUID() {
        return deviceGUID;
    }

    public void setDeviceGUID(Long value) {
        this.deviceGUID = value;
    }

    // Returns the nested device id object by reference, so changes a caller makes to it show up in
    // this alarm.
    public NbiDeviceID getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(NbiDeviceID value) {
        this.deviceId = value;
    }

    public NbiAlarmEventInfo getEventInfo() {
        return eventInfo;
    }

    public void setEventInfo(NbiAlarmEventInfo value) {
        this.eventInfo = value;
    }

    public String getEventType() {
        return eventType;
    }

    public void setEventType(String value) {
        this.eventType = value;
    }

    public XMLGregorianCalendar getFirstRaised() {
        return firstRaised;
    }

    public void setFirstRaised(XMLGregorianCalendar value) {
        this.firstRaised = value;
    }

    public String getIsClearable() {
        return isClearable;
    }

    public void setIsClearable(String value) {
        this.isClearable = value;
    }

    public XMLGregorianCalendar getLastRaised() {
        return lastRaised;
    }

    public void setLastRaised(XMLGregorianCalendar value) {
        this.lastRaised = value;
    }

    public String getLayerRate() {
        return layerRate;
    }

    public void setLayerRate(String value) {
        this.layerRate = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getOperatorName() {
        return operatorName;
    }

    public void setOperatorName(String value) {
        this.operatorName = value;
    }

    public String getPerceivedSeverity() {
        return perceivedSeverity;
    }

    public void setPerceivedSeverity(String value) {
        this.perceivedSeverity = value;
    }

    public String getProbableCause() {
        return probableCause;
    }

    public void setProbableCause(String value) {
        this.probableCause = value;
    }

    public String getRcaiIndicator() {
        return rcaiIndicator;
    }

    public void setRcaiIndicator(String value) {
        this.rcaiIndicator = value;
    }

    public String getServiceAffecting() {
        return serviceAffecting;
    }

    public void setServiceAffecting(String value) {
        this.serviceAffecting = value;
    }

    public String getSubscriberID() {
        return subscriberID;
    }

    public void setSubscriberID(String value) {
        this.subscriberID = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getUserDetails() {
        return userDetails;
    }

    public void setUserDetails(String value) {
        this.userDetails = value;
    }

}
