/*
 * Holds a parameter name, an int notification and a list of access strings, written in accessList,
 * name, notification order.
 */
package com.cyrero.hdm.service.nbi2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "parameterAttributeStructDTO", propOrder = { "accessList", "name", "notification" })
public class ParameterAttributeStructDTO {

    // With nillable, a null entry is written as an xsi:nil element instead of being dropped.
    @XmlElement(nillable = true)
    protected List<String> accessList;
    protected String name;
    protected int notification;

    // Lazily creates and returns the live list. The class has no setter for it, so callers change
    // it in place.
    public List<String> getAccessList() {
        if (accessList == null) {
            accessList = new ArrayList<String>();
        }
        return this.accessList;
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

}
