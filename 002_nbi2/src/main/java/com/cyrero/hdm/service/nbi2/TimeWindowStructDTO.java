package com.cyrero.hdm.service.nbi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java de timeWindowStructDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "timeWindowStructDTO", propOrder = {
    "maxRetries",
    "userMessage",
    "windowEnd",
    "windowMode",
    "windowStart"
})
public class TimeWindowStructDTO {

    // As a primitive, maxRetries cannot be absent. It is always marshalled, and it reads 0 when
    // never set, so "unset" and an explicit 0 look the same.
    protected int maxRetries;
    protected String userMessage;
    // The window bounds are plain strings. Nothing here checks their format or that the end falls
    // after the start.
    protected String windowEnd;
    protected String windowMode;
    // propOrder is alphabetical, so windowStart is written after windowEnd and windowMode.
    // Changing the order changes the XML sequence.
    protected String windowStart;

    /**
     * Obtiene el valor de la propiedad maxRetries.
     * 
     */
    public int getMaxRetries() {
        return maxRetries;
    }

    /**
     * Define el valor de la propiedad maxRetries.
     * 
     */
    public void setMaxRetries(int value) {
        this.maxRetries = value;
    }

    /**
     * Obtiene el valor de la propiedad userMessage.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserMessage() {
        return userMessage;
    }

    /**
     * Define el valor de la propiedad userMessage.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserMessage(String value) {
        this.userMessage = value;
    }

    /**
     * Obtiene el valor de la propiedad windowEnd.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWindowEnd() {
        return windowEnd;
    }

    /**
     * Define el valor de la propiedad windowEnd.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWindowEnd(String value) {
        this.windowEnd = value;
    }

    /**
     * Obtiene el valor de la propiedad windowMode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWindowMode() {
        return windowMode;
    }

    /**
     * Define el valor de la propiedad windowMode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWindowMode(String value) {
        this.windowMode = value;
    }

    /**
     * Obtiene el valor de la propiedad windowStart.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWindowStart() {
        return windowStart;
    }

    /**
     * Define el valor de la propiedad windowStart.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWindowStart(String value) {
        this.windowStart = value;
    }

}
