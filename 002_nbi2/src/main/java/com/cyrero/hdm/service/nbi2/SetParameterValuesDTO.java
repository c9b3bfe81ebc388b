package com.cyrero.hdm.service.nbi2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java de setParameterValuesDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setParameterValuesDTO", propOrder = {
    "parameterKey",
    "parameterValueStructs"
})
public class SetParameterValuesDTO {

    // A null key is omitted from the XML. When present, it comes before the value structs, as
    // propOrder requires.
    protected String parameterKey;
    // Because the element is nillable, a null entry is sent as an xsi:nil element, not skipped.
    // With entries {a, null, b}, three elements are written.
    @XmlElement(nillable = true)
    protected List<ParameterValueStructDTO> parameterValueStructs;

    /**
     * Obtiene el valor de la propiedad parameterKey.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParameterKey() {
        return parameterKey;
    }

    /**
     * Define el valor de la propiedad parameterKey.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParameterKey(String value) {
        this.parameterKey = value;
    }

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
     * {@link ParameterValueStructDTO }
     * 
     * 
     */
    public List<ParameterValueStructDTO> getParameterValueStructs() {
        // Creating the list here means the getter never returns null. JAXB fills the field itself
        // under FIELD access.
        if (parameterValueStructs == null) {
            parameterValueStructs = new ArrayList<ParameterValueStructDTO>();
        }
        return this.parameterValueStructs;
    }

}
