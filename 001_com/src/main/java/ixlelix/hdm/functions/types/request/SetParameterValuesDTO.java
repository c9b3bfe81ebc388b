/*
 * Request bean pairing a parameter key with an array of name, type and value structs.
 */
package ixlelix.hdm.functions.types.request;

import ixlelix.hdm.functions.types.struct.ParameterValueStructDTO;
import java.io.Serializable;

public class SetParameterValuesDTO implements Serializable {

    private String parameterKey;
    /**
     * Declared with the base struct type, so it can also hold SnmpParameterValueStructDTO entries;
     * the codec test reads such a mixed array back with the subtype's oid intact.
     */
    private ParameterValueStructDTO[] parameterValueStructs;

    public SetParameterValuesDTO() {
    }

    public String getParameterKey() {
        return parameterKey;
    }

    public void setParameterKey(String parameterKey) {
        this.parameterKey = parameterKey;
    }

    public ParameterValueStructDTO[] getParameterValueStructs() {
        return parameterValueStructs;
    }

    public void setParameterValueStructs(ParameterValueStructDTO[] parameterValueStructs) {
        this.parameterValueStructs = parameterValueStructs;
    }
}
