/*
 * Pairs a name with an untyped value; the codec test stores the Long 123456789012L here and
 * expects the same Long back, so the value's runtime type matters.
 */
package com.cyrero.hdm.service.nbi.dto;

import java.io.Serializable;

public class NBIParameter implements Serializable {

    private String name;
    private Object value;

    public NBIParameter() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
