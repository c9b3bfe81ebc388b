package com.cyrero.hdm.service.nbi2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java de setBulkServiceTag complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setBulkServiceTag", propOrder = {
    "arg0",
    "arg1"
})
public class SetBulkServiceTag {

    // The entries go out as repeated arg0 elements before arg1. Leaving the list empty sends no
    // arg0 at all, the same result as never touching it.
    @XmlElement(type = Long.class)
    protected List<Long> arg0;
    // A null arg1 is omitted when marshalled.
    protected NbiServiceTag arg1;

    /**
     * Gets the value of the arg0 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the arg0 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArg0().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getArg0() {
        // Creating the list here means callers can always add to the result without a null check.
        // JAXB itself uses the field, not this getter.
        if (arg0 == null) {
            arg0 = new ArrayList<Long>();
        }
        return this.arg0;
    }

    /**
     * Obtiene el valor de la propiedad arg1.
     * 
     * @return
     *     possible object is
     *     {@link NbiServiceTag }
     *     
     */
    public NbiServiceTag getArg1() {
        return arg1;
    }

    /**
     * Define el valor de la propiedad arg1.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiServiceTag }
     *     
     */
    public void setArg1(NbiServiceTag value) {
        this.arg1 = value;
    }

}
