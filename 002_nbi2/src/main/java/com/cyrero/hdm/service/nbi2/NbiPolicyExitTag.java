/*
 * A NbiTag subtype that adds an int type. Because NbiTag lists it in @XmlSeeAlso, it can appear
 * via xsi:type wherever an NbiTag is expected.
 */
package com.cyrero.hdm.service.nbi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nbiPolicyExitTag", propOrder = { "type" })
public class NbiPolicyExitTag extends NbiTag {

    protected int type;

    public int getType() {
        return type;
    }

    public void setType(int value) {
        this.type = value;
    }

}
