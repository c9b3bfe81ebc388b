/*
 * Names an operation with a description and an int function code, and carries an array of
 * arbitrary objects in dtos.
 */
package com.cyrero.hdm.service.nbi.dto;

import java.io.Serializable;

public class NBIOperationProfile implements Serializable {

    private String description;
    /**
     * Typed Object[], so entries of any class can be mixed; the array is kept by reference, not
     * copied.
     */
    private Object[] dtos;
    private int functionCode;
    private String name;

    public NBIOperationProfile() {
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Object[] getDtos() {
        return dtos;
    }

    public void setDtos(Object[] dtos) {
        this.dtos = dtos;
    }

    public int getFunctionCode() {
        return functionCode;
    }

    public void setFunctionCode(int functionCode) {
        this.functionCode = functionCode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
