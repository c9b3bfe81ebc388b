/*
 * Name plus a writable flag for one parameter; writable is a primitive boolean, so it reads false
 * unless set.
 */
package ixlelix.hdm.functions.types.struct;

import java.io.Serializable;

public class ParameterInfoStructDTO implements Serializable {

    private String name;
    private boolean writable;

    public ParameterInfoStructDTO() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isWritable() {
        return writable;
    }

    public void setWritable(boolean writable) {
        this.writable = writable;
    }
}
