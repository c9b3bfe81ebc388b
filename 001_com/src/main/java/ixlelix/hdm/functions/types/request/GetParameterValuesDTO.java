/*
 * Request bean holding an array of parameter names, the same shape as GetParameterAttributesDTO;
 * the array is kept by reference.
 */
package ixlelix.hdm.functions.types.request;

import java.io.Serializable;

public class GetParameterValuesDTO implements Serializable {

    private String[] parameterNames;

    public GetParameterValuesDTO() {
    }

    public String[] getParameterNames() {
        return parameterNames;
    }

    public void setParameterNames(String[] parameterNames) {
        this.parameterNames = parameterNames;
    }
}
