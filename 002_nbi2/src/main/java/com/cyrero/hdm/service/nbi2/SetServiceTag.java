package com.cyrero.hdm.service.nbi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java de setServiceTag complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setServiceTag", propOrder = {
    "arg0",
    "arg1"
})
public class SetServiceTag {

    // The boxed Long allows "unset": a null arg0 is omitted rather than marshalled as zero.
    protected Long arg0;
    // arg1 is written after arg0. A null value leaves the element out.
    protected NbiServiceTag arg1;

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
