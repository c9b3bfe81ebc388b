package com.cyrero.hdm.service.nbi2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java de stateChangeCompleteDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stateChangeCompleteDTO", propOrder = {
    "commandKey",
    "resultStructDTO"
})
public class StateChangeCompleteDTO {

    // A null commandKey is omitted. When present, it precedes the result structs, per propOrder.
    protected String commandKey;
    // Because the element is nillable, a null entry is sent as an xsi:nil element. With entries
    // {r1, null}, two elements are written and the order is kept.
    @XmlElement(nillable = true)
    protected List<ResultStructDTO> resultStructDTO;

    /**
     * Obtiene el valor de la propiedad commandKey.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommandKey() {
        return commandKey;
    }

    /**
     * Define el valor de la propiedad commandKey.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommandKey(String value) {
        this.commandKey = value;
    }

    /**
     * Gets the value of the resultStructDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the resultStructDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResultStructDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResultStructDTO }
     * 
     * 
     */
    public List<ResultStructDTO> getResultStructDTO() {
        // The list is created on first access and is never returned as null. An empty list
        // marshals to no resultStructDTO elements.
        if (resultStructDTO == null) {
            resultStructDTO = new ArrayList<ResultStructDTO>();
        }
        return this.resultStructDTO;
    }

}
