/*
 * One attribute of a data-model parameter: a name, a type string, an untyped value and an int
 * position.
 */
package com.cyrero.hdm.service.nbi.dto;

import java.io.Serializable;

public class NBIDataModelParameterAttribute implements Serializable {

    private String name;
    /**
     * Primitive, so an attribute whose position was never set cannot be told apart from one at
     * position 0.
     */
    private int position;
    private String type;
    private Object value;

    public NBIDataModelParameterAttribute() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
