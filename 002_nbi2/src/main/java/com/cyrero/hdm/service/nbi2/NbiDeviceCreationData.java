package com.cyrero.hdm.service.nbi2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nbiDeviceCreationData", propOrder = {
	    "commonUniqueIdentifier",
	    "community",
	    "connectionRequestPassword",
	    "connectionRequestUsername",
	    "deviceId",
	    "disabled",
	    "dynamicVariables",
	    "httpPublicPassword",
	    "httpPublicUsername",
	    "ipAddress",
	    "macAddress",
	    "pppPassword",
	    "pppUsername",
	    "port",
	    "serviceTagArray",
	    "subscriberID",
	    "userTagArray"
	})
public class NbiDeviceCreationData extends NbiDomainAwareBase {
	protected String commonUniqueIdentifier;
	protected String community;
	protected String connectionRequestPassword;
	protected String connectionRequestUsername;
	// The element is deviceId here, while NbiDeviceActionResult uses deviceID. Because XML names
	// are case-sensitive, the two are not interchangeable.
	protected NbiDeviceID deviceId;
	// A primitive, so it is always sent. An omitted element reads back as false and cannot be told
	// apart from an explicit false. port behaves the same way and reads back as 0.
	protected boolean disabled;
	// nillable means null entries are written as xsi:nil elements instead of being skipped.
	// serviceTagArray and userTagArray behave the same.
	@XmlElement(nillable = true)
	protected List<NbiDynamicVariable> dynamicVariables;
	// The annotations here and on four of the fields below give the upper-case XML names
	// HTTPPublicPassword, HTTPPublicUsername, IPAddress, PPPPassword and PPPUsername. Dropping one
	// changes that element name to the lower-case field name.
	@XmlElement(name = "HTTPPublicPassword")
	protected String httpPublicPassword;
	@XmlElement(name = "HTTPPublicUsername")
	protected String httpPublicUsername;
	@XmlElement(name = "IPAddress")
	protected String ipAddress;
	protected String macAddress;
	@XmlElement(name = "PPPPassword")
	protected String pppPassword;
	@XmlElement(name = "PPPUsername")
	protected String pppUsername;
	protected int port;
	@XmlElement(nillable = true)
	protected List<NbiServiceTag> serviceTagArray;
	protected String subscriberID;
	@XmlElement(nillable = true)
	protected List<NbiUserTag> userTagArray;
	/**
	 * Gets the value of the commonUniqueIdentifier property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCommonUniqueIdentifier() {
	    return commonUniqueIdentifier;
	}

	/**
	 * Sets the value of the commonUniqueIdentifier property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCommonUniqueIdentifier(String value) {
	    this.commonUniqueIdentifier = value;
	}

	/**
	 * Gets the value of the community property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCommunity() {
	    return community;
	}

	/**
	 * Sets the value of the community property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCommunity(String value) {
	    this.community = value;
	}

	/**
	 * Gets the value of the connectionRequestPassword property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getConnectionRequestPassword() {
	    return connectionRequestPassword;
	}

	/**
	 * Sets the value of the connectionRequestPassword property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setConnectionRequestPassword(String value) {
	    this.connectionRequestPassword = value;
	}

	/**
	 * Gets the value of the connectionRequestUsername property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getConnectionRequestUsername() {
	    return connectionRequestUsername;
	}

	/**
	 * Sets the value of the connectionRequestUsername property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setConnectionRequestUsername(String value) {
	    this.connectionRequestUsername = value;
	}

	/**
	 * Gets the value of the deviceId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link NbiDeviceID }
	 *     
	 */
	public NbiDeviceID getDeviceId() {
	    return deviceId;
	}

	/**
	 * Sets the value of the deviceId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link NbiDeviceID }
	 *     
	 */
	public void setDeviceId(NbiDeviceID value) {
	    this.deviceId = value;
	}

	/**
	 * Gets the value of the disabled property.
	 * 
	 */
	public boolean isDisabled() {
	    return disabled;
	}

	/**
	 * Sets the value of the disabled property.
	 * 
	 */
	public void setDisabled(boolean value) {
	    this.disabled = value;
	}

	/**
	 * Gets the value of the dynamicVariables property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the dynamicVariables property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getDynamicVariables().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link NbiDynamicVariable }
	 * 
	 * 
	 */
	public List<NbiDynamicVariable> getDynamicVariables() {
	    // Never returns null because the list is created on first access. There is no setter, so
	    // callers change the contents through the returned list, for example with clear then
	    // addAll. An empty list writes no elements, so after unmarshalling input without any, the
	    // field stays null until this getter runs.
	    if (dynamicVariables == null) {
	        dynamicVariables = new ArrayList<NbiDynamicVariable>();
	    }
	    return this.dynamicVariables;
	}

	/**
	 * Gets the value of the httpPublicPassword property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getHTTPPublicPassword() {
	    return httpPublicPassword;
	}

	/**
	 * Sets the value of the httpPublicPassword property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setHTTPPublicPassword(String value) {
	    this.httpPublicPassword = value;
	}

	/**
	 * Gets the value of the httpPublicUsername property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getHTTPPublicUsername() {
	    return httpPublicUsername;
	}

	/**
	 * Sets the value of the httpPublicUsername property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setHTTPPublicUsername(String value) {
	    this.httpPublicUsername = value;
	}

	/**
	 * Gets the value of the ipAddress property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getIPAddress() {
	    return ipAddress;
	}

	/**
	 * Sets the value of the ipAddress property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setIPAddress(String value) {
	    this.ipAddress = value;
	}

	/**
	 * Gets the value of the macAddress property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMacAddress() {
	    return macAddress;
	}

	/**
	 * Sets the value of the macAddress property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMacAddress(String value) {
	    this.macAddress = value;
	}

	/**
	 * Gets the value of the pppPassword property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPPPPassword() {
	    return pppPassword;
	}

	/**
	 * Sets the value of the pppPassword property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPPPPassword(String value) {
	    this.pppPassword = value;
	}

	/**
	 * Gets the value of the pppUsername property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPPPUsername() {
	    return pppUsername;
	}

	/**
	 * Sets the value of the pppUsername property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPPPUsername(String value) {
	    this.pppUsername = value;
	}

	/**
	 * Gets the value of the port property.
	 * 
	 */
	public int getPort() {
	    return port;
	}

	/**
	 * Sets the value of the port property.
	 * 
	 */
	public void setPort(int value) {
	    // No range check. Any int, including negatives or values above 65535, is stored and
	    // written unchanged.
	    this.port = value;
	}

	/**
	 * Gets the value of the serviceTagArray property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the serviceTagArray property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getServiceTagArray().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link NbiServiceTag }
	 * 
	 * 
	 */
	public List<NbiServiceTag> getServiceTagArray() {
	    // The same lazy creation as getDynamicVariables: this getter never returns null and the
	    // list is created on first call.
	    if (serviceTagArray == null) {
	        serviceTagArray = new ArrayList<NbiServiceTag>();
	    }
	    return this.serviceTagArray;
	}

	/**
	 * Gets the value of the subscriberID property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSubscriberID() {
	    return subscriberID;
	}

	/**
	 * Sets the value of the subscriberID property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSubscriberID(String value) {
	    this.subscriberID = value;
	}

	/**
	 * Gets the value of the userTagArray property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the userTagArray property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getUserTagArray().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link NbiUserTag }
	 * 
	 * 
	 */
	public List<NbiUserTag> getUserTagArray() {
	    // The same lazy creation as getDynamicVariables: this getter never returns null and the
	    // list is created on first call.
	    if (userTagArray == null) {
	        userTagArray = new ArrayList<NbiUserTag>();
	    }
	    return this.userTagArray;
	}

}
