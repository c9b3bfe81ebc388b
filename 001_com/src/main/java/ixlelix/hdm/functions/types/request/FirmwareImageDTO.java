/*
 * Request bean carrying only a firmware image name string, null until setFirmwareImageName is
 * called.
 */
package ixlelix.hdm.functions.types.request;

import java.io.Serializable;

public class FirmwareImageDTO implements Serializable {

    private String firmwareImageName;

    public FirmwareImageDTO() {
    }

    public String getFirmwareImageName() {
        return firmwareImageName;
    }

    public void setFirmwareImageName(String firmwareImageName) {
        this.firmwareImageName = firmwareImageName;
    }
}
