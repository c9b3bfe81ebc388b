/*
 * Holds the options for an operation on a single device as a plain Serializable bean, which
 * NBISingleDeviceOperationOptionsCodec reads and writes through its getters and setters. Numeric
 * fields start at zero and policyClass starts at null.
 */
package com.cyrero.hdm.service.nbi.dto;

import java.io.Serializable;

public class NBISingleDeviceOperationOptions  implements Serializable {
	private int priority;
	private long executionTimeoutSeconds;
	private long expirationTimeoutSeconds;
	private String policyClass;
	/**
	 * Defaults to true, so a bean built by the no-argument constructor keeps this on until it is
	 * set.
	 */
	private boolean updateCachedDataRecord = true;
	private boolean disableCaptureConstraint = false;
	/**
	 * Boxed so that null can stand for "not given", distinct from an explicit true or false. The
	 * codec passes it through without unboxing.
	 */
	private Boolean failOnConnectionRequestFailure;
	
	public NBISingleDeviceOperationOptions() {
		super();
	}
	
	public long getExecutionTimeoutSeconds() {
		return executionTimeoutSeconds;
	}
	
	public void setExecutionTimeoutSeconds(long executionTimeoutSeconds) {
		this.executionTimeoutSeconds = executionTimeoutSeconds;
	}
	
	public long getExpirationTimeoutSeconds() {
		return expirationTimeoutSeconds;
	}
	
	public void setExpirationTimeoutSeconds(long expirationTimeoutSeconds) {
		this.expirationTimeoutSeconds = expirationTimeoutSeconds;
	}
	
	public int getPriority() {
		return priority;
	}
	
	public void setPriority(int priority) {
		this.priority = priority;
	}

	public String getPolicyClass() {
		return policyClass;
	}

	public void setPolicyClass(String policyClass) {
		this.policyClass = policyClass;
	}

	public boolean isUpdateCachedDataRecord() {
		return updateCachedDataRecord;
	}

	public void setUpdateCachedDataRecord(boolean updateCachedDataRecord) {
		this.updateCachedDataRecord = updateCachedDataRecord;
	}
	
	/**
	 * Uses the get prefix rather than is. The codec calls this method by name, so renaming it
	 * means changing typedInvokeGetter too.
	 */
	public boolean getDisableCaptureConstraint() {
		return disableCaptureConstraint;
	}
	
	public void setDisableCaptureConstraint(boolean disableCaptureConstraint) {
		this.disableCaptureConstraint = disableCaptureConstraint;
	}

	public Boolean getFailOnConnectionRequestFailure() {
		return failOnConnectionRequestFailure;
	}

	public void setFailOnConnectionRequestFailure(Boolean failOnConnectionRequestFailure) {
		this.failOnConnectionRequestFailure = failOnConnectionRequestFailure;
	}
}
