/*
 * Wraps the failed-notification log entries returned in a getFailedNotificationsResponse message;
 * JAXB binds the list field directly.
 */
package com.cyrero.hdm.service.nbi2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFailedNotificationsResponse", propOrder = {
    "_return"
})
public class GetFailedNotificationsResponse {

    // The field cannot be named return because that is a Java keyword, so the element name is
    // mapped here instead.
    @XmlElement(name = "return")
    protected List<NbiNotificationFailedLog> _return;

    // Creates the list on first call, so callers never see null; the live list is returned, and
    // adding to it changes what gets marshalled.
    public List<NbiNotificationFailedLog> getReturn() {
        if (_return == null) {
            _return = new ArrayList<NbiNotificationFailedLog>();
        }
        return this._return;
    }

}
