/*
 * Declares the remote operations of the NBIService web service port as a java.rmi.Remote
 * interface, and every method declares RemoteException, so callers must handle that checked
 * exception on each call. NBIService_Impl hands out an instance by wrapping the WSDL port named
 * NBIServicePort in an NBIServicePort_Stub and caching it in a field. Devices are passed as a Long
 * id, a Long GUID or an NBIDeviceID object, and many operations come in matching variants for more
 * than one of these. Operation creators return a Long, and the bulk ones take an NBITemplate with
 * an int priority, an NBIBulkOperationOptions, or a priority plus an NBISchedule.
 */
package com.cyrero.hdm.service.nbi.client;

import java.rmi.Remote;

public interface NBIServicePort extends Remote
{

  /**
   * Takes only a boxed Long and returns nothing, so a null argument compiles and the only thing
   * this void call can hand back is a thrown RemoteException; unmanageDevice has the same
   * signature.
   */
  public void manageDevice(java.lang.Long deviceId)
   throws java.rmi.RemoteException;

  /**
   * Together with updateAdditionalHttpCredentials, deleteAdditionalHttpCredentials,
   * deleteAllAdditionalHttpCredentials and getAdditionalHttpCredentials, this forms the group of
   * additional HTTP credential calls for a device; update and delete pick an entry by a username
   * String.
   */
  public void addAdditionalHttpCredentials(java.lang.Long deviceId,
                                           java.lang.String username,
                                           java.lang.String password)
      throws java.rmi.RemoteException;

  /**
   * Has the same parameter types (Long, String, boolean) as enableService, but the flag is named
   * disable here and enable there, so callers must check which method they call before choosing
   * the boolean.
   */
  public void disableService(java.lang.Long deviceId, java.lang.String name,
                             boolean disable)
      throws java.rmi.RemoteException;

  /**
   * Returns an NBIServiceTag array; setServiceTag and setBulkServiceTag take the same tag type,
   * while removeServiceTag takes only the tag name as a String.
   */
  public com.cyrero.hdm.service.nbi.dto.NBIServiceTag[] getServiceTags(java.lang.Long deviceId)
      throws java.rmi.RemoteException;

  /**
   * Takes NBIImportUpdateParameters, the same type as updateCustomFunction, whereas
   * deleteCustomFunction and the export methods take NBIExportDeleteParameters.
   */
  public void importCustomFunction(com.cyrero.hdm.service.nbi.dto.
                                   NBIImportUpdateParameters params)
      throws java.rmi.RemoteException;

  public void enableService(java.lang.Long deviceId, java.lang.String name,
                            boolean enable)
      throws java.rmi.RemoteException;

  /**
   * Bulk creators take an NBITemplate plus an int priority, an NBIBulkOperationOptions, or a
   * priority and an NBISchedule, and the name does not always show which: this method and
   * createBulkProfileOperation take options, while createBulkGenericOperation takes a priority.
   * The Long result has the type getBulkOperationStatus takes as bulkOperationId.
   */
  public java.lang.Long createBulkOperation(com.cyrero.hdm.service.nbi.dto.
                                            NBITemplate template,
                                            com.cyrero.hdm.service.nbi.dto.
                                            NBIFunction nbiFunction,
                                            com.cyrero.hdm.service.nbi.dto.
                                            NBIBulkOperationOptions options)
      throws java.rmi.RemoteException;

  /**
   * Takes the same Long id type as getDevicePreActivationState, which returns an
   * NBIDevicePreActivationState.
   */
  public void deActivateDevice(java.lang.Long deviceId)
      throws java.rmi.RemoteException;

  /**
   * Single-device creators come in pairs: one takes an NBIDeviceID object, and its ByDeviceGUID
   * twin takes a Long GUID with the other parameters unchanged, here
   * createSingleGetParameterNamesOperationByDeviceGUID with NBIParameterInfo and priority.
   */
  public java.lang.Long createSingleGetParameterNamesOperation(com.cyrero.
                                                               hdm.service.
                                                               nbi.dto.
                                                               NBIDeviceID deviceId,
                                                               com.cyrero.
                                                               hdm.service.
                                                               nbi.dto.
                                                               NBIParameterInfo info,
                                                               int priority)
      throws java.rmi.RemoteException;

  /**
   * Alarm switching comes at three scopes: one Long id (enableAlarms, disableAlarms), a Long array
   * (enableBulkAlarms, disableBulkAlarms), and a template with int priority and severity
   * (enableAlarmsByTemplate, disableAlarmsByTemplate).
   */
  public void disableAlarms(java.lang.Long deviceId)
      throws java.rmi.RemoteException;

  /**
   * Takes the parameters of createBulkSetParameterAttributesOperation plus an NBISchedule;
   * getOperationSchedule returns an NBISchedule for a Long operationId.
   */
  public java.lang.Long createScheduledBulkSetParameterAttributesOperation(com.cyrero.hdm.service.nbi.dto.NBITemplate template,
                                                                           com.cyrero.hdm.service.nbi.dto.NBISetParameterAttribute[] parameters,
                                                                           int priority,
                                                                           com.cyrero.hdm.service.nbi.dto.NBISchedule schedule)
      throws java.rmi.RemoteException;

  /**
   * Returns a single NBIDeviceData, while getAssociatedLANDevices returns an NBIDeviceData array
   * for a Long id.
   */
  public com.cyrero.hdm.service.nbi.dto.NBIDeviceData getAssociatedGatewayDevice(java.lang.Long DeviceID)
      throws java.rmi.RemoteException;

  /**
   * Takes a String array named parameters alongside the id; getCachedDeviceData,
   * getBaselineDeviceData and getPresentationDeviceData return the same NBIDataModelParameter
   * array type from the id alone.
   */
  public com.cyrero.hdm.service.nbi.dto.NBIDataModelParameter[] getCachedDataModelParameters(java.lang.Long lnDeviceID,
                                                                                              java.lang.String[] parameters)
      throws java.rmi.RemoteException;

  public com.cyrero.hdm.service.nbi.dto.NBIUserTag[] getUserTags(java.lang.Long deviceId)
      throws java.rmi.RemoteException;

  /**
   * The attribute is chosen by an int and its value comes back as a plain Object, so the caller
   * must cast it; a wrong cast fails with ClassCastException on the caller's side, not as a
   * RemoteException. setDeviceCustomAttribute takes the same int and an Object value.
   */
  public java.lang.Object getDeviceCustomAttribute(java.lang.Long deviceId,
                                                   int AttributeId)
      throws java.rmi.RemoteException;

  /**
   * Takes a template and NBIBulkConnectOptions where connect takes one Long id and an int
   * priority; both return a Long.
   */
  public java.lang.Long bulkConnect(com.cyrero.hdm.service.nbi.dto.
                                    NBITemplate template,
                                    com.cyrero.hdm.service.nbi.dto.
                                    NBIBulkConnectOptions Options)
      throws java.rmi.RemoteException;

  public void deleteAllAdditionalHttpCredentials(java.lang.Long deviceId)
      throws java.rmi.RemoteException;

  /**
   * Takes the same two boolean flags as findDevicesLightWeight, which takes an NBIDeviceID array
   * instead of Long GUIDs; findDevicesByDeviceGUID takes the GUID array without the flags.
   */
  public com.cyrero.hdm.service.nbi.dto.NBIDeviceData[] findDevicesByDeviceGUIDLightWeight(java.lang.Long[] deviceGUIDs,
                                                                                             boolean IncCustomProperties,
                                                                                             boolean IncExtSubDevices)
      throws java.rmi.RemoteException;

  public void disableBulkAlarms(java.lang.Long[] deviceIds)
      throws java.rmi.RemoteException;

  /**
   * Takes the same two Longs as raiseAlarm, which also takes an AlarmData String.
   */
  public void clearAlarm(java.lang.Long DeviceId, java.lang.Long AlarmId)
      throws java.rmi.RemoteException;

  /**
   * Returns a primitive long, so the result can never be null, unlike the boxed Integer of
   * getPendingFirmwareUpdateCount; this count takes a Long id while getDeviceOperationsHistory
   * takes an NBIDeviceID.
   */
  public long getDeviceOperationsHistoryCount(java.lang.Long deviceId)
      throws java.rmi.RemoteException;

  /**
   * The image is named by a String; getAvailableFirmwareImages returns NBIFirmwareImageData for an
   * NBIDeviceID, and createFirmwareUpdateBulkOperation takes the same String with a template and
   * options.
   */
  public java.lang.Long createSingleFirmwareUpdateOperation(com.cyrero.hdm.service.nbi.dto.NBIDeviceID deviceId,
                                                            java.lang.String imageName,
                                                            int priority)
      throws java.rmi.RemoteException;

  public com.cyrero.hdm.service.nbi.dto.NBICachedOptions[] getCachedOptions(java.lang.Long DeviceID)
      throws java.rmi.RemoteException;

  public com.cyrero.hdm.service.nbi.dto.NBIAutoReleaseData getAutoReleaseData(java.lang.Long deviceId)
      throws java.rmi.RemoteException;

  /**
   * Names the policy by a String, as enableEventTriggeredPolicy and disableEventTriggeredPolicy
   * do, while runEventTriggeredPolicies takes an NBIDeviceID and an NBIOSSEvent instead of a name;
   * findPolicyNameByID returns such a name for a Long.
   */
  public void rerunEventTriggeredPolicy(java.lang.Long DeviceId,
                                        java.lang.String PolicyName)
      throws java.rmi.RemoteException;

  /**
   * Removal and update each come in a Long GUID form and an NBIDeviceID form:
   * removeDeviceByDeviceID, updateDeviceByGUID and updateDeviceByDeviceID.
   */
  public void removeDeviceByGUID(java.lang.Long deviceGUID)
      throws java.rmi.RemoteException;

  public java.lang.Long createSetParameterValuesBulkOperation(com.cyrero.hdm.service.nbi.dto.NBITemplate template,
                                                              com.cyrero.hdm.service.nbi.dto.NBIParameter[] parameters,
                                                              com.cyrero.hdm.service.nbi.dto.NBIBulkOperationOptions options)
      throws java.rmi.RemoteException;

  public java.lang.Long createGenericBulkOperation(com.cyrero.hdm.service.nbi.dto.NBITemplate template,
                                                   com.cyrero.hdm.service.nbi.dto.NBIFunctionInfo info,
                                                   com.cyrero.hdm.service.nbi.dto.NBIBulkOperationOptions options)
      throws java.rmi.RemoteException;

  /**
   * Returns a Long, while initiateConnectionRequest, given the same kind of id, returns a String.
   */
  public java.lang.Long connect(java.lang.Long deviceId, int priority)
      throws java.rmi.RemoteException;

  public java.lang.Long createBulkSetParameterValuesOperation(com.cyrero.
                                                              hdm.service.nbi.dto.NBITemplate template,
                                                              com.cyrero.hdm.service.nbi.dto.NBIParameter[] parameters,
                                                              int priority)
      throws java.rmi.RemoteException;

  public java.lang.Long createSingleSetParameterValuesOperationByDeviceGUID(java.lang.Long deviceGUID,
                                                                            com.cyrero.hdm.service.nbi.dto.NBIParameter[] parameters,
                                                                            int priority)
      throws java.rmi.RemoteException;

  public void updateDeviceByGUID(java.lang.Long deviceGUID,
                                 com.cyrero.hdm.service.nbi.dto.
                                 NBIDeviceUpdateData record)
      throws java.rmi.RemoteException;

  /**
   * The profile is named by a String; getAvailableProfiles, which takes an int priority, and
   * getAllAvailableProfiles, which takes nothing, return NBIOperationProfile arrays.
   */
  public java.lang.Long createSingleDeviceProfileOperationByDeviceGUID(java.lang.Long deviceGUID,
                                                                       java.lang.String profileName,
                                                                       com.cyrero.hdm.service.nbi.dto.NBISingleDeviceOperationOptions options)
      throws java.rmi.RemoteException;

  public void deleteCustomFunction(com.cyrero.hdm.service.nbi.dto.
                                   NBIExportDeleteParameters params)
      throws java.rmi.RemoteException;

  public void runEventTriggeredPolicies(com.cyrero.hdm.service.nbi.dto.NBIDeviceID deviceId,
                                        com.cyrero.hdm.service.nbi.dto.
                                        NBIOSSEvent event)
      throws java.rmi.RemoteException;

  /**
   * Takes the parameters of exportCustomFunction plus a boolean includeHistory, and returns the
   * same NBIJCFFileContent type.
   */
  public com.cyrero.hdm.service.nbi.dto.NBIJCFFileContent exportCustomFunctionWithOptionalWrite(com.cyrero.hdm.service.nbi.dto.NBIExportDeleteParameters params,
                                                                          boolean includeHistory)
      throws java.rmi.RemoteException;

  public void captureDevice(java.lang.Long deviceId)
      throws java.rmi.RemoteException;

  public java.util.Date getCDRLastUpdateTime(java.lang.Long deviceId)
      throws java.rmi.RemoteException;

  public void enableAlarmsByTemplate(com.cyrero.hdm.service.nbi.dto.
                                     NBITemplate template, int priority,
                                     int severity)
      throws java.rmi.RemoteException;

  /**
   * Setting attributes takes an NBISetParameterAttribute array, whereas the get-attribute creators
   * take NBIGetParameterValue, the same element type the get-value creators use.
   */
  public java.lang.Long createSingleSetParameterAttributesOperation(com.cyrero.hdm.service.nbi.dto.NBIDeviceID deviceId,
                                                                    com.cyrero.hdm.service.nbi.dto.NBISetParameterAttribute[] attribute,
                                                                    int priority)
      throws java.rmi.RemoteException;

  /**
   * Maps an NBIDeviceID array to an NBIDeviceData array; the LightWeight variants add the two
   * boolean flags.
   */
  public com.cyrero.hdm.service.nbi.dto.NBIDeviceData[] findDevices(com.cyrero.hdm.service.nbi.dto.NBIDeviceID[] DeviceIDs)
      throws java.rmi.RemoteException;

  public java.lang.Long createSingleGenericOperationByDeviceGUID(java.lang.Long deviceGUID,
                                                                 com.cyrero.hdm.service.nbi.dto.NBIFunctionInfo info,
                                                                 int priority)
      throws java.rmi.RemoteException;

  /**
   * Takes one NBIVoucherData, while removeVoucher takes a voucher String, the set-vouchers
   * creators take a String array, and getVouchersByDeviceGUID is read by GUID rather than by id.
   */
  public void addVoucher(java.lang.Long deviceId,
                         com.cyrero.hdm.service.nbi.dto.NBIVoucherData data)
      throws java.rmi.RemoteException;

  public void disableEventTriggeredPolicy(java.lang.String PolicyName)
      throws java.rmi.RemoteException;

  public com.cyrero.hdm.service.nbi.dto.NBIDataModelParameter[] getCachedDeviceData(java.lang.Long deviceId)
      throws java.rmi.RemoteException;

  public java.lang.Long createBulkSetParameterAttributesOperation(com.cyrero.hdm.service.nbi.dto.NBITemplate template,
                                                                  com.cyrero.hdm.service.nbi.dto.NBISetParameterAttribute[] attribute,
                                                                  int priority)
      throws java.rmi.RemoteException;

  /**
   * Dynamic variables are written as an array by NBIDeviceID here or by GUID in
   * updateDynamicVariablesByDeviceGUID, one at a time by Long id in setDynamicVariable, to a Long
   * array in setBulkDynamicVariable, and removed by Name in removeDynamicVariable.
   */
  public void updateDynamicVariables(com.cyrero.hdm.service.nbi.dto.
                                     NBIDeviceID deviceId,
                                     com.cyrero.hdm.service.nbi.dto.
                                     NBIDynamicVariable[] variables)
      throws java.rmi.RemoteException;

  /**
   * Paged by int StartIndex then maxRecords; getActiveAlarmsCount takes the same NBIAlarmFilter
   * and returns an int, which a caller can use to plan its pages.
   */
  public com.cyrero.hdm.service.nbi.dto.NBIAlarm[] getActiveAlarms(com.cyrero.
                                                                    hdm.service.
                                                                    nbi.dto.
                                                                    NBIAlarmFilter alarmfilter,
                                                                    int StartIndex,
                                                                    int maxRecords)
      throws java.rmi.RemoteException;

  /**
   * Source comes before destination, and both are Long, so swapped arguments compile without error
   * and the caller alone must keep the order.
   */
  public void copyDeviceSettings(java.lang.Long SourceDeviceID,
                                 java.lang.Long DestinationDeviceID)
      throws java.rmi.RemoteException;

  public java.lang.Long createSingleGetParameterValuesOperation(com.cyrero.
                                                                hdm.service.
                                                                nbi.dto.
                                                                NBIDeviceID deviceId,
                                                                com.cyrero.
                                                                hdm.service.
                                                                nbi.dto.
                                                                NBIGetParameterValue[] parameters,
                                                                int priority)
      throws java.rmi.RemoteException;

  public void updateDynamicVariablesByDeviceGUID(java.lang.Long deviceGUID,
                                                 com.cyrero.hdm.service.nbi.dto.NBIDynamicVariable[] variables)
      throws java.rmi.RemoteException;

  /**
   * Takes the bulkOperationId returned by the bulk creators; single operations are queried with
   * getOperationStatus, or with getDeviceOperationStatus, which also needs the NBIDeviceID.
   */
  public com.cyrero.hdm.service.nbi.dto.NBIBulkOperationStatus getBulkOperationStatus(java.lang.Long bulkOperationId)
      throws java.rmi.RemoteException;

  /**
   * Takes three Strings in a row, oldUsername first, then the new username and password; any other
   * order still compiles, so the caller must keep it.
   */
  public void updateAdditionalHttpCredentials(java.lang.Long deviceId,
                                              java.lang.String oldUsername,
                                              java.lang.String username,
                                              java.lang.String password)
      throws java.rmi.RemoteException;

  public void updateCustomFunction(com.cyrero.hdm.service.nbi.dto.
                                   NBIImportUpdateParameters params)
      throws java.rmi.RemoteException;

  public java.lang.Long createFirmwareUpdateBulkOperation(com.cyrero.hdm.service.nbi.dto.NBITemplate template,
                                                          java.lang.String imageName,
                                                          com.cyrero.hdm.service.nbi.dto.NBIBulkOperationOptions options)
      throws java.rmi.RemoteException;

  /**
   * Returns NBIDeviceActionResult from the notification dto package, the element type that
   * getDeviceOperationsHistory returns.
   */
  public com.cyrero.hdm.service.nbi.dto.notification.NBIDeviceActionResult getDeviceOperationStatus(com.cyrero.hdm.service.nbi.dto.NBIDeviceID deviceId,
                                                                                                     java.lang.Long operationId)
      throws java.rmi.RemoteException;

  public java.lang.Long createSingleGenericOperation(com.cyrero.hdm.service.nbi.dto.NBIDeviceID deviceId,
                                                     com.cyrero.hdm.service.nbi.dto.NBIFunctionInfo info,
                                                     int priority)
      throws java.rmi.RemoteException;

  /**
   * Takes NBIDeviceCreationData and returns a Long; registerDevice instead takes
   * NBIDeviceRegistrationData with a Long deviceGUID, and existsDeviceByRegistrationData takes the
   * same data and returns a boolean.
   */
  public java.lang.Long createDevice(com.cyrero.hdm.service.nbi.dto.
                                     NBIDeviceCreationData deviceData,
                                     boolean ignoreModelValidation)
      throws java.rmi.RemoteException;

  public java.lang.Long createSingleSetParameterAttributesOperationByDeviceGUID(java.lang.Long deviceGUID,
                                                                                com.cyrero.hdm.service.nbi.dto.NBISetParameterAttribute[] attribute,
                                                                                int priority)
      throws java.rmi.RemoteException;

  public void removeServiceTag(java.lang.Long deviceId, java.lang.String name)
      throws java.rmi.RemoteException;

  public int getActiveAlarmsCount(com.cyrero.hdm.service.nbi.dto.
                                  NBIAlarmFilter alarmfilter)
      throws java.rmi.RemoteException;

  public void setDeviceCustomAttribute(java.lang.Long deviceId, int Attribute,
                                       java.lang.Object Value)
      throws java.rmi.RemoteException;

  /**
   * Returns one NBIDeviceData for an address String, while findDevicesBySubscriberId returns an
   * array for a subscriber String.
   */
  public com.cyrero.hdm.service.nbi.dto.NBIDeviceData findDeviceByExternalIPAddress(java.lang.String ExternalIPAddress)
      throws java.rmi.RemoteException;

  /**
   * The old name comes first and the new name second; both are Strings, so swapping them compiles.
   * createPolicyAction takes the last three parameters, and both return an NBIOperationProfile, as
   * findPolicyActionByName does.
   */
  public com.cyrero.hdm.service.nbi.dto.NBIOperationProfile updatePolicyActionByName(java.lang.String oldPolicyName,
                                                                                      java.lang.String newPolicyName,
                                                                                      java.lang.String PolicyDescription,
                                                                                      com.cyrero.hdm.service.nbi.dto.NBIFunction nbiFunction)
      throws java.rmi.RemoteException;

  public java.lang.Long createBulkGenericOperation(com.cyrero.hdm.service.nbi.dto.NBITemplate template,
                                                   com.cyrero.hdm.service.nbi.dto.NBIFunctionInfo info,
                                                   int priority)
      throws java.rmi.RemoteException;

  public com.cyrero.hdm.service.nbi.dto.notification.NBIHttpCredentials[] getAdditionalHttpCredentials(java.lang.Long deviceId)
      throws java.rmi.RemoteException;

  public java.lang.String initiateConnectionRequest(java.lang.Long deviceId)
      throws java.rmi.RemoteException;

  public com.cyrero.hdm.service.nbi.dto.NBIOperationProfile createPolicyAction(java.lang.String PolicyName,
                                                                                 java.lang.String PolicyDescription,
                                                                                 com.cyrero.hdm.service.nbi.dto.NBIFunction nbiFunction)
      throws java.rmi.RemoteException;

  /**
   * User tags have the same shape as service tags: one NBIUserTag per device here, setBulkUserTag
   * for a Long array, removeUserTag by name, and getUserTags returning the array.
   */
  public void setUserTag(java.lang.Long deviceId,
                         com.cyrero.hdm.service.nbi.dto.NBIUserTag tag)
      throws java.rmi.RemoteException;

  public void unmanageDevice(java.lang.Long deviceId)
      throws java.rmi.RemoteException;

  public void setDynamicVariable(java.lang.Long deviceId,
                                 com.cyrero.hdm.service.nbi.dto.
                                 NBIDynamicVariable nbiDynamicVariable)
      throws java.rmi.RemoteException;

  public void disableAlarmsByTemplate(com.cyrero.hdm.service.nbi.dto.
                                      NBITemplate template, int priority,
                                      int severity)
      throws java.rmi.RemoteException;

  /**
   * Takes a Long operationId, the type the single-device creators return; abortOperation and
   * getOperationSchedule take the same type.
   */
  public com.cyrero.hdm.service.nbi.dto.NBIOperationStatus getOperationStatus(java.lang.Long operationId)
      throws java.rmi.RemoteException;

  /**
   * Applies one tag to a Long array of devices, the same shape as setBulkUserTag and
   * setBulkDynamicVariable.
   */
  public void setBulkServiceTag(java.lang.Long[] deviceIds,
                                com.cyrero.hdm.service.nbi.dto.NBIServiceTag tag)
      throws java.rmi.RemoteException;

  public void setBulkDynamicVariable(java.lang.Long[] deviceIds,
                                     com.cyrero.hdm.service.nbi.dto.
                                     NBIDynamicVariable nbiDynamicVariable)
      throws java.rmi.RemoteException;

  public java.lang.Long createSetVouchersBulkOperation(com.cyrero.hdm.service.nbi.dto.NBITemplate template,
                                                       java.lang.String[] vouchers,
                                                       com.cyrero.hdm.service.nbi.dto.NBIBulkOperationOptions options)
      throws java.rmi.RemoteException;

  public java.lang.Long createSingleSetParameterValuesOperation(com.cyrero.
                                                                hdm.service.
                                                                nbi.dto.
                                                                NBIDeviceID deviceId,
                                                                com.cyrero.
                                                                hdm.service.
                                                                nbi.dto.
                                                                NBIParameter[] parameters,
                                                                int priority)
      throws java.rmi.RemoteException;

  public void updateDeviceByDeviceID(com.cyrero.hdm.service.nbi.dto.
                                     NBIDeviceID deviceID,
                                     com.cyrero.hdm.service.nbi.dto.
                                     NBIDeviceUpdateData record)
      throws java.rmi.RemoteException;

  public java.lang.Long replaceDevice(java.lang.Long deviceGUID,
                                      com.cyrero.hdm.service.nbi.dto.
                                      NBIDeviceID deviceId)
      throws java.rmi.RemoteException;

  /**
   * Returns a boxed Integer, so unboxing a null result into an int throws NullPointerException on
   * the caller's side.
   */
  public java.lang.Integer getPendingFirmwareUpdateCount(com.cyrero.hdm.service.nbi.dto.NBIDeviceID deviceId)
      throws java.rmi.RemoteException;

  public void removeUserTag(java.lang.Long deviceId,
                            java.lang.String userTagName)
      throws java.rmi.RemoteException;

  public java.lang.Long createSetParameterAttributesBulkOperation(com.cyrero.hdm.service.nbi.dto.NBITemplate template,
                                                                  com.cyrero.hdm.service.nbi.dto.NBISetParameterAttribute[] attribute,
                                                                  com.cyrero.hdm.service.nbi.dto.NBIBulkOperationOptions options)
      throws java.rmi.RemoteException;

  public com.cyrero.hdm.service.nbi.dto.NBIDevicePreActivationState getDevicePreActivationState(java.lang.Long deviceId)
      throws java.rmi.RemoteException;

  public com.cyrero.hdm.service.nbi.dto.NBIDataModelParameter[] getBaselineDeviceData(java.lang.Long deviceId)
      throws java.rmi.RemoteException;

  /**
   * The NBIDeviceID form; setHttpPublicCredentialsByDeviceGUID takes a Long GUID with the same two
   * Strings, username before password.
   */
  public void setHttpPublicCredentials(com.cyrero.hdm.service.nbi.dto.
                                       NBIDeviceID deviceId,
                                       java.lang.String username,
                                       java.lang.String password)
      throws java.rmi.RemoteException;

  /**
   * Returns NBITemplate objects, the type taken by the bulk creators, findDevicesByTemplate,
   * getDeviceCount and the ByTemplate alarm methods.
   */
  public com.cyrero.hdm.service.nbi.dto.NBITemplate[] getAvailableCriteriaTemplates()
      throws java.rmi.RemoteException;

  public java.lang.Long createSingleSetVouchersOperationByDeviceGUID(java.lang.Long deviceGUID,
                                                                     java.lang.String[] vouchers,
                                                                     int priority)
      throws java.rmi.RemoteException;

  public com.cyrero.hdm.service.nbi.dto.NBIDataModelParameter[] getPresentationDeviceData(java.lang.Long deviceId)
      throws java.rmi.RemoteException;

  /**
   * Takes an NBIFunction with NBISingleDeviceOperationOptions, whereas the generic creators take
   * an NBIFunctionInfo with an int priority.
   */
  public java.lang.Long createSingleDeviceOperationByDeviceGUID(java.lang.Long deviceGUID,
                                                                com.cyrero.hdm.service.nbi.dto.NBIFunction function,
                                                                com.cyrero.hdm.service.nbi.dto.NBISingleDeviceOperationOptions options)
      throws java.rmi.RemoteException;

  public void raiseAlarm(java.lang.Long deviceId, java.lang.Long AlarmId,
                         java.lang.String AlarmData)
      throws java.rmi.RemoteException;

  public boolean existsDeviceByRegistrationData(com.cyrero.hdm.service.nbi.
                                                dto.NBIDeviceRegistrationData info)
      throws java.rmi.RemoteException;

  public com.cyrero.hdm.service.nbi.dto.NBIDeviceData findDeviceByGUID(java.lang.Long deviceGUID)
      throws java.rmi.RemoteException;

  public java.lang.Long createBulkGetParameterNamesOperation(com.cyrero.hdm.service.nbi.dto.NBITemplate template,
                                                             com.cyrero.hdm.service.nbi.dto.NBIParameterInfo parameterInfo,
                                                             int priority)
      throws java.rmi.RemoteException;

  public com.cyrero.hdm.service.nbi.dto.NBIOperationProfile findPolicyActionByName(java.lang.String PolicyActionName)
      throws java.rmi.RemoteException;

  public java.lang.Long createSingleDeviceOperation(com.cyrero.hdm.service.nbi.dto.NBIDeviceID deviceId,
                                                    com.cyrero.hdm.service.nbi.dto.NBIFunction function,
                                                    com.cyrero.hdm.service.nbi.dto.NBISingleDeviceOperationOptions options)
      throws java.rmi.RemoteException;

  public java.lang.Long createScheduledBulkGenericOperation(com.cyrero.hdm.service.nbi.dto.NBITemplate template,
                                                            com.cyrero.hdm.service.nbi.dto.NBIFunctionInfo info,
                                                            int priority,
                                                            com.cyrero.hdm.service.nbi.dto.NBISchedule schedule)
      throws java.rmi.RemoteException;

  public java.lang.Long createScheduledBulkGetParameterValuesOperation(com.cyrero.hdm.service.nbi.dto.NBITemplate template,
                                                                       com.cyrero.hdm.service.nbi.dto.NBIGetParameterValue[] getParams,
                                                                       int priority,
                                                                       com.cyrero.hdm.service.nbi.dto.NBISchedule schedule)
      throws java.rmi.RemoteException;

  public void removeDeviceByDeviceID(com.cyrero.hdm.service.nbi.dto.
                                     NBIDeviceID deviceId)
      throws java.rmi.RemoteException;

  public java.lang.Long createSingleGetParameterAttributesOperationByDeviceGUID(java.lang.Long deviceGUID,
                                                                                com.cyrero.hdm.service.nbi.dto.NBIGetParameterValue[] getParams,
                                                                                int priority)
      throws java.rmi.RemoteException;

  public com.cyrero.hdm.service.nbi.dto.NBIDeviceData[] findDevicesLightWeight(com.cyrero.hdm.service.nbi.dto.NBIDeviceID[] DeviceIDs,
                                                                                 boolean IncCustomProperties,
                                                                                 boolean IncExtSubDevices)
      throws java.rmi.RemoteException;

  public java.lang.Long createGetParameterValuesBulkOperation(com.cyrero.hdm.service.nbi.dto.NBITemplate template,
                                                              com.cyrero.hdm.service.nbi.dto.NBIGetParameterValue[] getParams,
                                                              com.cyrero.hdm.service.nbi.dto.NBIBulkOperationOptions options)
      throws java.rmi.RemoteException;

  public void releaseDevice(java.lang.Long deviceID)
      throws java.rmi.RemoteException;

  public void removeDynamicVariable(java.lang.Long deviceId,
                                    java.lang.String Name)
      throws java.rmi.RemoteException;

  public void enableBulkAlarms(java.lang.Long[] deviceIds)
      throws java.rmi.RemoteException;

  public void setServiceTag(java.lang.Long deviceId,
                            com.cyrero.hdm.service.nbi.dto.NBIServiceTag tag)
      throws java.rmi.RemoteException;

  public java.lang.Long createScheduledBulkGetParameterAttributesOperation(com.cyrero.hdm.service.nbi.dto.NBITemplate template,
                                                                           com.cyrero.hdm.service.nbi.dto.NBIGetParameterValue[] getParams,
                                                                           int priority,
                                                                           com.cyrero.hdm.service.nbi.dto.NBISchedule schedule)
      throws java.rmi.RemoteException;

  /**
   * MaxDeviceIDs comes before StartIndex, the reverse of getActiveAlarms, and both are ints, so a
   * swapped order compiles silently; getDeviceCount takes the same template and returns a
   * primitive long.
   */
  public com.cyrero.hdm.service.nbi.dto.NBIDeviceData[] findDevicesByTemplate(com.cyrero.hdm.service.nbi.dto.NBITemplate template,
                                                                               int MaxDeviceIDs,
                                                                               int StartIndex)
      throws java.rmi.RemoteException;

  public com.cyrero.hdm.service.nbi.dto.NBIAvailableCustomFunctions[] getAvailableCustomFunctions()
      throws java.rmi.RemoteException;

  public void removeVoucher(java.lang.Long deviceId, java.lang.String voucher)
      throws java.rmi.RemoteException;

  public java.lang.Long createGetParameterNamesBulkOperation(com.cyrero.hdm.service.nbi.dto.NBITemplate template,
                                                             com.cyrero.hdm.service.nbi.dto.NBIParameterInfo parameterInfo,
                                                             com.cyrero.hdm.service.nbi.dto.NBIBulkOperationOptions options)
      throws java.rmi.RemoteException;

  public void enableEventTriggeredPolicy(java.lang.String PolicyName)
      throws java.rmi.RemoteException;

  public com.cyrero.hdm.service.nbi.dto.NBIOperationProfile[] getAvailableProfiles(int priority)
      throws java.rmi.RemoteException;

  /**
   * Takes an NBIBackupDeviceID, a separate id type from NBIDeviceID; deleteBackupByBackupID takes
   * a Long backupId.
   */
  public com.cyrero.hdm.service.nbi.dto.NBIBackupInfo[] getAvailableBackupsForDevice(com.cyrero.hdm.service.nbi.dto.NBIBackupDeviceID deviceId)
      throws java.rmi.RemoteException;

  public java.lang.Long createScheduledBulkGetParameterNamesOperation(com.cyrero.hdm.service.nbi.dto.NBITemplate template,
                                                                      com.cyrero.hdm.service.nbi.dto.NBIParameterInfo parameterInfo,
                                                                      int priority,
                                                                      com.cyrero.hdm.service.nbi.dto.NBISchedule schedule)
      throws java.rmi.RemoteException;

  public void registerDevice(com.cyrero.hdm.service.nbi.dto.
                             NBIDeviceRegistrationData info,
                             java.lang.Long deviceGUID)
      throws java.rmi.RemoteException;

  public java.lang.Long createScheduledBulkSetParameterValuesOperation(com.cyrero.hdm.service.nbi.dto.NBITemplate template,
                                                                       com.cyrero.hdm.service.nbi.dto.NBIParameter[] parameters,
                                                                       int priority,
                                                                       com.cyrero.hdm.service.nbi.dto.NBISchedule schedule)
      throws java.rmi.RemoteException;

  public long getDeviceCount(com.cyrero.hdm.service.nbi.dto.NBITemplate template)
      throws java.rmi.RemoteException;

  public java.lang.Long createBulkProfileOperation(com.cyrero.hdm.service.nbi.dto.NBITemplate template,
                                                   java.lang.String profileName,
                                                   com.cyrero.hdm.service.nbi.dto.NBIBulkOperationOptions options)
      throws java.rmi.RemoteException;

  public java.lang.Long createSingleGetParameterValuesOperationByDeviceGUID(java.lang.Long deviceGUID,
                                                                            com.cyrero.hdm.service.nbi.dto.NBIGetParameterValue[] getParams,
                                                                            int priority)
      throws java.rmi.RemoteException;

  public void abortOperation(java.lang.Long operationId)
      throws java.rmi.RemoteException;

  public void deleteAdditionalHttpCredentials(java.lang.Long deviceId,
                                              java.lang.String username)
      throws java.rmi.RemoteException;

  public java.lang.Long createSingleSetVouchersOperation(com.cyrero.hdm.service.nbi.dto.NBIDeviceID deviceId,
                                                         java.lang.String[] vouchers,
                                                         int priority)
      throws java.rmi.RemoteException;

  public com.cyrero.hdm.service.nbi.dto.NBIDynamicVariable[] getDynamicVariables(java.lang.Long deviceId)
      throws java.rmi.RemoteException;

  public void deletePolicyActionByName(java.lang.String profileName)
      throws java.rmi.RemoteException;

  public java.lang.Long createSingleGetParameterNamesOperationByDeviceGUID(java.lang.Long deviceGUID,
                                                                           com.cyrero.hdm.service.nbi.dto.NBIParameterInfo parameterInfo,
                                                                           int priority)
      throws java.rmi.RemoteException;

  public java.lang.Long createSingleGetParameterAttributesOperation(com.cyrero.hdm.service.nbi.dto.NBIDeviceID deviceId,
                                                                    com.cyrero.hdm.service.nbi.dto.NBIGetParameterValue[] getParams,
                                                                    int priority)
      throws java.rmi.RemoteException;

  public com.cyrero.hdm.service.nbi.dto.NBIOperationProfile[] getAllAvailableProfiles()
      throws java.rmi.RemoteException;

  public java.lang.Long createGetParameterAttributesBulkOperation(com.cyrero.hdm.service.nbi.dto.NBITemplate template,
                                                                  com.cyrero.hdm.service.nbi.dto.NBIGetParameterValue[] getParams,
                                                                  com.cyrero.hdm.service.nbi.dto.NBIBulkOperationOptions options)
      throws java.rmi.RemoteException;

  public com.cyrero.hdm.service.nbi.dto.NBISchedule getOperationSchedule(java.lang.Long operationId)
      throws java.rmi.RemoteException;

  public java.lang.String findPolicyNameByID(java.lang.Long PolicyID)
      throws java.rmi.RemoteException;

  public java.lang.Long createBulkGetParameterValuesOperation(com.cyrero.hdm.service.nbi.dto.NBITemplate template,
                                                              com.cyrero.hdm.service.nbi.dto.NBIGetParameterValue[] getParams,
                                                              int priority)
      throws java.rmi.RemoteException;

  public com.cyrero.hdm.service.nbi.dto.NBIDeviceData[] findDevicesByDeviceGUID(java.lang.Long[] deviceGUIDs)
      throws java.rmi.RemoteException;

  public com.cyrero.hdm.service.nbi.dto.NBIDeviceData[] findDevicesBySubscriberId(java.lang.String subscriberId)
      throws java.rmi.RemoteException;

  /**
   * index and count are boxed Integers, so null compiles here and its meaning is left to the
   * service; getDeviceOperationsHistoryCount returns the long total for a Long id.
   */
  public com.cyrero.hdm.service.nbi.dto.notification.NBIDeviceActionResult[] getDeviceOperationsHistory(com.cyrero.hdm.service.nbi.dto.NBIDeviceID deviceId,
                                                                                                         java.lang.Integer index,
                                                                                                         java.lang.Integer count)
      throws java.rmi.RemoteException;

  public com.cyrero.hdm.service.nbi.dto.NBIFirmwareImageData[] getAvailableFirmwareImages(com.cyrero.hdm.service.nbi.dto.NBIDeviceID deviceId)
      throws java.rmi.RemoteException;

  public void clearCachedData(java.lang.Long deviceId)
      throws java.rmi.RemoteException;

  public void setHttpPublicCredentialsByDeviceGUID(java.lang.Long deviceGUID,
                                                   java.lang.String username,
                                                   java.lang.String password)
      throws java.rmi.RemoteException;

  public void deleteBackupByBackupID(java.lang.Long backupId)
      throws java.rmi.RemoteException;

  public void setBulkUserTag(java.lang.Long[] deviceIds,
                             com.cyrero.hdm.service.nbi.dto.NBIUserTag tag)
      throws java.rmi.RemoteException;

  public com.cyrero.hdm.service.nbi.dto.NBIVoucherData[] getVouchersByDeviceGUID(java.lang.Long deviceGUID)
      throws java.rmi.RemoteException;

  public void enableAlarms(java.lang.Long deviceId)
      throws java.rmi.RemoteException;

  public java.lang.Long createBulkGetParameterAttributesOperation(com.cyrero.hdm.service.nbi.dto.NBITemplate template,
                                                                  com.cyrero.hdm.service.nbi.dto.NBIGetParameterValue[] getParams,
                                                                  int priority)
      throws java.rmi.RemoteException;

  public java.lang.Long createSingleDeviceProfileOperation(com.cyrero.hdm.service.nbi.dto.NBIDeviceID deviceId,
                                                           java.lang.String profileName,
                                                           com.cyrero.hdm.service.nbi.dto.NBISingleDeviceOperationOptions options)
      throws java.rmi.RemoteException;

  public com.cyrero.hdm.service.nbi.dto.NBIDeviceData[] getAssociatedLANDevices(java.lang.Long deviceID)
      throws java.rmi.RemoteException;

  /**
   * Returns NBIJCFFileContent, as exportCustomFunctionWithOptionalWrite does, whereas
   * importCustomFunction and updateCustomFunction take NBIImportUpdateParameters and return
   * nothing.
   */
  public com.cyrero.hdm.service.nbi.dto.NBIJCFFileContent exportCustomFunction(com.cyrero.hdm.service.nbi.dto.NBIExportDeleteParameters params)
      throws java.rmi.RemoteException;
}
