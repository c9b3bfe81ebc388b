package com.cyrero.hdm.service.nbi2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java de setExternalCRData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setExternalCRData", propOrder = {
    "arg0",
    "arg1"
})
public class SetExternalCRData {

    // A null arg0 is left out of the marshalled XML. propOrder keeps arg0 ahead of every arg1
    // entry.
    protected NbiDeviceID arg0;
    protected List<NbiDynamicVariable> arg1;

    /**
     * Obtiene el valor de la propiedad arg0.
     * 
     * @return
     *     possible object is
     *     {@link NbiDeviceID }
     *     
     */
    public NbiDeviceID getArg0() {
        return arg0;
    }

    /**
     * Define el valor de la propiedad arg0.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiDeviceID }
     *     
     */
    public void setArg0(NbiDeviceID value) {
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the arg1 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArg1().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NbiDynamicVariable }
     * 
     * 
     */
    public List<NbiDynamicVariable> getArg1() {
        // The list is created on first access, so callers never see null. An empty list and an
        // unset field both marshal to no arg1 elements.
        if (arg1 == null) {
            arg1 = new ArrayList<NbiDynamicVariable>();
        }
        return this.arg1;
    }

}
