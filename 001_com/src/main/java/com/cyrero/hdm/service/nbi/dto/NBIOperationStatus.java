/*
 * Holds the outcome of an operation as a serializable bean with an int state code and an optional
 * fault key.
 */
package com.cyrero.hdm.service.nbi.dto;

import java.io.Serializable;

/**
 * Class to represent a NBI Operation Status
 */
public class NBIOperationStatus implements Serializable {

    /**
     * A new object reports 0, which equals STATE_PENDING, until setStatus is called.
     */
    public static final int STATE_PENDING = 0;
    public static final int STATE_SUCCESS = 1;
    public static final int STATE_FAILED = 2;
    public static final int STATE_ABORTED = 3;
    
    /**
     * Status
     */
    private int status;
    
    /**
     * Fault Key
     */
    private String faultKey;
    
    public String getFaultKey() {
        return faultKey;
    }

    public void setFaultKey(String faultKey) {
        this.faultKey = faultKey;
    }

    public int getStatus() {
        return status;
    }

    /**
     * Stores any int as given; nothing limits it to the four STATE_ values.
     */
    public void setStatus(int status) {
        this.status = status;
    }
    
}
