/*
 * Serializable holder for a function code and the NBIParameter values sent with it, filled through
 * the constructors or, as NBIFunctionInfoCodec does, through an empty instance and the setters.
 */
package com.cyrero.hdm.service.nbi.dto;

import java.io.Serializable;

public class NBIFunctionInfo implements Serializable {

    private int functionCode;
    /**
     * Stays null unless a constructor or setter supplies it; the array reference is stored as
     * given.
     */
    private NBIParameter[] functionParamValues;

    public NBIFunctionInfo() {}

    public NBIFunctionInfo(int functionCode) {
        this.functionCode = functionCode;
    }

    public NBIFunctionInfo(int functionCode, NBIParameter[] functionParamValues) {
        this.functionCode = functionCode;
        this.functionParamValues = functionParamValues;
    }
    public int getFunctionCode() {
        return functionCode;
    }

    public void setFunctionCode(int functionCode) {
        this.functionCode = functionCode;
    }

    public NBIParameter[] getFunctionParamValues() {
        return functionParamValues;
    }

    public void setFunctionParamValues(NBIParameter[] functionParamValues) {
        this.functionParamValues = functionParamValues;
    }
}
