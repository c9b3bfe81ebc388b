/*
 * Holds one integer pre-activation state, with named constants for the steps and one for failure.
 */
package com.cyrero.hdm.service.nbi.dto;

public class NBIDevicePreActivationState {

    public static final int INIT_PREACTIVATION = 0;
    public static final int WAIT_WG_INITIAL_CONFIG_APPLIED = 1;
    public static final int WAIT_PUBLIC_INITIAL_CONFIG_APPLIED = 2;
    public static final int WAIT_EXTERNAL_PROVISIONING_DATA = 3;
    public static final int WAIT_FINAL_PROVISIONING_DATA_APPLIED = 4;
    public static final int WAIT_PUBLIC_INFORM_SENT = 5;
    public static final int PREACTIVATION_FAILED = 99;

    /**
     * Starts at 0, the Java default, which equals INIT_PREACTIVATION; the setter accepts any int,
     * not only the listed constants.
     */
    private int preActivationState;

    public int getPreActivationState() {
        return preActivationState;
    }

    public void setPreActivationState(int preActivationState) {
        this.preActivationState = preActivationState;
    }
}
