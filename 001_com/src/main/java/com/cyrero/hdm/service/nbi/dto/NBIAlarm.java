/*
 * Holds one alarm's data as a serializable bean with a getter and setter per field and no logic of
 * its own. NBIAlarmCodec reads and writes every field through these accessors by fixed property
 * index. Renaming an accessor or changing a field type therefore also requires the matching codec
 * case and PropertyInfo entry to change.
 */
package com.cyrero.hdm.service.nbi.dto;

import java.io.Serializable;
import java.util.Date;

public class NBIAlarm implements Serializable {

	/**
	 * Keep this value fixed while the field layout stays compatible; a mismatch makes Java
	 * serialization reject previously serialized instances.
	 */
	private static final long	serialVersionUID = 8511656630471347431L;

	
	private Long	 	alarmId;
	private String		name;
	private Long	 	deviceGUID;
	private String		details;
	private String		subscriberID;
	private String		type;
	/**
	 * Nested object that the codec writes as its own NBIDeviceID element type.
	 */
	private NBIDeviceID deviceId;
	private String		probableCause;
	private String		perceivedSeverity;
	private String		serviceAffecting;
	/**
	 * Primitive, so it defaults to false and can never be null, unlike the Long and String fields,
	 * which start as null.
	 */
	private boolean		clearable;
	
	/**
	 * Setters store the given Date reference and getters return it, so caller and bean share one
	 * mutable Date.
	 */
	private Date		firstRaised;
	private Date		lastRaised;
	private Long	 	count;

	private String		eventType;
	/**
	 * Nested object that the codec writes with its own NBIAlarmEventInfo element type.
	 */
	private NBIAlarmEventInfo eventInfo;
	private String		layerRate;
	/**
	 * Independent of the boolean clearable: setting one never changes the other, and the codec
	 * writes them as two separate elements.
	 */
	private String		isClearable;
	private String		additionalText;
	private String		rcaiIndicator;
	
	
	public Long getAlarmId() {
		return alarmId;
	}


	public void setAlarmId(Long alarmId) {
		this.alarmId = alarmId;
	}


	public String getName() {
		return name;
	}


	public void setName(String name) {
		this.name = name;
	}


	public Long getDeviceGUID() {
		return deviceGUID;
	}


	public void setDeviceGUID(Long deviceGUID) {
		this.deviceGUID = deviceGUID;
	}


	public String getDetails() {
		return details;
	}

	public void setSubscriberID(String subscriberID) {
		this.subscriberID = subscriberID;
	}

	public String getSubscriberID() {
		return subscriberID;
	}

	public void setDetails(String details) {
		this.details = details;
	}
	
	
	public NBIDeviceID getDeviceId() {
		return deviceId;
	}


	public void setDeviceId(NBIDeviceID deviceId) {
		this.deviceId = deviceId;
	}


	public String getProbableCause() {
		return probableCause;
	}


	public void setProbableCause(String probableCause) {
		this.probableCause = probableCause;
	}


	public String getPerceivedSeverity() {
		return perceivedSeverity;
	}


	public void setPerceivedSeverity(String perceivedSeverity) {
		this.perceivedSeverity = perceivedSeverity;
	}


	public Date getFirstRaised() {
		return firstRaised;
	}


	public void setFirstRaised(Date firstRaised) {
		this.firstRaised = firstRaised;
	}


	public Date getLastRaised() {
		return lastRaised;
	}


	public void setLastRaised(Date lastRaised) {
		this.lastRaised = lastRaised;
	}


	public Long getCount() {
		return count;
	}


	public void setCount(Long count) {
		this.count = count;
	}


	public String getType() {
		return type;
	}


	public void setType(String type) {
		this.type = type;
	}


	public String getServiceAffecting() {
		return serviceAffecting;
	}


	public void setServiceAffecting(String serviceAffecting) {
		this.serviceAffecting = serviceAffecting;
	}


	/**
	 * Bean getter for the primitive clearable field; the String field isClearable is read through
	 * getIsClearable instead.
	 */
	public boolean isClearable() {
		return clearable;
	}


	public void setClearable(boolean clearable) {
		this.clearable = clearable;
	}


	public String getAdditionalText() {
		return additionalText;
	}


	public void setAdditionalText(String additionalText) {
		this.additionalText = additionalText;
	}


	public String getEventType() {
		return eventType;
	}


	public void setEventType(String eventType) {
		this.eventType = eventType;
	}


	public String getIsClearable() {
		return isClearable;
	}


	public void setIsClearable(String isClearable) {
		this.isClearable = isClearable;
	}


	public String getLayerRate() {
		return layerRate;
	}


	public void setLayerRate(String layerRate) {
		this.layerRate = layerRate;
	}


	public String getRcaiIndicator() {
		return rcaiIndicator;
	}


	public void setRcaiIndicator(String rcaiIndicator) {
		this.rcaiIndicator = rcaiIndicator;
	}


	public NBIAlarmEventInfo getEventInfo() {
		return eventInfo;
	}


	public void setEventInfo(NBIAlarmEventInfo eventInfo) {
		this.eventInfo = eventInfo;
	}

	
}
