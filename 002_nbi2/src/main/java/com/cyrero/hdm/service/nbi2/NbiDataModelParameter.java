/*
 * Represents one data model parameter: a name, a type string, an update time, an untyped value,
 * and a list of NbiDataModelParameterAttribute entries.
 */
package com.cyrero.hdm.service.nbi2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nbiDataModelParameter", propOrder = {
    "attributes",
    "name",
    "type",
    "updated",
    "value"
})
public class NbiDataModelParameter {

    // There is no setter for attributes. getAttributes creates the list on first read and returns
    // it live, and nillable lets null entries be written as nil elements.
    @XmlElement(nillable = true)
    protected List<NbiDataModelParameterAttribute> attributes;
    protected String name;
    protected String type;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updated;
    // Declared as Object, which JAXB binds as xs:anyType. The runtime class of the value decides
    // how it is written, and that class must be known to the JAXB context or marshalling fails.
    // Nothing checks the value against the type string.
    protected Object value;

    public List<NbiDataModelParameterAttribute> getAttributes() {
        if (attributes == null) {
            attributes = new ArrayList<>();
        }
        return this.attributes;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public XMLGregorianCalendar getUpdated() {
        return updated;
    }

    public void setUpdated(XMLGregorianCalendar value) {
        this.updated = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }

}
