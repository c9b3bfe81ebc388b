package com.cyrero.hdm.service.nbi2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java de snmpSetParameterValuesDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "snmpSetParameterValuesDTO", propOrder = {
    "parameterValueStructs"
})
public class SnmpSetParameterValuesDTO {

    // Because the element is nillable, a null entry is written as an xsi:nil element rather than
    // omitted, so the list length is preserved on the wire.
    @XmlElement(nillable = true)
    protected List<SnmpParameterValueStructDTO> parameterValueStructs;

    /**
     * Gets the value of the parameterValueStructs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the parameterValueStructs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParameterValueStructs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SnmpParameterValueStructDTO }
     * 
     * 
     */
    public List<SnmpParameterValueStructDTO> getParameterValueStructs() {
        // The list is created on first use, so callers can add without checking for null. JAXB
        // sets the field directly.
        if (parameterValueStructs == null) {
            parameterValueStructs = new ArrayList<SnmpParameterValueStructDTO>();
        }
        return this.parameterValueStructs;
    }

}
