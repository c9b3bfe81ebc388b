/*
 * Named template holding an array of NBIParameter entries, each a name with an untyped value; the
 * array is stored and returned by reference.
 */
package com.cyrero.hdm.service.nbi.dto;

import java.io.Serializable;

public class NBITemplate implements Serializable {

    private String name;
    private NBIParameter[] parameters;

    public NBITemplate() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public NBIParameter[] getParameters() {
        return parameters;
    }

    public void setParameters(NBIParameter[] parameters) {
        this.parameters = parameters;
    }
}
