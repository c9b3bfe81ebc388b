/*
 * Carries the event details attached to an alarm, with the affected object's name nested as an
 * NbiAlarmEventInfoObjectName. The binding writes it inside the alarm's eventInfo element, and the
 * accessors only store and return values.
 */
package com.cyrero.hdm.service.nbi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nbiAlarmEventInfo", propOrder = {
    "notificationID",
    "objectName",
    "objectType",
    "osTime"
})
public class NbiAlarmEventInfo {

    protected String notificationID;
    protected NbiAlarmEventInfoObjectName objectName;
    protected String objectType;
    // osTime is a plain String, not an xs:dateTime calendar, so its text is passed through without
    // being parsed or checked.
    protected String osTime;

    public String getNotificationID() {
        return notificationID;
    }

    public void setNotificationID(String value) {
        this.notificationID = value;
    }

    public NbiAlarmEventInfoObjectName getObjectName() {
        return objectName;
    }

    public void setObjectName(NbiAlarmEventInfoObjectName value) {
        this.objectName = value;
    }

    public String getObjectType() {
        return objectType;
    }

    public void setObjectType(String value) {
        this.objectType = value;
    }

    public String getOsTime() {
        return osTime;
    }

    public void setOsTime(String value) {
        this.osTime = value;
    }

}
