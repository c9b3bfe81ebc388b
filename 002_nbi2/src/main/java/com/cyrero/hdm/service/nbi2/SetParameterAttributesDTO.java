package com.cyrero.hdm.service.nbi2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java de setParameterAttributesDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setParameterAttributesDTO", propOrder = {
    "parameterList"
})
public class SetParameterAttributesDTO {

    // Because the element is nillable, a null entry in the list is written as an element marked
    // xsi:nil rather than being dropped, so the entry count is kept.
    @XmlElement(nillable = true)
    protected List<SetParameterAttributesStructDTO> parameterList;

    /**
     * Gets the value of the parameterList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the parameterList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParameterList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SetParameterAttributesStructDTO }
     * 
     * 
     */
    public List<SetParameterAttributesStructDTO> getParameterList() {
        // The list is created lazily and never returned as null. An empty list writes no
        // parameterList elements.
        if (parameterList == null) {
            parameterList = new ArrayList<SetParameterAttributesStructDTO>();
        }
        return this.parameterList;
    }

}
