/*
 * Serializable bean pairing a parameter name with an int recursion depth; the RECURSION_DEPTH
 * constants name the values 0, 1 and 2.
 */
package com.cyrero.hdm.service.nbi.dto;

import java.io.Serializable;

/**
 * Class to hold important details about an NBI Parameter
 */
public class NBIParameterInfo implements Serializable {

    // Recursion Depth
    public static int RECURSION_DEPTH_NONE = 0;    
    public static int RECURSION_DEPTH_ONE = 1;    
    public static int RECURSION_DEPTH_ALL = 2;
    
    private String name;
    /**
     * Starts at 0, equal to RECURSION_DEPTH_NONE; setRecursionDepth stores any int without
     * checking it against the constants.
     */
    private int recursionDepth;
    public String getName() {
        return name;
    }
    public void setName(String name) {
        this.name = name;
    }
    public int getRecursionDepth() {
        return recursionDepth;
    }
    public void setRecursionDepth(int recursionDepth) {
        this.recursionDepth = recursionDepth;
    }
    
    
}
