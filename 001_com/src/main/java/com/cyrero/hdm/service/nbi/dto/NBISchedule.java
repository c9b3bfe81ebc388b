/*
 * Serializable bean that holds scheduling settings: an advanced flag, enable and disable start
 * times, and an optional cron schedule. The three constructors differ only in how many fields they
 * fill; fields they skip keep the declared defaults of false and null.
 */
package com.cyrero.hdm.service.nbi.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * A class that abstract the structure needed for scheduling policies, templates etc.
 * 
 */
public class NBISchedule implements Serializable {

	/**
	 * These defaults match what Java assigns anyway, so the no-argument constructor yields false
	 * and three nulls.
	 */
	private boolean advanced= false;
	private Date enableStartTime= null;
	private Date disableStartTime= null;	
	private NBICronSchedule nbiCronschedule = null;
	
	public NBISchedule() {		
	}
	
	/**
	 * Leaves nbiCronschedule null, so getNbiCronschedule returns null until the setter is called.
	 */
	public NBISchedule(boolean advanced, Date enableStartTime,
			Date disableStartTime) {		
		this.advanced = advanced;
		this.enableStartTime = enableStartTime;
		this.disableStartTime = disableStartTime;
	}
	
	public NBISchedule(boolean advanced, Date enableStartTime,
			Date disableStartTime, NBICronSchedule cronSchedule) {		
		this.advanced = advanced;
		this.enableStartTime = enableStartTime;
		this.disableStartTime = disableStartTime;
		this.nbiCronschedule = cronSchedule;
	}

	public boolean isAdvanced() {
		return advanced;
	}

	public void setAdvanced(boolean advanced) {
		this.advanced = advanced;
	}

	
	public Date getDisableStartTime() {
		return disableStartTime;
	}

	public void setDisableStartTime(Date disableStartTime) {
		this.disableStartTime = disableStartTime;
	}

	public Date getEnableStartTime() {
		return enableStartTime;
	}

	public void setEnableStartTime(Date enableStartTime) {
		this.enableStartTime = enableStartTime;
	}

	public NBICronSchedule getNbiCronschedule() {
		return nbiCronschedule;
	}

	public void setNbiCronschedule(NBICronSchedule cronSchedule) {
		this.nbiCronschedule = cronSchedule;
	}

		
}
