/*
 * Request bean wrapping an array of SnmpGetParameterStructDTO entries, each a name, oid and value
 * string; the array is kept by reference.
 */
package ixlelix.hdm.functions.types.request;

import ixlelix.hdm.functions.types.struct.SnmpGetParameterStructDTO;
import java.io.Serializable;

public class SnmpGetParameterValuesDTO implements Serializable {

    private SnmpGetParameterStructDTO[] snmpGetParameterStructs;

    public SnmpGetParameterValuesDTO() {
    }

    public SnmpGetParameterStructDTO[] getSnmpGetParameterStructs() {
        return snmpGetParameterStructs;
    }

    public void setSnmpGetParameterStructs(SnmpGetParameterStructDTO[] snmpGetParameterStructs) {
        this.snmpGetParameterStructs = snmpGetParameterStructs;
    }
}
