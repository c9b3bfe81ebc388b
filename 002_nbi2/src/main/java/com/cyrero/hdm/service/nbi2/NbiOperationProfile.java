/*
 * Bundles a function code, a name, a description and a list of untyped objects, bound by field
 * after the NbiDomainAwareBase elements.
 */
package com.cyrero.hdm.service.nbi2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each of the dtos is written with its runtime type as xsi:type, like NbiFunction's arguments.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nbiOperationProfile", propOrder = {
    "description",
    "dtos",
    "functionCode",
    "name"
})
public class NbiOperationProfile extends NbiDomainAwareBase {

    protected String description;
    // nillable lets a null entry be written as an empty element with xsi:nil=true, which keeps
    // list positions intact.
    @XmlElement(nillable = true)
    protected List<Object> dtos;
    protected int functionCode;
    protected String name;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    // Creates the list on the first call and returns the live list, so callers add entries through
    // it; the class has no setter for it.
    public List<Object> getDtos() {
        if (dtos == null) {
            dtos = new ArrayList<Object>();
        }
        return this.dtos;
    }

    public int getFunctionCode() {
        return functionCode;
    }

    public void setFunctionCode(int value) {
        this.functionCode = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
