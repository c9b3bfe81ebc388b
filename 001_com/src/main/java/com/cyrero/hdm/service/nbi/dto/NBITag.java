/*
 * Plain name and value string pair, extended by NBIPolicyExitTag; both fields start null.
 */
package com.cyrero.hdm.service.nbi.dto;

import java.io.Serializable;

public class NBITag implements Serializable {

    private String name;
    private String value;

    public NBITag() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
