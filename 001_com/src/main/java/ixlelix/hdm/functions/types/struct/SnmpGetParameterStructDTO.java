/*
 * Name, oid and value strings for one SNMP read item; unlike SnmpParameterValueStructDTO it does
 * not extend ParameterValueStructDTO and has no type field.
 */
package ixlelix.hdm.functions.types.struct;

import java.io.Serializable;

public class SnmpGetParameterStructDTO implements Serializable {

    private String name;
    private String oid;
    private String value;

    public SnmpGetParameterStructDTO() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getOid() {
        return oid;
    }

    public void setOid(String oid) {
        this.oid = oid;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
