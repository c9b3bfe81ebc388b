/*
 * Holds one named attribute with a type string, an int position and an untyped value, bound by
 * field.
 */
package com.cyrero.hdm.service.nbi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nbiDataModelParameterAttribute", propOrder = {
    "name",
    "position",
    "type",
    "value"
})
public class NbiDataModelParameterAttribute {

    protected String name;
    // Primitive, so an absent position unmarshals as 0 and cannot be told apart from an explicit
    // 0.
    protected int position;
    protected String type;
    // Declared Object, so it is written with an xsi:type naming its runtime class, which the
    // JAXBContext must know.
    protected Object value;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int value) {
        this.position = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }

}
