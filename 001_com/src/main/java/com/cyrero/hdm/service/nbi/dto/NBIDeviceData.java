/*
 * Serializable holder for one device's record: its GUID and NBIDeviceID; PPP, HTTP and
 * connection-request credentials; community string, address and port; service and user tags;
 * dynamic variables; status flags; capture details and timestamps. Each field is reached through a
 * plain getter and setter pair with no validation or side effects, so instances are filled and
 * read field by field. Arrays and Dates are stored and returned as the same references, so
 * changing an element or a Date after setting it also changes this object. Its credential, tag and
 * address properties share the names of those the codec maps for NBIDeviceCreationData.
 */
package com.cyrero.hdm.service.nbi.dto;

import java.io.Serializable;
import java.util.Date;

public class NBIDeviceData implements Serializable
{
	/**
	 * Values for the type field. setType accepts any int, and a new instance starts at 0, which is
	 * TYPE_GATEWAY rather than TYPE_UNKNOWN.
	 */
	public static final int TYPE_GATEWAY = 0;
    public static final int TYPE_LAN_DEVICE = 1;
    public static final int TYPE_UNKNOWN = 2; 
	// Attributes
	private Long deviceGUID;
	private NBIDeviceID deviceId;
	private String PPPUsername;
	private String PPPPassword;
	private String HTTPPublicUsername;
	private String HTTPPublicPassword;
	private String HTTPDefaultUsername;
	private String HTTPDefaultPassword;
	private String connectionRequestUsername;
	private String connectionRequestPassword; 
	private String subscriberID;
	private String softwareVersion;
	private NBIServiceTag[] serviceTagArray;
	private NBIUserTag[] userTagArray;
	private String[]  serviceIDs;
	private String[] userTags;
	private NBIDynamicVariable[] dynamicVariables;
    private String IPAddress;
	private Date lastContactTime;
    private Date lastActivationTime; 
    private String community;
	/**
	 * Starts at 0 until setPort is called.
	 */
	private int port;
	
    /**
     * These boolean flags start false. Their accessors keep the is prefix for reading and drop it
     * for writing, as in isCaptured and setCaptured, giving a bean property named captured.
     */
    private boolean isCaptured;
    private String lastCapturedBy;
    private Date lastCapturedTime;
    private boolean isDeleted;
    private boolean isManaged;
    private boolean isActivated;
    private String manufacturer;
	private String modelName;
    private int type;
    private int portMappingRetryCount;
    private boolean isAlarmsEnabled;
	
	/**
	 * The public no-argument constructor sets nothing, leaving references null and primitives at 0
	 * or false.
	 */
	public NBIDeviceData(){}

	
	public String getCommunity()
	{
	  return community;	
	}
	
	public void setCommunity(String s)
	{
	  this.community = s;	
	}
	
	public String getConnectionRequestPassword()
	{
	  return connectionRequestPassword;	
	}
	
	public void setConnectionRequestPassword(String s)
	{
	  this.connectionRequestPassword = s;	
	}

	public String getConnectionRequestUsername()
	{
	  return connectionRequestUsername;	
	}
	
	public void setConnectionRequestUsername(String s)
	{
	  this.connectionRequestUsername = s;	
	}
	
	
	public Long getDeviceGUID() {
		return deviceGUID;
	}
	
	public void setDeviceGUID(Long deviceGUID) {
		this.deviceGUID = deviceGUID;
	}
	
	public NBIDeviceID getDeviceId() {
		return deviceId;
	}
	
	public void setDeviceId(NBIDeviceID deviceId) {
		this.deviceId = deviceId;
	}
		

	public String getHTTPPublicPassword() {
		return HTTPPublicPassword;
	}
	
	public void setHTTPPublicPassword(String httpPublicPassword) {
		HTTPPublicPassword = httpPublicPassword;
	}

	
	public String getHTTPPublicUsername() {
		return HTTPPublicUsername;
	}
	
	public void setHTTPPublicUsername(String httpPublicUsername) {
		HTTPPublicUsername = httpPublicUsername;
	}


	public String getHTTPDefaultPassword() {
		return HTTPDefaultPassword;
	}


	public void setHTTPDefaultPassword(String httpDefaultPassword) {
		this.HTTPDefaultPassword = httpDefaultPassword;
	}


	public String getHTTPDefaultUsername() {
		return HTTPDefaultUsername;
	}


	public void setHTTPDefaultUsername(String httpDefaultUsername) {
		this.HTTPDefaultUsername = httpDefaultUsername;
	}
	
    public String getIPAddress() {
		return IPAddress;
	}
	
	/**
	 * Stores the string as given, without parsing it.
	 */
	public void setIPAddress(String ipv4Address) {
		IPAddress = ipv4Address;
	}

	public int getPort() {
		return port;
	}
	
	public void setPort(int port) {
		this.port = port;
	}
	
	public String getPPPPassword() {
		return PPPPassword;
	}

	
	public void setPPPPassword(String pppPassword) {
		PPPPassword = pppPassword;
	}

	
	public String getPPPUsername() {
		return PPPUsername;
	}
	
	public void setPPPUsername(String pppUsername) {
		PPPUsername = pppUsername;
	}
	
	/**
	 * Returns the stored array itself, so a caller writing to its elements changes this object.
	 */
	public String[] getServiceIDs() {
		return serviceIDs;
	}
	
	/**
	 * Keeps the caller's array reference rather than a copy; a null argument is stored as null.
	 */
	public void setServiceIDs(String[] serviceIDs) {
		this.serviceIDs = serviceIDs;
	}
	
	public String getSubscriberID() {
		return subscriberID;
	}
	
	public void setSubscriberID(String subscriberID) {
		this.subscriberID = subscriberID;
	}


	public String[] getUserTags() {
		return userTags;
	}

	public void setUserTags(String[] userTags) {
		this.userTags = userTags;
	}
	
	public boolean isActivated() {
		return isActivated;
	}
	
	public void setActivated(boolean isActivated) {
		this.isActivated = isActivated;
	}
	
	public boolean isCaptured() {
		return isCaptured;
	}

	public void setCaptured(boolean isCaptured) {
		this.isCaptured = isCaptured;
	}

	public boolean isDeleted() {
		return isDeleted;
	}

	public void setDeleted(boolean isDeleted) {
		this.isDeleted = isDeleted;
	}

	public boolean isManaged() {
		return isManaged;
	}

	public void setManaged(boolean isManaged) {
		this.isManaged = isManaged;
	}

	public NBIDynamicVariable[] getDynamicVariables() {
		return dynamicVariables;
	}

	public void setDynamicVariables(
			NBIDynamicVariable[] dynamicVariables) {
		this.dynamicVariables = dynamicVariables;
	}


	/**
	 * Returns the mutable Date held here, so calling setTime on it alters this record.
	 */
	public Date getLastContactTime() {
		return lastContactTime;
	}

	public void setLastContactTime(Date lastContactTime) {
		this.lastContactTime = lastContactTime;
	}

	public String getModelName() {
		return modelName;
	}

	public void setModelName(String modelName) {
		this.modelName = modelName;
	}

	public String getManufacturer() {
		return manufacturer;
	}

	public void setManufacturer(String manufacturer) {
		this.manufacturer = manufacturer;
	}

	public NBIServiceTag[] getServiceTagArray() {
		return serviceTagArray;
	}

	public void setServiceTagArray(NBIServiceTag[] serviceTagArray) {
		this.serviceTagArray = serviceTagArray;
	}

	public NBIUserTag[] getUserTagArray() {
		return userTagArray;
	}

	public void setUserTagArray(NBIUserTag[] userTagArray) {
		this.userTagArray = userTagArray;
	}

	public int getType() {
		return type;
	}

	/**
	 * There is no range check: values other than the three TYPE constants are kept as given.
	 */
	public void setType(int type) {
		this.type = type;
	}

	public String getLastCapturedBy() {
		return lastCapturedBy;
	}

	public void setLastCapturedBy(String lastCapturedBy) {
		this.lastCapturedBy = lastCapturedBy;
	}

	public Date getLastCapturedTime() {
		return lastCapturedTime;
	}

	public void setLastCapturedTime(Date lastCapturedTime) {
		this.lastCapturedTime = lastCapturedTime;
	}

	public Date getLastActivationTime() {
		return lastActivationTime;
	}

	public void setLastActivationTime(Date lastActivationTime) {
		this.lastActivationTime = lastActivationTime;
	}

	public String getSoftwareVersion()
	{
		return softwareVersion;
	}

	public void setSoftwareVersion(String softwareVersion)
	{
		this.softwareVersion = softwareVersion;
	}

	/**
	 * The counter starts at 0 and is only stored and returned here; this class never increments
	 * it.
	 */
	public int getPortMappingRetryCount() {
		return portMappingRetryCount;
	}

	public void setPortMappingRetryCount(int portMappingRetryCount) {
		this.portMappingRetryCount = portMappingRetryCount;
	}

	/**
	 * Reads the isAlarmsEnabled field. Paired with setAlarmsEnabled, it gives a bean property
	 * named alarmsEnabled.
	 */
	public boolean isAlarmsEnabled() {
		return isAlarmsEnabled;
	}

	public void setAlarmsEnabled(boolean isAlarmsEnabled) {
		this.isAlarmsEnabled = isAlarmsEnabled;
	}

	
}
