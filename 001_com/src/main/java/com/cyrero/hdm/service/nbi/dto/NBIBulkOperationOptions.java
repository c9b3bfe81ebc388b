/*
 * Holds the settings for a bulk operation as a serializable bean: timeouts in seconds, a priority,
 * a retry count, an optional schedule, policy exit tags, a policy class name and two flags. Its
 * getters and setters do no checks, so any value, including negatives and null, is stored as
 * given. The no-argument constructor is the one the codec's createObject calls before it fills in
 * the properties.
 */
package com.cyrero.hdm.service.nbi.dto;

import java.io.Serializable;

public class NBIBulkOperationOptions implements Serializable {
    private static final long serialVersionUID = 7914520989874837412L;
    private long executionTimeoutSeconds;
    private long expirationTimeoutSeconds;
    private int priority;
    private int retryCount;
    /**
     * Fields that are never set keep these defaults: schedule and policyClass stay null, enableCR
     * stays false and updateCachedDataRecord stays true.
     */
    private NBISchedule schedule = null;
    private boolean enableCR = false;
    private NBIPolicyExitTag[] policyExitTags;
    private String policyClass;
    private boolean updateCachedDataRecord = true;

    public NBIBulkOperationOptions() {}

    /**
     * Sets seven of the nine fields, so policyClass stays null and updateCachedDataRecord stays
     * true unless the setters are called afterwards.
     */
    public NBIBulkOperationOptions(int priority, long executionTimeoutSeconds, long expirationTimeoutSeconds, int retryCount, NBISchedule schedule, boolean enableCR, NBIPolicyExitTag[] policyExitTags) {
        this.priority = priority;
        this.executionTimeoutSeconds = executionTimeoutSeconds;
        this.expirationTimeoutSeconds = expirationTimeoutSeconds;
        this.retryCount = retryCount;
        this.schedule = schedule;
        this.enableCR = enableCR;
        // The array reference itself is kept, so later changes to the caller's array show through
        // this bean.
        this.policyExitTags = policyExitTags;
    }

    public long getExecutionTimeoutSeconds() {
        return this.executionTimeoutSeconds;
    }

    public void setExecutionTimeoutSeconds(long executionTimeoutSeconds) {
        this.executionTimeoutSeconds = executionTimeoutSeconds;
    }

    public long getExpirationTimeoutSeconds() {
        return this.expirationTimeoutSeconds;
    }

    public void setExpirationTimeoutSeconds(long expirationTimeoutSeconds) {
        this.expirationTimeoutSeconds = expirationTimeoutSeconds;
    }

    public int getPriority() {
        return this.priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public int getRetryCount() {
        return this.retryCount;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public NBISchedule getSchedule() {
        return this.schedule;
    }

    public void setSchedule(NBISchedule schedule) {
        this.schedule = schedule;
    }

    public boolean isEnableCR() {
        return this.enableCR;
    }

    public void setEnableCR(boolean enableCR) {
        this.enableCR = enableCR;
    }

    public NBIPolicyExitTag[] getPolicyExitTags() {
        return this.policyExitTags;
    }

    public void setPolicyExitTags(NBIPolicyExitTag[] policyExitTags) {
        this.policyExitTags = policyExitTags;
    }

    public String getPolicyClass() {
        return this.policyClass;
    }

    public void setPolicyClass(String policyClass) {
        this.policyClass = policyClass;
    }

    public boolean isUpdateCachedDataRecord() {
        return this.updateCachedDataRecord;
    }

    public void setUpdateCachedDataRecord(boolean updateCachedDataRecord) {
        this.updateCachedDataRecord = updateCachedDataRecord;
    }
}
