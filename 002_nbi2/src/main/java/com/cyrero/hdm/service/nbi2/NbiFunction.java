/*
 * Pairs an integer code with a list of untyped arguments for JAXB binding.
 */
package com.cyrero.hdm.service.nbi2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nbiFunction", propOrder = { "functionArguments", "functionCode" })
public class NbiFunction {

    // Entries are typed as Object, so JAXB writes each one with an xsi:type naming its runtime
    // type, which must be a type the context can bind. Null entries are written as nil elements.
    @XmlElement(nillable = true)
    protected List<Object> functionArguments;
    // As a primitive, an unset code is marshalled as 0.
    protected int functionCode;

    public List<Object> getFunctionArguments() {
        if (functionArguments == null) {
            functionArguments = new ArrayList<Object>();
        }
        return this.functionArguments;
    }

    public int getFunctionCode() {
        return functionCode;
    }

    public void setFunctionCode(int value) {
        this.functionCode = value;
    }

}
