/*
 * Extends NBITag with an int type that reads 0 until it is set.
 */
package com.cyrero.hdm.service.nbi.dto;

public class NBIPolicyExitTag extends NBITag {

    private int type;

    public NBIPolicyExitTag() {
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
