package com.cyrero.hdm.service.nbi2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java de setConnectionRequestURL complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setConnectionRequestURL", propOrder = {
    "arg0",
    "arg1"
})
public class SetConnectionRequestURL {

    // A null arg0 is omitted from the XML, not sent as an empty element. arg0 always comes before
    // the arg1 entries.
    protected NbiDeviceID arg0;
    protected List<NbicrParameter> arg1;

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
     * {@link NbicrParameter }
     * 
     * 
     */
    public List<NbicrParameter> getArg1() {
        // The list is created on first use, so the result is never null. An empty list writes no
        // arg1 elements, the same as a null field.
        if (arg1 == null) {
            arg1 = new ArrayList<NbicrParameter>();
        }
        return this.arg1;
    }

}
