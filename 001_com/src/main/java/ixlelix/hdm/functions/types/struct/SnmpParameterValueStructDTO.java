/*
 * Adds an oid string to the inherited name, type and value, and is Serializable through
 * ParameterValueStructDTO.
 */
package ixlelix.hdm.functions.types.struct;

public class SnmpParameterValueStructDTO extends ParameterValueStructDTO {

    private String oid;

    public SnmpParameterValueStructDTO() {
    }

    public String getOid() {
        return oid;
    }

    public void setOid(String oid) {
        this.oid = oid;
    }
}
