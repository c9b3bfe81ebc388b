/*
 * Base tag with a string name and value. @XmlSeeAlso registers NbiPolicyExitTag, NbiServiceTag and
 * NbiUserTag, so a field typed NbiTag can hold any of them, told apart by xsi:type.
 */
package com.cyrero.hdm.service.nbi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nbiTag", propOrder = { "name", "value" })
@XmlSeeAlso({ NbiPolicyExitTag.class, NbiServiceTag.class, NbiUserTag.class })
public class NbiTag {

    // Subclass elements are written after name and value.
    protected String name;
    protected String value;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
