/*
 * Bound by JAXB through its fields, so the getters and setters serve Java callers only. The code,
 * name and nameKey elements are written after those inherited from NbiDomainAwareBase, in
 * propOrder order.
 */
package com.cyrero.hdm.service.nbi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nbiAvailableCustomFunctions", propOrder = { "code", "name", "nameKey" })
public class NbiAvailableCustomFunctions extends NbiDomainAwareBase {

    // A primitive int, so a message without this element unmarshals as 0 rather than null.
    protected int code;
    protected String name;
    protected String nameKey;

    public int getCode() {
        return code;
    }

    public void setCode(int value) {
        this.code = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getNameKey() {
        return nameKey;
    }

    public void setNameKey(String value) {
        this.nameKey = value;
    }

}
