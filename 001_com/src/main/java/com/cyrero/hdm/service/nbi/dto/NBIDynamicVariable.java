/*
 * Named string value with a sensitive flag, carried as a plain Serializable bean.
 */
package com.cyrero.hdm.service.nbi.dto;

import java.io.Serializable;

public class NBIDynamicVariable implements Serializable {

    private String name;
    /**
     * Defaults to false, so a variable counts as not sensitive unless setSensitive(true) is
     * called, as the codec test does.
     */
    private boolean sensitive;
    private String value;

    public NBIDynamicVariable() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isSensitive() {
        return sensitive;
    }

    public void setSensitive(boolean sensitive) {
        this.sensitive = sensitive;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
