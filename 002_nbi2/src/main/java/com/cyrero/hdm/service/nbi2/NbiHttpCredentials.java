/*
 * Holds a username and password pair as two optional string elements, written password first
 * because that is the propOrder order.
 */
package com.cyrero.hdm.service.nbi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nbiHttpCredentials", propOrder = { "password", "username" })
public class NbiHttpCredentials {

    // Stored as given: getPassword returns the same String object that setPassword received.
    protected String password;
    protected String username;

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

}
