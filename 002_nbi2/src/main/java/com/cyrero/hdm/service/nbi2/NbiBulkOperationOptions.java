/*
 * Groups the settings for a bulk operation: numeric timing, limits, priority and retries, an
 * optional NbiSchedule, and a list of NbiPolicyExitTag entries. Primitive fields always appear in
 * the XML, with 0 or false when unset. queueingRate, realTimeCR, replaceDeviceCachedDataRecord,
 * policyClass and schedule are left out while null, which lets a sender mark them as not given.
 * The accessors store values unchanged, so no range, such as a non-negative retry count, is
 * enforced here.
 */
package com.cyrero.hdm.service.nbi2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nbiBulkOperationOptions", propOrder = {
    "enableCR",
    "executionTimeoutSeconds",
    "expirationTimeoutSeconds",
    "failureThreshold",
    "maxDevicesPolicyRun",
    "policyClass",
    "policyExitTags",
    "priority",
    "queueingRate",
    "realTimeCR",
    "replaceDeviceCachedDataRecord",
    "retryCount",
    "schedule",
    "updateCachedDataRecord"
})
public class NbiBulkOperationOptions {

    protected boolean enableCR;
    protected long executionTimeoutSeconds;
    protected long expirationTimeoutSeconds;
    protected int failureThreshold;
    protected int maxDevicesPolicyRun;
    protected String policyClass;
    // There is no setter for policyExitTags. getPolicyExitTags creates an empty list on first
    // read, and callers add entries to that list.
    @XmlElement(nillable = true)
    protected List<NbiPolicyExitTag> policyExitTags;
    protected int priority;
    // These wrapper types keep null apart from 0 or false. Unboxing a null value into an int or
    // boolean throws NullPointerException.
    protected Integer queueingRate;
    protected Boolean realTimeCR;
    protected Boolean replaceDeviceCachedDataRecord;
    protected int retryCount;
    protected NbiSchedule schedule;
    protected boolean updateCachedDataRecord;

    public boolean isEnableCR() {
        return enableCR;
    }

    public void setEnableCR(boolean value) {
        this.enableCR = value;
    }

    public long getExecutionTimeoutSeconds() {
        return executionTimeoutSeconds;
    }

    public void setExecutionTimeoutSeconds(long value) {
        this.executionTimeoutSeconds = value;
    }

    public long getExpirationTimeoutSeconds() {
        return expirationTimeoutSeconds;
    }

    public void setExpirationTimeoutSeconds(long value) {
        this.expirationTimeoutSeconds = value;
    }

    public int getFailureThreshold() {
        return failureThreshold;
    }

    public void setFailureThreshold(int value) {
        this.failureThreshold = value;
    }

    public int getMaxDevicesPolicyRun() {
        return maxDevicesPolicyRun;
    }

    public void setMaxDevicesPolicyRun(int value) {
        this.maxDevicesPolicyRun = value;
    }

    public String getPolicyClass() {
        return policyClass;
    }

    public void setPolicyClass(String value) {
        this.policyClass = value;
    }

    // Returns the live list, never null, so adding to or clearing it changes what is marshalled.
    public List<NbiPolicyExitTag> getPolicyExitTags() {
        if (policyExitTags == null) {
            policyExitTags = new ArrayList<>();
        }
        return this.policyExitTags;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int value) {
        this.priority = value;
    }

    public Integer getQueueingRate() {
        return queueingRate;
    }

    public void setQueueingRate(Integer value) {
        this.queueingRate = value;
    }

    // May return null, so use Boolean.TRUE.equals or check for null before using the result in a
    // condition. The same applies to isReplaceDeviceCachedDataRecord.
    public Boolean isRealTimeCR() {
        return realTimeCR;
    }

    public void setRealTimeCR(Boolean value) {
        this.realTimeCR = value;
    }

    public Boolean isReplaceDeviceCachedDataRecord() {
        return replaceDeviceCachedDataRecord;
    }

    public void setReplaceDeviceCachedDataRecord(Boolean value) {
        this.replaceDeviceCachedDataRecord = value;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setRetryCount(int value) {
        this.retryCount = value;
    }

    // Returns the schedule object by reference, or null when none was set.
    public NbiSchedule getSchedule() {
        return schedule;
    }

    public void setSchedule(NbiSchedule value) {
        this.schedule = value;
    }

    public boolean isUpdateCachedDataRecord() {
        return updateCachedDataRecord;
    }

    public void setUpdateCachedDataRecord(boolean value) {
        this.updateCachedDataRecord = value;
    }

}
