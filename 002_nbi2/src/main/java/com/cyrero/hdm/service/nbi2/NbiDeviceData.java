package com.cyrero.hdm.service.nbi2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nbiDeviceData", propOrder = {
	    "activated",
	    "alarmsEnabled",
	    "captured",
	    "commonUniqueIdentifier",
	    "community",
	    "connectionRequestPassword",
	    "connectionRequestURL",
	    "connectionRequestUsername",
	    "currentTime",
	    "customAttribute1",
	    "customAttribute10",
	    "customAttribute2",
	    "customAttribute3",
	    "customAttribute4",
	    "customAttribute5",
	    "customAttribute6",
	    "customAttribute7",
	    "customAttribute8",
	    "customAttribute9",
	    "deleted",
	    "deviceClass",
	    "deviceGUID",
	    "deviceId",
	    "dynamicVariables",
	    "firstContactTime",
	    "httpPublicPassword",
	    "httpPublicUsername",
	    "ipAddress",
	    "lastActivationTime",
	    "lastCapturedBy",
	    "lastCapturedTime",
	    "lastContactTime",
	    "macAddress",
	    "managed",
	    "manufacturer",
	    "model",
	    "modelName",
	    "pppPassword",
	    "pppUsername",
	    "port",
	    "portMappingRetryCount",
	    "serviceTagArray",
	    "softwareVersion",
	    "subscriberID",
	    "type",
	    "userTagArray"
	})
public class NbiDeviceData extends NbiDomainAwareBase {

	// activated, alarmsEnabled, captured, deleted and managed are primitive booleans. They are
	// always written, and an absent element reads back as false, which cannot be told apart from
	// an explicit false.
	protected boolean activated;
	protected boolean alarmsEnabled;
	protected boolean captured;
	protected String commonUniqueIdentifier; 
	protected String community;
	protected String connectionRequestPassword; 
	// A plain String with no URL format check in this class.
	protected String connectionRequestURL; 
	protected String connectionRequestUsername; 
	// Declares xs:dateTime in the schema. The calendar is written in its own lexical form, with a
	// timezone only if one is set. firstContactTime, lastActivationTime, lastCapturedTime and
	// lastContactTime are declared the same way.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar currentTime;
	protected String customAttribute1;
	// Written after customAttribute1 and before customAttribute2, following the alphabetical
	// propOrder.
	protected String customAttribute10;
	protected String customAttribute2;
	protected String customAttribute3;
	protected String customAttribute4;
	// The only custom attribute typed Long rather than String. Its accessors take and return Long,
	// its schema type is numeric, and null omits the element.
	protected Long customAttribute5;
	protected String customAttribute6;
	protected String customAttribute7;
	protected String customAttribute8;
	protected String customAttribute9;
	protected boolean deleted;
	// An Integer wrapper, so null omits the element. By contrast, the primitive type field is
	// always written and defaults to 0.
	protected Integer deviceClass;
	// A Long wrapper, so null omits the element.
	protected Long deviceGUID;
	// The element is deviceId, matching NbiDeviceCreationData but not the deviceID of
	// NbiDeviceActionResult. XML names are case-sensitive.
	protected NbiDeviceID deviceId;
	// nillable means null entries in this list are written as xsi:nil elements rather than
	// skipped. serviceTagArray and userTagArray behave the same.
	@XmlElement(nillable = true)
	protected List<NbiDynamicVariable> dynamicVariables;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar firstContactTime;
	// The XML names HTTPPublicPassword, HTTPPublicUsername, IPAddress, PPPPassword and PPPUsername
	// come from these annotations, while propOrder still lists the lower-case field names.
	// Dropping an annotation changes that element name to the field name.
	@XmlElement(name = "HTTPPublicPassword")
	protected String httpPublicPassword; 
	@XmlElement(name = "HTTPPublicUsername")
	protected String httpPublicUsername; 
	@XmlElement(name = "IPAddress")
	protected String ipAddress; 
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar lastActivationTime;
	protected String lastCapturedBy;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar lastCapturedTime;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar lastContactTime;
	protected String macAddress;
	protected boolean managed;
	protected String manufacturer;
	protected String model;
	protected String modelName;
	@XmlElement(name = "PPPPassword")
	protected String pppPassword; 
	@XmlElement(name = "PPPUsername")
	protected String pppUsername; 
	// port, portMappingRetryCount and type are primitive ints. They are always written and read
	// back as 0 when the element is absent.
	protected int port;
	protected int portMappingRetryCount;
	@XmlElement(nillable = true)
	protected List<NbiServiceTag> serviceTagArray;
	protected String softwareVersion;
	protected String subscriberID;
	protected int type;
	@XmlElement(nillable = true)
	protected List<NbiUserTag> userTagArray;
	/**
	 * Gets the value of the activated property.
	 * 
	 */
	public boolean isActivated() {
	    return activated;
	}

	/**
	 * Sets the value of the activated property.
	 * 
	 */
	public void setActivated(boolean value) {
	    this.activated = value;
	}

	/**
	 * Gets the value of the alarmsEnabled property.
	 * 
	 */
	public boolean isAlarmsEnabled() {
	    return alarmsEnabled;
	}

	/**
	 * Sets the value of the alarmsEnabled property.
	 * 
	 */
	public void setAlarmsEnabled(boolean value) {
	    this.alarmsEnabled = value;
	}

	/**
	 * Gets the value of the captured property.
	 * 
	 */
	public boolean isCaptured() {
	    return captured;
	}

	/**
	 * Sets the value of the captured property.
	 * 
	 */
	public void setCaptured(boolean value) {
	    this.captured = value;
	}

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
	 * Gets the value of the connectionRequestURL property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getConnectionRequestURL() {
	    return connectionRequestURL;
	}

	/**
	 * Sets the value of the connectionRequestURL property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setConnectionRequestURL(String value) {
	    this.connectionRequestURL = value;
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
	 * Gets the value of the currentTime property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getCurrentTime() {
	    // Returns the stored instance. XMLGregorianCalendar is mutable, so changing the returned
	    // value changes this object.
	    return currentTime;
	}

	/**
	 * Sets the value of the currentTime property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setCurrentTime(XMLGregorianCalendar value) {
	    // Stores the caller's instance without copying, so later changes to it show up here and in
	    // marshalled output. The other calendar setters in this class behave the same.
	    this.currentTime = value;
	}

	/**
	 * Gets the value of the customAttribute1 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCustomAttribute1() {
	    return customAttribute1;
	}

	/**
	 * Sets the value of the customAttribute1 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCustomAttribute1(String value) {
	    this.customAttribute1 = value;
	}

	/**
	 * Gets the value of the customAttribute10 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCustomAttribute10() {
	    return customAttribute10;
	}

	/**
	 * Sets the value of the customAttribute10 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCustomAttribute10(String value) {
	    this.customAttribute10 = value;
	}

	/**
	 * Gets the value of the customAttribute2 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCustomAttribute2() {
	    return customAttribute2;
	}

	/**
	 * Sets the value of the customAttribute2 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCustomAttribute2(String value) {
	    this.customAttribute2 = value;
	}

	/**
	 * Gets the value of the customAttribute3 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCustomAttribute3() {
	    return customAttribute3;
	}

	/**
	 * Sets the value of the customAttribute3 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCustomAttribute3(String value) {
	    this.customAttribute3 = value;
	}

	/**
	 * Gets the value of the customAttribute4 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCustomAttribute4() {
	    return customAttribute4;
	}

	/**
	 * Sets the value of the customAttribute4 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCustomAttribute4(String value) {
	    this.customAttribute4 = value;
	}

	/**
	 * Gets the value of the customAttribute5 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getCustomAttribute5() {
	    return customAttribute5;
	}

	/**
	 * Sets the value of the customAttribute5 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setCustomAttribute5(Long value) {
	    // null is accepted, and the element is then omitted.
	    this.customAttribute5 = value;
	}

	/**
	 * Gets the value of the customAttribute6 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCustomAttribute6() {
	    return customAttribute6;
	}

	/**
	 * Sets the value of the customAttribute6 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCustomAttribute6(String value) {
	    this.customAttribute6 = value;
	}

	/**
	 * Gets the value of the customAttribute7 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCustomAttribute7() {
	    return customAttribute7;
	}

	/**
	 * Sets the value of the customAttribute7 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCustomAttribute7(String value) {
	    this.customAttribute7 = value;
	}

	/**
	 * Gets the value of the customAttribute8 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCustomAttribute8() {
	    return customAttribute8;
	}

	/**
	 * Sets the value of the customAttribute8 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCustomAttribute8(String value) {
	    this.customAttribute8 = value;
	}

	/**
	 * Gets the value of the customAttribute9 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCustomAttribute9() {
	    return customAttribute9;
	}

	/**
	 * Sets the value of the customAttribute9 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCustomAttribute9(String value) {
	    this.customAttribute9 = value;
	}

	/**
	 * Gets the value of the deleted property.
	 * 
	 */
	public boolean isDeleted() {
	    return deleted;
	}

	/**
	 * Sets the value of the deleted property.
	 * 
	 */
	public void setDeleted(boolean value) {
	    this.deleted = value;
	}

	/**
	 * Gets the value of the deviceClass property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getDeviceClass() {
	    return deviceClass;
	}

	/**
	 * Sets the value of the deviceClass property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setDeviceClass(Integer value) {
	    // null is accepted, and the element is then omitted.
	    this.deviceClass = value;
	}

	/**
	 * Gets the value of the deviceGUID property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getDeviceGUID() {
	    return deviceGUID;
	}

	/**
	 * Sets the value of the deviceGUID property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setDeviceGUID(Long value) {
	    this.deviceGUID = value;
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
	    // contents are changed through the returned list, for example with clear then addAll. An
	    // empty list writes no elements, the same as null.
	    if (dynamicVariables == null) {
	        dynamicVariables = new ArrayList<NbiDynamicVariable>();
	    }
	    return this.dynamicVariables;
	}

	/**
	 * Gets the value of the firstContactTime property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getFirstContactTime() {
	    return firstContactTime;
	}

	/**
	 * Sets the value of the firstContactTime property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setFirstContactTime(XMLGregorianCalendar value) {
	    // Stores the caller's instance without copying.
	    this.firstContactTime = value;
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
	 * Gets the value of the lastActivationTime property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getLastActivationTime() {
	    return lastActivationTime;
	}

	/**
	 * Sets the value of the lastActivationTime property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setLastActivationTime(XMLGregorianCalendar value) {
	    this.lastActivationTime = value;
	}

	/**
	 * Gets the value of the lastCapturedBy property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getLastCapturedBy() {
	    return lastCapturedBy;
	}

	/**
	 * Sets the value of the lastCapturedBy property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLastCapturedBy(String value) {
	    this.lastCapturedBy = value;
	}

	/**
	 * Gets the value of the lastCapturedTime property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getLastCapturedTime() {
	    return lastCapturedTime;
	}

	/**
	 * Sets the value of the lastCapturedTime property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setLastCapturedTime(XMLGregorianCalendar value) {
	    this.lastCapturedTime = value;
	}

	/**
	 * Gets the value of the lastContactTime property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getLastContactTime() {
	    return lastContactTime;
	}

	/**
	 * Sets the value of the lastContactTime property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setLastContactTime(XMLGregorianCalendar value) {
	    this.lastContactTime = value;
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
	 * Gets the value of the managed property.
	 * 
	 */
	public boolean isManaged() {
	    return managed;
	}

	/**
	 * Sets the value of the managed property.
	 * 
	 */
	public void setManaged(boolean value) {
	    this.managed = value;
	}

	/**
	 * Gets the value of the manufacturer property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getManufacturer() {
	    return manufacturer;
	}

	/**
	 * Sets the value of the manufacturer property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setManufacturer(String value) {
	    this.manufacturer = value;
	}

	/**
	 * Gets the value of the model property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getModel() {
	    return model;
	}

	/**
	 * Sets the value of the model property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setModel(String value) {
	    this.model = value;
	}

	/**
	 * Gets the value of the modelName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getModelName() {
	    return modelName;
	}

	/**
	 * Sets the value of the modelName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setModelName(String value) {
	    this.modelName = value;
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
	 * Gets the value of the portMappingRetryCount property.
	 * 
	 */
	public int getPortMappingRetryCount() {
	    return portMappingRetryCount;
	}

	/**
	 * Sets the value of the portMappingRetryCount property.
	 * 
	 */
	public void setPortMappingRetryCount(int value) {
	    // No range check. Any int, including a negative count, is stored and written as is.
	    this.portMappingRetryCount = value;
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
	 * Gets the value of the softwareVersion property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSoftwareVersion() {
	    return softwareVersion;
	}

	/**
	 * Sets the value of the softwareVersion property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSoftwareVersion(String value) {
	    this.softwareVersion = value;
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
	 * Gets the value of the type property.
	 * 
	 */
	public int getType() {
	    return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 */
	public void setType(int value) {
	    // No range check. Any int is stored and written unchanged.
	    this.type = value;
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
