package com.cyrero.hdm.service.nbi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nbiSingleDeviceOperationOptions", propOrder = {"disableCaptureConstraint",
    "executionTimeoutSeconds", "expirationTimeoutSeconds", "failOnConnectionRequestFailure",
    "nbiSingleDeviceOperationCallBackInfo", "opaqueTransactionId", "policyClass", "priority",
    "replaceDeviceCachedDataRecord", "updateCachedDataRecord"})
public class NbiSingleDeviceOperationOptions {

  // Primitive fields are always written, as false or 0 when never set, so the receiver cannot tell
  // an unset value from an explicit one.
  protected boolean disableCaptureConstraint;
  // Both timeouts are stored exactly as given, with no range check here.
  protected long executionTimeoutSeconds;
  protected long expirationTimeoutSeconds;
  // The wrapper type means a null value leaves the element out. A caller that unboxes the result
  // of isFailOnConnectionRequestFailure gets a NullPointerException when it was never set.
  protected Boolean failOnConnectionRequestFailure;
  // The element name differs from the field name, but propOrder still refers to the field name, so
  // a rename must update both.
  @XmlElement(name = "NBISingleDeviceOperationCallBackInfo")
  protected NbiSingleDeviceOperationCallBackInfo nbiSingleDeviceOperationCallBackInfo;
  protected String opaqueTransactionId;
  protected String policyClass;
  protected int priority;
  // The same rule as failOnConnectionRequestFailure applies: null omits the element, and unboxing
  // an unset value throws.
  protected Boolean replaceDeviceCachedDataRecord;
  protected boolean updateCachedDataRecord;

  /**
   * Gets the value of the disableCaptureConstraint property.
   * 
   */
  public boolean isDisableCaptureConstraint() {
    return disableCaptureConstraint;
  }

  /**
   * Sets the value of the disableCaptureConstraint property.
   * 
   */
  public void setDisableCaptureConstraint(boolean value) {
    this.disableCaptureConstraint = value;
  }

  /**
   * Gets the value of the executionTimeoutSeconds property.
   * 
   */
  public long getExecutionTimeoutSeconds() {
    return executionTimeoutSeconds;
  }

  /**
   * Sets the value of the executionTimeoutSeconds property.
   * 
   */
  public void setExecutionTimeoutSeconds(long value) {
    this.executionTimeoutSeconds = value;
  }

  /**
   * Gets the value of the expirationTimeoutSeconds property.
   * 
   */
  public long getExpirationTimeoutSeconds() {
    return expirationTimeoutSeconds;
  }

  /**
   * Sets the value of the expirationTimeoutSeconds property.
   * 
   */
  public void setExpirationTimeoutSeconds(long value) {
    this.expirationTimeoutSeconds = value;
  }

  /**
   * Gets the value of the failOnConnectionRequestFailure property.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean isFailOnConnectionRequestFailure() {
    return failOnConnectionRequestFailure;
  }

  /**
   * Sets the value of the failOnConnectionRequestFailure property.
   * 
   * @param value allowed object is {@link Boolean }
   * 
   */
  public void setFailOnConnectionRequestFailure(Boolean value) {
    this.failOnConnectionRequestFailure = value;
  }

  /**
   * Gets the value of the nbiSingleDeviceOperationCallBackInfo property.
   * 
   * @return possible object is {@link NbiSingleDeviceOperationCallBackInfo }
   * 
   */
  public NbiSingleDeviceOperationCallBackInfo getNBISingleDeviceOperationCallBackInfo() {
    return nbiSingleDeviceOperationCallBackInfo;
  }

  /**
   * Sets the value of the nbiSingleDeviceOperationCallBackInfo property.
   * 
   * @param value allowed object is {@link NbiSingleDeviceOperationCallBackInfo }
   * 
   */
  public void setNBISingleDeviceOperationCallBackInfo(
      NbiSingleDeviceOperationCallBackInfo value) {
    this.nbiSingleDeviceOperationCallBackInfo = value;
  }

  /**
   * Gets the value of the opaqueTransactionId property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getOpaqueTransactionId() {
    return opaqueTransactionId;
  }

  /**
   * Sets the value of the opaqueTransactionId property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setOpaqueTransactionId(String value) {
    this.opaqueTransactionId = value;
  }

  /**
   * Gets the value of the policyClass property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getPolicyClass() {
    return policyClass;
  }

  /**
   * Sets the value of the policyClass property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setPolicyClass(String value) {
    this.policyClass = value;
  }

  /**
   * Gets the value of the priority property.
   * 
   */
  public int getPriority() {
    return priority;
  }

  /**
   * Sets the value of the priority property.
   * 
   */
  public void setPriority(int value) {
    this.priority = value;
  }

  /**
   * Gets the value of the replaceDeviceCachedDataRecord property.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean isReplaceDeviceCachedDataRecord() {
    return replaceDeviceCachedDataRecord;
  }

  /**
   * Sets the value of the replaceDeviceCachedDataRecord property.
   * 
   * @param value allowed object is {@link Boolean }
   * 
   */
  public void setReplaceDeviceCachedDataRecord(Boolean value) {
    this.replaceDeviceCachedDataRecord = value;
  }

  /**
   * Gets the value of the updateCachedDataRecord property.
   * 
   */
  public boolean isUpdateCachedDataRecord() {
    return updateCachedDataRecord;
  }

  /**
   * Sets the value of the updateCachedDataRecord property.
   * 
   */
  public void setUpdateCachedDataRecord(boolean value) {
    this.updateCachedDataRecord = value;
  }

}
