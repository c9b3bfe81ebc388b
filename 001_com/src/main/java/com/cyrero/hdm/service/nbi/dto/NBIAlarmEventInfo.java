/*
 * Serializable bean that carries an alarm's event details, including a nested object name, as
 * plain fields with accessors and no logic.
 */
package com.cyrero.hdm.service.nbi.dto;

import java.io.Serializable;

public class NBIAlarmEventInfo implements Serializable{

	private String notificationID;
	private NBIAlarmEventInfoObjectName objectName;
	private String objectType;
	/**
	 * Kept as a String rather than a Date; the codec maps it to the XML string type, so no date
	 * parsing happens.
	 */
	private String osTime;
	
	public String getNotificationID() {
		return notificationID;
	}
	public String getOsTime() {
		return osTime;
	}
	public void setNotificationID(String notificationID) {
		this.notificationID = notificationID;
	}
	public void setOsTime(String osTime) {
		this.osTime = osTime;
	}
	public NBIAlarmEventInfoObjectName getObjectName() {
		return objectName;
	}
	public void setObjectName(NBIAlarmEventInfoObjectName objectName) {
		this.objectName = objectName;
	}
	public String getObjectType() {
		return objectType;
	}
	public void setObjectType(String objectType) {
		this.objectType = objectType;
	}
}
