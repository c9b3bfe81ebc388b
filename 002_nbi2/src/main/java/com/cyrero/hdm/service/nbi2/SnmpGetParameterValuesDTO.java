package com.cyrero.hdm.service.nbi2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java de snmpGetParameterValuesDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "snmpGetParameterValuesDTO", propOrder = {
    "snmpGetParameterStructs"
})
public class SnmpGetParameterValuesDTO {

    // Because the element is nillable, null entries are kept as xsi:nil elements instead of being
    // dropped. The number and position of entries therefore survive marshalling.
    @XmlElement(nillable = true)
    protected List<SnmpGetParameterStructDTO> snmpGetParameterStructs;

    /**
     * Gets the value of the snmpGetParameterStructs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the snmpGetParameterStructs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSnmpGetParameterStructs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SnmpGetParameterStructDTO }
     * 
     * 
     */
    public List<SnmpGetParameterStructDTO> getSnmpGetParameterStructs() {
        // Creating the list lazily means the getter never returns null. An untouched list and an
        // empty one both marshal to no elements.
        if (snmpGetParameterStructs == null) {
            snmpGetParameterStructs = new ArrayList<SnmpGetParameterStructDTO>();
        }
        return this.snmpGetParameterStructs;
    }

}
