/*
 * Describes one data-model parameter as a name and a type string, an updated Date, a value of any
 * object type and an array of attribute beans.
 */
package com.cyrero.hdm.service.nbi.dto;

import java.io.Serializable;
import java.util.Date;

public class NBIDataModelParameter implements Serializable {

    /**
     * The setter stores the given array itself, not a copy; null and empty arrays are both
     * accepted as they are.
     */
    private NBIDataModelParameterAttribute[] attributes;
    private String name;
    private String type;
    private Date updated;
    /**
     * Declared Object, so any type can be stored here and readers have to check or cast it.
     */
    private Object value;

    public NBIDataModelParameter() {
    }

    public NBIDataModelParameterAttribute[] getAttributes() {
        return attributes;
    }

    public void setAttributes(NBIDataModelParameterAttribute[] attributes) {
        this.attributes = attributes;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Date getUpdated() {
        return updated;
    }

    public void setUpdated(Date updated) {
        this.updated = updated;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
