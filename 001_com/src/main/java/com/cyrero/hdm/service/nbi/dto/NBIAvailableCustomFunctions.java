/*
 * Carries an int code together with two strings, name and nameKey, as a Serializable bean that is
 * built empty and then filled through its setters.
 */
package com.cyrero.hdm.service.nbi.dto;

import java.io.Serializable;

public class NBIAvailableCustomFunctions implements Serializable {

    /**
     * Primitive int, so a code that was never set reads as 0, not null.
     */
    private int code;
    private String name;
    private String nameKey;

    public NBIAvailableCustomFunctions() {
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNameKey() {
        return nameKey;
    }

    public void setNameKey(String nameKey) {
        this.nameKey = nameKey;
    }
}
