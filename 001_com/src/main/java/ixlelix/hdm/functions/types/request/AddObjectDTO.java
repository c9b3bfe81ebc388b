/*
 * Request bean with an object name, a label and a parameter key, all strings; it has the fields of
 * DeleteObjectDTO plus objectLabel.
 */
package ixlelix.hdm.functions.types.request;

import java.io.Serializable;

public class AddObjectDTO implements Serializable {

    /**
     * Only this request carries a label; DeleteObjectDTO has no counterpart field.
     */
    private String objectLabel;
    private String objectName;
    private String parameterKey;

    public AddObjectDTO() {
    }

    public String getObjectLabel() {
        return objectLabel;
    }

    public void setObjectLabel(String objectLabel) {
        this.objectLabel = objectLabel;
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
