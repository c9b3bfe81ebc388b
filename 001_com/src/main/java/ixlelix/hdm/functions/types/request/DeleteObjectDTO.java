/*
 * Request bean naming an object and a parameter key, both strings that stay null until set;
 * AddObjectDTO has these same two fields.
 */
package ixlelix.hdm.functions.types.request;

import java.io.Serializable;

public class DeleteObjectDTO implements Serializable {

    private String objectName;
    private String parameterKey;

    public DeleteObjectDTO() {
    }

    public String getObjectName() {
        return objectName;
    }

    public void setObjectName(String objectName) {
        this.objectName = objectName;
    }

    public String getParameterKey() {
        return parameterKey;
    }

    public void setParameterKey(String parameterKey) {
        this.parameterKey = parameterKey;
    }
}
