/*
 * Requested attribute change for one named parameter: an access list and a notification int, each
 * paired with its own boolean change flag.
 */
package com.cyrero.hdm.service.nbi.dto;

import java.io.Serializable;

public class NBISetParameterAttribute implements Serializable {

    private String[] accessList;
    /**
     * Both change flags start false and are set independently of the values; this class has the
     * same five fields as SetParameterAttributesStructDTO.
     */
    private boolean accessListChange;
    private String name;
    /**
     * Primitive int, so an unset notification reads 0.
     */
    private int notification;
    private boolean notificationChange;

    public NBISetParameterAttribute() {
    }

    public String[] getAccessList() {
        return accessList;
    }

    public void setAccessList(String[] accessList) {
        this.accessList = accessList;
    }

    public boolean isAccessListChange() {
        return accessListChange;
    }

    public void setAccessListChange(boolean accessListChange) {
        this.accessListChange = accessListChange;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getNotification() {
        return notification;
    }

    public void setNotification(int notification) {
        this.notification = notification;
    }

    public boolean isNotificationChange() {
        return notificationChange;
    }

    public void setNotificationChange(boolean notificationChange) {
        this.notificationChange = notificationChange;
    }
}
