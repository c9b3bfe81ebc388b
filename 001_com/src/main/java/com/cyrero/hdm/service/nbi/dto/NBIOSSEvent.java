package com.cyrero.hdm.service.nbi.dto;

import java.io.Serializable;

/**
 * Event Code Structure to the NBI of HDM for OSS client
 *
 */
public class NBIOSSEvent implements Serializable {
	
	/**
	 * Null until set. The setter keeps the caller's array as given, not a copy.
	 */
	private String[] eventCodes = null;
	
    public NBIOSSEvent(){
    	
    }
    
    
	public String[] getEventCodes() {
		return eventCodes;
	}

	public void setEventCodes(String[] eventCodes) {
		this.eventCodes = eventCodes;
	}
    
    
}
