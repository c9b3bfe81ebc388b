/*
 * Carries the data for creating one device as a serializable bean: an NBIDeviceID, credential
 * pairs, subscriber and service identifiers, tag and dynamic-variable arrays, a network address
 * with community and port, and a disabled flag. Each accessor stores or returns its field as
 * given, with no validation, and the arrays are kept by reference.
 */
package com.cyrero.hdm.service.nbi.dto;

import java.io.Serializable;

public class NBIDeviceCreationData implements Serializable
{
	private NBIDeviceID deviceId;
	/**
	 * Fields that begin with an uppercase acronym have setters whose parameter is named password,
	 * username or address; for example, setPPPPassword(password) assigns PPPPassword.
	 */
	private String PPPUsername;
	private String PPPPassword;
	private String HTTPPublicUsername;
	private String HTTPPublicPassword;
	private String connectionRequestUsername;
	private String connectionRequestPassword;
	private String subscriberID;
	/**
	 * This uses the C-style array declarator, but the type is still String[], matching
	 * getServiceIDs and setServiceIDs.
	 */
	private String serviceIDs[];
	/**
	 * Tags exist in two forms here, plain strings in userTags and NBIUserTag objects in
	 * userTagArray, each with its own accessors; nothing in this class keeps the two in step.
	 */
	private String[] userTags;
	private NBIServiceTag[] serviceTagArray;
	private NBIUserTag[] userTagArray;
	private NBIDynamicVariable[] dynamicVariables;
	private String IPAddress;
	private String community;
	/**
	 * As an int field, this defaults to 0 when never set.
	 */
	private int port;

	/**
	 * This starts false. isDisabled() and setDisabled(...) follow boolean bean naming, so the
	 * property name is disabled.
	 */
	private boolean isDisabled= false;

	public String getCommunity() {
		return community;
	}

	public void setCommunity(String community) {
		this.community = community;
	}

	public String getConnectionRequestPassword() {
		return connectionRequestPassword;
	}

	public void setConnectionRequestPassword(String connectionRequestPassword) {
		this.connectionRequestPassword = connectionRequestPassword;
	}

	public String getConnectionRequestUsername() {
		return connectionRequestUsername;
	}

	public void setConnectionRequestUsername(String connectionRequestUsername) {
		this.connectionRequestUsername = connectionRequestUsername;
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

	public void setHTTPPublicPassword(String password) {
		HTTPPublicPassword = password;
	}

	public String getHTTPPublicUsername() {
		return HTTPPublicUsername;
	}

	public void setHTTPPublicUsername(String username) {
		HTTPPublicUsername = username;
	}

	public String getIPAddress() {
		return IPAddress;
	}

	public void setIPAddress(String address) {
		IPAddress = address;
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

	public void setPPPPassword(String password) {
		PPPPassword = password;
	}

	public String getPPPUsername() {
		return PPPUsername;
	}

	public void setPPPUsername(String username) {
		PPPUsername = username;
	}

	public String[] getServiceIDs() {
		return serviceIDs;
	}

	/**
	 * The array reference is kept as passed, so later changes to the caller's array show through
	 * getServiceIDs().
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

	public NBIDynamicVariable[] getDynamicVariables()
	{
		return dynamicVariables;
	}

	public void setDynamicVariables(NBIDynamicVariable[] dynamicVariables)
	{
		this.dynamicVariables = dynamicVariables;
	}

	public NBIServiceTag[] getServiceTagArray()
	{
		return serviceTagArray;
	}

	public void setServiceTagArray(NBIServiceTag[] serviceTagArray)
	{
		this.serviceTagArray = serviceTagArray;
	}

	public NBIUserTag[] getUserTagArray()
	{
		return userTagArray;
	}

	public void setUserTagArray(NBIUserTag[] userTagArray)
	{
		this.userTagArray = userTagArray;
	}
	public boolean isDisabled() {
		return isDisabled;
	}

	public void setDisabled(boolean isDisabled) {
		this.isDisabled = isDisabled;
	}

}
