/*
 * Carries the object name and parameter key of the XML type deleteObjectDTO, bound by JAXB through
 * its fields in that order.
 */
package com.cyrero.hdm.service.nbi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteObjectDTO", propOrder = { "objectName", "parameterKey" })
public class DeleteObjectDTO {

    // Each field stays null when its element is absent, and the setters store any value, null
    // included, without checks.
    protected String objectName;
    protected String parameterKey;

    public String getObjectName() {
        return objectName;
    }

    public void setObjectName(String value) {
        this.objectName = value;
    }

    public String getParameterKey() {
        return parameterKey;
    }

    public void setParameterKey(String value) {
        this.parameterKey = value;
    }

}
