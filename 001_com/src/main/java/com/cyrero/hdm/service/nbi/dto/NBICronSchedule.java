/*
 * Holds two cron schedule strings, one for enabling and one for disabling, as a serializable bean
 * with getters and setters; NBICronScheduleCodec reads and writes it through these accessors.
 */
package com.cyrero.hdm.service.nbi.dto;

import java.io.Serializable;

public class NBICronSchedule implements Serializable
{
	private String cronEnableSchedule = null;
	private String cronDisableSchedule = null;

	/**
	 * Both schedules start null, the same as the field initializers, and no constructor or setter
	 * checks the cron text.
	 */
	public NBICronSchedule()
	{
		this.cronEnableSchedule = null;
		this.cronDisableSchedule = null;
	}

	public NBICronSchedule(String cronEnableSchedule, String cronDisableSchedule)
	{
		this.cronEnableSchedule = cronEnableSchedule;
		this.cronDisableSchedule = cronDisableSchedule;
	}

	/**
	 * @return the cronDisableSchedule
	 */
	public String getCronDisableSchedule()
	{
		return cronDisableSchedule;
	}

	/**
	 * @param cronDisableSchedule the cronDisableSchedule to set
	 */
	public void setCronDisableSchedule(String cronDisableSchedule)
	{
		this.cronDisableSchedule = cronDisableSchedule;
	}

	/**
	 * @return the cronEnableSchedule
	 */
	public String getCronEnableSchedule()
	{
		return cronEnableSchedule;
	}

	/**
	 * @param cronEnableSchedule the cronEnableSchedule to set
	 */
	public void setCronEnableSchedule(String cronEnableSchedule)
	{
		this.cronEnableSchedule = cronEnableSchedule;
	}
}
