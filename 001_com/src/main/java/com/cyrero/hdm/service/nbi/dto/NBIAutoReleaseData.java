package com.cyrero.hdm.service.nbi.dto;

import java.io.Serializable;

/** Holds auto release data
 */
public class NBIAutoReleaseData implements Serializable
{
	private static final long serialVersionUID = 8511656630471347431L;
	/**
	 * Package access lets classes in this package set these fields without the setters.
	 */
	long autoReleaseTimeMins;
	long remainingAutoReleaseTimeMins;
	/** 
	 * default c'or for auto release data*/
	public NBIAutoReleaseData()
    {
        super();
        // Both timers start at zero minutes.
        this.autoReleaseTimeMins = 0;
        this.remainingAutoReleaseTimeMins = 0;
    }
	/**
	 * Both values are stored as given. No relation between the total and the remaining minutes is
	 * enforced.
	 */
	public NBIAutoReleaseData(long autoReleaseTimeMins, long remainingAutoReleaseTimeMins)
    {
        super();
        this.autoReleaseTimeMins = autoReleaseTimeMins;
        this.remainingAutoReleaseTimeMins = remainingAutoReleaseTimeMins;
    }
	/** Auto release Timer in minutes
	 * 
	 */
	public long getAutoReleaseTimeMins()
    {
        return autoReleaseTimeMins;
    }
	
	/**
	 * Set auto release timer 
	 */
	public void setAutoReleaseTimeMins(long autoReleaseTimeMins)
    {
        this.autoReleaseTimeMins = autoReleaseTimeMins;
    }
	
	/**
	 * get Remaining auto release timer
	 */
	public long getRemainingAutoReleaseTimeMins()
    {
        return remainingAutoReleaseTimeMins;
    }
	
	/**
	 * set Remaining auto release timer
	 */
	public void setRemainingAutoReleaseTimeMins(long remainingAutoReleaseTimeMins)
    {
        this.remainingAutoReleaseTimeMins = remainingAutoReleaseTimeMins;
    }
}
