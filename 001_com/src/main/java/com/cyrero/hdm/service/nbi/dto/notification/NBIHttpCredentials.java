/*
 * Username and password pair held as two plain strings; no constructor takes them, so both start
 * null until the setters run.
 */
package com.cyrero.hdm.service.nbi.dto.notification;

import java.io.Serializable;

public class NBIHttpCredentials implements Serializable {

    private String password;
    private String username;

    public NBIHttpCredentials() {
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
