/*
 * Serializable request item that names a parameter to read, with a getAllLevels flag that stays
 * false unless the two-argument constructor or the setter changes it.
 */
package com.cyrero.hdm.service.nbi.dto;

import java.io.Serializable;

public class NBIGetParameterValue implements Serializable {

    private String name;
    private boolean getAllLevels=false;

    public NBIGetParameterValue() {}

    public NBIGetParameterValue(String name) {
        this.name = name;
        this.getAllLevels=false;
    }

    public NBIGetParameterValue(String name, boolean isGetAllLevels) {
        this.name = name;
        this.getAllLevels = isGetAllLevels;
    }

    /**
     * NBIGetParameterValueCodec reads and writes the flag through this getter and setGetAllLevels,
     * under the property name getAllLevels.
     */
    public boolean isGetAllLevels() {
        return this.getAllLevels;
    }

    public void setGetAllLevels(boolean isGetAllLevels) {
        this.getAllLevels = isGetAllLevels;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
