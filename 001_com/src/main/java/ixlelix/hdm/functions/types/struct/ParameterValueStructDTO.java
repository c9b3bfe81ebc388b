/*
 * Name, type and value of a parameter, all strings, and the base class of
 * SnmpParameterValueStructDTO; in the codec test the type is left null and the value still
 * survives the round trip.
 */
package ixlelix.hdm.functions.types.struct;

import java.io.Serializable;

public class ParameterValueStructDTO implements Serializable {

    private String name;
    private String type;
    private String value;

    public ParameterValueStructDTO() {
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

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
