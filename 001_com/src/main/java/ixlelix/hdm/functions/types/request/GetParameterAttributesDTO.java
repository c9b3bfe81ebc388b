/*
 * Request bean holding an array of parameter names, stored and returned as the same array
 * instance.
 */
package ixlelix.hdm.functions.types.request;

import java.io.Serializable;

public class GetParameterAttributesDTO implements Serializable {

    private String[] parameterNames;

    public GetParameterAttributesDTO() {
    }

    public String[] getParameterNames() {
        return parameterNames;
    }

    public void setParameterNames(String[] parameterNames) {
        this.parameterNames = parameterNames;
    }
}
