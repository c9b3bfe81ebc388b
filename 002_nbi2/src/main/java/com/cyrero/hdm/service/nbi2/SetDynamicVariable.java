package com.cyrero.hdm.service.nbi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java de setDynamicVariable complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setDynamicVariable", propOrder = {
    "arg0",
    "arg1"
})
public class SetDynamicVariable {

    // The boxed type lets arg0 stay unset. A null value omits the element instead of sending zero.
    protected Long arg0;
    // arg1 follows arg0 in the XML as fixed by propOrder. A null arg1 is omitted.
    protected NbiDynamicVariable arg1;

    /**
     * Obtiene el valor de la propiedad arg0.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getArg0() {
        return arg0;
    }

    /**
     * Define el valor de la propiedad arg0.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setArg0(Long value) {
        this.arg0 = value;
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
