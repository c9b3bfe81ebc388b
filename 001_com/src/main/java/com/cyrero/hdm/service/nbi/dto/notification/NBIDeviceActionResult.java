package com.cyrero.hdm.service.nbi.dto.notification;

import com.cyrero.hdm.service.nbi.dto.NBIDeviceID;

import java.io.Serializable;

/**
 * Object containing the result of an asynchronous operation at device level
 */
public class NBIDeviceActionResult extends NBIResult implements Serializable {
  
  /**
   * Automatically generated
   */
  private static final long serialVersionUID = 8623960280779295070L;

  /**
   * Request has been processed without any error.
   */
  public final static int STATUS_SUCCESS = 0;

  /**
   * Request failed to be completed.
   */
  public final static int STATUS_FAILURE = 1;

  /**
   * Request has been aborted.
   */
  public final static int STATUS_ABORTED = 2;

  /**
   * Request expired before it could be executed.
   */
  public final static int STATUS_EXPIRATION_TIMEOUT = 3;

  /**
   * Request could not be completed within the defined time limit.
   */
  public final static int STATUS_EXECUTION_TIMEOUT = 4;

  /**
   * Session with the device could not be opened within the defined time limit.
   */
  public final static int STATUS_SESSION_TIMEOUT = 5;
  
  /**
   * Operation ID
   */
  private Long operationID;
  
  /**
   * Device ID
   */
  private NBIDeviceID deviceID;
  
  /**
   * Status of the operation
   */
  private int status;
  
  /**
   * Fault key sent by the node.
   */
  private String faultKey;

  /**
   * Fault string returned by the node
   */
  private String faultString;

  /**
   * Parameters sent with the fault key.
   */
  private String faultMsgParams[];
  
  /**
   * Gets the device ID of the notification source
   * @return device ID
   */
  public NBIDeviceID getDeviceID() {
    return deviceID;
  }
  
  /**
   * Sets the device ID of the notification source
   * @param deviceID: device identifier
   */
  public void setDeviceID(NBIDeviceID deviceID) {
    // Null is accepted; nothing here checks the device ID.
    this.deviceID = deviceID;
  }
  
  /**
   * Gets the fault key set by the node.
   * @return fault key
   */
  public String getFaultKey() {
    return faultKey;
  }
  /**
   * Sets the fault key set by the node.
   * @param faultKey: fault key
   */
  public void setFaultKey(String faultKey) {
    this.faultKey = faultKey;
  }
  
  /**
   * Gets the Operation ID
   * @return operation ID
   */
  public Long getOperationID() {
    // Returns null when no operation ID has been set.
    return operationID;
  }
  
  /**
   * Sets the operation ID
   * @param operationID: operation ID corresponding to this request
   */
  public void setOperationID(Long operationID) {
    this.operationID = operationID;
  }
  
  /**
   * Gets the status of the operation
   * @return operation status
   */
  public int getStatus() {
    // If status was never set it is 0, which equals STATUS_SUCCESS.
    return status;
  }
  /**
   * Sets the status of the operation 
   * @param status: operation status
   */
  public void setStatus(int status) {
    // Any int is stored. Nothing restricts it to the STATUS_ constants 0 to 5.
    this.status = status;
  }
  
  /**
   * Gets the the printable fault string returned by the node.
   * @return fault string
   */
  public String getFaultString() {
    return faultString;
  }
  /**
   * Sets the fault string returned by the node.
   * @param faultString: fault string
   */
  public void setFaultString(String faultString) {
    this.faultString = faultString;
  }

  /**
   * Gets a list of fault parameters returned by the node.
   * @return array of fault parameters
   */
  public String[] getFaultMsgParams() {
    // Returns the stored array itself, which may be null. Changing its contents changes this
    // object.
    return faultMsgParams;
  }
  /**
   * Sets the fault parameters returned by the node.
   * @param faultMsgParams: array of fault parameters
   */
  public void setFaultMsgParams(String[] faultMsgParams) {
    // The array is stored without copying, so later changes to the caller's array show here.
    this.faultMsgParams = faultMsgParams;
  }
}
