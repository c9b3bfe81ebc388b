package com.cyrero.hdm.service.nbi.dto;

import java.io.Serializable;

/**
 * Serializable bean for device updates. It carries serviceIDs instead of serviceTags, and adds
 * IPAddress, community and port.
 */
public class NBIDeviceUpdateData implements Serializable {
	private String connectionRequestUsername;
	
	private String connectionRequestPassword;
	
	private String subscriberID;
	
	/**
	 * String identifiers, separate from serviceTagArray; setting one leaves the other unchanged.
	 */
	private String[] serviceIDs;
	
	private String[] userTags;
	
	private NBIServiceTag[] serviceTagArray;
	
	private NBIUserTag[] userTagArray;
	
	private String PPPUsername;
	
	private String PPPPassword;

	private String IPAddress;

	private String community;

	/**
	 * As a primitive, port defaults to 0 when never set, so an unset port cannot be told apart
	 * from an explicit 0.
	 */
	private int port;
	
	public NBIDeviceUpdateData() {
		//Do nothing
	}

	/**
	 * @return the community
	 */
	public String getCommunity() {
		return community;
	}

	/**
	 * @param community the community to set
	 */
	public void setCommunity(String community) {
		this.community = community;
	}

	/**
	 * @return the connectionRequestPassword
	 */
	public String getConnectionRequestPassword() {
		return connectionRequestPassword;
	}

	/**
	 * @param connectionRequestPassword the connectionRequestPassword to set
	 */
	public void setConnectionRequestPassword(String connectionRequestPassword) {
		this.connectionRequestPassword = connectionRequestPassword;
	}

	/**
	 * @return the connectionRequestUsername
	 */
	public String getConnectionRequestUsername() {
		return connectionRequestUsername;
	}

	/**
	 * @param connectionRequestUsername the connectionRequestUsername to set
	 */
	public void setConnectionRequestUsername(String connectionRequestUsername) {
		this.connectionRequestUsername = connectionRequestUsername;
	}

	/**
	 * @return the iPAddress
	 */
	public String getIPAddress() {
		return IPAddress;
	}

	/**
	 * @param iPAddress the iPAddress to set
	 */
	public void setIPAddress(String iPAddress) {
		// The address is kept as a String, with no parsing or format check.
		IPAddress = iPAddress;
	}

	/**
	 * @return the port
	 */
	public int getPort() {
		return port;
	}

	/**
	 * @param port the port to set
	 */
	public void setPort(int port) {
		// No range check: negative values or values above 65535 are stored as given.
		this.port = port;
	}

	/**
	 * @return the pPPPassword
	 */
	public String getPPPPassword() {
		return PPPPassword;
	}

	/**
	 * @param pPPPassword the pPPPassword to set
	 */
	public void setPPPPassword(String pPPPassword) {
		PPPPassword = pPPPassword;
	}

	/**
	 * @return the pPPUsername
	 */
	public String getPPPUsername() {
		return PPPUsername;
	}

	/**
	 * @param pPPUsername the pPPUsername to set
	 */
	public void setPPPUsername(String pPPUsername) {
		PPPUsername = pPPUsername;
	}

	/**
	 * @return the serviceIDs
	 */
	public String[] getServiceIDs() {
		return serviceIDs;
	}

	/**
	 * @param serviceIDs the serviceIDs to set
	 */
	public void setServiceIDs(String[] serviceIDs) {
		// The caller's array reference is stored, not copied, so later changes to it show through
		// the getter.
		this.serviceIDs = serviceIDs;
	}

	/**
	 * @return the subscriberID
	 */
	public String getSubscriberID() {
		return subscriberID;
	}

	/**
	 * @param subscriberID the subscriberID to set
	 */
	public void setSubscriberID(String subscriberID) {
		this.subscriberID = subscriberID;
	}

	/**
	 * @return the userTags
	 */
	public String[] getUserTags() {
		return userTags;
	}

	/**
	 * @param userTags the userTags to set
	 */
	public void setUserTags(String[] userTags) {
		this.userTags = userTags;
	}

	/**
	 * @return the serviceTagArray
	 */
	public NBIServiceTag[] getServiceTagArray() {
		return serviceTagArray;
	}

	/**
	 * @param serviceTagArray the serviceTagArray to set
	 */
	public void setServiceTagArray(NBIServiceTag[] serviceTagArray) {
		this.serviceTagArray = serviceTagArray;
	}

	/**
	 * @return the userTagArray
	 */
	public NBIUserTag[] getUserTagArray() {
		return userTagArray;
	}

	/**
	 * @param userTagArray the userTagArray to set
	 */
	public void setUserTagArray(NBIUserTag[] userTagArray) {
		this.userTagArray = userTagArray;
	}
}
