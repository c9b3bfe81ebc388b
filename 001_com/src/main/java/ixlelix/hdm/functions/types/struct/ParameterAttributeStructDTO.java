/*
 * Attribute record for one named parameter: an access list of strings and an int notification,
 * without the change flags that SetParameterAttributesStructDTO adds.
 */
package ixlelix.hdm.functions.types.struct;

import java.io.Serializable;

public class ParameterAttributeStructDTO implements Serializable {

    /**
     * The array is stored and returned as given, so edits by either side are shared.
     */
    private String[] accessList;
    private String name;
    private int notification;

    public ParameterAttributeStructDTO() {
    }

    public String[] getAccessList() {
        return accessList;
    }

    public void setAccessList(String[] accessList) {
        this.accessList = accessList;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getNotification() {
        return notification;
    }

    public void setNotification(int notification) {
        this.notification = notification;
    }
}
