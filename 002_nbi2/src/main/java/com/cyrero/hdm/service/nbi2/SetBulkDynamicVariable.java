package com.cyrero.hdm.service.nbi2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java de setBulkDynamicVariable complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setBulkDynamicVariable", propOrder = {
    "arg0",
    "arg1"
})
public class SetBulkDynamicVariable {

    // Each list entry is written as its own arg0 element, ahead of arg1 as propOrder requires. An
    // empty list and a null field both produce no arg0 elements at all.
    @XmlElement(type = Long.class)
    protected List<Long> arg0;
    // A null arg1 is left out of the marshalled XML.
    protected NbiDynamicVariable arg1;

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
        // The list is created on first access, so this getter never returns null. Under FIELD
        // access, JAXB reads and fills the field directly rather than going through this method.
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
     *     {@link NbiDynamicVariable }
     *     
     */
    public NbiDynamicVariable getArg1() {
        return arg1;
    }

    /**
     * Define el valor de la propiedad arg1.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiDynamicVariable }
     *     
     */
    public void setArg1(NbiDynamicVariable value) {
        this.arg1 = value;
    }

}
