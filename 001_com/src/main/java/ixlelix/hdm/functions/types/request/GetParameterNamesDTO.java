/*
 * Request bean giving a parameter path string and a nextLevel flag.
 */
package ixlelix.hdm.functions.types.request;

import java.io.Serializable;

public class GetParameterNamesDTO implements Serializable {

    /**
     * Primitive boolean, so it is false unless setNextLevel(true) is called.
     */
    private boolean nextLevel;
    private String parameterPath;

    public GetParameterNamesDTO() {
    }

    public boolean isNextLevel() {
        return nextLevel;
    }

    public void setNextLevel(boolean nextLevel) {
        this.nextLevel = nextLevel;
    }

    public String getParameterPath() {
        return parameterPath;
    }

    public void setParameterPath(String parameterPath) {
        this.parameterPath = parameterPath;
    }
}
