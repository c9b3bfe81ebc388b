package com.cyrero.hdm.service.nbi.dto;

import java.io.Serializable;

/** Holds Bulk Connect Options
 * 
 */
public class NBIBulkConnectOptions implements Serializable
{

	/**
	 * Timeout in seconds. Any long value is stored without a range check.
	 */
	private long expirationTimeoutSeconds;

	private int retryCount;

	/**
	 * Starts null, so getSchedule() returns null until a schedule is set.
	 */
	private NBISchedule schedule = null;

	/**
	 * Stored and returned by reference. Changes to the array by the caller after
	 * setPolicyExitTags, or by the receiver of getPolicyExitTags, show up here.
	 */
	private NBIPolicyExitTag [] policyExitTags;

	/** Expiration timeout in seconds
	 * 
	 */
	public long getExpirationTimeoutSeconds()
    {
        return expirationTimeoutSeconds;
    }

	/** Set Expiration timeout in seconds
	 * 
	 * @param expirationTimeoutSeconds
	 */
	public void setExpirationTimeoutSeconds(long expirationTimeoutSeconds)
    {
        this.expirationTimeoutSeconds = expirationTimeoutSeconds;
    }

	/** Get the bulk connect Retry Count Number
	 * 
	 */
	public int getRetryCount()
    {
        return retryCount;
    }

	/** Set Bulk Connect Retry Count Number
	 * 
	 * @param retryCount  
	 */
	public void setRetryCount(int retryCount)
    {
        // Stored as given. No lower or upper bound is applied.
        this.retryCount = retryCount;
    }

	/** Get Schedule details
	 * 
	 */
	public NBISchedule getSchedule()
    {
        return schedule;
    }

	/** Set Schedule
	 * 
	 * @param schedule dto
	 */
	public void setSchedule(NBISchedule schedule)
    {
        this.schedule = schedule;
    }

	/** Get Policy Exit Tags of a  Bulk Connect
	 * 
	 */
	public NBIPolicyExitTag [] getPolicyExitTags()
    {
        return policyExitTags;
    }

	/** Set Policy Exit Tags
	 * 
	 * @param policyExitTags array
	 */
	public void setPolicyExitTags(NBIPolicyExitTag [] policyExitTags)
    {
        this.policyExitTags = policyExitTags;
    }

}
