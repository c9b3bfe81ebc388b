package com.cyrero.hdm.service.nbi.dto;

import java.io.Serializable;

/**
 * Serializable bean holding registration data. Setters keep the array reference they are given and
 * getters return it unchanged, so later changes to that array show through.
 */
public class NBIDeviceRegistrationData implements Serializable {
	private String connectionRequestPassword;
	
	private String connectionRequestUsername;
	
	private String httpPublicPassword;
	
	private String httpPublicUsername;
	
	/**
	 * Java names are case sensitive, so HTTPPublicPassword and httpPublicPassword are separate
	 * fields. The same holds for the two username pairs. Each is stored and serialized
	 * independently.
	 */
	private String HTTPPublicPassword;
	
	private String HTTPPublicUsername;
	
	private String subscriberID;
	
	/**
	 * serviceTags and userTags are plain String arrays, independent of serviceTagArray and
	 * userTagArray. Setting one never changes the other.
	 */
	private String[] serviceTags;
	
	private String[] userTags;
	
	private NBIServiceTag[] serviceTagArray;
	
	private NBIUserTag[] userTagArray;
	
	private String PPPPassword;
	
	private String PPPUsername;
	
	private NBIDynamicVariable[] dynamicVariables;
	
	/**
	 * A public no-arg constructor is required because the codec's createObject() builds instances
	 * with it. Every field starts null.
	 */
	public NBIDeviceRegistrationData() {
		//Do nothing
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
	 * @return the serviceTags
	 */
	public String[] getServiceTags() {
		return serviceTags;
	}

	/**
	 * @param serviceTags the serviceTags to set
	 */
	public void setServiceTags(String[] serviceTags) {
		this.serviceTags = serviceTags;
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
	 * @return the httpPublicPassword
	 */
	public String getHttpPublicPassword() {
		return httpPublicPassword;
	}

	/**
	 * @param httpPublicPassword the httpPublicPassword to set
	 */
	public void setHttpPublicPassword(String httpPublicPassword) {
		this.httpPublicPassword = httpPublicPassword;
	}

	/**
	 * @return the httpPublicUsername
	 */
	public String getHttpPublicUsername() {
		return httpPublicUsername;
	}

	/**
	 * @param httpPublicUsername the httpPublicUsername to set
	 */
	public void setHttpPublicUsername(String httpPublicUsername) {
		this.httpPublicUsername = httpPublicUsername;
	}

	/**
	 * @return the HTTPPublicPassword
	 */
	public String getHTTPPublicPassword() {
		return HTTPPublicPassword;
	}

	/**
	 * @param publicPassword the HTTPPublicPassword to set
	 */
	public void setHTTPPublicPassword(String publicPassword) {
		// This sets only the uppercase HTTPPublicPassword field; httpPublicPassword is left as it
		// was.
		HTTPPublicPassword = publicPassword;
	}

	/**
	 * @return the HTTPPublicUsername
	 */
	public String getHTTPPublicUsername() {
		return HTTPPublicUsername;
	}

	/**
	 * @param publicUsername the HTTPPublicUsername to set
	 */
	public void setHTTPPublicUsername(String publicUsername) {
		// This sets only HTTPPublicUsername; httpPublicUsername is left as it was.
		HTTPPublicUsername = publicUsername;
	}

	/**
	 * @return the dynamicVariables
	 */
	public NBIDynamicVariable[] getDynamicVariables() {
		return dynamicVariables;
	}

	/**
	 * @param dynamicVariables the dynamicVariables to set
	 */
	public void setDynamicVariables(NBIDynamicVariable[] dynamicVariables) {
		this.dynamicVariables = dynamicVariables;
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
