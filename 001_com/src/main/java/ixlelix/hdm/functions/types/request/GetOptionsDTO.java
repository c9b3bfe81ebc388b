/*
 * Request bean carrying one option name string, which is null until set.
 */
package ixlelix.hdm.functions.types.request;

import java.io.Serializable;

public class GetOptionsDTO implements Serializable {

    private String optionName;

    public GetOptionsDTO() {
    }

    public String getOptionName() {
        return optionName;
    }

    public void setOptionName(String optionName) {
        this.optionName = optionName;
    }
}
