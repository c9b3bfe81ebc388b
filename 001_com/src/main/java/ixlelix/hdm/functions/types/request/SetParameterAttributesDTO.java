/*
 * Request bean wrapping an array of SetParameterAttributesStructDTO entries, each a named
 * attribute change with its own flags; the array is kept by reference.
 */
package ixlelix.hdm.functions.types.request;

import ixlelix.hdm.functions.types.struct.SetParameterAttributesStructDTO;
import java.io.Serializable;

public class SetParameterAttributesDTO implements Serializable {

    private SetParameterAttributesStructDTO[] parameterList;

    public SetParameterAttributesDTO() {
    }

    public SetParameterAttributesStructDTO[] getParameterList() {
        return parameterList;
    }

    public void setParameterList(SetParameterAttributesStructDTO[] parameterList) {
        this.parameterList = parameterList;
    }
}
