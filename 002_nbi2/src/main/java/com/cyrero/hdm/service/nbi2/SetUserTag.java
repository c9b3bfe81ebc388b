package com.cyrero.hdm.service.nbi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java de setUserTag complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setUserTag", propOrder = {
    "arg0",
    "arg1"
})
public class SetUserTag {

    // The boxed Long allows "unset": a null arg0 is omitted rather than sent as zero.
    protected Long arg0;
    // arg1 follows arg0 in the XML. A null value omits it.
    protected NbiUserTag arg1;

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
     *     {@link NbiUserTag }
     *     
     */
    public NbiUserTag getArg1() {
        return arg1;
    }

    /**
     * Define el valor de la propiedad arg1.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiUserTag }
     *     
     */
    public void setArg1(NbiUserTag value) {
        this.arg1 = value;
    }

}
