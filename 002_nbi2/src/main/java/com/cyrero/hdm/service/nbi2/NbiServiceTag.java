/*
 * Adds two factory-reset properties to the tag fields inherited from NbiTag. In the XML the
 * inherited elements come first, then copyOnFactoryReset and factoryResetValue.
 */
package com.cyrero.hdm.service.nbi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nbiServiceTag", propOrder = { "copyOnFactoryReset", "factoryResetValue" })
public class NbiServiceTag
        extends NbiTag {
    
    // As a primitive boolean, it is always written and is false when never set.
    protected boolean copyOnFactoryReset;
    protected String factoryResetValue;

    public boolean isCopyOnFactoryReset() {
        return copyOnFactoryReset;
    }

    public void setCopyOnFactoryReset(boolean value) {
        this.copyOnFactoryReset = value;
    }

    public String getFactoryResetValue() {
        return factoryResetValue;
    }

    public void setFactoryResetValue(String value) {
        this.factoryResetValue = value;
    }

}
