/*
 * Carries a snapshot of a bulk operation's progress: counts of pending, successful, failed and
 * aborted items, a state code, and the time of the last enable or disable. The int constants name
 * the state codes 0 to 4, but setState and the constructor accept any int without checking it
 * against them.
 */
package com.cyrero.hdm.service.nbi.dto;

import java.io.Serializable;
import java.util.Date;

public class NBIBulkOperationStatus implements Serializable {
    public static final int COMPLETED = 2;
    public static final int DISABLED = 0;
    public static final int DISABLE_PENDING = 3;
    public static final int ENABLED = 1;
    public static final int ENABLE_PENDING = 4;
    /**
     * Null until set; the Date object given is kept by reference rather than copied.
     */
    private Date lastEnableDisableTime = null;
    private long numAborted;
    private long numFailed;
    private long numPending;
    private long numSuccess;
    private int state;

    public NBIBulkOperationStatus() {
    }

    /**
     * Arguments come in a different order from the field declarations: numPending first, then
     * numSuccess, numFailed, numAborted, state and the time.
     */
    public NBIBulkOperationStatus(long numPending, long numSuccess, long numFailed, long numAborted, int state, Date lastEnableDisableTime) {
        this.numPending = numPending;
        this.numSuccess = numSuccess;
        this.numFailed = numFailed;
        this.numAborted = numAborted;
        this.state = state;
        this.lastEnableDisableTime = lastEnableDisableTime;
    }

    public long getNumFailed() {
        return this.numFailed;
    }

    public void setNumFailed(long numFailed) {
        this.numFailed = numFailed;
    }

    public long getNumPending() {
        return this.numPending;
    }

    public void setNumPending(long numPending) {
        this.numPending = numPending;
    }

    public long getNumSuccess() {
        return this.numSuccess;
    }

    public void setNumSuccess(long numSuccess) {
        this.numSuccess = numSuccess;
    }

    public long getNumAborted() {
        return this.numAborted;
    }

    public void setNumAborted(long numAborted) {
        this.numAborted = numAborted;
    }

    public Date getLastEnableDisableTime() {
        return this.lastEnableDisableTime;
    }

    public void setLastEnableDisableTime(Date lastEnableDisableTime) {
        this.lastEnableDisableTime = lastEnableDisableTime;
    }

    public int getState() {
        return this.state;
    }

    public void setState(int state) {
        this.state = state;
    }
}
