/*
 * Describes the attribute changes for one named parameter as a JAXB bean bound through its fields.
 * Each change flag sits beside the value it guards, but this class does not link them, so a caller
 * must set both.
 */
package com.cyrero.hdm.service.nbi2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setParameterAttributesStructDTO", propOrder = {
    "accessList",
    "accessListChange",
    "name",
    "notification",
    "notificationChange"
})
public class SetParameterAttributesStructDTO {

    // Because the element is nillable, null strings in the list marshal as nil elements.
    @XmlElement(nillable = true)
    protected List<String> accessList;
    protected boolean accessListChange;
    protected String name;
    // This field is a primitive int, so it is 0 unless set and is always marshalled.
    protected int notification;
    protected boolean notificationChange;

    // The list is created on first use and is never null. There is no setter, so to replace its
    // contents call clear() and then addAll() on the returned list.
    public List<String> getAccessList() {
        if (accessList == null) {
            accessList = new ArrayList<String>();
        }
        return this.accessList;
    }

    public boolean isAccessListChange() {
        return accessListChange;
    }

    public void setAccessListChange(boolean value) {
        this.accessListChange = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public int getNotification() {
        return notification;
    }

    public void setNotification(int value) {
        this.notification = value;
    }

    public boolean isNotificationChange() {
        return notificationChange;
    }

    public void setNotificationChange(boolean value) {
        this.notificationChange = value;
    }

}
