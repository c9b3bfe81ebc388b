/*
 * Request bean wrapping an array typed to SnmpParameterValueStructDTO, so unlike
 * SetParameterValuesDTO it takes only entries that carry an oid field, and it has no parameter
 * key.
 */
package ixlelix.hdm.functions.types.request;

import ixlelix.hdm.functions.types.struct.SnmpParameterValueStructDTO;
import java.io.Serializable;

public class SnmpSetParameterValuesDTO implements Serializable {

    private SnmpParameterValueStructDTO[] parameterValueStructs;

    public SnmpSetParameterValuesDTO() {
    }

    public SnmpParameterValueStructDTO[] getParameterValueStructs() {
        return parameterValueStructs;
    }

    public void setParameterValueStructs(SnmpParameterValueStructDTO[] parameterValueStructs) {
        this.parameterValueStructs = parameterValueStructs;
    }
}
