/*
 * Maps the service's message and data classes to XML element names so that JAXB can marshal and
 * unmarshal them. The class holds only immutable static QName constants, all built from the same
 * namespace string, and no instance fields, so one instance can serve any number of callers. The
 * no-argument create methods return a new object of a message or data class. The one-argument
 * create methods, each marked with @XmlElementDecl, wrap a given object in a JAXBElement that
 * carries the matching QName constant, the class literal as declared type, and a null scope. A
 * JAXBContext built over this package reads these declarations, so each annotation name, QName
 * local part and class literal must agree.
 */
package com.cyrero.hdm.service.nbi2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Static QName constants that name the XML elements of the service operations.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Read by createManageDeviceResponse(ManageDeviceResponse). The local part is the same as
     * _ManageDevice_QNAME's with Response appended.
     */
    private final static QName _ManageDeviceResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "manageDeviceResponse");
    /**
     * Put on the JAXBElement built by
     * createGetCommunicationLogsByDeviceID(GetCommunicationLogsByDeviceID). Its Response-suffixed
     * twin is _GetCommunicationLogsByDeviceIDResponse_QNAME.
     */
    private final static QName _GetCommunicationLogsByDeviceID_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getCommunicationLogsByDeviceID");
    /**
     * Read by createSetBulkServiceTagResponse. It differs from _SetBulkServiceTag_QNAME only by
     * the Response suffix on the local part.
     */
    private final static QName _SetBulkServiceTagResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "setBulkServiceTagResponse");
    /**
     * Element name for DeleteFileByLink values wrapped by createDeleteFileByLink.
     * _DeleteFileByLinkResponse_QNAME holds the suffixed counterpart.
     */
    private final static QName _DeleteFileByLink_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "deleteFileByLink");
    /**
     * createSetDeviceSubscriberID(SetDeviceSubscriberID) stamps this name on its JAXBElement. The
     * suffixed twin is _SetDeviceSubscriberIDResponse_QNAME.
     */
    private final static QName _SetDeviceSubscriberID_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "setDeviceSubscriberID");
    private final static QName _GetCachedDeviceData_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getCachedDeviceData");
    /**
     * Read by createSetDeviceCustomAttribute. The partner _SetDeviceCustomAttributeResponse_QNAME
     * appends Response to this local part.
     */
    private final static QName _SetDeviceCustomAttribute_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "setDeviceCustomAttribute");
    /**
     * Names the element wrapped by createFindDevicesByDeviceGUIDLightWeight. The Response-suffixed
     * partner is _FindDevicesByDeviceGUIDLightWeightResponse_QNAME.
     */
    private final static QName _FindDevicesByDeviceGUIDLightWeight_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "findDevicesByDeviceGUIDLightWeight");
    /**
     * Read by createGetCachedDeviceDataResponse. Without the Response suffix the local part
     * matches _GetCachedDeviceData_QNAME.
     */
    private final static QName _GetCachedDeviceDataResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getCachedDeviceDataResponse");
    /**
     * Used by createSetCommonUniqueIdentifier(SetCommonUniqueIdentifier). Appending Response to
     * the local part gives _SetCommonUniqueIdentifierResponse_QNAME.
     */
    private final static QName _SetCommonUniqueIdentifier_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "setCommonUniqueIdentifier");
    /**
     * Read by createDeleteAllAdditionalHttpCredentialsResponse. Its unsuffixed partner
     * _DeleteAllAdditionalHttpCredentials_QNAME sits further down the block.
     */
    private final static QName _DeleteAllAdditionalHttpCredentialsResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "deleteAllAdditionalHttpCredentialsResponse");
    /**
     * The field name keeps the capital A of the local part: deActivateDeviceResponse becomes
     * _DeActivateDeviceResponse_QNAME. Only createDeActivateDeviceResponse reads it.
     */
    private final static QName _DeActivateDeviceResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "deActivateDeviceResponse");
    /**
     * Stamped on JAXBElements by createMergeServiceTagsResponse. _MergeServiceTags_QNAME is the
     * same local part without the suffix.
     */
    private final static QName _MergeServiceTagsResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "mergeServiceTagsResponse");
    /**
     * Read by createExportCustomFunctionWithOptionalWriteResponse. Its unsuffixed partner is
     * _ExportCustomFunctionWithOptionalWrite_QNAME.
     */
    private final static QName _ExportCustomFunctionWithOptionalWriteResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "exportCustomFunctionWithOptionalWriteResponse");
    /**
     * Used by createGetDeviceOperationStatus. The suffixed partner is
     * _GetDeviceOperationStatusResponse_QNAME.
     */
    private final static QName _GetDeviceOperationStatus_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getDeviceOperationStatus");
    /**
     * Names DeleteFileByUniqueIdentifier values in createDeleteFileByUniqueIdentifier. The
     * suffixed partner is _DeleteFileByUniqueIdentifierResponse_QNAME.
     */
    private final static QName _DeleteFileByUniqueIdentifier_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "deleteFileByUniqueIdentifier");
    /**
     * Read by createFindDeviceByGUIDResponse. Dropping Response from the local part gives
     * _FindDeviceByGUID_QNAME.
     */
    private final static QName _FindDeviceByGUIDResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "findDeviceByGUIDResponse");
    /**
     * Read by createGetActiveAlarmsResponse. Its unsuffixed partner is _GetActiveAlarms_QNAME.
     */
    private final static QName _GetActiveAlarmsResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getActiveAlarmsResponse");
    /**
     * Used by createDeleteBackupByBackupID. The suffixed partner is
     * _DeleteBackupByBackupIDResponse_QNAME.
     */
    private final static QName _DeleteBackupByBackupID_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "deleteBackupByBackupID");
    /**
     * The local part keeps the spelling Prerequsite. The class, the annotation name and the
     * unsuffixed partner _GetAvailableFirmwareImagesByPrerequsite_QNAME spell it the same way, so
     * a correction in one place alone would break the mapping.
     */
    private final static QName _GetAvailableFirmwareImagesByPrerequsiteResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getAvailableFirmwareImagesByPrerequsiteResponse");
    /**
     * Read by createGetDeviceActionQueueResponse. The unsuffixed partner is
     * _GetDeviceActionQueue_QNAME.
     */
    private final static QName _GetDeviceActionQueueResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getDeviceActionQueueResponse");
    /**
     * Read by createEnableBulkAlarmsResponse. The unsuffixed partner is _EnableBulkAlarms_QNAME.
     */
    private final static QName _EnableBulkAlarmsResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "enableBulkAlarmsResponse");
    /**
     * Used by createRaiseAlarm(RaiseAlarm). The suffixed partner is _RaiseAlarmResponse_QNAME.
     */
    private final static QName _RaiseAlarm_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "raiseAlarm");
    /**
     * Read by createFindPolicyActionByNameResponse. The unsuffixed partner is
     * _FindPolicyActionByName_QNAME.
     */
    private final static QName _FindPolicyActionByNameResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "findPolicyActionByNameResponse");
    /**
     * Read by createUnmanageDeviceResponse. The unsuffixed partner is _UnmanageDevice_QNAME.
     */
    private final static QName _UnmanageDeviceResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "unmanageDeviceResponse");
    /**
     * Read by createGetDeviceCountResponse. The unsuffixed partner is _GetDeviceCount_QNAME.
     */
    private final static QName _GetDeviceCountResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getDeviceCountResponse");
    /**
     * Read by createSetDomainResponse. The unsuffixed partner is _SetDomain_QNAME, which is
     * distinct from _SetDomainByEvaluation_QNAME.
     */
    private final static QName _SetDomainResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "setDomainResponse");
    /**
     * Used by createRunEventTriggeredPolicies. The suffixed partner is
     * _RunEventTriggeredPoliciesResponse_QNAME.
     */
    private final static QName _RunEventTriggeredPolicies_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "runEventTriggeredPolicies");
    /**
     * Used by createCaptureDevice. The suffixed partner is _CaptureDeviceResponse_QNAME.
     */
    private final static QName _CaptureDevice_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "captureDevice");
    /**
     * Read by createGetAdditionalHttpCredentialsResponse. The unsuffixed partner is
     * _GetAdditionalHttpCredentials_QNAME.
     */
    private final static QName _GetAdditionalHttpCredentialsResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getAdditionalHttpCredentialsResponse");
    /**
     * Used by createSetBulkServiceTag. The suffixed partner is _SetBulkServiceTagResponse_QNAME,
     * declared near the top of the block.
     */
    private final static QName _SetBulkServiceTag_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "setBulkServiceTag");
    /**
     * Used by createGetPendingFirmwareUpdateCount. The suffixed partner is
     * _GetPendingFirmwareUpdateCountResponse_QNAME.
     */
    private final static QName _GetPendingFirmwareUpdateCount_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getPendingFirmwareUpdateCount");
    /**
     * Used by createExistsDeviceByRegistrationData. The suffixed partner is
     * _ExistsDeviceByRegistrationDataResponse_QNAME.
     */
    private final static QName _ExistsDeviceByRegistrationData_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "existsDeviceByRegistrationData");
    /**
     * Used by createUpdateFile. The suffixed partner is _UpdateFileResponse_QNAME.
     */
    private final static QName _UpdateFile_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "updateFile");
    /**
     * Used by createFindDeviceByExternalIPAddress. The suffixed partner is
     * _FindDeviceByExternalIPAddressResponse_QNAME.
     */
    private final static QName _FindDeviceByExternalIPAddress_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "findDeviceByExternalIPAddress");
    /**
     * Used by createMergeUserTagsByDeviceGUID. It is a separate name from _MergeUserTags_QNAME,
     * and its suffixed partner is _MergeUserTagsByDeviceGUIDResponse_QNAME.
     */
    private final static QName _MergeUserTagsByDeviceGUID_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "mergeUserTagsByDeviceGUID");
    /**
     * Used by createSetDynamicVariable. The suffixed partner is _SetDynamicVariableResponse_QNAME.
     * Bulk setting has its own _SetBulkDynamicVariable_QNAME.
     */
    private final static QName _SetDynamicVariable_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "setDynamicVariable");
    /**
     * Read by createClearAlarmResponse. The unsuffixed partner is _ClearAlarm_QNAME.
     */
    private final static QName _ClearAlarmResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "clearAlarmResponse");
    /**
     * Read by createSetHttpPublicCredentialsResponse. The unsuffixed partner is
     * _SetHttpPublicCredentials_QNAME; the ByDeviceGUID variant has separate constants.
     */
    private final static QName _SetHttpPublicCredentialsResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "setHttpPublicCredentialsResponse");
    /**
     * Read by createRaiseAlarmResponse. The unsuffixed partner is _RaiseAlarm_QNAME.
     */
    private final static QName _RaiseAlarmResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "raiseAlarmResponse");
    /**
     * Used by createInitiateConnectionRequest. The suffixed partner is
     * _InitiateConnectionRequestResponse_QNAME.
     */
    private final static QName _InitiateConnectionRequest_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "initiateConnectionRequest");
    /**
     * Read by createRemoveDeviceByDeviceIDResponse. The unsuffixed partner is
     * _RemoveDeviceByDeviceID_QNAME; the ByGUID variant has its own pair.
     */
    private final static QName _RemoveDeviceByDeviceIDResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "removeDeviceByDeviceIDResponse");
    /**
     * Read by createRerunEventTriggeredPolicyResponse. The unsuffixed partner is
     * _RerunEventTriggeredPolicy_QNAME.
     */
    private final static QName _RerunEventTriggeredPolicyResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "rerunEventTriggeredPolicyResponse");
    /**
     * Read by createGetAvailableFirmwareImagesResponse. The unsuffixed partner is
     * _GetAvailableFirmwareImages_QNAME; the ByPrerequsite variant is a separate pair.
     */
    private final static QName _GetAvailableFirmwareImagesResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getAvailableFirmwareImagesResponse");
    /**
     * Read by createMergeServiceTagsByDeviceGUIDResponse. The unsuffixed partner is
     * _MergeServiceTagsByDeviceGUID_QNAME.
     */
    private final static QName _MergeServiceTagsByDeviceGUIDResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "mergeServiceTagsByDeviceGUIDResponse");
    /**
     * Used by createUpdateAdditionalHttpCredentials. The suffixed partner is
     * _UpdateAdditionalHttpCredentialsResponse_QNAME.
     */
    private final static QName _UpdateAdditionalHttpCredentials_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "updateAdditionalHttpCredentials");
    /**
     * Used by createGetAllAvailableProfiles. The suffixed partner is
     * _GetAllAvailableProfilesResponse_QNAME; _GetAvailableProfiles_QNAME is a different element.
     */
    private final static QName _GetAllAvailableProfiles_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getAllAvailableProfiles");
    /**
     * Used by createGetBulkOperationStatus. The suffixed partner is
     * _GetBulkOperationStatusResponse_QNAME.
     */
    private final static QName _GetBulkOperationStatus_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getBulkOperationStatus");
    /**
     * Read by createSetBulkDynamicVariableResponse. The unsuffixed partner is
     * _SetBulkDynamicVariable_QNAME.
     */
    private final static QName _SetBulkDynamicVariableResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "setBulkDynamicVariableResponse");
    /**
     * Read by createGetSupportedRPCMethodsResponse. The unsuffixed partner is
     * _GetSupportedRPCMethods_QNAME.
     */
    private final static QName _GetSupportedRPCMethodsResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getSupportedRPCMethodsResponse");
    /**
     * Used by createMergeDynamicVariablesByDeviceGUID. The suffixed partner is
     * _MergeDynamicVariablesByDeviceGUIDResponse_QNAME.
     */
    private final static QName _MergeDynamicVariablesByDeviceGUID_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "mergeDynamicVariablesByDeviceGUID");
    /**
     * Read by createAcknowledgeBulkAlarmsResponse. The unsuffixed partner is
     * _AcknowledgeBulkAlarms_QNAME.
     */
    private final static QName _AcknowledgeBulkAlarmsResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "acknowledgeBulkAlarmsResponse");
    /**
     * Used by createGetDeviceActionQueue. The suffixed partner is
     * _GetDeviceActionQueueResponse_QNAME.
     */
    private final static QName _GetDeviceActionQueue_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getDeviceActionQueue");
    /**
     * Read by createGetAssociatedGatewayDeviceResponse. The unsuffixed partner is
     * _GetAssociatedGatewayDevice_QNAME.
     */
    private final static QName _GetAssociatedGatewayDeviceResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getAssociatedGatewayDeviceResponse");
    /**
     * Read by createSetUserTagResponse. The unsuffixed partner is _SetUserTag_QNAME.
     */
    private final static QName _SetUserTagResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "setUserTagResponse");
    /**
     * The field name keeps the capitals LAN exactly as in the local part. Only
     * createGetAssociatedLANDevicesResponse reads it, and the unsuffixed partner is
     * _GetAssociatedLANDevices_QNAME.
     */
    private final static QName _GetAssociatedLANDevicesResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getAssociatedLANDevicesResponse");
    /**
     * Read by createGetVouchersByDeviceGUIDResponse. The unsuffixed partner is
     * _GetVouchersByDeviceGUID_QNAME.
     */
    private final static QName _GetVouchersByDeviceGUIDResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getVouchersByDeviceGUIDResponse");
    /**
     * Read by createGetAllCachedDataModelParametersFoundResponse. The unsuffixed partner is
     * _GetAllCachedDataModelParametersFound_QNAME.
     */
    private final static QName _GetAllCachedDataModelParametersFoundResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getAllCachedDataModelParametersFoundResponse");
    /**
     * Read by createAddAdditionalHttpCredentialsResponse. The unsuffixed partner is
     * _AddAdditionalHttpCredentials_QNAME.
     */
    private final static QName _AddAdditionalHttpCredentialsResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "addAdditionalHttpCredentialsResponse");
    /**
     * Used by createDeleteFileById. The suffixed partner is _DeleteFileByIdResponse_QNAME.
     */
    private final static QName _DeleteFileById_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "deleteFileById");
    /**
     * Read by createMergeUserTagsByDeviceGUIDResponse. The unsuffixed partner is
     * _MergeUserTagsByDeviceGUID_QNAME.
     */
    private final static QName _MergeUserTagsByDeviceGUIDResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "mergeUserTagsByDeviceGUIDResponse");
    /**
     * Read by createGetServiceTagsResponse. The unsuffixed partner is _GetServiceTags_QNAME.
     */
    private final static QName _GetServiceTagsResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getServiceTagsResponse");
    /**
     * Read by createSetDeviceCustomAttributeResponse. The unsuffixed partner is
     * _SetDeviceCustomAttribute_QNAME.
     */
    private final static QName _SetDeviceCustomAttributeResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "setDeviceCustomAttributeResponse");
    /**
     * Read by createGetActiveAlarmsCountResponse. The unsuffixed partner is
     * _GetActiveAlarmsCount_QNAME.
     */
    private final static QName _GetActiveAlarmsCountResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getActiveAlarmsCountResponse");
    /**
     * Read by createRunEventTriggeredPoliciesResponse. The unsuffixed partner is
     * _RunEventTriggeredPolicies_QNAME.
     */
    private final static QName _RunEventTriggeredPoliciesResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "runEventTriggeredPoliciesResponse");
    /**
     * Read by createUpdateDynamicVariablesResponse. The unsuffixed partner is
     * _UpdateDynamicVariables_QNAME.
     */
    private final static QName _UpdateDynamicVariablesResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "updateDynamicVariablesResponse");
    /**
     * Used by createFindFileByUniqueIdentifier. The suffixed partner is
     * _FindFileByUniqueIdentifierResponse_QNAME.
     */
    private final static QName _FindFileByUniqueIdentifier_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "findFileByUniqueIdentifier");
    /**
     * Used by createGetActiveAlarms. The suffixed partner is _GetActiveAlarmsResponse_QNAME. Count
     * and per-device variants have their own constants.
     */
    private final static QName _GetActiveAlarms_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getActiveAlarms");
    /**
     * Read by createUpdateCustomFunctionResponse. The unsuffixed partner is
     * _UpdateCustomFunction_QNAME.
     */
    private final static QName _UpdateCustomFunctionResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "updateCustomFunctionResponse");
    /**
     * Read by createCreateSingleDeviceOperationByDeviceGUIDResponse. The unsuffixed partner is
     * _CreateSingleDeviceOperationByDeviceGUID_QNAME.
     */
    private final static QName _CreateSingleDeviceOperationByDeviceGUIDResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "createSingleDeviceOperationByDeviceGUIDResponse");
    /**
     * Used by createDisableAlarms. The suffixed partner is _DisableAlarmsResponse_QNAME.
     */
    private final static QName _DisableAlarms_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "disableAlarms");
    /**
     * Read by createMergeDynamicVariablesByDeviceGUIDResponse. The unsuffixed partner is
     * _MergeDynamicVariablesByDeviceGUID_QNAME.
     */
    private final static QName _MergeDynamicVariablesByDeviceGUIDResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "mergeDynamicVariablesByDeviceGUIDResponse");
    /**
     * Used by createAcknowledgeBulkAlarms. The suffixed partner is
     * _AcknowledgeBulkAlarmsResponse_QNAME.
     */
    private final static QName _AcknowledgeBulkAlarms_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "acknowledgeBulkAlarms");
    /**
     * Used by createEnableAlarms. The suffixed partner is _EnableAlarmsResponse_QNAME.
     */
    private final static QName _EnableAlarms_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "enableAlarms");
    /**
     * Used by createRerunEventTriggeredPolicy. The suffixed partner is
     * _RerunEventTriggeredPolicyResponse_QNAME.
     */
    private final static QName _RerunEventTriggeredPolicy_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "rerunEventTriggeredPolicy");
    /**
     * Used by createMergeUserTags(MergeUserTags). The suffixed partner is
     * _MergeUserTagsResponse_QNAME.
     */
    private final static QName _MergeUserTags_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "mergeUserTags");
    /**
     * Read by createDisableServiceResponse. The unsuffixed partner is _DisableService_QNAME.
     */
    private final static QName _DisableServiceResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "disableServiceResponse");
    /**
     * Read by createDeleteBulkOperationResponse. The unsuffixed partner is
     * _DeleteBulkOperation_QNAME.
     */
    private final static QName _DeleteBulkOperationResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "deleteBulkOperationResponse");
    /**
     * Used by createGetServiceTags. The suffixed partner is _GetServiceTagsResponse_QNAME.
     */
    private final static QName _GetServiceTags_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getServiceTags");
    /**
     * Read by createUpdateDynamicVariablesByDeviceGUIDResponse. The unsuffixed partner is
     * _UpdateDynamicVariablesByDeviceGUID_QNAME.
     */
    private final static QName _UpdateDynamicVariablesByDeviceGUIDResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "updateDynamicVariablesByDeviceGUIDResponse");
    /**
     * Read by createImportCustomFunctionResponse. The unsuffixed partner is
     * _ImportCustomFunction_QNAME.
     */
    private final static QName _ImportCustomFunctionResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "importCustomFunctionResponse");
    /**
     * Used by createDisableEventTriggeredPolicy. The suffixed partner is
     * _DisableEventTriggeredPolicyResponse_QNAME.
     */
    private final static QName _DisableEventTriggeredPolicy_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "disableEventTriggeredPolicy");
    /**
     * Read by createRemoveServiceTagResponse. The unsuffixed partner is _RemoveServiceTag_QNAME.
     */
    private final static QName _RemoveServiceTagResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "removeServiceTagResponse");
    /**
     * Read by createGetActiveAlarmsOfDevicesByDeviceIdsResponse. The unsuffixed partner is
     * _GetActiveAlarmsOfDevicesByDeviceIds_QNAME. Note the mixed case Ids here, unlike ID
     * elsewhere.
     */
    private final static QName _GetActiveAlarmsOfDevicesByDeviceIdsResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getActiveAlarmsOfDevicesByDeviceIdsResponse");
    /**
     * Read by createGetBulkOperationStatusResponse. The unsuffixed partner is
     * _GetBulkOperationStatus_QNAME.
     */
    private final static QName _GetBulkOperationStatusResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getBulkOperationStatusResponse");
    /**
     * Used by createUpdatePolicyActionByName. The suffixed partner is
     * _UpdatePolicyActionByNameResponse_QNAME.
     */
    private final static QName _UpdatePolicyActionByName_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "updatePolicyActionByName");
    /**
     * Read by createExportCustomFunctionResponse. The unsuffixed partner is
     * _ExportCustomFunction_QNAME.
     */
    private final static QName _ExportCustomFunctionResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "exportCustomFunctionResponse");
    /**
     * Read by createRemoveUserTagResponse. The unsuffixed partner is _RemoveUserTag_QNAME.
     */
    private final static QName _RemoveUserTagResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "removeUserTagResponse");
    /**
     * Used by createFindDevicesByTemplate. The suffixed partner is
     * _FindDevicesByTemplateResponse_QNAME.
     */
    private final static QName _FindDevicesByTemplate_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "findDevicesByTemplate");
    /**
     * Read by createDisableAlarmsResponse. The unsuffixed partner is _DisableAlarms_QNAME.
     */
    private final static QName _DisableAlarmsResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "disableAlarmsResponse");
    /**
     * Used by createGetAdditionalHttpCredentials. The suffixed partner is
     * _GetAdditionalHttpCredentialsResponse_QNAME.
     */
    private final static QName _GetAdditionalHttpCredentials_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getAdditionalHttpCredentials");
    /**
     * Used by createGetAvailableBackupsForDevice. The suffixed partner is
     * _GetAvailableBackupsForDeviceResponse_QNAME.
     */
    private final static QName _GetAvailableBackupsForDevice_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getAvailableBackupsForDevice");
    /**
     * Used by createGetDeviceOperationsHistory. The suffixed partner is
     * _GetDeviceOperationsHistoryResponse_QNAME; the Count variant has its own pair.
     */
    private final static QName _GetDeviceOperationsHistory_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getDeviceOperationsHistory");
    /**
     * Used by createGetAvailableProfiles. The suffixed partner is
     * _GetAvailableProfilesResponse_QNAME.
     */
    private final static QName _GetAvailableProfiles_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getAvailableProfiles");
    /**
     * Read by createEnableServiceResponse. The unsuffixed partner is _EnableService_QNAME, the
     * last constant in the block.
     */
    private final static QName _EnableServiceResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "enableServiceResponse");
    /**
     * Read by createFindFileByUniqueIdentifierResponse. The unsuffixed partner is
     * _FindFileByUniqueIdentifier_QNAME.
     */
    private final static QName _FindFileByUniqueIdentifierResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "findFileByUniqueIdentifierResponse");
    /**
     * Read by createEnableEventTriggeredPolicyResponse. The unsuffixed partner is
     * _EnableEventTriggeredPolicy_QNAME.
     */
    private final static QName _EnableEventTriggeredPolicyResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "enableEventTriggeredPolicyResponse");
    /**
     * Read by createFindDevicesResponse. The unsuffixed partner is _FindDevices_QNAME.
     */
    private final static QName _FindDevicesResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "findDevicesResponse");
    /**
     * Used by createGetCachedOptions. The suffixed partner is _GetCachedOptionsResponse_QNAME.
     */
    private final static QName _GetCachedOptions_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getCachedOptions");
    /**
     * Used by createSetServiceTag. The suffixed partner is _SetServiceTagResponse_QNAME.
     */
    private final static QName _SetServiceTag_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "setServiceTag");
    /**
     * Used by createGetAvailableFirmwareImagesByPrerequsite. The suffixed partner is
     * _GetAvailableFirmwareImagesByPrerequsiteResponse_QNAME, with the same spelling.
     */
    private final static QName _GetAvailableFirmwareImagesByPrerequsite_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getAvailableFirmwareImagesByPrerequsite");
    /**
     * Used by createGetAssociatedLANDevices. The suffixed partner is
     * _GetAssociatedLANDevicesResponse_QNAME.
     */
    private final static QName _GetAssociatedLANDevices_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getAssociatedLANDevices");
    /**
     * One of three element names ending in StructDTO. None of the three has a Response-suffixed
     * partner in this block. Only createUninstallOperationStructDTO reads it.
     */
    private final static QName _UninstallOperationStructDTO_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "uninstallOperationStructDTO");
    /**
     * Read by createReplaceDeviceResponse. The unsuffixed partner is _ReplaceDevice_QNAME.
     */
    private final static QName _ReplaceDeviceResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "replaceDeviceResponse");
    /**
     * Used by createRemoveDeviceByGUID. The suffixed partner is _RemoveDeviceByGUIDResponse_QNAME.
     */
    private final static QName _RemoveDeviceByGUID_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "removeDeviceByGUID");
    /**
     * Used by createAddVoucher. The suffixed partner is _AddVoucherResponse_QNAME.
     */
    private final static QName _AddVoucher_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "addVoucher");
    /**
     * Used by createEnableAlarmsByTemplate. The suffixed partner is
     * _EnableAlarmsByTemplateResponse_QNAME.
     */
    private final static QName _EnableAlarmsByTemplate_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "enableAlarmsByTemplate");
    /**
     * Read by createGetDevicePreActivationStateResponse. The unsuffixed partner is
     * _GetDevicePreActivationState_QNAME.
     */
    private final static QName _GetDevicePreActivationStateResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getDevicePreActivationStateResponse");
    /**
     * Read by createSetExternalCRDataResponse. The unsuffixed partner is _SetExternalCRData_QNAME.
     */
    private final static QName _SetExternalCRDataResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "setExternalCRDataResponse");
    /**
     * Read by createUpdateAdditionalHttpCredentialsResponse. The unsuffixed partner is
     * _UpdateAdditionalHttpCredentials_QNAME.
     */
    private final static QName _UpdateAdditionalHttpCredentialsResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "updateAdditionalHttpCredentialsResponse");
    /**
     * Used by createDeleteAdditionalHttpCredentials. The suffixed partner is
     * _DeleteAdditionalHttpCredentialsResponse_QNAME; the DeleteAll variant is separate.
     */
    private final static QName _DeleteAdditionalHttpCredentials_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "deleteAdditionalHttpCredentials");
    /**
     * Used by createManageDevice. The suffixed partner is _ManageDeviceResponse_QNAME, the first
     * constant in the block.
     */
    private final static QName _ManageDevice_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "manageDevice");
    /**
     * Used by createFindPolicyNameByID. The suffixed partner is _FindPolicyNameByIDResponse_QNAME.
     */
    private final static QName _FindPolicyNameByID_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "findPolicyNameByID");
    /**
     * Used by createCreateSingleDeviceOperationByDeviceGUID. The suffixed partner is
     * _CreateSingleDeviceOperationByDeviceGUIDResponse_QNAME.
     */
    private final static QName _CreateSingleDeviceOperationByDeviceGUID_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "createSingleDeviceOperationByDeviceGUID");
    /**
     * Read by createRemoveVoucherResponse. The unsuffixed partner is _RemoveVoucher_QNAME.
     */
    private final static QName _RemoveVoucherResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "removeVoucherResponse");
    /**
     * Used by createGetActiveAlarmsCount. The suffixed partner is
     * _GetActiveAlarmsCountResponse_QNAME.
     */
    private final static QName _GetActiveAlarmsCount_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getActiveAlarmsCount");
    /**
     * Read by createUpdateDeviceByDeviceIDResponse. The unsuffixed partner is
     * _UpdateDeviceByDeviceID_QNAME.
     */
    private final static QName _UpdateDeviceByDeviceIDResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "updateDeviceByDeviceIDResponse");
    /**
     * Used by createGetAllCachedDataModelParametersFound. The suffixed partner is
     * _GetAllCachedDataModelParametersFoundResponse_QNAME.
     */
    private final static QName _GetAllCachedDataModelParametersFound_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getAllCachedDataModelParametersFound");
    /**
     * Used by createCreateSingleDeviceProfileOperationByDeviceGUID. The suffixed partner is
     * _CreateSingleDeviceProfileOperationByDeviceGUIDResponse_QNAME.
     */
    private final static QName _CreateSingleDeviceProfileOperationByDeviceGUID_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "createSingleDeviceProfileOperationByDeviceGUID");
    /**
     * Used by createReplaceDevice. The suffixed partner is _ReplaceDeviceResponse_QNAME.
     */
    private final static QName _ReplaceDevice_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "replaceDevice");
    /**
     * Read by createMergeUserTagsResponse. The unsuffixed partner is _MergeUserTags_QNAME.
     */
    private final static QName _MergeUserTagsResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "mergeUserTagsResponse");
    /**
     * Used by createFindFileByLink. The suffixed partner is _FindFileByLinkResponse_QNAME.
     */
    private final static QName _FindFileByLink_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "findFileByLink");
    /**
     * Read by createFindDevicesByDeviceGUIDResponse. The unsuffixed partner is
     * _FindDevicesByDeviceGUID_QNAME.
     */
    private final static QName _FindDevicesByDeviceGUIDResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "findDevicesByDeviceGUIDResponse");
    /**
     * Read by createGetOperationStatusResponse. The unsuffixed partner is
     * _GetOperationStatus_QNAME, distinct from the GetDeviceOperationStatus pair.
     */
    private final static QName _GetOperationStatusResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getOperationStatusResponse");
    /**
     * Read by createSetDeviceSubscriberIDResponse. The unsuffixed partner is
     * _SetDeviceSubscriberID_QNAME.
     */
    private final static QName _SetDeviceSubscriberIDResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "setDeviceSubscriberIDResponse");
    /**
     * Used by createGetCachedDataModelParameters. The suffixed partner is
     * _GetCachedDataModelParametersResponse_QNAME.
     */
    private final static QName _GetCachedDataModelParameters_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getCachedDataModelParameters");
    /**
     * A StructDTO element name with no suffixed partner. Only createInstallOperationStructDTO
     * reads it.
     */
    private final static QName _InstallOperationStructDTO_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "installOperationStructDTO");
    /**
     * Used by createMergeDynamicVariables. The suffixed partner is
     * _MergeDynamicVariablesResponse_QNAME.
     */
    private final static QName _MergeDynamicVariables_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "mergeDynamicVariables");
    /**
     * Used by createCreatePolicyAction. The suffixed partner is _CreatePolicyActionResponse_QNAME.
     */
    private final static QName _CreatePolicyAction_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "createPolicyAction");
    /**
     * Used by createSetBulkUserTag. The suffixed partner is _SetBulkUserTagResponse_QNAME.
     */
    private final static QName _SetBulkUserTag_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "setBulkUserTag");
    /**
     * Read by createGetDeviceOperationsHistoryCountResponse. The unsuffixed partner is
     * _GetDeviceOperationsHistoryCount_QNAME.
     */
    private final static QName _GetDeviceOperationsHistoryCountResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getDeviceOperationsHistoryCountResponse");
    /**
     * Read by createCreatePolicyActionResponse. The unsuffixed partner is
     * _CreatePolicyAction_QNAME.
     */
    private final static QName _CreatePolicyActionResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "createPolicyActionResponse");
    /**
     * Read by createMergeDynamicVariablesResponse. The unsuffixed partner is
     * _MergeDynamicVariables_QNAME.
     */
    private final static QName _MergeDynamicVariablesResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "mergeDynamicVariablesResponse");
    /**
     * Read by createRemoveDeviceByGUIDResponse. The unsuffixed partner is
     * _RemoveDeviceByGUID_QNAME.
     */
    private final static QName _RemoveDeviceByGUIDResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "removeDeviceByGUIDResponse");
    /**
     * Used by createSetDomainByEvaluation. The suffixed partner is
     * _SetDomainByEvaluationResponse_QNAME.
     */
    private final static QName _SetDomainByEvaluation_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "setDomainByEvaluation");
    /**
     * Used by createSetHttpPublicCredentials. The suffixed partner is
     * _SetHttpPublicCredentialsResponse_QNAME.
     */
    private final static QName _SetHttpPublicCredentials_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "setHttpPublicCredentials");
    /**
     * Used by createDeleteAllAdditionalHttpCredentials. The suffixed partner is
     * _DeleteAllAdditionalHttpCredentialsResponse_QNAME.
     */
    private final static QName _DeleteAllAdditionalHttpCredentials_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "deleteAllAdditionalHttpCredentials");
    /**
     * Used by createUpdateDeviceByGUID. The suffixed partner is _UpdateDeviceByGUIDResponse_QNAME.
     * The Light variant has its own pair.
     */
    private final static QName _UpdateDeviceByGUID_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "updateDeviceByGUID");
    /**
     * Read by createDeleteBackupByBackupIDResponse. The unsuffixed partner is
     * _DeleteBackupByBackupID_QNAME.
     */
    private final static QName _DeleteBackupByBackupIDResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "deleteBackupByBackupIDResponse");
    /**
     * Used by createDeActivateDevice. The suffixed partner is _DeActivateDeviceResponse_QNAME.
     */
    private final static QName _DeActivateDevice_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "deActivateDevice");
    /**
     * Used by createGetCDRLastUpdateTime, the last wrapper in the class. The suffixed partner is
     * _GetCDRLastUpdateTimeResponse_QNAME.
     */
    private final static QName _GetCDRLastUpdateTime_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getCDRLastUpdateTime");
    /**
     * Read by createGetAvailableBackupsForDeviceResponse, the first wrapper method in the class.
     * The unsuffixed partner is _GetAvailableBackupsForDevice_QNAME.
     */
    private final static QName _GetAvailableBackupsForDeviceResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getAvailableBackupsForDeviceResponse");
    /**
     * Read by createGetCommunicationLogsByDeviceIDResponse. The unsuffixed partner is
     * _GetCommunicationLogsByDeviceID_QNAME.
     */
    private final static QName _GetCommunicationLogsByDeviceIDResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getCommunicationLogsByDeviceIDResponse");
    /**
     * This element name has no "Response" suffix. Its wrapper puts "create" before the class name,
     * so it is called createCreateSingleDeviceOperation.
     */
    private final static QName _CreateSingleDeviceOperation_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "createSingleDeviceOperation");
    /**
     * Used by createGetDynamicVariables. The suffixed partner is
     * _GetDynamicVariablesResponse_QNAME.
     */
    private final static QName _GetDynamicVariables_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getDynamicVariables");
    /**
     * Read by createDeletePolicyActionByNameResponse. The unsuffixed partner is
     * _DeletePolicyActionByName_QNAME.
     */
    private final static QName _DeletePolicyActionByNameResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "deletePolicyActionByNameResponse");
    /**
     * Used by createGetDevicePreActivationState. The suffixed partner is
     * _GetDevicePreActivationStateResponse_QNAME.
     */
    private final static QName _GetDevicePreActivationState_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getDevicePreActivationState");
    /**
     * Read by createGetDeviceOperationsHistoryResponse. The unsuffixed partner is
     * _GetDeviceOperationsHistory_QNAME.
     */
    private final static QName _GetDeviceOperationsHistoryResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getDeviceOperationsHistoryResponse");
    /**
     * Read by createFindFileByLinkResponse. The unsuffixed partner is _FindFileByLink_QNAME.
     */
    private final static QName _FindFileByLinkResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "findFileByLinkResponse");
    /**
     * Used by createRemoveServiceTag. The suffixed partner is _RemoveServiceTagResponse_QNAME.
     */
    private final static QName _RemoveServiceTag_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "removeServiceTag");
    /**
     * Read by createCreateBulkOperationResponse. The unsuffixed partner is
     * _CreateBulkOperation_QNAME.
     */
    private final static QName _CreateBulkOperationResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "createBulkOperationResponse");
    /**
     * Used by createSetBulkDynamicVariable. The suffixed partner is
     * _SetBulkDynamicVariableResponse_QNAME.
     */
    private final static QName _SetBulkDynamicVariable_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "setBulkDynamicVariable");
    /**
     * Read by createAbortDeviceActionResponse. The unsuffixed partner is _AbortDeviceAction_QNAME,
     * separate from the AbortOperation pair.
     */
    private final static QName _AbortDeviceActionResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "abortDeviceActionResponse");
    /**
     * Read by createDeleteAdditionalHttpCredentialsResponse. The unsuffixed partner is
     * _DeleteAdditionalHttpCredentials_QNAME.
     */
    private final static QName _DeleteAdditionalHttpCredentialsResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "deleteAdditionalHttpCredentialsResponse");
    /**
     * Read by createGetCDRLastUpdateTimeResponse. The unsuffixed partner is
     * _GetCDRLastUpdateTime_QNAME.
     */
    private final static QName _GetCDRLastUpdateTimeResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getCDRLastUpdateTimeResponse");
    /**
     * Used by createGetAvailableCriteriaTemplates. The suffixed partner is
     * _GetAvailableCriteriaTemplatesResponse_QNAME.
     */
    private final static QName _GetAvailableCriteriaTemplates_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getAvailableCriteriaTemplates");
    /**
     * Read by createCreateBulkProfileOperationResponse. The unsuffixed partner is
     * _CreateBulkProfileOperation_QNAME.
     */
    private final static QName _CreateBulkProfileOperationResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "createBulkProfileOperationResponse");
    /**
     * Used by createClearAlarm. The suffixed partner is _ClearAlarmResponse_QNAME.
     */
    private final static QName _ClearAlarm_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "clearAlarm");
    /**
     * Used by createReleaseDevice. The suffixed partner is _ReleaseDeviceResponse_QNAME.
     */
    private final static QName _ReleaseDevice_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "releaseDevice");
    /**
     * Read by createFindDevicesByDeviceGUIDLightWeightResponse. The unsuffixed partner is
     * _FindDevicesByDeviceGUIDLightWeight_QNAME.
     */
    private final static QName _FindDevicesByDeviceGUIDLightWeightResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "findDevicesByDeviceGUIDLightWeightResponse");
    /**
     * Used by createMergeServiceTags. The suffixed partner is _MergeServiceTagsResponse_QNAME.
     */
    private final static QName _MergeServiceTags_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "mergeServiceTags");
    /**
     * Used by createCreateBulkProfileOperation. The suffixed partner is
     * _CreateBulkProfileOperationResponse_QNAME.
     */
    private final static QName _CreateBulkProfileOperation_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "createBulkProfileOperation");
    /**
     * Read by createCreateDeviceResponse. The unsuffixed partner is _CreateDevice_QNAME.
     */
    private final static QName _CreateDeviceResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "createDeviceResponse");
    /**
     * Read by createGetAutoReleaseDataResponse. The unsuffixed partner is
     * _GetAutoReleaseData_QNAME.
     */
    private final static QName _GetAutoReleaseDataResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getAutoReleaseDataResponse");
    /**
     * Used by createFindFileById. The suffixed partner is _FindFileByIdResponse_QNAME.
     */
    private final static QName _FindFileById_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "findFileById");
    /**
     * Read by createSetDomainByEvaluationResponse. The unsuffixed partner is
     * _SetDomainByEvaluation_QNAME.
     */
    private final static QName _SetDomainByEvaluationResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "setDomainByEvaluationResponse");
    /**
     * Used by createGetAssociatedVirtualDevices. The suffixed partner is
     * _GetAssociatedVirtualDevicesResponse_QNAME.
     */
    private final static QName _GetAssociatedVirtualDevices_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getAssociatedVirtualDevices");
    /**
     * Read by createGetManagedServerByGUIDResponse. The unsuffixed partner is
     * _GetManagedServerByGUID_QNAME.
     */
    private final static QName _GetManagedServerByGUIDResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getManagedServerByGUIDResponse");
    /**
     * Read by createGetAllFilesResponse. The unsuffixed partner is _GetAllFiles_QNAME.
     */
    private final static QName _GetAllFilesResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getAllFilesResponse");
    /**
     * Used by createGetManagedServerByGUID. The suffixed partner is
     * _GetManagedServerByGUIDResponse_QNAME; the lookup by NBIDeviceID has its own pair.
     */
    private final static QName _GetManagedServerByGUID_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getManagedServerByGUID");
    /**
     * Used by createUpdateCustomFunction. The suffixed partner is
     * _UpdateCustomFunctionResponse_QNAME.
     */
    private final static QName _UpdateCustomFunction_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "updateCustomFunction");
    /**
     * Used by createUpdateDeviceByGUIDLight. The suffixed partner is
     * _UpdateDeviceByGUIDLightResponse_QNAME.
     */
    private final static QName _UpdateDeviceByGUIDLight_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "updateDeviceByGUIDLight");
    /**
     * Read by createGetManagedServerByNBIDeviceIDResponse. The unsuffixed partner is
     * _GetManagedServerByNBIDeviceID_QNAME.
     */
    private final static QName _GetManagedServerByNBIDeviceIDResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getManagedServerByNBIDeviceIDResponse");
    /**
     * Used by createGetDeviceCustomAttribute. The suffixed partner is
     * _GetDeviceCustomAttributeResponse_QNAME.
     */
    private final static QName _GetDeviceCustomAttribute_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getDeviceCustomAttribute");
    /**
     * Read by createDisableAlarmsByTemplateResponse. The unsuffixed partner is
     * _DisableAlarmsByTemplate_QNAME.
     */
    private final static QName _DisableAlarmsByTemplateResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "disableAlarmsByTemplateResponse");
    /**
     * Used by createGetAutoReleaseData. The suffixed partner is _GetAutoReleaseDataResponse_QNAME.
     */
    private final static QName _GetAutoReleaseData_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getAutoReleaseData");
    /**
     * Read by createFindDeviceByExternalIPAddressResponse. The unsuffixed partner is
     * _FindDeviceByExternalIPAddress_QNAME.
     */
    private final static QName _FindDeviceByExternalIPAddressResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "findDeviceByExternalIPAddressResponse");
    /**
     * Read by createGetCachedOptionsResponse. The unsuffixed partner is _GetCachedOptions_QNAME.
     */
    private final static QName _GetCachedOptionsResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getCachedOptionsResponse");
    /**
     * Read by createSetDynamicVariableResponse. The unsuffixed partner is
     * _SetDynamicVariable_QNAME.
     */
    private final static QName _SetDynamicVariableResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "setDynamicVariableResponse");
    /**
     * Used by createDisableService. The suffixed partner is _DisableServiceResponse_QNAME.
     */
    private final static QName _DisableService_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "disableService");
    /**
     * Used by createSetDomain. The suffixed partner is _SetDomainResponse_QNAME.
     */
    private final static QName _SetDomain_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "setDomain");
    /**
     * Read by createUpdatePolicyActionByNameResponse. The unsuffixed partner is
     * _UpdatePolicyActionByName_QNAME.
     */
    private final static QName _UpdatePolicyActionByNameResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "updatePolicyActionByNameResponse");
    /**
     * Read by createGetDeviceOperationStatusResponse. The unsuffixed partner is
     * _GetDeviceOperationStatus_QNAME.
     */
    private final static QName _GetDeviceOperationStatusResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getDeviceOperationStatusResponse");
    /**
     * Used by createUnmanageDevice. The suffixed partner is _UnmanageDeviceResponse_QNAME.
     */
    private final static QName _UnmanageDevice_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "unmanageDevice");
    /**
     * Read by createReleaseDeviceResponse. The unsuffixed partner is _ReleaseDevice_QNAME.
     */
    private final static QName _ReleaseDeviceResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "releaseDeviceResponse");
    /**
     * Read by createAddFileResponse. The unsuffixed partner is _AddFile_QNAME.
     */
    private final static QName _AddFileResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "addFileResponse");
    /**
     * Read by createDisableEventTriggeredPolicyResponse. The unsuffixed partner is
     * _DisableEventTriggeredPolicy_QNAME.
     */
    private final static QName _DisableEventTriggeredPolicyResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "disableEventTriggeredPolicyResponse");
    /**
     * The field name keeps CR in capitals as in the local part. Used by createSetExternalCRData;
     * the suffixed partner is _SetExternalCRDataResponse_QNAME.
     */
    private final static QName _SetExternalCRData_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "setExternalCRData");
    /**
     * Read by createInitiateConnectionRequestResponse. The unsuffixed partner is
     * _InitiateConnectionRequest_QNAME.
     */
    private final static QName _InitiateConnectionRequestResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "initiateConnectionRequestResponse");
    /**
     * Read by createClearCachedDataResponse. The unsuffixed partner is _ClearCachedData_QNAME.
     */
    private final static QName _ClearCachedDataResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "clearCachedDataResponse");
    /**
     * Used by createAbortOperation. The suffixed partner is _AbortOperationResponse_QNAME.
     */
    private final static QName _AbortOperation_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "abortOperation");
    /**
     * Read by createGetPendingFirmwareUpdateCountResponse. The unsuffixed partner is
     * _GetPendingFirmwareUpdateCount_QNAME.
     */
    private final static QName _GetPendingFirmwareUpdateCountResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getPendingFirmwareUpdateCountResponse");
    /**
     * Used by createFindDeviceByGUID. The suffixed partner is _FindDeviceByGUIDResponse_QNAME. The
     * plural FindDevicesByDeviceGUID pair is a different element.
     */
    private final static QName _FindDeviceByGUID_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "findDeviceByGUID");
    /**
     * Read by createGetDynamicVariablesResponse. The unsuffixed partner is
     * _GetDynamicVariables_QNAME.
     */
    private final static QName _GetDynamicVariablesResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getDynamicVariablesResponse");
    /**
     * Read by createUpdateDeviceByGUIDLightResponse. The unsuffixed partner is
     * _UpdateDeviceByGUIDLight_QNAME.
     */
    private final static QName _UpdateDeviceByGUIDLightResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "updateDeviceByGUIDLightResponse");
    /**
     * Used by createGetAvailableCustomFunctions. The suffixed partner is
     * _GetAvailableCustomFunctionsResponse_QNAME.
     */
    private final static QName _GetAvailableCustomFunctions_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getAvailableCustomFunctions");
    /**
     * Read by createDeleteFileByIdResponse. The unsuffixed partner is _DeleteFileById_QNAME.
     */
    private final static QName _DeleteFileByIdResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "deleteFileByIdResponse");
    /**
     * Used by createRemoveVoucher. The suffixed partner is _RemoveVoucherResponse_QNAME.
     */
    private final static QName _RemoveVoucher_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "removeVoucher");
    /**
     * Read by createGetUserTagsResponse. The unsuffixed partner is _GetUserTags_QNAME.
     */
    private final static QName _GetUserTagsResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getUserTagsResponse");
    /**
     * Used by createDeleteCustomFunction. The suffixed partner is
     * _DeleteCustomFunctionResponse_QNAME.
     */
    private final static QName _DeleteCustomFunction_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "deleteCustomFunction");
    /**
     * Read by createExistsDeviceByRegistrationDataResponse. The unsuffixed partner is
     * _ExistsDeviceByRegistrationData_QNAME.
     */
    private final static QName _ExistsDeviceByRegistrationDataResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "existsDeviceByRegistrationDataResponse");
    /**
     * Used by createGetAvailableFirmwareImages. The suffixed partner is
     * _GetAvailableFirmwareImagesResponse_QNAME.
     */
    private final static QName _GetAvailableFirmwareImages_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getAvailableFirmwareImages");
    /**
     * Read by createGetOperationScheduleResponse. The unsuffixed partner is
     * _GetOperationSchedule_QNAME.
     */
    private final static QName _GetOperationScheduleResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getOperationScheduleResponse");
    /**
     * Used by createExportCustomFunctionWithOptionalWrite. The suffixed partner is
     * _ExportCustomFunctionWithOptionalWriteResponse_QNAME; plain export has its own pair.
     */
    private final static QName _ExportCustomFunctionWithOptionalWrite_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "exportCustomFunctionWithOptionalWrite");
    /**
     * Read by createGetAllEnabledManagementPoliciesResponse. The unsuffixed partner is
     * _GetAllEnabledManagementPolicies_QNAME.
     */
    private final static QName _GetAllEnabledManagementPoliciesResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getAllEnabledManagementPoliciesResponse");
    /**
     * Read by createSetHttpPublicCredentialsByDeviceGUIDResponse. The unsuffixed partner is
     * _SetHttpPublicCredentialsByDeviceGUID_QNAME.
     */
    private final static QName _SetHttpPublicCredentialsByDeviceGUIDResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "setHttpPublicCredentialsByDeviceGUIDResponse");
    /**
     * Read by createSetServiceTagResponse. The unsuffixed partner is _SetServiceTag_QNAME.
     */
    private final static QName _SetServiceTagResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "setServiceTagResponse");
    /**
     * Used by createUpdateDynamicVariablesByDeviceGUID. The suffixed partner is
     * _UpdateDynamicVariablesByDeviceGUIDResponse_QNAME.
     */
    private final static QName _UpdateDynamicVariablesByDeviceGUID_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "updateDynamicVariablesByDeviceGUID");
    /**
     * Used by createRemoveUserTag. The suffixed partner is _RemoveUserTagResponse_QNAME.
     */
    private final static QName _RemoveUserTag_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "removeUserTag");
    /**
     * Read by createGetAssociatedVirtualDevicesResponse. The unsuffixed partner is
     * _GetAssociatedVirtualDevices_QNAME.
     */
    private final static QName _GetAssociatedVirtualDevicesResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getAssociatedVirtualDevicesResponse");
    /**
     * Read by createFindDevicesByTemplateResponse. The unsuffixed partner is
     * _FindDevicesByTemplate_QNAME.
     */
    private final static QName _FindDevicesByTemplateResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "findDevicesByTemplateResponse");
    /**
     * Read by createAddVoucherResponse. The unsuffixed partner is _AddVoucher_QNAME.
     */
    private final static QName _AddVoucherResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "addVoucherResponse");
    /**
     * Read by createRegisterDeviceResponse. The unsuffixed partner is _RegisterDevice_QNAME.
     */
    private final static QName _RegisterDeviceResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "registerDeviceResponse");
    /**
     * Used by createGetActiveAlarmsOfDevices. The suffixed partner is
     * _GetActiveAlarmsOfDevicesResponse_QNAME; the ByDeviceIds variant is separate.
     */
    private final static QName _GetActiveAlarmsOfDevices_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getActiveAlarmsOfDevices");
    /**
     * Read by createEnableAlarmsResponse. The unsuffixed partner is _EnableAlarms_QNAME.
     */
    private final static QName _EnableAlarmsResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "enableAlarmsResponse");
    /**
     * Used by createMergeServiceTagsByDeviceGUID. The suffixed partner is
     * _MergeServiceTagsByDeviceGUIDResponse_QNAME.
     */
    private final static QName _MergeServiceTagsByDeviceGUID_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "mergeServiceTagsByDeviceGUID");
    /**
     * Read by createAbortOperationResponse. The unsuffixed partner is _AbortOperation_QNAME.
     */
    private final static QName _AbortOperationResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "abortOperationResponse");
    /**
     * Used by createCopyDeviceSettings. The suffixed partner is _CopyDeviceSettingsResponse_QNAME.
     */
    private final static QName _CopyDeviceSettings_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "copyDeviceSettings");
    /**
     * Read by createEnableInstantTriggeredPolicyResponse. The unsuffixed partner is
     * _EnableInstantTriggeredPolicy_QNAME.
     */
    private final static QName _EnableInstantTriggeredPolicyResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "enableInstantTriggeredPolicyResponse");
    /**
     * Read by createUpdateDeviceByGUIDResponse. The unsuffixed partner is
     * _UpdateDeviceByGUID_QNAME.
     */
    private final static QName _UpdateDeviceByGUIDResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "updateDeviceByGUIDResponse");
    /**
     * Used by createEnableAlarmDefinition. The suffixed partner is
     * _EnableAlarmDefinitionResponse_QNAME.
     */
    private final static QName _EnableAlarmDefinition_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "enableAlarmDefinition");
    /**
     * Used by createGetAllEnabledManagementPolicies. The suffixed partner is
     * _GetAllEnabledManagementPoliciesResponse_QNAME.
     */
    private final static QName _GetAllEnabledManagementPolicies_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getAllEnabledManagementPolicies");
    /**
     * The field keeps URL in capitals as in the local part. Read by
     * createSetConnectionRequestURLResponse; the unsuffixed partner is
     * _SetConnectionRequestURL_QNAME.
     */
    private final static QName _SetConnectionRequestURLResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "setConnectionRequestURLResponse");
    /**
     * Read by createSetBulkUserTagResponse. The unsuffixed partner is _SetBulkUserTag_QNAME.
     */
    private final static QName _SetBulkUserTagResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "setBulkUserTagResponse");
    /**
     * Used by createAddFile. The suffixed partner is _AddFileResponse_QNAME.
     */
    private final static QName _AddFile_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "addFile");
    /**
     * Used by createFindPolicyActionByName. The suffixed partner is
     * _FindPolicyActionByNameResponse_QNAME.
     */
    private final static QName _FindPolicyActionByName_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "findPolicyActionByName");
    /**
     * Read by createEnableAlarmDefinitionResponse. The unsuffixed partner is
     * _EnableAlarmDefinition_QNAME.
     */
    private final static QName _EnableAlarmDefinitionResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "enableAlarmDefinitionResponse");
    /**
     * Used by createEnableEventTriggeredPolicy. The suffixed partner is
     * _EnableEventTriggeredPolicyResponse_QNAME.
     */
    private final static QName _EnableEventTriggeredPolicy_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "enableEventTriggeredPolicy");
    /**
     * Used by createGetActiveAlarmsOfDevicesByDeviceIds. The suffixed partner is
     * _GetActiveAlarmsOfDevicesByDeviceIdsResponse_QNAME.
     */
    private final static QName _GetActiveAlarmsOfDevicesByDeviceIds_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getActiveAlarmsOfDevicesByDeviceIds");
    /**
     * Used by createGetAssociatedGatewayDevice. The suffixed partner is
     * _GetAssociatedGatewayDeviceResponse_QNAME.
     */
    private final static QName _GetAssociatedGatewayDevice_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getAssociatedGatewayDevice");
    /**
     * Read by createGetAvailableCriteriaTemplatesResponse. The unsuffixed partner is
     * _GetAvailableCriteriaTemplates_QNAME.
     */
    private final static QName _GetAvailableCriteriaTemplatesResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getAvailableCriteriaTemplatesResponse");
    /**
     * Used by createAbortDeviceAction. The suffixed partner is _AbortDeviceActionResponse_QNAME.
     */
    private final static QName _AbortDeviceAction_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "abortDeviceAction");
    /**
     * Used by createAcknowledgeAlarm. The suffixed partner is _AcknowledgeAlarmResponse_QNAME;
     * bulk acknowledgement has its own pair.
     */
    private final static QName _AcknowledgeAlarm_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "acknowledgeAlarm");
    /**
     * Used by createRegisterDevice. The suffixed partner is _RegisterDeviceResponse_QNAME.
     */
    private final static QName _RegisterDevice_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "registerDevice");
    /**
     * Used by createEnableInstantTriggeredPolicy. The suffixed partner is
     * _EnableInstantTriggeredPolicyResponse_QNAME.
     */
    private final static QName _EnableInstantTriggeredPolicy_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "enableInstantTriggeredPolicy");
    /**
     * Used by createExportCustomFunction. The suffixed partner is
     * _ExportCustomFunctionResponse_QNAME.
     */
    private final static QName _ExportCustomFunction_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "exportCustomFunction");
    /**
     * Read by createAcknowledgeAlarmResponse. The unsuffixed partner is _AcknowledgeAlarm_QNAME.
     */
    private final static QName _AcknowledgeAlarmResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "acknowledgeAlarmResponse");
    /**
     * Read by createUpdateDeviceByDeviceIDLightResponse. The unsuffixed partner is
     * _UpdateDeviceByDeviceIDLight_QNAME.
     */
    private final static QName _UpdateDeviceByDeviceIDLightResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "updateDeviceByDeviceIDLightResponse");
    /**
     * Read by createDeleteFileByUniqueIdentifierResponse. The unsuffixed partner is
     * _DeleteFileByUniqueIdentifier_QNAME.
     */
    private final static QName _DeleteFileByUniqueIdentifierResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "deleteFileByUniqueIdentifierResponse");
    /**
     * Used by createFindDevices. The suffixed partner is _FindDevicesResponse_QNAME; the
     * LightWeight and other finders have their own constants.
     */
    private final static QName _FindDevices_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "findDevices");
    /**
     * Read by createGetEmbeddedDevicesResponse. The unsuffixed partner is
     * _GetEmbeddedDevices_QNAME.
     */
    private final static QName _GetEmbeddedDevicesResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getEmbeddedDevicesResponse");
    /**
     * Used by createImportCustomFunction. The suffixed partner is
     * _ImportCustomFunctionResponse_QNAME.
     */
    private final static QName _ImportCustomFunction_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "importCustomFunction");
    /**
     * Used by createGetAssociatedProxierDevice. The suffixed partner is
     * _GetAssociatedProxierDeviceResponse_QNAME.
     */
    private final static QName _GetAssociatedProxierDevice_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getAssociatedProxierDevice");
    /**
     * Used by createUpdateDeviceByDeviceID. The suffixed partner is
     * _UpdateDeviceByDeviceIDResponse_QNAME.
     */
    private final static QName _UpdateDeviceByDeviceID_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "updateDeviceByDeviceID");
    /**
     * Read by createRemoveDynamicVariableResponse. The unsuffixed partner is
     * _RemoveDynamicVariable_QNAME.
     */
    private final static QName _RemoveDynamicVariableResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "removeDynamicVariableResponse");
    /**
     * Used by createGetOperationStatus. The suffixed partner is _GetOperationStatusResponse_QNAME.
     */
    private final static QName _GetOperationStatus_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getOperationStatus");
    /**
     * Read by createDeleteCustomFunctionResponse. The unsuffixed partner is
     * _DeleteCustomFunction_QNAME.
     */
    private final static QName _DeleteCustomFunctionResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "deleteCustomFunctionResponse");
    /**
     * Used by createDisableAlarmsByTemplate. The suffixed partner is
     * _DisableAlarmsByTemplateResponse_QNAME.
     */
    private final static QName _DisableAlarmsByTemplate_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "disableAlarmsByTemplate");
    /**
     * Read by createFindPolicyNameByIDResponse. The unsuffixed partner is
     * _FindPolicyNameByID_QNAME.
     */
    private final static QName _FindPolicyNameByIDResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "findPolicyNameByIDResponse");
    /**
     * Used by createRemoveDynamicVariable. The suffixed partner is
     * _RemoveDynamicVariableResponse_QNAME.
     */
    private final static QName _RemoveDynamicVariable_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "removeDynamicVariable");
    /**
     * Used by createCreateBulkOperation. The suffixed partner is
     * _CreateBulkOperationResponse_QNAME; the profile variant has its own pair.
     */
    private final static QName _CreateBulkOperation_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "createBulkOperation");
    /**
     * Read by createGetAvailableCustomFunctionsResponse. The unsuffixed partner is
     * _GetAvailableCustomFunctions_QNAME.
     */
    private final static QName _GetAvailableCustomFunctionsResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getAvailableCustomFunctionsResponse");
    /**
     * Used by createClearCachedData. The suffixed partner is _ClearCachedDataResponse_QNAME.
     */
    private final static QName _ClearCachedData_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "clearCachedData");
    /**
     * Used by createGetOperationSchedule. The suffixed partner is
     * _GetOperationScheduleResponse_QNAME.
     */
    private final static QName _GetOperationSchedule_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getOperationSchedule");
    /**
     * Used by createGetSupportedRPCMethods. The suffixed partner is
     * _GetSupportedRPCMethodsResponse_QNAME.
     */
    private final static QName _GetSupportedRPCMethods_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getSupportedRPCMethods");
    /**
     * Read by createCreateSingleDeviceProfileOperationResponse. The unsuffixed partner is
     * _CreateSingleDeviceProfileOperation_QNAME.
     */
    private final static QName _CreateSingleDeviceProfileOperationResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "createSingleDeviceProfileOperationResponse");
    /**
     * Used by createFindDevicesBySubscriberId. The suffixed partner is
     * _FindDevicesBySubscriberIdResponse_QNAME. The local part spells Id, while the setter pair
     * spells SubscriberID.
     */
    private final static QName _FindDevicesBySubscriberId_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "findDevicesBySubscriberId");
    /**
     * Read by createGetAssociatedProxierDeviceResponse. The unsuffixed partner is
     * _GetAssociatedProxierDevice_QNAME.
     */
    private final static QName _GetAssociatedProxierDeviceResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getAssociatedProxierDeviceResponse");
    /**
     * Read by createCaptureDeviceResponse. The unsuffixed partner is _CaptureDevice_QNAME.
     */
    private final static QName _CaptureDeviceResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "captureDeviceResponse");
    /**
     * Used by createUpdateDeviceByDeviceIDLight. The suffixed partner is
     * _UpdateDeviceByDeviceIDLightResponse_QNAME.
     */
    private final static QName _UpdateDeviceByDeviceIDLight_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "updateDeviceByDeviceIDLight");
    /**
     * Read by createDisableBulkAlarmsResponse. The unsuffixed partner is _DisableBulkAlarms_QNAME.
     */
    private final static QName _DisableBulkAlarmsResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "disableBulkAlarmsResponse");
    /**
     * Used by createGetUserTags. The suffixed partner is _GetUserTagsResponse_QNAME.
     */
    private final static QName _GetUserTags_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getUserTags");
    /**
     * Read by createSetCommonUniqueIdentifierResponse. The unsuffixed partner is
     * _SetCommonUniqueIdentifier_QNAME.
     */
    private final static QName _SetCommonUniqueIdentifierResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "setCommonUniqueIdentifierResponse");
    /**
     * Read by createFindFileByIdResponse. The unsuffixed partner is _FindFileById_QNAME.
     */
    private final static QName _FindFileByIdResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "findFileByIdResponse");
    /**
     * Read by createGetDeviceCustomAttributeResponse. The unsuffixed partner is
     * _GetDeviceCustomAttribute_QNAME.
     */
    private final static QName _GetDeviceCustomAttributeResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getDeviceCustomAttributeResponse");
    /**
     * Used by createSetHttpPublicCredentialsByDeviceGUID. The suffixed partner is
     * _SetHttpPublicCredentialsByDeviceGUIDResponse_QNAME.
     */
    private final static QName _SetHttpPublicCredentialsByDeviceGUID_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "setHttpPublicCredentialsByDeviceGUID");
    /**
     * Used by createCreateSingleDeviceProfileOperation. The suffixed partner is
     * _CreateSingleDeviceProfileOperationResponse_QNAME.
     */
    private final static QName _CreateSingleDeviceProfileOperation_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "createSingleDeviceProfileOperation");
    /**
     * The third StructDTO element name, with no suffixed partner. Only
     * createUpdateOperationStructDTO(UpdateOperationStructDTO) reads it.
     */
    private final static QName _UpdateOperationStructDTO_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "updateOperationStructDTO");
    /**
     * Read by createDisableAlarmDefinitionResponse. The unsuffixed partner is
     * _DisableAlarmDefinition_QNAME.
     */
    private final static QName _DisableAlarmDefinitionResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "disableAlarmDefinitionResponse");
    /**
     * Used by createAddAdditionalHttpCredentials. The suffixed partner is
     * _AddAdditionalHttpCredentialsResponse_QNAME.
     */
    private final static QName _AddAdditionalHttpCredentials_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "addAdditionalHttpCredentials");
    /**
     * Read by createCreateSingleDeviceOperationResponse. The unsuffixed partner is
     * _CreateSingleDeviceOperation_QNAME, the constant that carries its own doc comment.
     */
    private final static QName _CreateSingleDeviceOperationResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "createSingleDeviceOperationResponse");
    /**
     * Used by createEnableBulkAlarms. The suffixed partner is _EnableBulkAlarmsResponse_QNAME.
     */
    private final static QName _EnableBulkAlarms_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "enableBulkAlarms");
    /**
     * Read by createGetCachedDataModelParametersResponse, the first wrapper written with the
     * diamond operator. The unsuffixed partner is _GetCachedDataModelParameters_QNAME.
     */
    private final static QName _GetCachedDataModelParametersResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getCachedDataModelParametersResponse");
    /**
     * Read by createFindDevicesLightWeightResponse. The unsuffixed partner is
     * _FindDevicesLightWeight_QNAME.
     */
    private final static QName _FindDevicesLightWeightResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "findDevicesLightWeightResponse");
    /**
     * Read by createUpdateFileResponse. The unsuffixed partner is _UpdateFile_QNAME.
     */
    private final static QName _UpdateFileResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "updateFileResponse");
    /**
     * Used by createDeleteBulkOperation. The suffixed partner is
     * _DeleteBulkOperationResponse_QNAME.
     */
    private final static QName _DeleteBulkOperation_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "deleteBulkOperation");
    /**
     * Read by createGetAllAvailableProfilesResponse. The unsuffixed partner is
     * _GetAllAvailableProfiles_QNAME.
     */
    private final static QName _GetAllAvailableProfilesResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getAllAvailableProfilesResponse");
    /**
     * Used by createSetUserTag. The suffixed partner is _SetUserTagResponse_QNAME.
     */
    private final static QName _SetUserTag_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "setUserTag");
    /**
     * Used by createDisableAlarmDefinition. The suffixed partner is
     * _DisableAlarmDefinitionResponse_QNAME.
     */
    private final static QName _DisableAlarmDefinition_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "disableAlarmDefinition");
    /**
     * Used by createGetManagedServerByNBIDeviceID. The suffixed partner is
     * _GetManagedServerByNBIDeviceIDResponse_QNAME.
     */
    private final static QName _GetManagedServerByNBIDeviceID_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getManagedServerByNBIDeviceID");
    /**
     * Unlike the other constants, this local part starts with an upper-case letter, so the field
     * name needs no case change. It has no Response-suffixed partner, and only createNBIException
     * reads it.
     */
    private final static QName _NBIException_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "NBIException");
    /**
     * Read by createDeleteFileByLinkResponse. The unsuffixed partner is _DeleteFileByLink_QNAME.
     */
    private final static QName _DeleteFileByLinkResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "deleteFileByLinkResponse");
    /**
     * Used by createGetDeviceCount. The suffixed partner is _GetDeviceCountResponse_QNAME.
     */
    private final static QName _GetDeviceCount_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getDeviceCount");
    /**
     * Used by createGetEmbeddedDevices. The suffixed partner is _GetEmbeddedDevicesResponse_QNAME.
     */
    private final static QName _GetEmbeddedDevices_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getEmbeddedDevices");
    /**
     * Used by createDeletePolicyActionByName. The suffixed partner is
     * _DeletePolicyActionByNameResponse_QNAME.
     */
    private final static QName _DeletePolicyActionByName_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "deletePolicyActionByName");
    /**
     * Used by createFindDevicesByDeviceGUID. The suffixed partner is
     * _FindDevicesByDeviceGUIDResponse_QNAME.
     */
    private final static QName _FindDevicesByDeviceGUID_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "findDevicesByDeviceGUID");
    /**
     * Used by createCreateDevice. The suffixed partner is _CreateDeviceResponse_QNAME.
     */
    private final static QName _CreateDevice_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "createDevice");
    /**
     * Used by createDisableBulkAlarms. The suffixed partner is _DisableBulkAlarmsResponse_QNAME.
     */
    private final static QName _DisableBulkAlarms_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "disableBulkAlarms");
    /**
     * Used by createGetDeviceOperationsHistoryCount. The suffixed partner is
     * _GetDeviceOperationsHistoryCountResponse_QNAME.
     */
    private final static QName _GetDeviceOperationsHistoryCount_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getDeviceOperationsHistoryCount");
    /**
     * Used by createGetAllFiles. The suffixed partner is _GetAllFilesResponse_QNAME.
     */
    private final static QName _GetAllFiles_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getAllFiles");
    /**
     * Used by createGetVouchersByDeviceGUID. The suffixed partner is
     * _GetVouchersByDeviceGUIDResponse_QNAME.
     */
    private final static QName _GetVouchersByDeviceGUID_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getVouchersByDeviceGUID");
    /**
     * Used by createRemoveDeviceByDeviceID. The suffixed partner is
     * _RemoveDeviceByDeviceIDResponse_QNAME.
     */
    private final static QName _RemoveDeviceByDeviceID_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "removeDeviceByDeviceID");
    /**
     * Read by createGetAvailableProfilesResponse. The unsuffixed partner is
     * _GetAvailableProfiles_QNAME.
     */
    private final static QName _GetAvailableProfilesResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getAvailableProfilesResponse");
    /**
     * Read by createGetActiveAlarmsOfDevicesResponse. The unsuffixed partner is
     * _GetActiveAlarmsOfDevices_QNAME.
     */
    private final static QName _GetActiveAlarmsOfDevicesResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getActiveAlarmsOfDevicesResponse");
    /**
     * Used by createFindDevicesLightWeight. The suffixed partner is
     * _FindDevicesLightWeightResponse_QNAME.
     */
    private final static QName _FindDevicesLightWeight_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "findDevicesLightWeight");
    /**
     * Read by createCreateSingleDeviceProfileOperationByDeviceGUIDResponse. The unsuffixed partner
     * is _CreateSingleDeviceProfileOperationByDeviceGUID_QNAME.
     */
    private final static QName _CreateSingleDeviceProfileOperationByDeviceGUIDResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "createSingleDeviceProfileOperationByDeviceGUIDResponse");
    /**
     * Used by createSetConnectionRequestURL. The suffixed partner is
     * _SetConnectionRequestURLResponse_QNAME.
     */
    private final static QName _SetConnectionRequestURL_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "setConnectionRequestURL");
    /**
     * Read by createFindDevicesBySubscriberIdResponse. The unsuffixed partner is
     * _FindDevicesBySubscriberId_QNAME.
     */
    private final static QName _FindDevicesBySubscriberIdResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "findDevicesBySubscriberIdResponse");
    /**
     * Read by createEnableAlarmsByTemplateResponse. The unsuffixed partner is
     * _EnableAlarmsByTemplate_QNAME.
     */
    private final static QName _EnableAlarmsByTemplateResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "enableAlarmsByTemplateResponse");
    /**
     * Used by createUpdateDynamicVariables. The suffixed partner is
     * _UpdateDynamicVariablesResponse_QNAME; the ByDeviceGUID variant is a separate pair.
     */
    private final static QName _UpdateDynamicVariables_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "updateDynamicVariables");
    /**
     * Read by createCopyDeviceSettingsResponse. The unsuffixed partner is
     * _CopyDeviceSettings_QNAME.
     */
    private final static QName _CopyDeviceSettingsResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "copyDeviceSettingsResponse");
    /**
     * Used by createEnableService. The suffixed partner is _EnableServiceResponse_QNAME. Being
     * static final, every constant here is built once when the class initializes and then shared
     * by all wrapper calls.
     */
    private final static QName _EnableService_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "enableService");

    /**
     * Overloaded by createUpdateOperationStructDTO(UpdateOperationStructDTO). Java tells the two
     * apart by their parameter lists. This form reads no field and returns a new object on every
     * call.
     */
    public UpdateOperationStructDTO createUpdateOperationStructDTO() {
        return new UpdateOperationStructDTO();
    }

    /**
     * createSetHttpPublicCredentialsByDeviceGUID(value) can take the object returned here and wrap
     * it under _SetHttpPublicCredentialsByDeviceGUID_QNAME.
     */
    public SetHttpPublicCredentialsByDeviceGUID createSetHttpPublicCredentialsByDeviceGUID() {
        return new SetHttpPublicCredentialsByDeviceGUID();
    }

    /**
     * The object returned can be passed to the one-argument
     * createCreateSingleDeviceProfileOperation, which wraps it under
     * _CreateSingleDeviceProfileOperation_QNAME.
     */
    public CreateSingleDeviceProfileOperation createCreateSingleDeviceProfileOperation() {
        return new CreateSingleDeviceProfileOperation();
    }

    /**
     * Paired by overload with
     * createGetDeviceCustomAttributeResponse(GetDeviceCustomAttributeResponse). Each call builds a
     * separate instance, so two calls never share state.
     */
    public GetDeviceCustomAttributeResponse createGetDeviceCustomAttributeResponse() {
        return new GetDeviceCustomAttributeResponse();
    }

    /**
     * The one-argument overload wraps the result under _FindFileByIdResponse_QNAME. This form only
     * constructs the object.
     */
    public FindFileByIdResponse createFindFileByIdResponse() {
        return new FindFileByIdResponse();
    }

    /**
     * Overloaded by the wrapper that names the result with
     * _SetCommonUniqueIdentifierResponse_QNAME.
     */
    public SetCommonUniqueIdentifierResponse createSetCommonUniqueIdentifierResponse() {
        return new SetCommonUniqueIdentifierResponse();
    }

    /**
     * Builds a GetUserTags through its no-argument constructor. createGetUserTags(GetUserTags)
     * wraps it as an element when needed.
     */
    public GetUserTags createGetUserTags() {
        return new GetUserTags();
    }

    /**
     * The wrapper overload pairs the result with _DisableBulkAlarmsResponse_QNAME.
     */
    public DisableBulkAlarmsResponse createDisableBulkAlarmsResponse() {
        return new DisableBulkAlarmsResponse();
    }

    /**
     * Constructs a CaptureDeviceResponse. Its wrapper overload uses _CaptureDeviceResponse_QNAME.
     */
    public CaptureDeviceResponse createCaptureDeviceResponse() {
        return new CaptureDeviceResponse();
    }

    /**
     * The wrapper overload puts the returned object under _UpdateDeviceByDeviceIDLight_QNAME.
     */
    public UpdateDeviceByDeviceIDLight createUpdateDeviceByDeviceIDLight() {
        return new UpdateDeviceByDeviceIDLight();
    }

    /**
     * Its wrapper overload is the one whose doc asks that QName, annotation name and class literal
     * be edited together.
     */
    public CreateSingleDeviceProfileOperationResponse createCreateSingleDeviceProfileOperationResponse() {
        return new CreateSingleDeviceProfileOperationResponse();
    }

    /**
     * The wrapper overload uses _FindDevicesBySubscriberId_QNAME.
     */
    public FindDevicesBySubscriberId createFindDevicesBySubscriberId() {
        return new FindDevicesBySubscriberId();
    }

    /**
     * The wrapper overload uses _GetAssociatedProxierDeviceResponse_QNAME.
     */
    public GetAssociatedProxierDeviceResponse createGetAssociatedProxierDeviceResponse() {
        return new GetAssociatedProxierDeviceResponse();
    }

    /**
     * The wrapper overload uses _CreateBulkOperation_QNAME. The factory method name repeats create
     * because the class name itself starts with Create.
     */
    public CreateBulkOperation createCreateBulkOperation() {
        return new CreateBulkOperation();
    }

    /**
     * The wrapper overload uses _GetAvailableCustomFunctionsResponse_QNAME.
     */
    public GetAvailableCustomFunctionsResponse createGetAvailableCustomFunctionsResponse() {
        return new GetAvailableCustomFunctionsResponse();
    }

    /**
     * The wrapper overload uses _ClearCachedData_QNAME.
     */
    public ClearCachedData createClearCachedData() {
        return new ClearCachedData();
    }

    /**
     * The wrapper overload uses _GetOperationSchedule_QNAME.
     */
    public GetOperationSchedule createGetOperationSchedule() {
        return new GetOperationSchedule();
    }

    /**
     * The wrapper overload uses _GetSupportedRPCMethods_QNAME.
     */
    public GetSupportedRPCMethods createGetSupportedRPCMethods() {
        return new GetSupportedRPCMethods();
    }

    /**
     * The wrapper overload uses _RemoveDynamicVariable_QNAME.
     */
    public RemoveDynamicVariable createRemoveDynamicVariable() {
        return new RemoveDynamicVariable();
    }

    /**
     * The wrapper overload uses _GetOperationStatus_QNAME.
     */
    public GetOperationStatus createGetOperationStatus() {
        return new GetOperationStatus();
    }

    /**
     * The wrapper overload uses _DeleteCustomFunctionResponse_QNAME.
     */
    public DeleteCustomFunctionResponse createDeleteCustomFunctionResponse() {
        return new DeleteCustomFunctionResponse();
    }

    /**
     * The wrapper overload uses _DisableAlarmsByTemplate_QNAME.
     */
    public DisableAlarmsByTemplate createDisableAlarmsByTemplate() {
        return new DisableAlarmsByTemplate();
    }

    /**
     * The wrapper overload uses _FindPolicyNameByIDResponse_QNAME.
     */
    public FindPolicyNameByIDResponse createFindPolicyNameByIDResponse() {
        return new FindPolicyNameByIDResponse();
    }

    /**
     * The wrapper overload uses _RemoveDynamicVariableResponse_QNAME.
     */
    public RemoveDynamicVariableResponse createRemoveDynamicVariableResponse() {
        return new RemoveDynamicVariableResponse();
    }

    /**
     * The wrapper overload uses _GetAssociatedProxierDevice_QNAME.
     */
    public GetAssociatedProxierDevice createGetAssociatedProxierDevice() {
        return new GetAssociatedProxierDevice();
    }

    /**
     * The wrapper overload uses _UpdateDeviceByDeviceID_QNAME.
     */
    public UpdateDeviceByDeviceID createUpdateDeviceByDeviceID() {
        return new UpdateDeviceByDeviceID();
    }

    /**
     * The wrapper overload uses _GetEmbeddedDevicesResponse_QNAME.
     */
    public GetEmbeddedDevicesResponse createGetEmbeddedDevicesResponse() {
        return new GetEmbeddedDevicesResponse();
    }

    /**
     * The wrapper overload uses _ImportCustomFunction_QNAME.
     */
    public ImportCustomFunction createImportCustomFunction() {
        return new ImportCustomFunction();
    }

    /**
     * The wrapper overload uses _DeleteFileByUniqueIdentifierResponse_QNAME.
     */
    public DeleteFileByUniqueIdentifierResponse createDeleteFileByUniqueIdentifierResponse() {
        return new DeleteFileByUniqueIdentifierResponse();
    }

    /**
     * The wrapper overload uses _FindDevices_QNAME.
     */
    public FindDevices createFindDevices() {
        return new FindDevices();
    }

    /**
     * The wrapper overload uses _AcknowledgeAlarmResponse_QNAME.
     */
    public AcknowledgeAlarmResponse createAcknowledgeAlarmResponse() {
        return new AcknowledgeAlarmResponse();
    }

    /**
     * The wrapper overload uses _UpdateDeviceByDeviceIDLightResponse_QNAME.
     */
    public UpdateDeviceByDeviceIDLightResponse createUpdateDeviceByDeviceIDLightResponse() {
        return new UpdateDeviceByDeviceIDLightResponse();
    }

    /**
     * The wrapper overload uses _EnableInstantTriggeredPolicy_QNAME.
     */
    public EnableInstantTriggeredPolicy createEnableInstantTriggeredPolicy() {
        return new EnableInstantTriggeredPolicy();
    }

    /**
     * The wrapper overload uses _ExportCustomFunction_QNAME.
     */
    public ExportCustomFunction createExportCustomFunction() {
        return new ExportCustomFunction();
    }

    /**
     * The wrapper overload uses _RegisterDevice_QNAME.
     */
    public RegisterDevice createRegisterDevice() {
        return new RegisterDevice();
    }

    /**
     * The wrapper overload uses _AbortDeviceAction_QNAME.
     */
    public AbortDeviceAction createAbortDeviceAction() {
        return new AbortDeviceAction();
    }

    /**
     * The wrapper overload uses _AcknowledgeAlarm_QNAME.
     */
    public AcknowledgeAlarm createAcknowledgeAlarm() {
        return new AcknowledgeAlarm();
    }

    /**
     * The wrapper overload uses _GetAvailableCriteriaTemplatesResponse_QNAME.
     */
    public GetAvailableCriteriaTemplatesResponse createGetAvailableCriteriaTemplatesResponse() {
        return new GetAvailableCriteriaTemplatesResponse();
    }

    /**
     * The wrapper overload uses _GetActiveAlarmsOfDevicesByDeviceIds_QNAME.
     */
    public GetActiveAlarmsOfDevicesByDeviceIds createGetActiveAlarmsOfDevicesByDeviceIds() {
        return new GetActiveAlarmsOfDevicesByDeviceIds();
    }

    /**
     * The wrapper overload uses _GetAssociatedGatewayDevice_QNAME.
     */
    public GetAssociatedGatewayDevice createGetAssociatedGatewayDevice() {
        return new GetAssociatedGatewayDevice();
    }

    /**
     * The wrapper overload uses _EnableAlarmDefinitionResponse_QNAME.
     */
    public EnableAlarmDefinitionResponse createEnableAlarmDefinitionResponse() {
        return new EnableAlarmDefinitionResponse();
    }

    /**
     * The wrapper overload uses _EnableEventTriggeredPolicy_QNAME.
     */
    public EnableEventTriggeredPolicy createEnableEventTriggeredPolicy() {
        return new EnableEventTriggeredPolicy();
    }

    /**
     * The wrapper overload uses _FindPolicyActionByName_QNAME.
     */
    public FindPolicyActionByName createFindPolicyActionByName() {
        return new FindPolicyActionByName();
    }

    /**
     * The wrapper overload uses _AddFile_QNAME.
     */
    public AddFile createAddFile() {
        return new AddFile();
    }

    /**
     * The wrapper overload uses _RunEventTriggeredPolicies_QNAME.
     */
    public RunEventTriggeredPolicies createRunEventTriggeredPolicies() {
        return new RunEventTriggeredPolicies();
    }

    /**
     * The wrapper overload uses _SetDomainResponse_QNAME.
     */
    public SetDomainResponse createSetDomainResponse() {
        return new SetDomainResponse();
    }

    /**
     * The wrapper overload uses _GetDeviceCountResponse_QNAME.
     */
    public GetDeviceCountResponse createGetDeviceCountResponse() {
        return new GetDeviceCountResponse();
    }

    /**
     * The wrapper overload uses _FindPolicyActionByNameResponse_QNAME.
     */
    public FindPolicyActionByNameResponse createFindPolicyActionByNameResponse() {
        return new FindPolicyActionByNameResponse();
    }

    /**
     * The wrapper overload uses _UnmanageDeviceResponse_QNAME.
     */
    public UnmanageDeviceResponse createUnmanageDeviceResponse() {
        return new UnmanageDeviceResponse();
    }

    /**
     * The wrapper overload uses _EnableBulkAlarmsResponse_QNAME.
     */
    public EnableBulkAlarmsResponse createEnableBulkAlarmsResponse() {
        return new EnableBulkAlarmsResponse();
    }

    /**
     * The wrapper overload uses _RaiseAlarm_QNAME.
     */
    public RaiseAlarm createRaiseAlarm() {
        return new RaiseAlarm();
    }

    /**
     * The wrapper overload uses _GetAvailableFirmwareImagesByPrerequsiteResponse_QNAME, with the
     * same Prerequsite spelling as this class.
     */
    public GetAvailableFirmwareImagesByPrerequsiteResponse createGetAvailableFirmwareImagesByPrerequsiteResponse() {
        return new GetAvailableFirmwareImagesByPrerequsiteResponse();
    }

    /**
     * The wrapper overload uses _GetDeviceActionQueueResponse_QNAME.
     */
    public GetDeviceActionQueueResponse createGetDeviceActionQueueResponse() {
        return new GetDeviceActionQueueResponse();
    }

    /**
     * The wrapper overload uses _DeleteBackupByBackupID_QNAME.
     */
    public DeleteBackupByBackupID createDeleteBackupByBackupID() {
        return new DeleteBackupByBackupID();
    }

    /**
     * The wrapper overload uses _FindDeviceByGUIDResponse_QNAME.
     */
    public FindDeviceByGUIDResponse createFindDeviceByGUIDResponse() {
        return new FindDeviceByGUIDResponse();
    }

    /**
     * The wrapper overload uses _GetActiveAlarmsResponse_QNAME.
     */
    public GetActiveAlarmsResponse createGetActiveAlarmsResponse() {
        return new GetActiveAlarmsResponse();
    }

    /**
     * The wrapper overload uses _DeleteFileByUniqueIdentifier_QNAME.
     */
    public DeleteFileByUniqueIdentifier createDeleteFileByUniqueIdentifier() {
        return new DeleteFileByUniqueIdentifier();
    }

    /**
     * The wrapper overload uses _GetDeviceOperationStatus_QNAME.
     */
    public GetDeviceOperationStatus createGetDeviceOperationStatus() {
        return new GetDeviceOperationStatus();
    }

    /**
     * The wrapper overload uses _ExportCustomFunctionWithOptionalWriteResponse_QNAME.
     */
    public ExportCustomFunctionWithOptionalWriteResponse createExportCustomFunctionWithOptionalWriteResponse() {
        return new ExportCustomFunctionWithOptionalWriteResponse();
    }

    /**
     * The wrapper overload uses _MergeServiceTagsResponse_QNAME.
     */
    public MergeServiceTagsResponse createMergeServiceTagsResponse() {
        return new MergeServiceTagsResponse();
    }

    /**
     * The wrapper overload uses _DeActivateDeviceResponse_QNAME.
     */
    public DeActivateDeviceResponse createDeActivateDeviceResponse() {
        return new DeActivateDeviceResponse();
    }

    /**
     * The wrapper overload uses _DeleteAllAdditionalHttpCredentialsResponse_QNAME.
     */
    public DeleteAllAdditionalHttpCredentialsResponse createDeleteAllAdditionalHttpCredentialsResponse() {
        return new DeleteAllAdditionalHttpCredentialsResponse();
    }

    /**
     * The wrapper overload uses _GetCachedDeviceDataResponse_QNAME.
     */
    public GetCachedDeviceDataResponse createGetCachedDeviceDataResponse() {
        return new GetCachedDeviceDataResponse();
    }

    /**
     * The wrapper overload uses _SetCommonUniqueIdentifier_QNAME.
     */
    public SetCommonUniqueIdentifier createSetCommonUniqueIdentifier() {
        return new SetCommonUniqueIdentifier();
    }

    /**
     * The wrapper overload uses _GetCachedDeviceData_QNAME.
     */
    public GetCachedDeviceData createGetCachedDeviceData() {
        return new GetCachedDeviceData();
    }

    /**
     * The wrapper overload uses _SetDeviceCustomAttribute_QNAME.
     */
    public SetDeviceCustomAttribute createSetDeviceCustomAttribute() {
        return new SetDeviceCustomAttribute();
    }

    /**
     * The wrapper overload uses _FindDevicesByDeviceGUIDLightWeight_QNAME.
     */
    public FindDevicesByDeviceGUIDLightWeight createFindDevicesByDeviceGUIDLightWeight() {
        return new FindDevicesByDeviceGUIDLightWeight();
    }

    /**
     * The wrapper overload uses _SetDeviceSubscriberID_QNAME.
     */
    public SetDeviceSubscriberID createSetDeviceSubscriberID() {
        return new SetDeviceSubscriberID();
    }

    /**
     * The wrapper overload uses _DeleteFileByLink_QNAME.
     */
    public DeleteFileByLink createDeleteFileByLink() {
        return new DeleteFileByLink();
    }

    /**
     * The wrapper overload uses _GetCommunicationLogsByDeviceID_QNAME.
     */
    public GetCommunicationLogsByDeviceID createGetCommunicationLogsByDeviceID() {
        return new GetCommunicationLogsByDeviceID();
    }

    /**
     * The wrapper overload uses _SetBulkServiceTagResponse_QNAME.
     */
    public SetBulkServiceTagResponse createSetBulkServiceTagResponse() {
        return new SetBulkServiceTagResponse();
    }

    /**
     * The wrapper overload uses _CreateSingleDeviceOperationResponse_QNAME.
     */
    public CreateSingleDeviceOperationResponse createCreateSingleDeviceOperationResponse() {
        return new CreateSingleDeviceOperationResponse();
    }

    /**
     * The wrapper overload uses _EnableBulkAlarms_QNAME.
     */
    public EnableBulkAlarms createEnableBulkAlarms() {
        return new EnableBulkAlarms();
    }

    /**
     * The wrapper overload uses _ManageDeviceResponse_QNAME.
     */
    public ManageDeviceResponse createManageDeviceResponse() {
        return new ManageDeviceResponse();
    }

    /**
     * The wrapper overload uses _AddAdditionalHttpCredentials_QNAME.
     */
    public AddAdditionalHttpCredentials createAddAdditionalHttpCredentials() {
        return new AddAdditionalHttpCredentials();
    }

    /**
     * The wrapper overload uses _DisableAlarmDefinitionResponse_QNAME.
     */
    public DisableAlarmDefinitionResponse createDisableAlarmDefinitionResponse() {
        return new DisableAlarmDefinitionResponse();
    }

    /**
     * The wrapper overload uses _ReleaseDeviceResponse_QNAME.
     */
    public ReleaseDeviceResponse createReleaseDeviceResponse() {
        return new ReleaseDeviceResponse();
    }

    /**
     * The wrapper overload uses _UnmanageDevice_QNAME.
     */
    public UnmanageDevice createUnmanageDevice() {
        return new UnmanageDevice();
    }

    /**
     * The wrapper overload uses _SetDomain_QNAME.
     */
    public SetDomain createSetDomain() {
        return new SetDomain();
    }

    /**
     * The wrapper overload uses _UpdatePolicyActionByNameResponse_QNAME.
     */
    public UpdatePolicyActionByNameResponse createUpdatePolicyActionByNameResponse() {
        return new UpdatePolicyActionByNameResponse();
    }

    /**
     * The wrapper overload uses _GetDeviceOperationStatusResponse_QNAME.
     */
    public GetDeviceOperationStatusResponse createGetDeviceOperationStatusResponse() {
        return new GetDeviceOperationStatusResponse();
    }

    /**
     * The wrapper overload uses _DisableService_QNAME.
     */
    public DisableService createDisableService() {
        return new DisableService();
    }

    /**
     * The wrapper overload uses _FindDeviceByExternalIPAddressResponse_QNAME.
     */
    public FindDeviceByExternalIPAddressResponse createFindDeviceByExternalIPAddressResponse() {
        return new FindDeviceByExternalIPAddressResponse();
    }

    /**
     * The wrapper overload uses _GetCachedOptionsResponse_QNAME.
     */
    public GetCachedOptionsResponse createGetCachedOptionsResponse() {
        return new GetCachedOptionsResponse();
    }

    /**
     * The wrapper overload uses _SetDynamicVariableResponse_QNAME.
     */
    public SetDynamicVariableResponse createSetDynamicVariableResponse() {
        return new SetDynamicVariableResponse();
    }

    /**
     * The wrapper overload uses _GetAutoReleaseData_QNAME.
     */
    public GetAutoReleaseData createGetAutoReleaseData() {
        return new GetAutoReleaseData();
    }

    /**
     * The wrapper overload uses _DisableAlarmsByTemplateResponse_QNAME.
     */
    public DisableAlarmsByTemplateResponse createDisableAlarmsByTemplateResponse() {
        return new DisableAlarmsByTemplateResponse();
    }

    /**
     * The wrapper overload uses _GetDeviceCustomAttribute_QNAME.
     */
    public GetDeviceCustomAttribute createGetDeviceCustomAttribute() {
        return new GetDeviceCustomAttribute();
    }

    /**
     * The wrapper overload uses _UpdateDeviceByGUIDLight_QNAME.
     */
    public UpdateDeviceByGUIDLight createUpdateDeviceByGUIDLight() {
        return new UpdateDeviceByGUIDLight();
    }

    /**
     * The wrapper overload uses _GetManagedServerByNBIDeviceIDResponse_QNAME.
     */
    public GetManagedServerByNBIDeviceIDResponse createGetManagedServerByNBIDeviceIDResponse() {
        return new GetManagedServerByNBIDeviceIDResponse();
    }

    /**
     * The wrapper overload uses _UpdateCustomFunction_QNAME.
     */
    public UpdateCustomFunction createUpdateCustomFunction() {
        return new UpdateCustomFunction();
    }

    /**
     * The wrapper overload uses _GetManagedServerByGUIDResponse_QNAME.
     */
    public GetManagedServerByGUIDResponse createGetManagedServerByGUIDResponse() {
        return new GetManagedServerByGUIDResponse();
    }

    /**
     * The wrapper overload uses _GetAllFilesResponse_QNAME.
     */
    public GetAllFilesResponse createGetAllFilesResponse() {
        return new GetAllFilesResponse();
    }

    /**
     * The wrapper overload uses _GetManagedServerByGUID_QNAME.
     */
    public GetManagedServerByGUID createGetManagedServerByGUID() {
        return new GetManagedServerByGUID();
    }

    /**
     * The wrapper overload uses _SetDomainByEvaluationResponse_QNAME.
     */
    public SetDomainByEvaluationResponse createSetDomainByEvaluationResponse() {
        return new SetDomainByEvaluationResponse();
    }

    /**
     * The wrapper overload uses _GetAssociatedVirtualDevices_QNAME.
     */
    public GetAssociatedVirtualDevices createGetAssociatedVirtualDevices() {
        return new GetAssociatedVirtualDevices();
    }

    /**
     * The wrapper overload uses _GetAutoReleaseDataResponse_QNAME.
     */
    public GetAutoReleaseDataResponse createGetAutoReleaseDataResponse() {
        return new GetAutoReleaseDataResponse();
    }

    /**
     * The wrapper overload uses _FindFileById_QNAME.
     */
    public FindFileById createFindFileById() {
        return new FindFileById();
    }

    /**
     * The wrapper overload uses _CreateBulkProfileOperation_QNAME.
     */
    public CreateBulkProfileOperation createCreateBulkProfileOperation() {
        return new CreateBulkProfileOperation();
    }

    /**
     * The wrapper overload uses _CreateDeviceResponse_QNAME.
     */
    public CreateDeviceResponse createCreateDeviceResponse() {
        return new CreateDeviceResponse();
    }

    /**
     * The wrapper overload uses _FindDevicesByDeviceGUIDLightWeightResponse_QNAME.
     */
    public FindDevicesByDeviceGUIDLightWeightResponse createFindDevicesByDeviceGUIDLightWeightResponse() {
        return new FindDevicesByDeviceGUIDLightWeightResponse();
    }

    /**
     * The wrapper overload uses _MergeServiceTags_QNAME.
     */
    public MergeServiceTags createMergeServiceTags() {
        return new MergeServiceTags();
    }

    /**
     * The wrapper overload uses _CreateBulkProfileOperationResponse_QNAME, inside the method that
     * carries an inline comment.
     */
    public CreateBulkProfileOperationResponse createCreateBulkProfileOperationResponse() {
        return new CreateBulkProfileOperationResponse();
    }

    /**
     * The wrapper overload uses _ClearAlarm_QNAME.
     */
    public ClearAlarm createClearAlarm() {
        return new ClearAlarm();
    }

    /**
     * The wrapper overload uses _ReleaseDevice_QNAME.
     */
    public ReleaseDevice createReleaseDevice() {
        return new ReleaseDevice();
    }

    /**
     * The wrapper overload uses _GetAvailableCriteriaTemplates_QNAME.
     */
    public GetAvailableCriteriaTemplates createGetAvailableCriteriaTemplates() {
        return new GetAvailableCriteriaTemplates();
    }

    /**
     * The wrapper overload uses _DeleteAdditionalHttpCredentialsResponse_QNAME.
     */
    public DeleteAdditionalHttpCredentialsResponse createDeleteAdditionalHttpCredentialsResponse() {
        return new DeleteAdditionalHttpCredentialsResponse();
    }

    /**
     * The wrapper overload uses _GetCDRLastUpdateTimeResponse_QNAME.
     */
    public GetCDRLastUpdateTimeResponse createGetCDRLastUpdateTimeResponse() {
        return new GetCDRLastUpdateTimeResponse();
    }

    /**
     * The wrapper overload uses _AbortDeviceActionResponse_QNAME.
     */
    public AbortDeviceActionResponse createAbortDeviceActionResponse() {
        return new AbortDeviceActionResponse();
    }

    /**
     * The wrapper overload uses _RemoveServiceTag_QNAME.
     */
    public RemoveServiceTag createRemoveServiceTag() {
        return new RemoveServiceTag();
    }

    /**
     * The wrapper overload uses _CreateBulkOperationResponse_QNAME.
     */
    public CreateBulkOperationResponse createCreateBulkOperationResponse() {
        return new CreateBulkOperationResponse();
    }

    /**
     * The wrapper overload uses _SetBulkDynamicVariable_QNAME.
     */
    public SetBulkDynamicVariable createSetBulkDynamicVariable() {
        return new SetBulkDynamicVariable();
    }

    /**
     * The wrapper overload uses _GetDeviceOperationsHistoryResponse_QNAME.
     */
    public GetDeviceOperationsHistoryResponse createGetDeviceOperationsHistoryResponse() {
        return new GetDeviceOperationsHistoryResponse();
    }

    /**
     * Create a new {@link UpdateDynamicVariablesByDeviceGUIDResponse} instance.
     *
     * @return new {@link UpdateDynamicVariablesByDeviceGUIDResponse} instance
     */
    public UpdateDynamicVariablesByDeviceGUIDResponse createUpdateDynamicVariablesByDeviceGUIDResponse() {
        // The one-argument createUpdateDynamicVariablesByDeviceGUIDResponse wraps this kind of
        // object under _UpdateDynamicVariablesByDeviceGUIDResponse_QNAME.
        return new UpdateDynamicVariablesByDeviceGUIDResponse();
    }

    /**
     * Create a new {@link MergeUserTags} instance.
     *
     * @return new {@link MergeUserTags} instance
     */
    public MergeUserTags createMergeUserTags() {
        // The wrapper overload createMergeUserTags(MergeUserTags) names the result with
        // _MergeUserTags_QNAME.
        return new MergeUserTags();
    }

    /**
     * Create a new {@link DisableServiceResponse} instance.
     *
     * @return new {@link DisableServiceResponse} instance
     */
    public DisableServiceResponse createDisableServiceResponse() {
        // The wrapper overload names the result with _DisableServiceResponse_QNAME.
        return new DisableServiceResponse();
    }

    /**
     * Create a new {@link AcknowledgeBulkAlarms} instance.
     *
     * @return new {@link AcknowledgeBulkAlarms} instance
     */
    public AcknowledgeBulkAlarms createAcknowledgeBulkAlarms() {
        // The wrapper overload names the result with _AcknowledgeBulkAlarms_QNAME.
        return new AcknowledgeBulkAlarms();
    }

    /**
     * Create a new {@link EnableAlarms} instance.
     *
     * @return new {@link EnableAlarms} instance
     */
    public EnableAlarms createEnableAlarms() {
        // The wrapper overload names the result with _EnableAlarms_QNAME.
        return new EnableAlarms();
    }

    /**
     * Create a new {@link RerunEventTriggeredPolicy} instance.
     *
     * @return new {@link RerunEventTriggeredPolicy} instance
     */
    public RerunEventTriggeredPolicy createRerunEventTriggeredPolicy() {
        // The wrapper overload names the result with _RerunEventTriggeredPolicy_QNAME.
        return new RerunEventTriggeredPolicy();
    }

    /**
     * Create a new {@link DisableAlarms} instance.
     *
     * @return new {@link DisableAlarms} instance
     */
    public DisableAlarms createDisableAlarms() {
        // The wrapper overload names the result with _DisableAlarms_QNAME.
        return new DisableAlarms();
    }

    /**
     * Create a new {@link MergeDynamicVariablesByDeviceGUIDResponse} instance.
     *
     * @return new {@link MergeDynamicVariablesByDeviceGUIDResponse} instance
     */
    public MergeDynamicVariablesByDeviceGUIDResponse createMergeDynamicVariablesByDeviceGUIDResponse() {
        // The wrapper overload names the result with
        // _MergeDynamicVariablesByDeviceGUIDResponse_QNAME.
        return new MergeDynamicVariablesByDeviceGUIDResponse();
    }

    /**
     * Create a new {@link FindFileByUniqueIdentifier} instance.
     *
     * @return new {@link FindFileByUniqueIdentifier} instance
     */
    public FindFileByUniqueIdentifier createFindFileByUniqueIdentifier() {
        // The wrapper overload names the result with _FindFileByUniqueIdentifier_QNAME.
        return new FindFileByUniqueIdentifier();
    }

    /**
     * Create a new {@link GetActiveAlarms} instance.
     *
     * @return new {@link GetActiveAlarms} instance
     */
    public GetActiveAlarms createGetActiveAlarms() {
        // The wrapper overload names the result with _GetActiveAlarms_QNAME.
        return new GetActiveAlarms();
    }

    /**
     * Create a new {@link UpdateCustomFunctionResponse} instance.
     *
     * @return new {@link UpdateCustomFunctionResponse} instance
     */
    public UpdateCustomFunctionResponse createUpdateCustomFunctionResponse() {
        // The wrapper overload names the result with _UpdateCustomFunctionResponse_QNAME.
        return new UpdateCustomFunctionResponse();
    }

    /**
     * Create a new {@link CreateSingleDeviceOperationByDeviceGUIDResponse} instance.
     *
     * @return new {@link CreateSingleDeviceOperationByDeviceGUIDResponse} instance
     */
    public CreateSingleDeviceOperationByDeviceGUIDResponse createCreateSingleDeviceOperationByDeviceGUIDResponse() {
        // The wrapper overload names the result with
        // _CreateSingleDeviceOperationByDeviceGUIDResponse_QNAME.
        return new CreateSingleDeviceOperationByDeviceGUIDResponse();
    }

    /**
     * Create a new {@link RunEventTriggeredPoliciesResponse} instance.
     *
     * @return new {@link RunEventTriggeredPoliciesResponse} instance
     */
    public RunEventTriggeredPoliciesResponse createRunEventTriggeredPoliciesResponse() {
        // The wrapper overload names the result with _RunEventTriggeredPoliciesResponse_QNAME.
        return new RunEventTriggeredPoliciesResponse();
    }

    /**
     * Create a new {@link UpdateDynamicVariablesResponse} instance.
     *
     * @return new {@link UpdateDynamicVariablesResponse} instance
     */
    public UpdateDynamicVariablesResponse createUpdateDynamicVariablesResponse() {
        // The wrapper overload names the result with _UpdateDynamicVariablesResponse_QNAME.
        return new UpdateDynamicVariablesResponse();
    }

    /**
     * Create a new {@link GetActiveAlarmsCountResponse} instance.
     *
     * @return new {@link GetActiveAlarmsCountResponse} instance
     */
    public GetActiveAlarmsCountResponse createGetActiveAlarmsCountResponse() {
        // The wrapper overload names the result with _GetActiveAlarmsCountResponse_QNAME.
        return new GetActiveAlarmsCountResponse();
    }

    /**
     * Create a new {@link SetDeviceCustomAttributeResponse} instance.
     *
     * @return new {@link SetDeviceCustomAttributeResponse} instance
     */
    public SetDeviceCustomAttributeResponse createSetDeviceCustomAttributeResponse() {
        // The wrapper overload names the result with _SetDeviceCustomAttributeResponse_QNAME.
        return new SetDeviceCustomAttributeResponse();
    }

    /**
     * Create a new {@link GetServiceTagsResponse} instance.
     *
     * @return new {@link GetServiceTagsResponse} instance
     */
    public GetServiceTagsResponse createGetServiceTagsResponse() {
        // The wrapper overload names the result with _GetServiceTagsResponse_QNAME.
        return new GetServiceTagsResponse();
    }

    /**
     * Create a new {@link MergeUserTagsByDeviceGUIDResponse} instance.
     *
     * @return new {@link MergeUserTagsByDeviceGUIDResponse} instance
     */
    public MergeUserTagsByDeviceGUIDResponse createMergeUserTagsByDeviceGUIDResponse() {
        // The wrapper overload names the result with _MergeUserTagsByDeviceGUIDResponse_QNAME.
        return new MergeUserTagsByDeviceGUIDResponse();
    }

    /**
     * Create a new {@link AddAdditionalHttpCredentialsResponse} instance.
     *
     * @return new {@link AddAdditionalHttpCredentialsResponse} instance
     */
    public AddAdditionalHttpCredentialsResponse createAddAdditionalHttpCredentialsResponse() {
        // The wrapper overload names the result with _AddAdditionalHttpCredentialsResponse_QNAME.
        return new AddAdditionalHttpCredentialsResponse();
    }

    /**
     * Create a new {@link DeleteFileById} instance.
     *
     * @return new {@link DeleteFileById} instance
     */
    public DeleteFileById createDeleteFileById() {
        // The wrapper overload names the result with _DeleteFileById_QNAME.
        return new DeleteFileById();
    }

    /**
     * Create a new {@link GetVouchersByDeviceGUIDResponse} instance.
     *
     * @return new {@link GetVouchersByDeviceGUIDResponse} instance
     */
    public GetVouchersByDeviceGUIDResponse createGetVouchersByDeviceGUIDResponse() {
        // The wrapper overload names the result with _GetVouchersByDeviceGUIDResponse_QNAME.
        return new GetVouchersByDeviceGUIDResponse();
    }

    /**
     * Create a new {@link GetAllCachedDataModelParametersFoundResponse} instance.
     *
     * @return new {@link GetAllCachedDataModelParametersFoundResponse} instance
     */
    public GetAllCachedDataModelParametersFoundResponse createGetAllCachedDataModelParametersFoundResponse() {
        // The wrapper overload names the result with
        // _GetAllCachedDataModelParametersFoundResponse_QNAME. It is the last no-argument creator
        // here whose type also has an element declaration.
        return new GetAllCachedDataModelParametersFoundResponse();
    }

    /**
     * Create a new {@link SnmpSetParameterValuesDTO} instance.
     *
     * @return new {@link SnmpSetParameterValuesDTO} instance
     */
    public SnmpSetParameterValuesDTO createSnmpSetParameterValuesDTO() {
        // From here to the end of the no-argument creators, no QName constant or @XmlElementDecl
        // names the returned type, so this class offers no JAXBElement form of it; these methods
        // only construct objects.
        return new SnmpSetParameterValuesDTO();
    }

    /**
     * Create a new {@link GetParameterAttributesDTO} instance.
     *
     * @return new {@link GetParameterAttributesDTO} instance
     */
    public GetParameterAttributesDTO createGetParameterAttributesDTO() {
        // GetParameterAttributesDTO has no element declaration in this class, so this constructor
        // call is all the factory provides for it.
        return new GetParameterAttributesDTO();
    }

    /**
     * Create a new {@link NbiDataModelParameter} instance.
     *
     * @return new {@link NbiDataModelParameter} instance
     */
    public NbiDataModelParameter createNbiDataModelParameter() {
        // No element name in this class is tied to NbiDataModelParameter.
        return new NbiDataModelParameter();
    }

    /**
     * Create a new {@link NbiAutoReleaseData} instance.
     *
     * @return new {@link NbiAutoReleaseData} instance
     */
    public NbiAutoReleaseData createNbiAutoReleaseData() {
        // No element declaration here names NbiAutoReleaseData. The GetAutoReleaseData pair is
        // declared for other classes.
        return new NbiAutoReleaseData();
    }

    /**
     * Create a new {@link NbiPolicyExitTag} instance.
     *
     * @return new {@link NbiPolicyExitTag} instance
     */
    public NbiPolicyExitTag createNbiPolicyExitTag() {
        // No element declaration names NbiPolicyExitTag.
        return new NbiPolicyExitTag();
    }

    /**
     * Create a new {@link NbiFile} instance.
     *
     * @return new {@link NbiFile} instance
     */
    public NbiFile createNbiFile() {
        // No element declaration names NbiFile. The file operations such as addFile and updateFile
        // are declared for their own message classes.
        return new NbiFile();
    }

    /**
     * Create a new {@link CancelTransferDTO} instance.
     *
     * @return new {@link CancelTransferDTO} instance
     */
    public CancelTransferDTO createCancelTransferDTO() {
        // No element declaration names CancelTransferDTO.
        return new CancelTransferDTO();
    }

    /**
     * Create a new {@link AutonOpResultStructDTO} instance.
     *
     * @return new {@link AutonOpResultStructDTO} instance
     */
    public AutonOpResultStructDTO createAutonOpResultStructDTO() {
        // No element declaration names AutonOpResultStructDTO. The StructDTO element names in the
        // constant block cover only the install, uninstall and update types.
        return new AutonOpResultStructDTO();
    }

    /**
     * Create a new {@link NbiFileMetaData} instance.
     *
     * @return new {@link NbiFileMetaData} instance
     */
    public NbiFileMetaData createNbiFileMetaData() {
        // No element declaration names NbiFileMetaData.
        return new NbiFileMetaData();
    }

    /**
     * Create a new {@link AddObjectDTO} instance.
     *
     * @return new {@link AddObjectDTO} instance
     */
    public AddObjectDTO createAddObjectDTO() {
        // No element declaration names AddObjectDTO.
        return new AddObjectDTO();
    }

    /**
     * Create a new {@link NbiAlarmEventInfo} instance.
     *
     * @return new {@link NbiAlarmEventInfo} instance
     */
    public NbiAlarmEventInfo createNbiAlarmEventInfo() {
        // No element declaration names NbiAlarmEventInfo.
        return new NbiAlarmEventInfo();
    }

    /**
     * Create a new {@link NbiCommunicationLog} instance.
     *
     * @return new {@link NbiCommunicationLog} instance
     */
    public NbiCommunicationLog createNbiCommunicationLog() {
        // No element declaration names NbiCommunicationLog.
        return new NbiCommunicationLog();
    }

    /**
     * Create a new {@link NbiVoucherData} instance.
     *
     * @return new {@link NbiVoucherData} instance
     */
    public NbiVoucherData createNbiVoucherData() {
        // No element declaration names NbiVoucherData.
        return new NbiVoucherData();
    }

    /**
     * Create a new {@link GetParameterValuesDTO} instance.
     *
     * @return new {@link GetParameterValuesDTO} instance
     */
    public GetParameterValuesDTO createGetParameterValuesDTO() {
        // No element declaration names GetParameterValuesDTO.
        return new GetParameterValuesDTO();
    }

    /**
     * Create a new {@link NbiFileFilter} instance.
     *
     * @return new {@link NbiFileFilter} instance
     */
    public NbiFileFilter createNbiFileFilter() {
        // No element declaration names NbiFileFilter.
        return new NbiFileFilter();
    }

    /**
     * Create a new {@link NbiFunction} instance.
     *
     * @return new {@link NbiFunction} instance
     */
    public NbiFunction createNbiFunction() {
        // No element declaration names NbiFunction.
        return new NbiFunction();
    }

    /**
     * Create a new {@link NbiAlarmFilter} instance.
     *
     * @return new {@link NbiAlarmFilter} instance
     */
    public NbiAlarmFilter createNbiAlarmFilter() {
        // No element declaration names NbiAlarmFilter.
        return new NbiAlarmFilter();
    }

    /**
     * Create a new {@link NbiBulkOperationStatus} instance.
     *
     * @return new {@link NbiBulkOperationStatus} instance
     */
    public NbiBulkOperationStatus createNbiBulkOperationStatus() {
        // No element declaration names NbiBulkOperationStatus. The getBulkOperationStatus pair
        // uses other message classes.
        return new NbiBulkOperationStatus();
    }

    /**
     * Create a new {@link NbiExportDeleteParameters} instance.
     *
     * @return new {@link NbiExportDeleteParameters} instance
     */
    public NbiExportDeleteParameters createNbiExportDeleteParameters() {
        // No element declaration names NbiExportDeleteParameters.
        return new NbiExportDeleteParameters();
    }

    /**
     * Create a new {@link NbiCachedOptions} instance.
     *
     * @return new {@link NbiCachedOptions} instance
     */
    public NbiCachedOptions createNbiCachedOptions() {
        // No element declaration names NbiCachedOptions.
        return new NbiCachedOptions();
    }

    /**
     * Create a new {@link NbiParameterType} instance.
     *
     * @return new {@link NbiParameterType} instance
     */
    public NbiParameterType createNbiParameterType() {
        // No element declaration names NbiParameterType.
        return new NbiParameterType();
    }

    /**
     * Create a new {@link NbiBackupDeviceID} instance.
     *
     * @return new {@link NbiBackupDeviceID} instance
     */
    public NbiBackupDeviceID createNbiBackupDeviceID() {
        // No element declaration names NbiBackupDeviceID.
        return new NbiBackupDeviceID();
    }

    /**
     * Create a new {@link NbijcfFileContent} instance.
     *
     * @return new {@link NbijcfFileContent} instance
     */
    public NbijcfFileContent createNbijcfFileContent() {
        // The class name NbijcfFileContent is used as it stands, and no element declaration names
        // it.
        return new NbijcfFileContent();
    }

    /**
     * Create a new {@link ResultStructDTO} instance.
     *
     * @return new {@link ResultStructDTO} instance
     */
    public ResultStructDTO createResultStructDTO() {
        // No element declaration names ResultStructDTO.
        return new ResultStructDTO();
    }

    /**
     * Create a new {@link NbiOperationProfile} instance.
     *
     * @return new {@link NbiOperationProfile} instance
     */
    public NbiOperationProfile createNbiOperationProfile() {
        // No element declaration names NbiOperationProfile.
        return new NbiOperationProfile();
    }

    /**
     * Create a new {@link TimeWindowStructDTO} instance.
     *
     * @return new {@link TimeWindowStructDTO} instance
     */
    public TimeWindowStructDTO createTimeWindowStructDTO() {
        // No element declaration names TimeWindowStructDTO.
        return new TimeWindowStructDTO();
    }

    /**
     * Create a new {@link StateChangeCompleteDTO} instance.
     *
     * @return new {@link StateChangeCompleteDTO} instance
     */
    public StateChangeCompleteDTO createStateChangeCompleteDTO() {
        // No element declaration names StateChangeCompleteDTO.
        return new StateChangeCompleteDTO();
    }

    /**
     * Create a new {@link DeleteObjectDTO} instance.
     *
     * @return new {@link DeleteObjectDTO} instance
     */
    public DeleteObjectDTO createDeleteObjectDTO() {
        // No element declaration names DeleteObjectDTO.
        return new DeleteObjectDTO();
    }

    /**
     * Create a new {@link FirmwareImageDTO} instance.
     *
     * @return new {@link FirmwareImageDTO} instance
     */
    public FirmwareImageDTO createFirmwareImageDTO() {
        // No element declaration names FirmwareImageDTO.
        return new FirmwareImageDTO();
    }

    /**
     * Create a new {@link NbiAvailableCustomFunctions} instance.
     *
     * @return new {@link NbiAvailableCustomFunctions} instance
     */
    public NbiAvailableCustomFunctions createNbiAvailableCustomFunctions() {
        // No element declaration names NbiAvailableCustomFunctions.
        return new NbiAvailableCustomFunctions();
    }

    /**
     * Create a new {@link ParameterAttributeStructDTO} instance.
     *
     * @return new {@link ParameterAttributeStructDTO} instance
     */
    public ParameterAttributeStructDTO createParameterAttributeStructDTO() {
        // No element declaration names ParameterAttributeStructDTO.
        return new ParameterAttributeStructDTO();
    }

    /**
     * Create a new {@link GetParameterNamesDTO} instance.
     *
     * @return new {@link GetParameterNamesDTO} instance
     */
    public GetParameterNamesDTO createGetParameterNamesDTO() {
        // No element declaration names GetParameterNamesDTO.
        return new GetParameterNamesDTO();
    }

    /**
     * Create a new {@link NbiEmbeddedDevice} instance.
     *
     * @return new {@link NbiEmbeddedDevice} instance
     */
    public NbiEmbeddedDevice createNbiEmbeddedDevice() {
        // No element declaration names NbiEmbeddedDevice.
        return new NbiEmbeddedDevice();
    }

    /**
     * Create a new {@link NbiossEvent} instance.
     *
     * @return new {@link NbiossEvent} instance
     */
    public NbiossEvent createNbiossEvent() {
        // The class name NbiossEvent is used as it stands, and no element declaration names it.
        return new NbiossEvent();
    }

    /**
     * Create a new {@link UploadDTO} instance.
     *
     * @return new {@link UploadDTO} instance
     */
    public UploadDTO createUploadDTO() {
        // No element declaration names UploadDTO.
        return new UploadDTO();
    }

    /**
     * Create a new {@link ChangeDeploymentStateDTO} instance.
     *
     * @return new {@link ChangeDeploymentStateDTO} instance
     */
    public ChangeDeploymentStateDTO createChangeDeploymentStateDTO() {
        // No element declaration names ChangeDeploymentStateDTO.
        return new ChangeDeploymentStateDTO();
    }

    /**
     * Create a new {@link OptionStructDTO} instance.
     *
     * @return new {@link OptionStructDTO} instance
     */
    public OptionStructDTO createOptionStructDTO() {
        // No element declaration names OptionStructDTO.
        return new OptionStructDTO();
    }

    /**
     * Create a new {@link NbiDeviceActionStatus} instance.
     *
     * @return new {@link NbiDeviceActionStatus} instance
     */
    public NbiDeviceActionStatus createNbiDeviceActionStatus() {
        // No element declaration names NbiDeviceActionStatus.
        return new NbiDeviceActionStatus();
    }

    /**
     * Create a new {@link NbiParameter} instance.
     *
     * @return new {@link NbiParameter} instance
     */
    public NbiParameter createNbiParameter() {
        // No element declaration names NbiParameter.
        return new NbiParameter();
    }

    /**
     * Create a new {@link ScheduleDownloadDTO} instance.
     *
     * @return new {@link ScheduleDownloadDTO} instance
     */
    public ScheduleDownloadDTO createScheduleDownloadDTO() {
        // No element declaration names ScheduleDownloadDTO.
        return new ScheduleDownloadDTO();
    }

    /**
     * Create a new {@link NbiDeviceID} instance.
     *
     * @return new {@link NbiDeviceID} instance
     */
    public NbiDeviceID createNbiDeviceID() {
        // No element declaration names NbiDeviceID.
        return new NbiDeviceID();
    }

    /**
     * Create a new {@link NbiSingleDeviceOperationOptions} instance.
     *
     * @return new {@link NbiSingleDeviceOperationOptions} instance
     */
    public NbiSingleDeviceOperationOptions createNbiSingleDeviceOperationOptions() {
        // No element declaration names NbiSingleDeviceOperationOptions.
        return new NbiSingleDeviceOperationOptions();
    }

    /**
     * Create a new {@link NbiDeviceUpdateData} instance.
     *
     * @return new {@link NbiDeviceUpdateData} instance
     */
    public NbiDeviceUpdateData createNbiDeviceUpdateData() {
        // No element declaration names NbiDeviceUpdateData.
        return new NbiDeviceUpdateData();
    }

    /**
     * Create a new {@link NbiSchedule} instance.
     *
     * @return new {@link NbiSchedule} instance
     */
    public NbiSchedule createNbiSchedule() {
        // No element declaration names NbiSchedule.
        return new NbiSchedule();
    }

    /**
     * Create a new {@link GetOptionsDTO} instance.
     *
     * @return new {@link GetOptionsDTO} instance
     */
    public GetOptionsDTO createGetOptionsDTO() {
        // No element declaration names GetOptionsDTO.
        return new GetOptionsDTO();
    }

    /**
     * Create a new {@link RestoreDTO} instance.
     *
     * @return new {@link RestoreDTO} instance
     */
    public RestoreDTO createRestoreDTO() {
        // No element declaration names RestoreDTO.
        return new RestoreDTO();
    }

    /**
     * Create a new {@link NbiOperationStatus} instance.
     *
     * @return new {@link NbiOperationStatus} instance
     */
    public NbiOperationStatus createNbiOperationStatus() {
        // No element declaration names NbiOperationStatus.
        return new NbiOperationStatus();
    }

    /**
     * Create a new {@link ParameterValueStructDTO} instance.
     *
     * @return new {@link ParameterValueStructDTO} instance
     */
    public ParameterValueStructDTO createParameterValueStructDTO() {
        // No element declaration names ParameterValueStructDTO.
        return new ParameterValueStructDTO();
    }

    /**
     * Create a new {@link NbiCronSchedule} instance.
     *
     * @return new {@link NbiCronSchedule} instance
     */
    public NbiCronSchedule createNbiCronSchedule() {
        // No element declaration names NbiCronSchedule.
        return new NbiCronSchedule();
    }

    /**
     * Create a new {@link SnmpGetParameterValuesDTO} instance.
     *
     * @return new {@link SnmpGetParameterValuesDTO} instance
     */
    public SnmpGetParameterValuesDTO createSnmpGetParameterValuesDTO() {
        // No element declaration names SnmpGetParameterValuesDTO.
        return new SnmpGetParameterValuesDTO();
    }

    /**
     * Create a new {@link NbiSingleDeviceOperationCallBackInfo} instance.
     *
     * @return new {@link NbiSingleDeviceOperationCallBackInfo} instance
     */
    public NbiSingleDeviceOperationCallBackInfo createNbiSingleDeviceOperationCallBackInfo() {
        // No element declaration names NbiSingleDeviceOperationCallBackInfo.
        return new NbiSingleDeviceOperationCallBackInfo();
    }

    /**
     * Create a new {@link NbiManagementPolicy} instance.
     *
     * @return new {@link NbiManagementPolicy} instance
     */
    public NbiManagementPolicy createNbiManagementPolicy() {
        // No element declaration names NbiManagementPolicy.
        return new NbiManagementPolicy();
    }

    /**
     * Create a new {@link NbiHttpCredentials} instance.
     *
     * @return new {@link NbiHttpCredentials} instance
     */
    public NbiHttpCredentials createNbiHttpCredentials() {
        // No element declaration names NbiHttpCredentials.
        return new NbiHttpCredentials();
    }

    /**
     * Create a new {@link NbiDevicePreActivationState} instance.
     *
     * @return new {@link NbiDevicePreActivationState} instance
     */
    public NbiDevicePreActivationState createNbiDevicePreActivationState() {
        // No element declaration names NbiDevicePreActivationState.
        return new NbiDevicePreActivationState();
    }

    /**
     * Create a new {@link NbiAlarmEventInfoObjectName} instance.
     *
     * @return new {@link NbiAlarmEventInfoObjectName} instance
     */
    public NbiAlarmEventInfoObjectName createNbiAlarmEventInfoObjectName() {
        // No element declaration names NbiAlarmEventInfoObjectName.
        return new NbiAlarmEventInfoObjectName();
    }

    /**
     * Create a new {@link NbiDeviceData} instance.
     *
     * @return new {@link NbiDeviceData} instance
     */
    public NbiDeviceData createNbiDeviceData() {
        // No element declaration names NbiDeviceData.
        return new NbiDeviceData();
    }

    /**
     * Create a new {@link NbiTemplate} instance.
     *
     * @return new {@link NbiTemplate} instance
     */
    public NbiTemplate createNbiTemplate() {
        // No element declaration names NbiTemplate.
        return new NbiTemplate();
    }

    /**
     * Create a new {@link NbiBulkOperationOptions} instance.
     *
     * @return new {@link NbiBulkOperationOptions} instance
     */
    public NbiBulkOperationOptions createNbiBulkOperationOptions() {
        // No element declaration names NbiBulkOperationOptions.
        return new NbiBulkOperationOptions();
    }

    /**
     * Create a new {@link NbiDeviceActionResult} instance.
     *
     * @return new {@link NbiDeviceActionResult} instance
     */
    public NbiDeviceActionResult createNbiDeviceActionResult() {
        // No element declaration names NbiDeviceActionResult.
        return new NbiDeviceActionResult();
    }

    /**
     * Create a new {@link NbiUserTag} instance.
     *
     * @return new {@link NbiUserTag} instance
     */
    public NbiUserTag createNbiUserTag() {
        // No element declaration names NbiUserTag.
        return new NbiUserTag();
    }

    /**
     * Create a new {@link SetParameterAttributesStructDTO} instance.
     *
     * @return new {@link SetParameterAttributesStructDTO} instance
     */
    public SetParameterAttributesStructDTO createSetParameterAttributesStructDTO() {
        // No element declaration names SetParameterAttributesStructDTO.
        return new SetParameterAttributesStructDTO();
    }

    /**
     * Create a new {@link NbiFirmwareImageData} instance.
     *
     * @return new {@link NbiFirmwareImageData} instance
     */
    public NbiFirmwareImageData createNbiFirmwareImageData() {
        // No element declaration names NbiFirmwareImageData.
        return new NbiFirmwareImageData();
    }

    /**
     * Create a new {@link SnmpGetParameterStructDTO} instance.
     *
     * @return new {@link SnmpGetParameterStructDTO} instance
     */
    public SnmpGetParameterStructDTO createSnmpGetParameterStructDTO() {
        // No element declaration names SnmpGetParameterStructDTO.
        return new SnmpGetParameterStructDTO();
    }

    /**
     * Create a new {@link NbiTag} instance.
     *
     * @return new {@link NbiTag} instance
     */
    public NbiTag createNbiTag() {
        // No element declaration names NbiTag.
        return new NbiTag();
    }

    /**
     * Create a new {@link NbiDataModelParameterAttribute} instance.
     *
     * @return new {@link NbiDataModelParameterAttribute} instance
     */
    public NbiDataModelParameterAttribute createNbiDataModelParameterAttribute() {
        // No element declaration names NbiDataModelParameterAttribute.
        return new NbiDataModelParameterAttribute();
    }

    /**
     * Create a new {@link SetVouchersDTO} instance.
     *
     * @return new {@link SetVouchersDTO} instance
     */
    public SetVouchersDTO createSetVouchersDTO() {
        // No element declaration names SetVouchersDTO.
        return new SetVouchersDTO();
    }

    /**
     * Create a new {@link NbiDynamicVariable} instance.
     *
     * @return new {@link NbiDynamicVariable} instance
     */
    public NbiDynamicVariable createNbiDynamicVariable() {
        // No element declaration names NbiDynamicVariable.
        return new NbiDynamicVariable();
    }

    /**
     * Create a new {@link SetParameterValuesDTO} instance.
     *
     * @return new {@link SetParameterValuesDTO} instance
     */
    public SetParameterValuesDTO createSetParameterValuesDTO() {
        // No element declaration names SetParameterValuesDTO.
        return new SetParameterValuesDTO();
    }

    /**
     * Create a new {@link NbijsSourceContainer} instance.
     *
     * @return new {@link NbijsSourceContainer} instance
     */
    public NbijsSourceContainer createNbijsSourceContainer() {
        // The class name NbijsSourceContainer is used as it stands, and no element declaration
        // names it.
        return new NbijsSourceContainer();
    }

    /**
     * Create a new {@link NbiDeviceServer} instance.
     *
     * @return new {@link NbiDeviceServer} instance
     */
    public NbiDeviceServer createNbiDeviceServer() {
        // No element declaration names NbiDeviceServer.
        return new NbiDeviceServer();
    }

    /**
     * Create a new {@link NbiBackupInfo} instance.
     *
     * @return new {@link NbiBackupInfo} instance
     */
    public NbiBackupInfo createNbiBackupInfo() {
        // No element declaration names NbiBackupInfo.
        return new NbiBackupInfo();
    }

    /**
     * Create a new {@link NbiServiceTag} instance.
     *
     * @return new {@link NbiServiceTag} instance
     */
    public NbiServiceTag createNbiServiceTag() {
        // No element declaration names NbiServiceTag.
        return new NbiServiceTag();
    }

    /**
     * Create a new {@link NbiImportUpdateParameters} instance.
     *
     * @return new {@link NbiImportUpdateParameters} instance
     */
    public NbiImportUpdateParameters createNbiImportUpdateParameters() {
        // No element declaration names NbiImportUpdateParameters.
        return new NbiImportUpdateParameters();
    }

    /**
     * Create a new {@link NbiAlarm} instance.
     *
     * @return new {@link NbiAlarm} instance
     */
    public NbiAlarm createNbiAlarm() {
        // No element declaration names NbiAlarm.
        return new NbiAlarm();
    }

    /**
     * Create a new {@link ParameterInfoStructDTO} instance.
     *
     * @return new {@link ParameterInfoStructDTO} instance
     */
    public ParameterInfoStructDTO createParameterInfoStructDTO() {
        // No element declaration names ParameterInfoStructDTO.
        return new ParameterInfoStructDTO();
    }

    /**
     * Create a new {@link NbicrParameter} instance.
     *
     * @return new {@link NbicrParameter} instance
     */
    public NbicrParameter createNbicrParameter() {
        // The class name NbicrParameter is used as it stands, and no element declaration names it.
        return new NbicrParameter();
    }

    /**
     * Create a new {@link NbiDeviceRegistrationData} instance.
     *
     * @return new {@link NbiDeviceRegistrationData} instance
     */
    public NbiDeviceRegistrationData createNbiDeviceRegistrationData() {
        // No element declaration names NbiDeviceRegistrationData.
        return new NbiDeviceRegistrationData();
    }

    /**
     * Create a new {@link NbiSupportedRPCMethod} instance.
     *
     * @return new {@link NbiSupportedRPCMethod} instance
     */
    public NbiSupportedRPCMethod createNbiSupportedRPCMethod() {
        // No element declaration names NbiSupportedRPCMethod.
        return new NbiSupportedRPCMethod();
    }

    /**
     * Create a new {@link SetParameterAttributesDTO} instance.
     *
     * @return new {@link SetParameterAttributesDTO} instance
     */
    public SetParameterAttributesDTO createSetParameterAttributesDTO() {
        // No element declaration names SetParameterAttributesDTO.
        return new SetParameterAttributesDTO();
    }

    /**
     * Create a new {@link SnmpParameterValueStructDTO} instance.
     *
     * @return new {@link SnmpParameterValueStructDTO} instance
     */
    public SnmpParameterValueStructDTO createSnmpParameterValueStructDTO() {
        // No element declaration names SnmpParameterValueStructDTO.
        return new SnmpParameterValueStructDTO();
    }

    /**
     * Create a new {@link NbiDeviceCreationData} instance.
     *
     * @return new {@link NbiDeviceCreationData} instance
     */
    public NbiDeviceCreationData createNbiDeviceCreationData() {
        // No element declaration names NbiDeviceCreationData.
        return new NbiDeviceCreationData();
    }

    /**
     * Create a new {@link DownloadDTO} instance.
     *
     * @return new {@link DownloadDTO} instance
     */
    public DownloadDTO createDownloadDTO() {
        // Last of the no-argument creators. From here on, every method takes the object to wrap
        // and carries @XmlElementDecl.
        return new DownloadDTO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAvailableBackupsForDeviceResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getAvailableBackupsForDeviceResponse")
    public JAXBElement<GetAvailableBackupsForDeviceResponse> createGetAvailableBackupsForDeviceResponse(GetAvailableBackupsForDeviceResponse value) {
        // The four JAXBElement arguments are name, declared type, scope and value. A null scope
        // makes the JAXBElement record the element as global, which matches the annotation's
        // default scope. For example, createGetAvailableBackupsForDeviceResponse(r) returns an
        // element whose getName() is _GetAvailableBackupsForDeviceResponse_QNAME and whose
        // getValue() is r.
        return new JAXBElement<GetAvailableBackupsForDeviceResponse>(_GetAvailableBackupsForDeviceResponse_QNAME, GetAvailableBackupsForDeviceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCommunicationLogsByDeviceIDResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getCommunicationLogsByDeviceIDResponse")
    public JAXBElement<GetCommunicationLogsByDeviceIDResponse> createGetCommunicationLogsByDeviceIDResponse(GetCommunicationLogsByDeviceIDResponse value) {
        // Returns a new JAXBElement on every call; no wrapper is cached. A null value is still
        // accepted, and JAXBElement then reports isNil() as true.
        return new JAXBElement<GetCommunicationLogsByDeviceIDResponse>(_GetCommunicationLogsByDeviceIDResponse_QNAME, GetCommunicationLogsByDeviceIDResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateSingleDeviceOperation }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "createSingleDeviceOperation")
    public JAXBElement<CreateSingleDeviceOperation> createCreateSingleDeviceOperation(CreateSingleDeviceOperation value) {
        // Pairs CreateSingleDeviceOperation.class with _CreateSingleDeviceOperation_QNAME. The doc
        // comment on that constant explains the doubled create in this method's name.
        return new JAXBElement<CreateSingleDeviceOperation>(_CreateSingleDeviceOperation_QNAME, CreateSingleDeviceOperation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDynamicVariables }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getDynamicVariables")
    public JAXBElement<GetDynamicVariables> createGetDynamicVariables(GetDynamicVariables value) {
        // getDeclaredType() on the result returns GetDynamicVariables.class, as given here, even
        // when the value passed in is a subclass.
        return new JAXBElement<GetDynamicVariables>(_GetDynamicVariables_QNAME, GetDynamicVariables.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeletePolicyActionByNameResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "deletePolicyActionByNameResponse")
    public JAXBElement<DeletePolicyActionByNameResponse> createDeletePolicyActionByNameResponse(DeletePolicyActionByNameResponse value) {
        // Uses _DeletePolicyActionByNameResponse_QNAME, whose local part equals the annotation's
        // name attribute above.
        return new JAXBElement<DeletePolicyActionByNameResponse>(_DeletePolicyActionByNameResponse_QNAME, DeletePolicyActionByNameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDevicePreActivationState }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getDevicePreActivationState")
    public JAXBElement<GetDevicePreActivationState> createGetDevicePreActivationState(GetDevicePreActivationState value) {
        // Wraps under _GetDevicePreActivationState_QNAME. The result type is distinct from
        // NbiDevicePreActivationState, which has no element here.
        return new JAXBElement<GetDevicePreActivationState>(_GetDevicePreActivationState_QNAME, GetDevicePreActivationState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDeviceOperationsHistoryResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getDeviceOperationsHistoryResponse")
    public JAXBElement<GetDeviceOperationsHistoryResponse> createGetDeviceOperationsHistoryResponse(GetDeviceOperationsHistoryResponse value) {
        // Wraps under _GetDeviceOperationsHistoryResponse_QNAME with the history response class as
        // declared type.
        return new JAXBElement<GetDeviceOperationsHistoryResponse>(_GetDeviceOperationsHistoryResponse_QNAME, GetDeviceOperationsHistoryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindFileByLinkResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "findFileByLinkResponse")
    public JAXBElement<FindFileByLinkResponse> createFindFileByLinkResponse(FindFileByLinkResponse value) {
        // Wraps under _FindFileByLinkResponse_QNAME.
        return new JAXBElement<FindFileByLinkResponse>(_FindFileByLinkResponse_QNAME, FindFileByLinkResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveServiceTag }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "removeServiceTag")
    public JAXBElement<RemoveServiceTag> createRemoveServiceTag(RemoveServiceTag value) {
        // Wraps under _RemoveServiceTag_QNAME. The user-tag removal has its own wrapper with
        // _RemoveUserTag_QNAME.
        return new JAXBElement<RemoveServiceTag>(_RemoveServiceTag_QNAME, RemoveServiceTag.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateBulkOperationResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "createBulkOperationResponse")
    public JAXBElement<CreateBulkOperationResponse> createCreateBulkOperationResponse(CreateBulkOperationResponse value) {
        // Wraps under _CreateBulkOperationResponse_QNAME.
        return new JAXBElement<CreateBulkOperationResponse>(_CreateBulkOperationResponse_QNAME, CreateBulkOperationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetBulkDynamicVariable }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "setBulkDynamicVariable")
    public JAXBElement<SetBulkDynamicVariable> createSetBulkDynamicVariable(SetBulkDynamicVariable value) {
        // Wraps under _SetBulkDynamicVariable_QNAME.
        return new JAXBElement<SetBulkDynamicVariable>(_SetBulkDynamicVariable_QNAME, SetBulkDynamicVariable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbortDeviceActionResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "abortDeviceActionResponse")
    public JAXBElement<AbortDeviceActionResponse> createAbortDeviceActionResponse(AbortDeviceActionResponse value) {
        // Wraps under _AbortDeviceActionResponse_QNAME.
        return new JAXBElement<AbortDeviceActionResponse>(_AbortDeviceActionResponse_QNAME, AbortDeviceActionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteAdditionalHttpCredentialsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "deleteAdditionalHttpCredentialsResponse")
    public JAXBElement<DeleteAdditionalHttpCredentialsResponse> createDeleteAdditionalHttpCredentialsResponse(DeleteAdditionalHttpCredentialsResponse value) {
        // Wraps under _DeleteAdditionalHttpCredentialsResponse_QNAME.
        return new JAXBElement<DeleteAdditionalHttpCredentialsResponse>(_DeleteAdditionalHttpCredentialsResponse_QNAME, DeleteAdditionalHttpCredentialsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCDRLastUpdateTimeResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getCDRLastUpdateTimeResponse")
    public JAXBElement<GetCDRLastUpdateTimeResponse> createGetCDRLastUpdateTimeResponse(GetCDRLastUpdateTimeResponse value) {
        // Wraps under _GetCDRLastUpdateTimeResponse_QNAME.
        return new JAXBElement<GetCDRLastUpdateTimeResponse>(_GetCDRLastUpdateTimeResponse_QNAME, GetCDRLastUpdateTimeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAvailableCriteriaTemplates }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getAvailableCriteriaTemplates")
    public JAXBElement<GetAvailableCriteriaTemplates> createGetAvailableCriteriaTemplates(GetAvailableCriteriaTemplates value) {
        // Wraps under _GetAvailableCriteriaTemplates_QNAME.
        return new JAXBElement<GetAvailableCriteriaTemplates>(_GetAvailableCriteriaTemplates_QNAME, GetAvailableCriteriaTemplates.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateBulkProfileOperationResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "createBulkProfileOperationResponse")
    public JAXBElement<CreateBulkProfileOperationResponse> createCreateBulkProfileOperationResponse(CreateBulkProfileOperationResponse value) {
        // Each wrapper uses its own constant from the block at the top, and none of them shares a
        // QName.
        return new JAXBElement<CreateBulkProfileOperationResponse>(_CreateBulkProfileOperationResponse_QNAME, CreateBulkProfileOperationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link ClearAlarm }
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "clearAlarm")
    public JAXBElement<ClearAlarm> createClearAlarm(ClearAlarm value) {
        // Wraps under _ClearAlarm_QNAME. Example: createClearAlarm(a).getDeclaredType() is
        // ClearAlarm.class, and getScope() reports global because the scope argument is null.
        return new JAXBElement<ClearAlarm>(_ClearAlarm_QNAME, ClearAlarm.class, null, value);
    }

    /**
     * Create an instance of {@link ReleaseDevice }
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "releaseDevice")
    public JAXBElement<ReleaseDevice> createReleaseDevice(ReleaseDevice value) {
        // Wraps under _ReleaseDevice_QNAME.
        return new JAXBElement<ReleaseDevice>(_ReleaseDevice_QNAME, ReleaseDevice.class, null, value);
    }

    /**
     * Create an instance of {@link FindDevicesByDeviceGUIDLightWeightResponse }
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "findDevicesByDeviceGUIDLightWeightResponse")
    public JAXBElement<FindDevicesByDeviceGUIDLightWeightResponse> createFindDevicesByDeviceGUIDLightWeightResponse(FindDevicesByDeviceGUIDLightWeightResponse value) {
        // Wraps under _FindDevicesByDeviceGUIDLightWeightResponse_QNAME.
        return new JAXBElement<FindDevicesByDeviceGUIDLightWeightResponse>(_FindDevicesByDeviceGUIDLightWeightResponse_QNAME, FindDevicesByDeviceGUIDLightWeightResponse.class, null, value);
    }

    /**
     * Create an instance of {@link MergeServiceTags }
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "mergeServiceTags")
    public JAXBElement<MergeServiceTags> createMergeServiceTags(MergeServiceTags value) {
        // Wraps under _MergeServiceTags_QNAME.
        return new JAXBElement<MergeServiceTags>(_MergeServiceTags_QNAME, MergeServiceTags.class, null, value);
    }

    /**
     * Create an instance of {@link CreateBulkProfileOperation }
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "createBulkProfileOperation")
    public JAXBElement<CreateBulkProfileOperation> createCreateBulkProfileOperation(CreateBulkProfileOperation value) {
        // Wraps under _CreateBulkProfileOperation_QNAME.
        return new JAXBElement<CreateBulkProfileOperation>(_CreateBulkProfileOperation_QNAME, CreateBulkProfileOperation.class, null, value);
    }

    /**
     * Create an instance of {@link CreateDeviceResponse }
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "createDeviceResponse")
    public JAXBElement<CreateDeviceResponse> createCreateDeviceResponse(CreateDeviceResponse value) {
        // Wraps under _CreateDeviceResponse_QNAME.
        return new JAXBElement<CreateDeviceResponse>(_CreateDeviceResponse_QNAME, CreateDeviceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link GetAutoReleaseDataResponse }
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getAutoReleaseDataResponse")
    public JAXBElement<GetAutoReleaseDataResponse> createGetAutoReleaseDataResponse(GetAutoReleaseDataResponse value) {
        // Wraps under _GetAutoReleaseDataResponse_QNAME.
        return new JAXBElement<GetAutoReleaseDataResponse>(_GetAutoReleaseDataResponse_QNAME, GetAutoReleaseDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link FindFileById }
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "findFileById")
    public JAXBElement<FindFileById> createFindFileById(FindFileById value) {
        // Wraps under _FindFileById_QNAME.
        return new JAXBElement<FindFileById>(_FindFileById_QNAME, FindFileById.class, null, value);
    }

    /**
     * Create an instance of {@link SetDomainByEvaluationResponse }
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "setDomainByEvaluationResponse")
    public JAXBElement<SetDomainByEvaluationResponse> createSetDomainByEvaluationResponse(SetDomainByEvaluationResponse value) {
        // Wraps under _SetDomainByEvaluationResponse_QNAME.
        return new JAXBElement<SetDomainByEvaluationResponse>(_SetDomainByEvaluationResponse_QNAME, SetDomainByEvaluationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link GetAssociatedVirtualDevices }
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getAssociatedVirtualDevices")
    public JAXBElement<GetAssociatedVirtualDevices> createGetAssociatedVirtualDevices(GetAssociatedVirtualDevices value) {
        // Wraps under _GetAssociatedVirtualDevices_QNAME.
        return new JAXBElement<GetAssociatedVirtualDevices>(_GetAssociatedVirtualDevices_QNAME, GetAssociatedVirtualDevices.class, null, value);
    }

    /**
     * Create an instance of {@link GetManagedServerByGUIDResponse }
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getManagedServerByGUIDResponse")
    public JAXBElement<GetManagedServerByGUIDResponse> createGetManagedServerByGUIDResponse(GetManagedServerByGUIDResponse value) {
        // Wraps under _GetManagedServerByGUIDResponse_QNAME.
        return new JAXBElement<GetManagedServerByGUIDResponse>(_GetManagedServerByGUIDResponse_QNAME, GetManagedServerByGUIDResponse.class, null, value);
    }

    /**
     * Create an instance of {@link GetAllFilesResponse }
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getAllFilesResponse")
    public JAXBElement<GetAllFilesResponse> createGetAllFilesResponse(GetAllFilesResponse value) {
        // Wraps under _GetAllFilesResponse_QNAME.
        return new JAXBElement<GetAllFilesResponse>(_GetAllFilesResponse_QNAME, GetAllFilesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link GetManagedServerByGUID }
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getManagedServerByGUID")
    public JAXBElement<GetManagedServerByGUID> createGetManagedServerByGUID(GetManagedServerByGUID value) {
        // Wraps under _GetManagedServerByGUID_QNAME.
        return new JAXBElement<GetManagedServerByGUID>(_GetManagedServerByGUID_QNAME, GetManagedServerByGUID.class, null, value);
    }

    /**
     * Create an instance of {@link UpdateCustomFunction }
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "updateCustomFunction")
    public JAXBElement<UpdateCustomFunction> createUpdateCustomFunction(UpdateCustomFunction value) {
        // Wraps under _UpdateCustomFunction_QNAME.
        return new JAXBElement<UpdateCustomFunction>(_UpdateCustomFunction_QNAME, UpdateCustomFunction.class, null, value);
    }

    /**
     * Create an instance of {@link UpdateDeviceByGUIDLight }
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "updateDeviceByGUIDLight")
    public JAXBElement<UpdateDeviceByGUIDLight> createUpdateDeviceByGUIDLight(UpdateDeviceByGUIDLight value) {
        // Wraps under _UpdateDeviceByGUIDLight_QNAME.
        return new JAXBElement<UpdateDeviceByGUIDLight>(_UpdateDeviceByGUIDLight_QNAME, UpdateDeviceByGUIDLight.class, null, value);
    }

    /**
     * Create an instance of {@link GetManagedServerByNBIDeviceIDResponse }
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getManagedServerByNBIDeviceIDResponse")
    public JAXBElement<GetManagedServerByNBIDeviceIDResponse> createGetManagedServerByNBIDeviceIDResponse(GetManagedServerByNBIDeviceIDResponse value) {
        // Wraps under _GetManagedServerByNBIDeviceIDResponse_QNAME.
        return new JAXBElement<GetManagedServerByNBIDeviceIDResponse>(_GetManagedServerByNBIDeviceIDResponse_QNAME, GetManagedServerByNBIDeviceIDResponse.class, null, value);
    }

    /**
     * Create an instance of {@link GetDeviceCustomAttribute }
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getDeviceCustomAttribute")
    public JAXBElement<GetDeviceCustomAttribute> createGetDeviceCustomAttribute(GetDeviceCustomAttribute value) {
        // Wraps under _GetDeviceCustomAttribute_QNAME.
        return new JAXBElement<GetDeviceCustomAttribute>(_GetDeviceCustomAttribute_QNAME, GetDeviceCustomAttribute.class, null, value);
    }

    /**
     * Create an instance of {@link DisableAlarmsByTemplateResponse }
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "disableAlarmsByTemplateResponse")
    public JAXBElement<DisableAlarmsByTemplateResponse> createDisableAlarmsByTemplateResponse(DisableAlarmsByTemplateResponse value) {
        // Wraps under _DisableAlarmsByTemplateResponse_QNAME.
        return new JAXBElement<DisableAlarmsByTemplateResponse>(_DisableAlarmsByTemplateResponse_QNAME, DisableAlarmsByTemplateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link GetAutoReleaseData }
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getAutoReleaseData")
    public JAXBElement<GetAutoReleaseData> createGetAutoReleaseData(GetAutoReleaseData value) {
        // Wraps under _GetAutoReleaseData_QNAME.
        return new JAXBElement<GetAutoReleaseData>(_GetAutoReleaseData_QNAME, GetAutoReleaseData.class, null, value);
    }

    /**
     * Create an instance of {@link FindDeviceByExternalIPAddressResponse }
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "findDeviceByExternalIPAddressResponse")
    public JAXBElement<FindDeviceByExternalIPAddressResponse> createFindDeviceByExternalIPAddressResponse(FindDeviceByExternalIPAddressResponse value) {
        // Wraps under _FindDeviceByExternalIPAddressResponse_QNAME.
        return new JAXBElement<FindDeviceByExternalIPAddressResponse>(_FindDeviceByExternalIPAddressResponse_QNAME, FindDeviceByExternalIPAddressResponse.class, null, value);
    }

    /**
     * Create an instance of {@link GetCachedOptionsResponse }
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getCachedOptionsResponse")
    public JAXBElement<GetCachedOptionsResponse> createGetCachedOptionsResponse(GetCachedOptionsResponse value) {
        // Wraps under _GetCachedOptionsResponse_QNAME.
        return new JAXBElement<GetCachedOptionsResponse>(_GetCachedOptionsResponse_QNAME, GetCachedOptionsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link SetDynamicVariableResponse }
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "setDynamicVariableResponse")
    public JAXBElement<SetDynamicVariableResponse> createSetDynamicVariableResponse(SetDynamicVariableResponse value) {
        // Wraps under _SetDynamicVariableResponse_QNAME.
        return new JAXBElement<SetDynamicVariableResponse>(_SetDynamicVariableResponse_QNAME, SetDynamicVariableResponse.class, null, value);
    }

    /**
     * Create an instance of {@link DisableService }
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "disableService")
    public JAXBElement<DisableService> createDisableService(DisableService value) {
        // Wraps under _DisableService_QNAME.
        return new JAXBElement<DisableService>(_DisableService_QNAME, DisableService.class, null, value);
    }

    /**
     * Create an instance of {@link SetDomain }
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "setDomain")
    public JAXBElement<SetDomain> createSetDomain(SetDomain value) {
        // Wraps under _SetDomain_QNAME.
        return new JAXBElement<SetDomain>(_SetDomain_QNAME, SetDomain.class, null, value);
    }

    /**
     * Create an instance of {@link UpdatePolicyActionByNameResponse }
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "updatePolicyActionByNameResponse")
    public JAXBElement<UpdatePolicyActionByNameResponse> createUpdatePolicyActionByNameResponse(UpdatePolicyActionByNameResponse value) {
        // Wraps under _UpdatePolicyActionByNameResponse_QNAME.
        return new JAXBElement<UpdatePolicyActionByNameResponse>(_UpdatePolicyActionByNameResponse_QNAME, UpdatePolicyActionByNameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link GetDeviceOperationStatusResponse }
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getDeviceOperationStatusResponse")
    public JAXBElement<GetDeviceOperationStatusResponse> createGetDeviceOperationStatusResponse(GetDeviceOperationStatusResponse value) {
        // Wraps under _GetDeviceOperationStatusResponse_QNAME.
        return new JAXBElement<GetDeviceOperationStatusResponse>(_GetDeviceOperationStatusResponse_QNAME, GetDeviceOperationStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link UnmanageDevice }
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "unmanageDevice")
    public JAXBElement<UnmanageDevice> createUnmanageDevice(UnmanageDevice value) {
        // Wraps under _UnmanageDevice_QNAME.
        return new JAXBElement<UnmanageDevice>(_UnmanageDevice_QNAME, UnmanageDevice.class, null, value);
    }

    /**
     * Create an instance of {@link ReleaseDeviceResponse }
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "releaseDeviceResponse")
    public JAXBElement<ReleaseDeviceResponse> createReleaseDeviceResponse(ReleaseDeviceResponse value) {
        // Wraps under _ReleaseDeviceResponse_QNAME.
        return new JAXBElement<ReleaseDeviceResponse>(_ReleaseDeviceResponse_QNAME, ReleaseDeviceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link AddFileResponse }
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "addFileResponse")
    public JAXBElement<AddFileResponse> createAddFileResponse(AddFileResponse value) {
        // Wraps under _AddFileResponse_QNAME.
        return new JAXBElement<AddFileResponse>(_AddFileResponse_QNAME, AddFileResponse.class, null, value);
    }

    /**
     * Create an instance of {@link DisableEventTriggeredPolicyResponse }
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "disableEventTriggeredPolicyResponse")
    public JAXBElement<DisableEventTriggeredPolicyResponse> createDisableEventTriggeredPolicyResponse(DisableEventTriggeredPolicyResponse value) {
        // Wraps under _DisableEventTriggeredPolicyResponse_QNAME.
        return new JAXBElement<DisableEventTriggeredPolicyResponse>(_DisableEventTriggeredPolicyResponse_QNAME, DisableEventTriggeredPolicyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link SetExternalCRData }
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "setExternalCRData")
    public JAXBElement<SetExternalCRData> createSetExternalCRData(SetExternalCRData value) {
        // Wraps under _SetExternalCRData_QNAME.
        return new JAXBElement<SetExternalCRData>(_SetExternalCRData_QNAME, SetExternalCRData.class, null, value);
    }

    /**
     * Create an instance of {@link InitiateConnectionRequestResponse }
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "initiateConnectionRequestResponse")
    public JAXBElement<InitiateConnectionRequestResponse> createInitiateConnectionRequestResponse(InitiateConnectionRequestResponse value) {
        // Wraps under _InitiateConnectionRequestResponse_QNAME.
        return new JAXBElement<InitiateConnectionRequestResponse>(_InitiateConnectionRequestResponse_QNAME, InitiateConnectionRequestResponse.class, null, value);
    }

    /**
     * Create an instance of {@link ClearCachedDataResponse }
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "clearCachedDataResponse")
    public JAXBElement<ClearCachedDataResponse> createClearCachedDataResponse(ClearCachedDataResponse value) {
        // Wraps under _ClearCachedDataResponse_QNAME.
        return new JAXBElement<ClearCachedDataResponse>(_ClearCachedDataResponse_QNAME, ClearCachedDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link AbortOperation }
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "abortOperation")
    public JAXBElement<AbortOperation> createAbortOperation(AbortOperation value) {
        // Wraps under _AbortOperation_QNAME.
        return new JAXBElement<AbortOperation>(_AbortOperation_QNAME, AbortOperation.class, null, value);
    }

    /**
     * Create an instance of {@link GetPendingFirmwareUpdateCountResponse }
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getPendingFirmwareUpdateCountResponse")
    public JAXBElement<GetPendingFirmwareUpdateCountResponse> createGetPendingFirmwareUpdateCountResponse(GetPendingFirmwareUpdateCountResponse value) {
        // Wraps under _GetPendingFirmwareUpdateCountResponse_QNAME.
        return new JAXBElement<GetPendingFirmwareUpdateCountResponse>(_GetPendingFirmwareUpdateCountResponse_QNAME, GetPendingFirmwareUpdateCountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link FindDeviceByGUID }
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "findDeviceByGUID")
    public JAXBElement<FindDeviceByGUID> createFindDeviceByGUID(FindDeviceByGUID value) {
        // Wraps under _FindDeviceByGUID_QNAME.
        return new JAXBElement<FindDeviceByGUID>(_FindDeviceByGUID_QNAME, FindDeviceByGUID.class, null, value);
    }

    /**
     * Create an instance of {@link GetDynamicVariablesResponse }
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getDynamicVariablesResponse")
    public JAXBElement<GetDynamicVariablesResponse> createGetDynamicVariablesResponse(GetDynamicVariablesResponse value) {
        // Wraps under _GetDynamicVariablesResponse_QNAME.
        return new JAXBElement<GetDynamicVariablesResponse>(_GetDynamicVariablesResponse_QNAME, GetDynamicVariablesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link UpdateDeviceByGUIDLightResponse }
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "updateDeviceByGUIDLightResponse")
    public JAXBElement<UpdateDeviceByGUIDLightResponse> createUpdateDeviceByGUIDLightResponse(UpdateDeviceByGUIDLightResponse value) {
        // Wraps under _UpdateDeviceByGUIDLightResponse_QNAME.
        return new JAXBElement<UpdateDeviceByGUIDLightResponse>(_UpdateDeviceByGUIDLightResponse_QNAME, UpdateDeviceByGUIDLightResponse.class, null, value);
    }

    /**
     * Create an instance of {@link GetAvailableCustomFunctions }
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getAvailableCustomFunctions")
    public JAXBElement<GetAvailableCustomFunctions> createGetAvailableCustomFunctions(GetAvailableCustomFunctions value) {
        // Wraps under _GetAvailableCustomFunctions_QNAME.
        return new JAXBElement<GetAvailableCustomFunctions>(_GetAvailableCustomFunctions_QNAME, GetAvailableCustomFunctions.class, null, value);
    }

    /**
     * Create an instance of {@link DeleteFileByIdResponse }
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "deleteFileByIdResponse")
    public JAXBElement<DeleteFileByIdResponse> createDeleteFileByIdResponse(DeleteFileByIdResponse value) {
        // Wraps under _DeleteFileByIdResponse_QNAME.
        return new JAXBElement<DeleteFileByIdResponse>(_DeleteFileByIdResponse_QNAME, DeleteFileByIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link RemoveVoucher }
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "removeVoucher")
    public JAXBElement<RemoveVoucher> createRemoveVoucher(RemoveVoucher value) {
        // Wraps under _RemoveVoucher_QNAME.
        return new JAXBElement<RemoveVoucher>(_RemoveVoucher_QNAME, RemoveVoucher.class, null, value);
    }

    /**
     * Create an instance of {@link GetUserTagsResponse }
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getUserTagsResponse")
    public JAXBElement<GetUserTagsResponse> createGetUserTagsResponse(GetUserTagsResponse value) {
        // Wraps under _GetUserTagsResponse_QNAME.
        return new JAXBElement<GetUserTagsResponse>(_GetUserTagsResponse_QNAME, GetUserTagsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link DeleteCustomFunction }
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "deleteCustomFunction")
    public JAXBElement<DeleteCustomFunction> createDeleteCustomFunction(DeleteCustomFunction value) {
        // A new message type needs its own QName constant, a new @XmlElementDecl method, and the
        // same namespace string as every other entry.
        return new JAXBElement<DeleteCustomFunction>(_DeleteCustomFunction_QNAME, DeleteCustomFunction.class, null, value);
    }

    /**
     * Create an instance of {@link ExistsDeviceByRegistrationDataResponse }
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "existsDeviceByRegistrationDataResponse")
    public JAXBElement<ExistsDeviceByRegistrationDataResponse> createExistsDeviceByRegistrationDataResponse(ExistsDeviceByRegistrationDataResponse value) {
        // Wraps under _ExistsDeviceByRegistrationDataResponse_QNAME.
        return new JAXBElement<ExistsDeviceByRegistrationDataResponse>(_ExistsDeviceByRegistrationDataResponse_QNAME, ExistsDeviceByRegistrationDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link GetAvailableFirmwareImages }
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getAvailableFirmwareImages")
    public JAXBElement<GetAvailableFirmwareImages> createGetAvailableFirmwareImages(GetAvailableFirmwareImages value) {
        // Wraps under _GetAvailableFirmwareImages_QNAME.
        return new JAXBElement<GetAvailableFirmwareImages>(_GetAvailableFirmwareImages_QNAME, GetAvailableFirmwareImages.class, null, value);
    }

    /**
     * Create an instance of {@link GetOperationScheduleResponse }
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getOperationScheduleResponse")
    public JAXBElement<GetOperationScheduleResponse> createGetOperationScheduleResponse(GetOperationScheduleResponse value) {
        // Wraps under _GetOperationScheduleResponse_QNAME.
        return new JAXBElement<GetOperationScheduleResponse>(_GetOperationScheduleResponse_QNAME, GetOperationScheduleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link ExportCustomFunctionWithOptionalWrite }
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "exportCustomFunctionWithOptionalWrite")
    public JAXBElement<ExportCustomFunctionWithOptionalWrite> createExportCustomFunctionWithOptionalWrite(ExportCustomFunctionWithOptionalWrite value) {
        // Wraps under _ExportCustomFunctionWithOptionalWrite_QNAME.
        return new JAXBElement<ExportCustomFunctionWithOptionalWrite>(_ExportCustomFunctionWithOptionalWrite_QNAME, ExportCustomFunctionWithOptionalWrite.class, null, value);
    }

    /**
     * Create an instance of {@link GetAllEnabledManagementPoliciesResponse }
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getAllEnabledManagementPoliciesResponse")
    public JAXBElement<GetAllEnabledManagementPoliciesResponse> createGetAllEnabledManagementPoliciesResponse(GetAllEnabledManagementPoliciesResponse value) {
        // Wraps under _GetAllEnabledManagementPoliciesResponse_QNAME.
        return new JAXBElement<GetAllEnabledManagementPoliciesResponse>(_GetAllEnabledManagementPoliciesResponse_QNAME, GetAllEnabledManagementPoliciesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link SetHttpPublicCredentialsByDeviceGUIDResponse }
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "setHttpPublicCredentialsByDeviceGUIDResponse")
    public JAXBElement<SetHttpPublicCredentialsByDeviceGUIDResponse> createSetHttpPublicCredentialsByDeviceGUIDResponse(SetHttpPublicCredentialsByDeviceGUIDResponse value) {
        // Wraps under _SetHttpPublicCredentialsByDeviceGUIDResponse_QNAME.
        return new JAXBElement<SetHttpPublicCredentialsByDeviceGUIDResponse>(_SetHttpPublicCredentialsByDeviceGUIDResponse_QNAME, SetHttpPublicCredentialsByDeviceGUIDResponse.class, null, value);
    }

    /**
     * Create an instance of {@link SetServiceTagResponse }
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "setServiceTagResponse")
    public JAXBElement<SetServiceTagResponse> createSetServiceTagResponse(SetServiceTagResponse value) {
        // Wraps under _SetServiceTagResponse_QNAME.
        return new JAXBElement<SetServiceTagResponse>(_SetServiceTagResponse_QNAME, SetServiceTagResponse.class, null, value);
    }

    /**
     * Create an instance of {@link UpdateDynamicVariablesByDeviceGUID }
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "updateDynamicVariablesByDeviceGUID")
    public JAXBElement<UpdateDynamicVariablesByDeviceGUID> createUpdateDynamicVariablesByDeviceGUID(UpdateDynamicVariablesByDeviceGUID value) {
        // Wraps under _UpdateDynamicVariablesByDeviceGUID_QNAME.
        return new JAXBElement<UpdateDynamicVariablesByDeviceGUID>(_UpdateDynamicVariablesByDeviceGUID_QNAME, UpdateDynamicVariablesByDeviceGUID.class, null, value);
    }

    /**
     * Create an instance of {@link RemoveUserTag }
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "removeUserTag")
    public JAXBElement<RemoveUserTag> createRemoveUserTag(RemoveUserTag value) {
        // Wraps under _RemoveUserTag_QNAME.
        return new JAXBElement<RemoveUserTag>(_RemoveUserTag_QNAME, RemoveUserTag.class, null, value);
    }

    /**
     * Create an instance of {@link GetAssociatedVirtualDevicesResponse }
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getAssociatedVirtualDevicesResponse")
    public JAXBElement<GetAssociatedVirtualDevicesResponse> createGetAssociatedVirtualDevicesResponse(GetAssociatedVirtualDevicesResponse value) {
        // Wraps under _GetAssociatedVirtualDevicesResponse_QNAME.
        return new JAXBElement<GetAssociatedVirtualDevicesResponse>(_GetAssociatedVirtualDevicesResponse_QNAME, GetAssociatedVirtualDevicesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link FindDevicesByTemplateResponse }
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "findDevicesByTemplateResponse")
    public JAXBElement<FindDevicesByTemplateResponse> createFindDevicesByTemplateResponse(FindDevicesByTemplateResponse value) {
        // Wraps under _FindDevicesByTemplateResponse_QNAME.
        return new JAXBElement<FindDevicesByTemplateResponse>(_FindDevicesByTemplateResponse_QNAME, FindDevicesByTemplateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link AddVoucherResponse }
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "addVoucherResponse")
    public JAXBElement<AddVoucherResponse> createAddVoucherResponse(AddVoucherResponse value) {
        // Wraps under _AddVoucherResponse_QNAME.
        return new JAXBElement<AddVoucherResponse>(_AddVoucherResponse_QNAME, AddVoucherResponse.class, null, value);
    }

    /**
     * Create an instance of {@link RegisterDeviceResponse }
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "registerDeviceResponse")
    public JAXBElement<RegisterDeviceResponse> createRegisterDeviceResponse(RegisterDeviceResponse value) {
        // Wraps under _RegisterDeviceResponse_QNAME.
        return new JAXBElement<RegisterDeviceResponse>(_RegisterDeviceResponse_QNAME, RegisterDeviceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link GetActiveAlarmsOfDevices }
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getActiveAlarmsOfDevices")
    public JAXBElement<GetActiveAlarmsOfDevices> createGetActiveAlarmsOfDevices(GetActiveAlarmsOfDevices value) {
        // Wraps under _GetActiveAlarmsOfDevices_QNAME.
        return new JAXBElement<GetActiveAlarmsOfDevices>(_GetActiveAlarmsOfDevices_QNAME, GetActiveAlarmsOfDevices.class, null, value);
    }

    /**
     * Create an instance of {@link EnableAlarmsResponse }
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "enableAlarmsResponse")
    public JAXBElement<EnableAlarmsResponse> createEnableAlarmsResponse(EnableAlarmsResponse value) {
        // Wraps under _EnableAlarmsResponse_QNAME.
        return new JAXBElement<EnableAlarmsResponse>(_EnableAlarmsResponse_QNAME, EnableAlarmsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link MergeServiceTagsByDeviceGUID }
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "mergeServiceTagsByDeviceGUID")
    public JAXBElement<MergeServiceTagsByDeviceGUID> createMergeServiceTagsByDeviceGUID(MergeServiceTagsByDeviceGUID value) {
        // Wraps under _MergeServiceTagsByDeviceGUID_QNAME.
        return new JAXBElement<MergeServiceTagsByDeviceGUID>(_MergeServiceTagsByDeviceGUID_QNAME, MergeServiceTagsByDeviceGUID.class, null, value);
    }

    /**
     * Create an instance of {@link AbortOperationResponse }
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "abortOperationResponse")
    public JAXBElement<AbortOperationResponse> createAbortOperationResponse(AbortOperationResponse value) {
        // Wraps under _AbortOperationResponse_QNAME.
        return new JAXBElement<AbortOperationResponse>(_AbortOperationResponse_QNAME, AbortOperationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link CopyDeviceSettings }
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "copyDeviceSettings")
    public JAXBElement<CopyDeviceSettings> createCopyDeviceSettings(CopyDeviceSettings value) {
        // Wraps under _CopyDeviceSettings_QNAME.
        return new JAXBElement<CopyDeviceSettings>(_CopyDeviceSettings_QNAME, CopyDeviceSettings.class, null, value);
    }

    /**
     * Create an instance of {@link EnableInstantTriggeredPolicyResponse }
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "enableInstantTriggeredPolicyResponse")
    public JAXBElement<EnableInstantTriggeredPolicyResponse> createEnableInstantTriggeredPolicyResponse(EnableInstantTriggeredPolicyResponse value) {
        // Wraps under _EnableInstantTriggeredPolicyResponse_QNAME.
        return new JAXBElement<EnableInstantTriggeredPolicyResponse>(_EnableInstantTriggeredPolicyResponse_QNAME, EnableInstantTriggeredPolicyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link UpdateDeviceByGUIDResponse }
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "updateDeviceByGUIDResponse")
    public JAXBElement<UpdateDeviceByGUIDResponse> createUpdateDeviceByGUIDResponse(UpdateDeviceByGUIDResponse value) {
        // Wraps under _UpdateDeviceByGUIDResponse_QNAME.
        return new JAXBElement<UpdateDeviceByGUIDResponse>(_UpdateDeviceByGUIDResponse_QNAME, UpdateDeviceByGUIDResponse.class, null, value);
    }

    /**
     * Create an instance of {@link EnableAlarmDefinition }
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "enableAlarmDefinition")
    public JAXBElement<EnableAlarmDefinition> createEnableAlarmDefinition(EnableAlarmDefinition value) {
        // Wraps under _EnableAlarmDefinition_QNAME.
        return new JAXBElement<EnableAlarmDefinition>(_EnableAlarmDefinition_QNAME, EnableAlarmDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link GetAllEnabledManagementPolicies }
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getAllEnabledManagementPolicies")
    public JAXBElement<GetAllEnabledManagementPolicies> createGetAllEnabledManagementPolicies(GetAllEnabledManagementPolicies value) {
        // Wraps under _GetAllEnabledManagementPolicies_QNAME.
        return new JAXBElement<GetAllEnabledManagementPolicies>(_GetAllEnabledManagementPolicies_QNAME, GetAllEnabledManagementPolicies.class, null, value);
    }

    /**
     * Create an instance of {@link SetConnectionRequestURLResponse }
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "setConnectionRequestURLResponse")
    public JAXBElement<SetConnectionRequestURLResponse> createSetConnectionRequestURLResponse(SetConnectionRequestURLResponse value) {
        // Wraps under _SetConnectionRequestURLResponse_QNAME.
        return new JAXBElement<SetConnectionRequestURLResponse>(_SetConnectionRequestURLResponse_QNAME, SetConnectionRequestURLResponse.class, null, value);
    }

    /**
     * Create an instance of {@link SetBulkUserTagResponse }
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "setBulkUserTagResponse")
    public JAXBElement<SetBulkUserTagResponse> createSetBulkUserTagResponse(SetBulkUserTagResponse value) {
        // Wraps under _SetBulkUserTagResponse_QNAME.
        return new JAXBElement<SetBulkUserTagResponse>(_SetBulkUserTagResponse_QNAME, SetBulkUserTagResponse.class, null, value);
    }

    /**
     * Create an instance of {@link AddFile }
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "addFile")
    public JAXBElement<AddFile> createAddFile(AddFile value) {
        // Wraps under _AddFile_QNAME.
        return new JAXBElement<AddFile>(_AddFile_QNAME, AddFile.class, null, value);
    }

    /**
     * Create an instance of {@link FindPolicyActionByName }
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "findPolicyActionByName")
    public JAXBElement<FindPolicyActionByName> createFindPolicyActionByName(FindPolicyActionByName value) {
        // Wraps under _FindPolicyActionByName_QNAME.
        return new JAXBElement<FindPolicyActionByName>(_FindPolicyActionByName_QNAME, FindPolicyActionByName.class, null, value);
    }

    /**
     * Create an instance of {@link EnableAlarmDefinitionResponse }
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "enableAlarmDefinitionResponse")
    public JAXBElement<EnableAlarmDefinitionResponse> createEnableAlarmDefinitionResponse(EnableAlarmDefinitionResponse value) {
        // Wraps under _EnableAlarmDefinitionResponse_QNAME.
        return new JAXBElement<EnableAlarmDefinitionResponse>(_EnableAlarmDefinitionResponse_QNAME, EnableAlarmDefinitionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link EnableEventTriggeredPolicy }
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "enableEventTriggeredPolicy")
    public JAXBElement<EnableEventTriggeredPolicy> createEnableEventTriggeredPolicy(EnableEventTriggeredPolicy value) {
        // Wraps under _EnableEventTriggeredPolicy_QNAME.
        return new JAXBElement<EnableEventTriggeredPolicy>(_EnableEventTriggeredPolicy_QNAME, EnableEventTriggeredPolicy.class, null, value);
    }

    /**
     * Create an instance of {@link GetActiveAlarmsOfDevicesByDeviceIds }
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getActiveAlarmsOfDevicesByDeviceIds")
    public JAXBElement<GetActiveAlarmsOfDevicesByDeviceIds> createGetActiveAlarmsOfDevicesByDeviceIds(GetActiveAlarmsOfDevicesByDeviceIds value) {
        // Wraps under _GetActiveAlarmsOfDevicesByDeviceIds_QNAME.
        return new JAXBElement<GetActiveAlarmsOfDevicesByDeviceIds>(_GetActiveAlarmsOfDevicesByDeviceIds_QNAME, GetActiveAlarmsOfDevicesByDeviceIds.class, null, value);
    }

    /**
     * Create an instance of {@link GetAssociatedGatewayDevice }
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getAssociatedGatewayDevice")
    public JAXBElement<GetAssociatedGatewayDevice> createGetAssociatedGatewayDevice(GetAssociatedGatewayDevice value) {
        // Wraps under _GetAssociatedGatewayDevice_QNAME.
        return new JAXBElement<GetAssociatedGatewayDevice>(_GetAssociatedGatewayDevice_QNAME, GetAssociatedGatewayDevice.class, null, value);
    }

    /**
     * Create an instance of {@link GetAvailableCriteriaTemplatesResponse }
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getAvailableCriteriaTemplatesResponse")
    public JAXBElement<GetAvailableCriteriaTemplatesResponse> createGetAvailableCriteriaTemplatesResponse(GetAvailableCriteriaTemplatesResponse value) {
        // Wraps under _GetAvailableCriteriaTemplatesResponse_QNAME.
        return new JAXBElement<GetAvailableCriteriaTemplatesResponse>(_GetAvailableCriteriaTemplatesResponse_QNAME, GetAvailableCriteriaTemplatesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link AbortDeviceAction }
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "abortDeviceAction")
    public JAXBElement<AbortDeviceAction> createAbortDeviceAction(AbortDeviceAction value) {
        // Wraps under _AbortDeviceAction_QNAME.
        return new JAXBElement<AbortDeviceAction>(_AbortDeviceAction_QNAME, AbortDeviceAction.class, null, value);
    }

    /**
     * Create an instance of {@link AcknowledgeAlarm }
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "acknowledgeAlarm")
    public JAXBElement<AcknowledgeAlarm> createAcknowledgeAlarm(AcknowledgeAlarm value) {
        // Wraps under _AcknowledgeAlarm_QNAME.
        return new JAXBElement<AcknowledgeAlarm>(_AcknowledgeAlarm_QNAME, AcknowledgeAlarm.class, null, value);
    }

    /**
     * Create an instance of {@link RegisterDevice }
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "registerDevice")
    public JAXBElement<RegisterDevice> createRegisterDevice(RegisterDevice value) {
        // Wraps under _RegisterDevice_QNAME.
        return new JAXBElement<RegisterDevice>(_RegisterDevice_QNAME, RegisterDevice.class, null, value);
    }

    /**
     * Create an instance of {@link EnableInstantTriggeredPolicy }
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "enableInstantTriggeredPolicy")
    public JAXBElement<EnableInstantTriggeredPolicy> createEnableInstantTriggeredPolicy(EnableInstantTriggeredPolicy value) {
        // Wraps under _EnableInstantTriggeredPolicy_QNAME.
        return new JAXBElement<EnableInstantTriggeredPolicy>(_EnableInstantTriggeredPolicy_QNAME, EnableInstantTriggeredPolicy.class, null, value);
    }

    /**
     * Create an instance of {@link ExportCustomFunction }
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "exportCustomFunction")
    public JAXBElement<ExportCustomFunction> createExportCustomFunction(ExportCustomFunction value) {
        // Wraps under _ExportCustomFunction_QNAME.
        return new JAXBElement<ExportCustomFunction>(_ExportCustomFunction_QNAME, ExportCustomFunction.class, null, value);
    }

    /**
     * Create an instance of {@link AcknowledgeAlarmResponse }
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "acknowledgeAlarmResponse")
    public JAXBElement<AcknowledgeAlarmResponse> createAcknowledgeAlarmResponse(AcknowledgeAlarmResponse value) {
        // Wraps under _AcknowledgeAlarmResponse_QNAME.
        return new JAXBElement<AcknowledgeAlarmResponse>(_AcknowledgeAlarmResponse_QNAME, AcknowledgeAlarmResponse.class, null, value);
    }

    /**
     * Create an instance of {@link UpdateDeviceByDeviceIDLightResponse }
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "updateDeviceByDeviceIDLightResponse")
    public JAXBElement<UpdateDeviceByDeviceIDLightResponse> createUpdateDeviceByDeviceIDLightResponse(UpdateDeviceByDeviceIDLightResponse value) {
        // Wraps under _UpdateDeviceByDeviceIDLightResponse_QNAME.
        return new JAXBElement<UpdateDeviceByDeviceIDLightResponse>(_UpdateDeviceByDeviceIDLightResponse_QNAME, UpdateDeviceByDeviceIDLightResponse.class, null, value);
    }

    /**
     * Create an instance of {@link DeleteFileByUniqueIdentifierResponse }
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "deleteFileByUniqueIdentifierResponse")
    public JAXBElement<DeleteFileByUniqueIdentifierResponse> createDeleteFileByUniqueIdentifierResponse(DeleteFileByUniqueIdentifierResponse value) {
        // Wraps under _DeleteFileByUniqueIdentifierResponse_QNAME.
        return new JAXBElement<DeleteFileByUniqueIdentifierResponse>(_DeleteFileByUniqueIdentifierResponse_QNAME, DeleteFileByUniqueIdentifierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link FindDevices }
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "findDevices")
    public JAXBElement<FindDevices> createFindDevices(FindDevices value) {
        // Wraps under _FindDevices_QNAME.
        return new JAXBElement<FindDevices>(_FindDevices_QNAME, FindDevices.class, null, value);
    }

    /**
     * The methods from here on have no doc comment, but they follow the same rule: the
     * annotation's name attribute must equal the local part of the QName passed to the constructor
     * below.
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getEmbeddedDevicesResponse")
    public JAXBElement<GetEmbeddedDevicesResponse> createGetEmbeddedDevicesResponse(GetEmbeddedDevicesResponse value) {
        // Wraps under _GetEmbeddedDevicesResponse_QNAME with a null scope.
        return new JAXBElement<GetEmbeddedDevicesResponse>(_GetEmbeddedDevicesResponse_QNAME, GetEmbeddedDevicesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "importCustomFunction")
    public JAXBElement<ImportCustomFunction> createImportCustomFunction(ImportCustomFunction value) {
        // Wraps under _ImportCustomFunction_QNAME.
        return new JAXBElement<ImportCustomFunction>(_ImportCustomFunction_QNAME, ImportCustomFunction.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getAssociatedProxierDevice")
    public JAXBElement<GetAssociatedProxierDevice> createGetAssociatedProxierDevice(GetAssociatedProxierDevice value) {
        // Wraps under _GetAssociatedProxierDevice_QNAME.
        return new JAXBElement<GetAssociatedProxierDevice>(_GetAssociatedProxierDevice_QNAME, GetAssociatedProxierDevice.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "updateDeviceByDeviceID")
    public JAXBElement<UpdateDeviceByDeviceID> createUpdateDeviceByDeviceID(UpdateDeviceByDeviceID value) {
        // Wraps under _UpdateDeviceByDeviceID_QNAME.
        return new JAXBElement<UpdateDeviceByDeviceID>(_UpdateDeviceByDeviceID_QNAME, UpdateDeviceByDeviceID.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "removeDynamicVariableResponse")
    public JAXBElement<RemoveDynamicVariableResponse> createRemoveDynamicVariableResponse(RemoveDynamicVariableResponse value) {
        // Wraps under _RemoveDynamicVariableResponse_QNAME.
        return new JAXBElement<RemoveDynamicVariableResponse>(_RemoveDynamicVariableResponse_QNAME, RemoveDynamicVariableResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getOperationStatus")
    public JAXBElement<GetOperationStatus> createGetOperationStatus(GetOperationStatus value) {
        // Wraps under _GetOperationStatus_QNAME.
        return new JAXBElement<GetOperationStatus>(_GetOperationStatus_QNAME, GetOperationStatus.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "deleteCustomFunctionResponse")
    public JAXBElement<DeleteCustomFunctionResponse> createDeleteCustomFunctionResponse(DeleteCustomFunctionResponse value) {
        // Wraps under _DeleteCustomFunctionResponse_QNAME.
        return new JAXBElement<DeleteCustomFunctionResponse>(_DeleteCustomFunctionResponse_QNAME, DeleteCustomFunctionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "disableAlarmsByTemplate")
    public JAXBElement<DisableAlarmsByTemplate> createDisableAlarmsByTemplate(DisableAlarmsByTemplate value) {
        // Wraps under _DisableAlarmsByTemplate_QNAME.
        return new JAXBElement<DisableAlarmsByTemplate>(_DisableAlarmsByTemplate_QNAME, DisableAlarmsByTemplate.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "findPolicyNameByIDResponse")
    public JAXBElement<FindPolicyNameByIDResponse> createFindPolicyNameByIDResponse(FindPolicyNameByIDResponse value) {
        // Wraps under _FindPolicyNameByIDResponse_QNAME.
        return new JAXBElement<FindPolicyNameByIDResponse>(_FindPolicyNameByIDResponse_QNAME, FindPolicyNameByIDResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "removeDynamicVariable")
    public JAXBElement<RemoveDynamicVariable> createRemoveDynamicVariable(RemoveDynamicVariable value) {
        // Wraps under _RemoveDynamicVariable_QNAME.
        return new JAXBElement<RemoveDynamicVariable>(_RemoveDynamicVariable_QNAME, RemoveDynamicVariable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "createBulkOperation")
    public JAXBElement<CreateBulkOperation> createCreateBulkOperation(CreateBulkOperation value) {
        // Wraps under _CreateBulkOperation_QNAME.
        return new JAXBElement<CreateBulkOperation>(_CreateBulkOperation_QNAME, CreateBulkOperation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getAvailableCustomFunctionsResponse")
    public JAXBElement<GetAvailableCustomFunctionsResponse> createGetAvailableCustomFunctionsResponse(GetAvailableCustomFunctionsResponse value) {
        // Wraps under _GetAvailableCustomFunctionsResponse_QNAME.
        return new JAXBElement<GetAvailableCustomFunctionsResponse>(_GetAvailableCustomFunctionsResponse_QNAME, GetAvailableCustomFunctionsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "clearCachedData")
    public JAXBElement<ClearCachedData> createClearCachedData(ClearCachedData value) {
        // Wraps under _ClearCachedData_QNAME.
        return new JAXBElement<ClearCachedData>(_ClearCachedData_QNAME, ClearCachedData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getOperationSchedule")
    public JAXBElement<GetOperationSchedule> createGetOperationSchedule(GetOperationSchedule value) {
        // Wraps under _GetOperationSchedule_QNAME.
        return new JAXBElement<GetOperationSchedule>(_GetOperationSchedule_QNAME, GetOperationSchedule.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getSupportedRPCMethods")
    public JAXBElement<GetSupportedRPCMethods> createGetSupportedRPCMethods(GetSupportedRPCMethods value) {
        // Wraps under _GetSupportedRPCMethods_QNAME.
        return new JAXBElement<GetSupportedRPCMethods>(_GetSupportedRPCMethods_QNAME, GetSupportedRPCMethods.class, null, value);
    }

    /**
     * The QName, the annotation name and the Class literal must all be kept in step when this
     * element name is edited.
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "createSingleDeviceProfileOperationResponse")
    public JAXBElement<CreateSingleDeviceProfileOperationResponse> createCreateSingleDeviceProfileOperationResponse(CreateSingleDeviceProfileOperationResponse value) {
        // Wraps under _CreateSingleDeviceProfileOperationResponse_QNAME.
        return new JAXBElement<CreateSingleDeviceProfileOperationResponse>(_CreateSingleDeviceProfileOperationResponse_QNAME, CreateSingleDeviceProfileOperationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "findDevicesBySubscriberId")
    public JAXBElement<FindDevicesBySubscriberId> createFindDevicesBySubscriberId(FindDevicesBySubscriberId value) {
        // Wraps under _FindDevicesBySubscriberId_QNAME.
        return new JAXBElement<FindDevicesBySubscriberId>(_FindDevicesBySubscriberId_QNAME, FindDevicesBySubscriberId.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getAssociatedProxierDeviceResponse")
    public JAXBElement<GetAssociatedProxierDeviceResponse> createGetAssociatedProxierDeviceResponse(GetAssociatedProxierDeviceResponse value) {
        // Wraps under _GetAssociatedProxierDeviceResponse_QNAME.
        return new JAXBElement<GetAssociatedProxierDeviceResponse>(_GetAssociatedProxierDeviceResponse_QNAME, GetAssociatedProxierDeviceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "captureDeviceResponse")
    public JAXBElement<CaptureDeviceResponse> createCaptureDeviceResponse(CaptureDeviceResponse value) {
        // Wraps under _CaptureDeviceResponse_QNAME.
        return new JAXBElement<CaptureDeviceResponse>(_CaptureDeviceResponse_QNAME, CaptureDeviceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "updateDeviceByDeviceIDLight")
    public JAXBElement<UpdateDeviceByDeviceIDLight> createUpdateDeviceByDeviceIDLight(UpdateDeviceByDeviceIDLight value) {
        // Wraps under _UpdateDeviceByDeviceIDLight_QNAME.
        return new JAXBElement<UpdateDeviceByDeviceIDLight>(_UpdateDeviceByDeviceIDLight_QNAME, UpdateDeviceByDeviceIDLight.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "disableBulkAlarmsResponse")
    public JAXBElement<DisableBulkAlarmsResponse> createDisableBulkAlarmsResponse(DisableBulkAlarmsResponse value) {
        // Wraps under _DisableBulkAlarmsResponse_QNAME.
        return new JAXBElement<DisableBulkAlarmsResponse>(_DisableBulkAlarmsResponse_QNAME, DisableBulkAlarmsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getUserTags")
    public JAXBElement<GetUserTags> createGetUserTags(GetUserTags value) {
        // Wraps under _GetUserTags_QNAME.
        return new JAXBElement<GetUserTags>(_GetUserTags_QNAME, GetUserTags.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "setCommonUniqueIdentifierResponse")
    public JAXBElement<SetCommonUniqueIdentifierResponse> createSetCommonUniqueIdentifierResponse(SetCommonUniqueIdentifierResponse value) {
        // Wraps under _SetCommonUniqueIdentifierResponse_QNAME.
        return new JAXBElement<SetCommonUniqueIdentifierResponse>(_SetCommonUniqueIdentifierResponse_QNAME, SetCommonUniqueIdentifierResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "findFileByIdResponse")
    public JAXBElement<FindFileByIdResponse> createFindFileByIdResponse(FindFileByIdResponse value) {
        // Wraps under _FindFileByIdResponse_QNAME.
        return new JAXBElement<FindFileByIdResponse>(_FindFileByIdResponse_QNAME, FindFileByIdResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getDeviceCustomAttributeResponse")
    public JAXBElement<GetDeviceCustomAttributeResponse> createGetDeviceCustomAttributeResponse(GetDeviceCustomAttributeResponse value) {
        // Wraps under _GetDeviceCustomAttributeResponse_QNAME.
        return new JAXBElement<GetDeviceCustomAttributeResponse>(_GetDeviceCustomAttributeResponse_QNAME, GetDeviceCustomAttributeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "setHttpPublicCredentialsByDeviceGUID")
    public JAXBElement<SetHttpPublicCredentialsByDeviceGUID> createSetHttpPublicCredentialsByDeviceGUID(SetHttpPublicCredentialsByDeviceGUID value) {
        // Wraps under _SetHttpPublicCredentialsByDeviceGUID_QNAME.
        return new JAXBElement<SetHttpPublicCredentialsByDeviceGUID>(_SetHttpPublicCredentialsByDeviceGUID_QNAME, SetHttpPublicCredentialsByDeviceGUID.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "createSingleDeviceProfileOperation")
    public JAXBElement<CreateSingleDeviceProfileOperation> createCreateSingleDeviceProfileOperation(CreateSingleDeviceProfileOperation value) {
        // Wraps under _CreateSingleDeviceProfileOperation_QNAME.
        return new JAXBElement<CreateSingleDeviceProfileOperation>(_CreateSingleDeviceProfileOperation_QNAME, CreateSingleDeviceProfileOperation.class, null, value);
    }

    /**
     * One of three declarations whose element is named after a StructDTO class; here the type is
     * UpdateOperationStructDTO.
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "updateOperationStructDTO")
    public JAXBElement<UpdateOperationStructDTO> createUpdateOperationStructDTO(UpdateOperationStructDTO value) {
        // Wraps under _UpdateOperationStructDTO_QNAME. A new object for it can come from the
        // no-argument createUpdateOperationStructDTO().
        return new JAXBElement<UpdateOperationStructDTO>(_UpdateOperationStructDTO_QNAME, UpdateOperationStructDTO.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "disableAlarmDefinitionResponse")
    public JAXBElement<DisableAlarmDefinitionResponse> createDisableAlarmDefinitionResponse(DisableAlarmDefinitionResponse value) {
        // Wraps under _DisableAlarmDefinitionResponse_QNAME.
        return new JAXBElement<DisableAlarmDefinitionResponse>(_DisableAlarmDefinitionResponse_QNAME, DisableAlarmDefinitionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "addAdditionalHttpCredentials")
    public JAXBElement<AddAdditionalHttpCredentials> createAddAdditionalHttpCredentials(AddAdditionalHttpCredentials value) {
        // Wraps under _AddAdditionalHttpCredentials_QNAME.
        return new JAXBElement<AddAdditionalHttpCredentials>(_AddAdditionalHttpCredentials_QNAME, AddAdditionalHttpCredentials.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "createSingleDeviceOperationResponse")
    public JAXBElement<CreateSingleDeviceOperationResponse> createCreateSingleDeviceOperationResponse(CreateSingleDeviceOperationResponse value) {
        // Wraps under _CreateSingleDeviceOperationResponse_QNAME.
        return new JAXBElement<CreateSingleDeviceOperationResponse>(_CreateSingleDeviceOperationResponse_QNAME, CreateSingleDeviceOperationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "enableBulkAlarms")
    public JAXBElement<EnableBulkAlarms> createEnableBulkAlarms(EnableBulkAlarms value) {
        // Wraps under _EnableBulkAlarms_QNAME.
        return new JAXBElement<EnableBulkAlarms>(_EnableBulkAlarms_QNAME, EnableBulkAlarms.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "manageDeviceResponse")
    public JAXBElement<ManageDeviceResponse> createManageDeviceResponse(ManageDeviceResponse value) {
        // Wraps under _ManageDeviceResponse_QNAME.
        return new JAXBElement<ManageDeviceResponse>(_ManageDeviceResponse_QNAME, ManageDeviceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getCommunicationLogsByDeviceID")
    public JAXBElement<GetCommunicationLogsByDeviceID> createGetCommunicationLogsByDeviceID(GetCommunicationLogsByDeviceID value) {
        // Wraps under _GetCommunicationLogsByDeviceID_QNAME.
        return new JAXBElement<GetCommunicationLogsByDeviceID>(_GetCommunicationLogsByDeviceID_QNAME, GetCommunicationLogsByDeviceID.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "setBulkServiceTagResponse")
    public JAXBElement<SetBulkServiceTagResponse> createSetBulkServiceTagResponse(SetBulkServiceTagResponse value) {
        // Wraps under _SetBulkServiceTagResponse_QNAME.
        return new JAXBElement<SetBulkServiceTagResponse>(_SetBulkServiceTagResponse_QNAME, SetBulkServiceTagResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "deleteFileByLink")
    public JAXBElement<DeleteFileByLink> createDeleteFileByLink(DeleteFileByLink value) {
        // Wraps under _DeleteFileByLink_QNAME.
        return new JAXBElement<DeleteFileByLink>(_DeleteFileByLink_QNAME, DeleteFileByLink.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "setDeviceSubscriberID")
    public JAXBElement<SetDeviceSubscriberID> createSetDeviceSubscriberID(SetDeviceSubscriberID value) {
        // Wraps under _SetDeviceSubscriberID_QNAME.
        return new JAXBElement<SetDeviceSubscriberID>(_SetDeviceSubscriberID_QNAME, SetDeviceSubscriberID.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getCachedDeviceData")
    public JAXBElement<GetCachedDeviceData> createGetCachedDeviceData(GetCachedDeviceData value) {
        // Wraps under _GetCachedDeviceData_QNAME.
        return new JAXBElement<GetCachedDeviceData>(_GetCachedDeviceData_QNAME, GetCachedDeviceData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "setDeviceCustomAttribute")
    public JAXBElement<SetDeviceCustomAttribute> createSetDeviceCustomAttribute(SetDeviceCustomAttribute value) {
        // Wraps under _SetDeviceCustomAttribute_QNAME.
        return new JAXBElement<SetDeviceCustomAttribute>(_SetDeviceCustomAttribute_QNAME, SetDeviceCustomAttribute.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "findDevicesByDeviceGUIDLightWeight")
    public JAXBElement<FindDevicesByDeviceGUIDLightWeight> createFindDevicesByDeviceGUIDLightWeight(FindDevicesByDeviceGUIDLightWeight value) {
        // Wraps under _FindDevicesByDeviceGUIDLightWeight_QNAME.
        return new JAXBElement<FindDevicesByDeviceGUIDLightWeight>(_FindDevicesByDeviceGUIDLightWeight_QNAME, FindDevicesByDeviceGUIDLightWeight.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getCachedDeviceDataResponse")
    public JAXBElement<GetCachedDeviceDataResponse> createGetCachedDeviceDataResponse(GetCachedDeviceDataResponse value) {
        // Wraps under _GetCachedDeviceDataResponse_QNAME.
        return new JAXBElement<GetCachedDeviceDataResponse>(_GetCachedDeviceDataResponse_QNAME, GetCachedDeviceDataResponse.class, null, value);
    }

   @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "setCommonUniqueIdentifier")
    public JAXBElement<SetCommonUniqueIdentifier> createSetCommonUniqueIdentifier(SetCommonUniqueIdentifier value) {
        // Wraps under _SetCommonUniqueIdentifier_QNAME.
        return new JAXBElement<SetCommonUniqueIdentifier>(_SetCommonUniqueIdentifier_QNAME, SetCommonUniqueIdentifier.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "deleteAllAdditionalHttpCredentialsResponse")
    public JAXBElement<DeleteAllAdditionalHttpCredentialsResponse> createDeleteAllAdditionalHttpCredentialsResponse(DeleteAllAdditionalHttpCredentialsResponse value) {
        // Wraps under _DeleteAllAdditionalHttpCredentialsResponse_QNAME.
        return new JAXBElement<DeleteAllAdditionalHttpCredentialsResponse>(_DeleteAllAdditionalHttpCredentialsResponse_QNAME, DeleteAllAdditionalHttpCredentialsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "deActivateDeviceResponse")
    public JAXBElement<DeActivateDeviceResponse> createDeActivateDeviceResponse(DeActivateDeviceResponse value) {
        // Wraps under _DeActivateDeviceResponse_QNAME.
        return new JAXBElement<DeActivateDeviceResponse>(_DeActivateDeviceResponse_QNAME, DeActivateDeviceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "mergeServiceTagsResponse")
    public JAXBElement<MergeServiceTagsResponse> createMergeServiceTagsResponse(MergeServiceTagsResponse value) {
        // Wraps under _MergeServiceTagsResponse_QNAME.
        return new JAXBElement<MergeServiceTagsResponse>(_MergeServiceTagsResponse_QNAME, MergeServiceTagsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "exportCustomFunctionWithOptionalWriteResponse")
    public JAXBElement<ExportCustomFunctionWithOptionalWriteResponse> createExportCustomFunctionWithOptionalWriteResponse(ExportCustomFunctionWithOptionalWriteResponse value) {
        // Wraps under _ExportCustomFunctionWithOptionalWriteResponse_QNAME.
        return new JAXBElement<ExportCustomFunctionWithOptionalWriteResponse>(_ExportCustomFunctionWithOptionalWriteResponse_QNAME, ExportCustomFunctionWithOptionalWriteResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getDeviceOperationStatus")
    public JAXBElement<GetDeviceOperationStatus> createGetDeviceOperationStatus(GetDeviceOperationStatus value) {
        // Wraps under _GetDeviceOperationStatus_QNAME.
        return new JAXBElement<GetDeviceOperationStatus>(_GetDeviceOperationStatus_QNAME, GetDeviceOperationStatus.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "deleteFileByUniqueIdentifier")
    public JAXBElement<DeleteFileByUniqueIdentifier> createDeleteFileByUniqueIdentifier(DeleteFileByUniqueIdentifier value) {
        // Wraps under _DeleteFileByUniqueIdentifier_QNAME.
        return new JAXBElement<DeleteFileByUniqueIdentifier>(_DeleteFileByUniqueIdentifier_QNAME, DeleteFileByUniqueIdentifier.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "findDeviceByGUIDResponse")
    public JAXBElement<FindDeviceByGUIDResponse> createFindDeviceByGUIDResponse(FindDeviceByGUIDResponse value) {
        // Wraps under _FindDeviceByGUIDResponse_QNAME.
        return new JAXBElement<FindDeviceByGUIDResponse>(_FindDeviceByGUIDResponse_QNAME, FindDeviceByGUIDResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getActiveAlarmsResponse")
    public JAXBElement<GetActiveAlarmsResponse> createGetActiveAlarmsResponse(GetActiveAlarmsResponse value) {
        // Wraps under _GetActiveAlarmsResponse_QNAME.
        return new JAXBElement<GetActiveAlarmsResponse>(_GetActiveAlarmsResponse_QNAME, GetActiveAlarmsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "deleteBackupByBackupID")
    public JAXBElement<DeleteBackupByBackupID> createDeleteBackupByBackupID(DeleteBackupByBackupID value) {
        // Wraps under _DeleteBackupByBackupID_QNAME.
        return new JAXBElement<DeleteBackupByBackupID>(_DeleteBackupByBackupID_QNAME, DeleteBackupByBackupID.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getAvailableFirmwareImagesByPrerequsiteResponse")
    public JAXBElement<GetAvailableFirmwareImagesByPrerequsiteResponse> createGetAvailableFirmwareImagesByPrerequsiteResponse(GetAvailableFirmwareImagesByPrerequsiteResponse value) {
        // Wraps under _GetAvailableFirmwareImagesByPrerequsiteResponse_QNAME.
        return new JAXBElement<GetAvailableFirmwareImagesByPrerequsiteResponse>(_GetAvailableFirmwareImagesByPrerequsiteResponse_QNAME, GetAvailableFirmwareImagesByPrerequsiteResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getDeviceActionQueueResponse")
    public JAXBElement<GetDeviceActionQueueResponse> createGetDeviceActionQueueResponse(GetDeviceActionQueueResponse value) {
        // Wraps under _GetDeviceActionQueueResponse_QNAME.
        return new JAXBElement<GetDeviceActionQueueResponse>(_GetDeviceActionQueueResponse_QNAME, GetDeviceActionQueueResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "enableBulkAlarmsResponse")
    public JAXBElement<EnableBulkAlarmsResponse> createEnableBulkAlarmsResponse(EnableBulkAlarmsResponse value) {
        // Wraps under _EnableBulkAlarmsResponse_QNAME.
        return new JAXBElement<EnableBulkAlarmsResponse>(_EnableBulkAlarmsResponse_QNAME, EnableBulkAlarmsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "raiseAlarm")
    public JAXBElement<RaiseAlarm> createRaiseAlarm(RaiseAlarm value) {
        // Wraps under _RaiseAlarm_QNAME.
        return new JAXBElement<RaiseAlarm>(_RaiseAlarm_QNAME, RaiseAlarm.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "findPolicyActionByNameResponse")
    public JAXBElement<FindPolicyActionByNameResponse> createFindPolicyActionByNameResponse(FindPolicyActionByNameResponse value) {
        // Wraps under _FindPolicyActionByNameResponse_QNAME.
        return new JAXBElement<FindPolicyActionByNameResponse>(_FindPolicyActionByNameResponse_QNAME, FindPolicyActionByNameResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "unmanageDeviceResponse")
    public JAXBElement<UnmanageDeviceResponse> createUnmanageDeviceResponse(UnmanageDeviceResponse value) {
        // Wraps under _UnmanageDeviceResponse_QNAME.
        return new JAXBElement<UnmanageDeviceResponse>(_UnmanageDeviceResponse_QNAME, UnmanageDeviceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getDeviceCountResponse")
    public JAXBElement<GetDeviceCountResponse> createGetDeviceCountResponse(GetDeviceCountResponse value) {
        // Wraps under _GetDeviceCountResponse_QNAME.
        return new JAXBElement<GetDeviceCountResponse>(_GetDeviceCountResponse_QNAME, GetDeviceCountResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "setDomainResponse")
    public JAXBElement<SetDomainResponse> createSetDomainResponse(SetDomainResponse value) {
        // Wraps under _SetDomainResponse_QNAME.
        return new JAXBElement<SetDomainResponse>(_SetDomainResponse_QNAME, SetDomainResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "runEventTriggeredPolicies")
    public JAXBElement<RunEventTriggeredPolicies> createRunEventTriggeredPolicies(RunEventTriggeredPolicies value) {
        // Wraps under _RunEventTriggeredPolicies_QNAME.
        return new JAXBElement<RunEventTriggeredPolicies>(_RunEventTriggeredPolicies_QNAME, RunEventTriggeredPolicies.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "captureDevice")
    public JAXBElement<CaptureDevice> createCaptureDevice(CaptureDevice value) {
        // Wraps under _CaptureDevice_QNAME.
        return new JAXBElement<CaptureDevice>(_CaptureDevice_QNAME, CaptureDevice.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getAdditionalHttpCredentialsResponse")
    public JAXBElement<GetAdditionalHttpCredentialsResponse> createGetAdditionalHttpCredentialsResponse(GetAdditionalHttpCredentialsResponse value) {
        // Wraps under _GetAdditionalHttpCredentialsResponse_QNAME.
        return new JAXBElement<GetAdditionalHttpCredentialsResponse>(_GetAdditionalHttpCredentialsResponse_QNAME, GetAdditionalHttpCredentialsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "setBulkServiceTag")
    public JAXBElement<SetBulkServiceTag> createSetBulkServiceTag(SetBulkServiceTag value) {
        // Wraps under _SetBulkServiceTag_QNAME.
        return new JAXBElement<SetBulkServiceTag>(_SetBulkServiceTag_QNAME, SetBulkServiceTag.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getPendingFirmwareUpdateCount")
    public JAXBElement<GetPendingFirmwareUpdateCount> createGetPendingFirmwareUpdateCount(GetPendingFirmwareUpdateCount value) {
        // Wraps under _GetPendingFirmwareUpdateCount_QNAME.
        return new JAXBElement<GetPendingFirmwareUpdateCount>(_GetPendingFirmwareUpdateCount_QNAME, GetPendingFirmwareUpdateCount.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "existsDeviceByRegistrationData")
    public JAXBElement<ExistsDeviceByRegistrationData> createExistsDeviceByRegistrationData(ExistsDeviceByRegistrationData value) {
        // Wraps under _ExistsDeviceByRegistrationData_QNAME.
        return new JAXBElement<ExistsDeviceByRegistrationData>(_ExistsDeviceByRegistrationData_QNAME, ExistsDeviceByRegistrationData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "updateFile")
    public JAXBElement<UpdateFile> createUpdateFile(UpdateFile value) {
        // Wraps under _UpdateFile_QNAME.
        return new JAXBElement<UpdateFile>(_UpdateFile_QNAME, UpdateFile.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "findDeviceByExternalIPAddress")
    public JAXBElement<FindDeviceByExternalIPAddress> createFindDeviceByExternalIPAddress(FindDeviceByExternalIPAddress value) {
        // Wraps under _FindDeviceByExternalIPAddress_QNAME.
        return new JAXBElement<FindDeviceByExternalIPAddress>(_FindDeviceByExternalIPAddress_QNAME, FindDeviceByExternalIPAddress.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "mergeUserTagsByDeviceGUID")
    public JAXBElement<MergeUserTagsByDeviceGUID> createMergeUserTagsByDeviceGUID(MergeUserTagsByDeviceGUID value) {
        // Wraps under _MergeUserTagsByDeviceGUID_QNAME.
        return new JAXBElement<MergeUserTagsByDeviceGUID>(_MergeUserTagsByDeviceGUID_QNAME, MergeUserTagsByDeviceGUID.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "setDynamicVariable")
    public JAXBElement<SetDynamicVariable> createSetDynamicVariable(SetDynamicVariable value) {
        // Wraps under _SetDynamicVariable_QNAME.
        return new JAXBElement<SetDynamicVariable>(_SetDynamicVariable_QNAME, SetDynamicVariable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "clearAlarmResponse")
    public JAXBElement<ClearAlarmResponse> createClearAlarmResponse(ClearAlarmResponse value) {
        // Wraps under _ClearAlarmResponse_QNAME.
        return new JAXBElement<ClearAlarmResponse>(_ClearAlarmResponse_QNAME, ClearAlarmResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "setHttpPublicCredentialsResponse")
    public JAXBElement<SetHttpPublicCredentialsResponse> createSetHttpPublicCredentialsResponse(SetHttpPublicCredentialsResponse value) {
        // Wraps under _SetHttpPublicCredentialsResponse_QNAME.
        return new JAXBElement<SetHttpPublicCredentialsResponse>(_SetHttpPublicCredentialsResponse_QNAME, SetHttpPublicCredentialsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "raiseAlarmResponse")
    public JAXBElement<RaiseAlarmResponse> createRaiseAlarmResponse(RaiseAlarmResponse value) {
        // Wraps under _RaiseAlarmResponse_QNAME.
        return new JAXBElement<RaiseAlarmResponse>(_RaiseAlarmResponse_QNAME, RaiseAlarmResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "initiateConnectionRequest")
    public JAXBElement<InitiateConnectionRequest> createInitiateConnectionRequest(InitiateConnectionRequest value) {
        // Wraps under _InitiateConnectionRequest_QNAME.
        return new JAXBElement<InitiateConnectionRequest>(_InitiateConnectionRequest_QNAME, InitiateConnectionRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "removeDeviceByDeviceIDResponse")
    public JAXBElement<RemoveDeviceByDeviceIDResponse> createRemoveDeviceByDeviceIDResponse(RemoveDeviceByDeviceIDResponse value) {
        // Wraps under _RemoveDeviceByDeviceIDResponse_QNAME.
        return new JAXBElement<RemoveDeviceByDeviceIDResponse>(_RemoveDeviceByDeviceIDResponse_QNAME, RemoveDeviceByDeviceIDResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "rerunEventTriggeredPolicyResponse")
    public JAXBElement<RerunEventTriggeredPolicyResponse> createRerunEventTriggeredPolicyResponse(RerunEventTriggeredPolicyResponse value) {
        // Wraps under _RerunEventTriggeredPolicyResponse_QNAME.
        return new JAXBElement<RerunEventTriggeredPolicyResponse>(_RerunEventTriggeredPolicyResponse_QNAME, RerunEventTriggeredPolicyResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getAvailableFirmwareImagesResponse")
    public JAXBElement<GetAvailableFirmwareImagesResponse> createGetAvailableFirmwareImagesResponse(GetAvailableFirmwareImagesResponse value) {
        // Wraps under _GetAvailableFirmwareImagesResponse_QNAME.
        return new JAXBElement<GetAvailableFirmwareImagesResponse>(_GetAvailableFirmwareImagesResponse_QNAME, GetAvailableFirmwareImagesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "mergeServiceTagsByDeviceGUIDResponse")
    public JAXBElement<MergeServiceTagsByDeviceGUIDResponse> createMergeServiceTagsByDeviceGUIDResponse(MergeServiceTagsByDeviceGUIDResponse value) {
        // Wraps under _MergeServiceTagsByDeviceGUIDResponse_QNAME.
        return new JAXBElement<MergeServiceTagsByDeviceGUIDResponse>(_MergeServiceTagsByDeviceGUIDResponse_QNAME, MergeServiceTagsByDeviceGUIDResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "updateAdditionalHttpCredentials")
    public JAXBElement<UpdateAdditionalHttpCredentials> createUpdateAdditionalHttpCredentials(UpdateAdditionalHttpCredentials value) {
        // Wraps under _UpdateAdditionalHttpCredentials_QNAME.
        return new JAXBElement<UpdateAdditionalHttpCredentials>(_UpdateAdditionalHttpCredentials_QNAME, UpdateAdditionalHttpCredentials.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getAllAvailableProfiles")
    public JAXBElement<GetAllAvailableProfiles> createGetAllAvailableProfiles(GetAllAvailableProfiles value) {
        // Wraps under _GetAllAvailableProfiles_QNAME.
        return new JAXBElement<GetAllAvailableProfiles>(_GetAllAvailableProfiles_QNAME, GetAllAvailableProfiles.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getBulkOperationStatus")
    public JAXBElement<GetBulkOperationStatus> createGetBulkOperationStatus(GetBulkOperationStatus value) {
        // Wraps under _GetBulkOperationStatus_QNAME.
        return new JAXBElement<GetBulkOperationStatus>(_GetBulkOperationStatus_QNAME, GetBulkOperationStatus.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "setBulkDynamicVariableResponse")
    public JAXBElement<SetBulkDynamicVariableResponse> createSetBulkDynamicVariableResponse(SetBulkDynamicVariableResponse value) {
        // Wraps under _SetBulkDynamicVariableResponse_QNAME.
        return new JAXBElement<SetBulkDynamicVariableResponse>(_SetBulkDynamicVariableResponse_QNAME, SetBulkDynamicVariableResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getSupportedRPCMethodsResponse")
    public JAXBElement<GetSupportedRPCMethodsResponse> createGetSupportedRPCMethodsResponse(GetSupportedRPCMethodsResponse value) {
        // Wraps under _GetSupportedRPCMethodsResponse_QNAME.
        return new JAXBElement<GetSupportedRPCMethodsResponse>(_GetSupportedRPCMethodsResponse_QNAME, GetSupportedRPCMethodsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "mergeDynamicVariablesByDeviceGUID")
    public JAXBElement<MergeDynamicVariablesByDeviceGUID> createMergeDynamicVariablesByDeviceGUID(MergeDynamicVariablesByDeviceGUID value) {
        // Wraps under _MergeDynamicVariablesByDeviceGUID_QNAME.
        return new JAXBElement<MergeDynamicVariablesByDeviceGUID>(_MergeDynamicVariablesByDeviceGUID_QNAME, MergeDynamicVariablesByDeviceGUID.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "acknowledgeBulkAlarmsResponse")
    public JAXBElement<AcknowledgeBulkAlarmsResponse> createAcknowledgeBulkAlarmsResponse(AcknowledgeBulkAlarmsResponse value) {
        // Wraps under _AcknowledgeBulkAlarmsResponse_QNAME.
        return new JAXBElement<AcknowledgeBulkAlarmsResponse>(_AcknowledgeBulkAlarmsResponse_QNAME, AcknowledgeBulkAlarmsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getDeviceActionQueue")
    public JAXBElement<GetDeviceActionQueue> createGetDeviceActionQueue(GetDeviceActionQueue value) {
        // Wraps under _GetDeviceActionQueue_QNAME.
        return new JAXBElement<GetDeviceActionQueue>(_GetDeviceActionQueue_QNAME, GetDeviceActionQueue.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getAssociatedGatewayDeviceResponse")
    public JAXBElement<GetAssociatedGatewayDeviceResponse> createGetAssociatedGatewayDeviceResponse(GetAssociatedGatewayDeviceResponse value) {
        // Wraps under _GetAssociatedGatewayDeviceResponse_QNAME.
        return new JAXBElement<GetAssociatedGatewayDeviceResponse>(_GetAssociatedGatewayDeviceResponse_QNAME, GetAssociatedGatewayDeviceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "setUserTagResponse")
    public JAXBElement<SetUserTagResponse> createSetUserTagResponse(SetUserTagResponse value) {
        // Wraps under _SetUserTagResponse_QNAME.
        return new JAXBElement<SetUserTagResponse>(_SetUserTagResponse_QNAME, SetUserTagResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getAssociatedLANDevicesResponse")
    public JAXBElement<GetAssociatedLANDevicesResponse> createGetAssociatedLANDevicesResponse(GetAssociatedLANDevicesResponse value) {
        // Wraps under _GetAssociatedLANDevicesResponse_QNAME.
        return new JAXBElement<GetAssociatedLANDevicesResponse>(_GetAssociatedLANDevicesResponse_QNAME, GetAssociatedLANDevicesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getVouchersByDeviceGUIDResponse")
    public JAXBElement<GetVouchersByDeviceGUIDResponse> createGetVouchersByDeviceGUIDResponse(GetVouchersByDeviceGUIDResponse value) {
        // Wraps under _GetVouchersByDeviceGUIDResponse_QNAME.
        return new JAXBElement<GetVouchersByDeviceGUIDResponse>(_GetVouchersByDeviceGUIDResponse_QNAME, GetVouchersByDeviceGUIDResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getAllCachedDataModelParametersFoundResponse")
    public JAXBElement<GetAllCachedDataModelParametersFoundResponse> createGetAllCachedDataModelParametersFoundResponse(GetAllCachedDataModelParametersFoundResponse value) {
        // The scope is null and the declared type is the response class, as in the other methods.
        return new JAXBElement<GetAllCachedDataModelParametersFoundResponse>(_GetAllCachedDataModelParametersFoundResponse_QNAME, GetAllCachedDataModelParametersFoundResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "addAdditionalHttpCredentialsResponse")
    public JAXBElement<AddAdditionalHttpCredentialsResponse> createAddAdditionalHttpCredentialsResponse(AddAdditionalHttpCredentialsResponse value) {
        // Wraps under _AddAdditionalHttpCredentialsResponse_QNAME.
        return new JAXBElement<AddAdditionalHttpCredentialsResponse>(_AddAdditionalHttpCredentialsResponse_QNAME, AddAdditionalHttpCredentialsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "deleteFileById")
    public JAXBElement<DeleteFileById> createDeleteFileById(DeleteFileById value) {
        // Wraps under _DeleteFileById_QNAME.
        return new JAXBElement<DeleteFileById>(_DeleteFileById_QNAME, DeleteFileById.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "mergeUserTagsByDeviceGUIDResponse")
    public JAXBElement<MergeUserTagsByDeviceGUIDResponse> createMergeUserTagsByDeviceGUIDResponse(MergeUserTagsByDeviceGUIDResponse value) {
        // Wraps under _MergeUserTagsByDeviceGUIDResponse_QNAME.
        return new JAXBElement<MergeUserTagsByDeviceGUIDResponse>(_MergeUserTagsByDeviceGUIDResponse_QNAME, MergeUserTagsByDeviceGUIDResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getServiceTagsResponse")
    public JAXBElement<GetServiceTagsResponse> createGetServiceTagsResponse(GetServiceTagsResponse value) {
        // Wraps under _GetServiceTagsResponse_QNAME.
        return new JAXBElement<GetServiceTagsResponse>(_GetServiceTagsResponse_QNAME, GetServiceTagsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "setDeviceCustomAttributeResponse")
    public JAXBElement<SetDeviceCustomAttributeResponse> createSetDeviceCustomAttributeResponse(SetDeviceCustomAttributeResponse value) {
        // Wraps under _SetDeviceCustomAttributeResponse_QNAME.
        return new JAXBElement<SetDeviceCustomAttributeResponse>(_SetDeviceCustomAttributeResponse_QNAME, SetDeviceCustomAttributeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getActiveAlarmsCountResponse")
    public JAXBElement<GetActiveAlarmsCountResponse> createGetActiveAlarmsCountResponse(GetActiveAlarmsCountResponse value) {
        // Wraps under _GetActiveAlarmsCountResponse_QNAME.
        return new JAXBElement<GetActiveAlarmsCountResponse>(_GetActiveAlarmsCountResponse_QNAME, GetActiveAlarmsCountResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "runEventTriggeredPoliciesResponse")
    public JAXBElement<RunEventTriggeredPoliciesResponse> createRunEventTriggeredPoliciesResponse(RunEventTriggeredPoliciesResponse value) {
        // Wraps under _RunEventTriggeredPoliciesResponse_QNAME.
        return new JAXBElement<RunEventTriggeredPoliciesResponse>(_RunEventTriggeredPoliciesResponse_QNAME, RunEventTriggeredPoliciesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "updateDynamicVariablesResponse")
    public JAXBElement<UpdateDynamicVariablesResponse> createUpdateDynamicVariablesResponse(UpdateDynamicVariablesResponse value) {
        // Wraps under _UpdateDynamicVariablesResponse_QNAME.
        return new JAXBElement<UpdateDynamicVariablesResponse>(_UpdateDynamicVariablesResponse_QNAME, UpdateDynamicVariablesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "findFileByUniqueIdentifier")
    public JAXBElement<FindFileByUniqueIdentifier> createFindFileByUniqueIdentifier(FindFileByUniqueIdentifier value) {
        // Wraps under _FindFileByUniqueIdentifier_QNAME.
        return new JAXBElement<FindFileByUniqueIdentifier>(_FindFileByUniqueIdentifier_QNAME, FindFileByUniqueIdentifier.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getActiveAlarms")
    public JAXBElement<GetActiveAlarms> createGetActiveAlarms(GetActiveAlarms value) {
        // Wraps under _GetActiveAlarms_QNAME.
        return new JAXBElement<GetActiveAlarms>(_GetActiveAlarms_QNAME, GetActiveAlarms.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "updateCustomFunctionResponse")
    public JAXBElement<UpdateCustomFunctionResponse> createUpdateCustomFunctionResponse(UpdateCustomFunctionResponse value) {
        // Wraps under _UpdateCustomFunctionResponse_QNAME.
        return new JAXBElement<UpdateCustomFunctionResponse>(_UpdateCustomFunctionResponse_QNAME, UpdateCustomFunctionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "createSingleDeviceOperationByDeviceGUIDResponse")
    public JAXBElement<CreateSingleDeviceOperationByDeviceGUIDResponse> createCreateSingleDeviceOperationByDeviceGUIDResponse(CreateSingleDeviceOperationByDeviceGUIDResponse value) {
        // The generic type, the class literal and the QName must all name the same element. A
        // wrong QName still compiles, but it maps the class to the wrong element name.
        return new JAXBElement<CreateSingleDeviceOperationByDeviceGUIDResponse>(_CreateSingleDeviceOperationByDeviceGUIDResponse_QNAME, CreateSingleDeviceOperationByDeviceGUIDResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "disableAlarms")
    public JAXBElement<DisableAlarms> createDisableAlarms(DisableAlarms value) {
        // Wraps under _DisableAlarms_QNAME.
        return new JAXBElement<DisableAlarms>(_DisableAlarms_QNAME, DisableAlarms.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "mergeDynamicVariablesByDeviceGUIDResponse")
    public JAXBElement<MergeDynamicVariablesByDeviceGUIDResponse> createMergeDynamicVariablesByDeviceGUIDResponse(MergeDynamicVariablesByDeviceGUIDResponse value) {
        // Wraps under _MergeDynamicVariablesByDeviceGUIDResponse_QNAME.
        return new JAXBElement<MergeDynamicVariablesByDeviceGUIDResponse>(_MergeDynamicVariablesByDeviceGUIDResponse_QNAME, MergeDynamicVariablesByDeviceGUIDResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "acknowledgeBulkAlarms")
    public JAXBElement<AcknowledgeBulkAlarms> createAcknowledgeBulkAlarms(AcknowledgeBulkAlarms value) {
        // Wraps under _AcknowledgeBulkAlarms_QNAME.
        return new JAXBElement<AcknowledgeBulkAlarms>(_AcknowledgeBulkAlarms_QNAME, AcknowledgeBulkAlarms.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "enableAlarms")
    public JAXBElement<EnableAlarms> createEnableAlarms(EnableAlarms value) {
        // Wraps under _EnableAlarms_QNAME.
        return new JAXBElement<EnableAlarms>(_EnableAlarms_QNAME, EnableAlarms.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "rerunEventTriggeredPolicy")
    public JAXBElement<RerunEventTriggeredPolicy> createRerunEventTriggeredPolicy(RerunEventTriggeredPolicy value) {
        // Wraps under _RerunEventTriggeredPolicy_QNAME.
        return new JAXBElement<RerunEventTriggeredPolicy>(_RerunEventTriggeredPolicy_QNAME, RerunEventTriggeredPolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "mergeUserTags")
    public JAXBElement<MergeUserTags> createMergeUserTags(MergeUserTags value) {
        // Wraps under _MergeUserTags_QNAME. The no-argument createMergeUserTags() is its overload.
        return new JAXBElement<MergeUserTags>(_MergeUserTags_QNAME, MergeUserTags.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "disableServiceResponse")
    public JAXBElement<DisableServiceResponse> createDisableServiceResponse(DisableServiceResponse value) {
        // Wraps under _DisableServiceResponse_QNAME.
        return new JAXBElement<DisableServiceResponse>(_DisableServiceResponse_QNAME, DisableServiceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "deleteBulkOperationResponse")
    public JAXBElement<DeleteBulkOperationResponse> createDeleteBulkOperationResponse(DeleteBulkOperationResponse value) {
        // Wraps under _DeleteBulkOperationResponse_QNAME.
        return new JAXBElement<DeleteBulkOperationResponse>(_DeleteBulkOperationResponse_QNAME, DeleteBulkOperationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getServiceTags")
    public JAXBElement<GetServiceTags> createGetServiceTags(GetServiceTags value) {
        // Wraps under _GetServiceTags_QNAME.
        return new JAXBElement<GetServiceTags>(_GetServiceTags_QNAME, GetServiceTags.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "updateDynamicVariablesByDeviceGUIDResponse")
    public JAXBElement<UpdateDynamicVariablesByDeviceGUIDResponse> createUpdateDynamicVariablesByDeviceGUIDResponse(UpdateDynamicVariablesByDeviceGUIDResponse value) {
        // Wraps under _UpdateDynamicVariablesByDeviceGUIDResponse_QNAME.
        return new JAXBElement<UpdateDynamicVariablesByDeviceGUIDResponse>(_UpdateDynamicVariablesByDeviceGUIDResponse_QNAME, UpdateDynamicVariablesByDeviceGUIDResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "importCustomFunctionResponse")
    public JAXBElement<ImportCustomFunctionResponse> createImportCustomFunctionResponse(ImportCustomFunctionResponse value) {
        // Wraps under _ImportCustomFunctionResponse_QNAME.
        return new JAXBElement<ImportCustomFunctionResponse>(_ImportCustomFunctionResponse_QNAME, ImportCustomFunctionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "disableEventTriggeredPolicy")
    public JAXBElement<DisableEventTriggeredPolicy> createDisableEventTriggeredPolicy(DisableEventTriggeredPolicy value) {
        // Wraps under _DisableEventTriggeredPolicy_QNAME.
        return new JAXBElement<DisableEventTriggeredPolicy>(_DisableEventTriggeredPolicy_QNAME, DisableEventTriggeredPolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "removeServiceTagResponse")
    public JAXBElement<RemoveServiceTagResponse> createRemoveServiceTagResponse(RemoveServiceTagResponse value) {
        // Wraps under _RemoveServiceTagResponse_QNAME.
        return new JAXBElement<RemoveServiceTagResponse>(_RemoveServiceTagResponse_QNAME, RemoveServiceTagResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getActiveAlarmsOfDevicesByDeviceIdsResponse")
    public JAXBElement<GetActiveAlarmsOfDevicesByDeviceIdsResponse> createGetActiveAlarmsOfDevicesByDeviceIdsResponse(GetActiveAlarmsOfDevicesByDeviceIdsResponse value) {
        // Wraps under _GetActiveAlarmsOfDevicesByDeviceIdsResponse_QNAME.
        return new JAXBElement<GetActiveAlarmsOfDevicesByDeviceIdsResponse>(_GetActiveAlarmsOfDevicesByDeviceIdsResponse_QNAME, GetActiveAlarmsOfDevicesByDeviceIdsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getBulkOperationStatusResponse")
    public JAXBElement<GetBulkOperationStatusResponse> createGetBulkOperationStatusResponse(GetBulkOperationStatusResponse value) {
        // Wraps under _GetBulkOperationStatusResponse_QNAME.
        return new JAXBElement<GetBulkOperationStatusResponse>(_GetBulkOperationStatusResponse_QNAME, GetBulkOperationStatusResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "updatePolicyActionByName")
    public JAXBElement<UpdatePolicyActionByName> createUpdatePolicyActionByName(UpdatePolicyActionByName value) {
        // Wraps under _UpdatePolicyActionByName_QNAME.
        return new JAXBElement<UpdatePolicyActionByName>(_UpdatePolicyActionByName_QNAME, UpdatePolicyActionByName.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "exportCustomFunctionResponse")
    public JAXBElement<ExportCustomFunctionResponse> createExportCustomFunctionResponse(ExportCustomFunctionResponse value) {
        // Wraps under _ExportCustomFunctionResponse_QNAME.
        return new JAXBElement<ExportCustomFunctionResponse>(_ExportCustomFunctionResponse_QNAME, ExportCustomFunctionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "removeUserTagResponse")
    public JAXBElement<RemoveUserTagResponse> createRemoveUserTagResponse(RemoveUserTagResponse value) {
        // Wraps under _RemoveUserTagResponse_QNAME.
        return new JAXBElement<RemoveUserTagResponse>(_RemoveUserTagResponse_QNAME, RemoveUserTagResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindDevicesByTemplate }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "findDevicesByTemplate")
    public JAXBElement<FindDevicesByTemplate> createFindDevicesByTemplate(FindDevicesByTemplate value) {
        // Wraps under _FindDevicesByTemplate_QNAME.
        return new JAXBElement<FindDevicesByTemplate>(_FindDevicesByTemplate_QNAME, FindDevicesByTemplate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisableAlarmsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "disableAlarmsResponse")
    public JAXBElement<DisableAlarmsResponse> createDisableAlarmsResponse(DisableAlarmsResponse value) {
        // Wraps under _DisableAlarmsResponse_QNAME.
        return new JAXBElement<DisableAlarmsResponse>(_DisableAlarmsResponse_QNAME, DisableAlarmsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAdditionalHttpCredentials }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getAdditionalHttpCredentials")
    public JAXBElement<GetAdditionalHttpCredentials> createGetAdditionalHttpCredentials(GetAdditionalHttpCredentials value) {
        // Wraps under _GetAdditionalHttpCredentials_QNAME.
        return new JAXBElement<GetAdditionalHttpCredentials>(_GetAdditionalHttpCredentials_QNAME, GetAdditionalHttpCredentials.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAvailableBackupsForDevice }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getAvailableBackupsForDevice")
    public JAXBElement<GetAvailableBackupsForDevice> createGetAvailableBackupsForDevice(GetAvailableBackupsForDevice value) {
        // Wraps under _GetAvailableBackupsForDevice_QNAME.
        return new JAXBElement<GetAvailableBackupsForDevice>(_GetAvailableBackupsForDevice_QNAME, GetAvailableBackupsForDevice.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDeviceOperationsHistory }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getDeviceOperationsHistory")
    public JAXBElement<GetDeviceOperationsHistory> createGetDeviceOperationsHistory(GetDeviceOperationsHistory value) {
        // Wraps under _GetDeviceOperationsHistory_QNAME.
        return new JAXBElement<GetDeviceOperationsHistory>(_GetDeviceOperationsHistory_QNAME, GetDeviceOperationsHistory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAvailableProfiles }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getAvailableProfiles")
    public JAXBElement<GetAvailableProfiles> createGetAvailableProfiles(GetAvailableProfiles value) {
        // Wraps under _GetAvailableProfiles_QNAME.
        return new JAXBElement<GetAvailableProfiles>(_GetAvailableProfiles_QNAME, GetAvailableProfiles.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableServiceResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "enableServiceResponse")
    public JAXBElement<EnableServiceResponse> createEnableServiceResponse(EnableServiceResponse value) {
        // Wraps under _EnableServiceResponse_QNAME.
        return new JAXBElement<EnableServiceResponse>(_EnableServiceResponse_QNAME, EnableServiceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindFileByUniqueIdentifierResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "findFileByUniqueIdentifierResponse")
    public JAXBElement<FindFileByUniqueIdentifierResponse> createFindFileByUniqueIdentifierResponse(FindFileByUniqueIdentifierResponse value) {
        // Wraps under _FindFileByUniqueIdentifierResponse_QNAME.
        return new JAXBElement<FindFileByUniqueIdentifierResponse>(_FindFileByUniqueIdentifierResponse_QNAME, FindFileByUniqueIdentifierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableEventTriggeredPolicyResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "enableEventTriggeredPolicyResponse")
    public JAXBElement<EnableEventTriggeredPolicyResponse> createEnableEventTriggeredPolicyResponse(EnableEventTriggeredPolicyResponse value) {
        // Wraps under _EnableEventTriggeredPolicyResponse_QNAME.
        return new JAXBElement<EnableEventTriggeredPolicyResponse>(_EnableEventTriggeredPolicyResponse_QNAME, EnableEventTriggeredPolicyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindDevicesResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "findDevicesResponse")
    public JAXBElement<FindDevicesResponse> createFindDevicesResponse(FindDevicesResponse value) {
        // Wraps under _FindDevicesResponse_QNAME.
        return new JAXBElement<FindDevicesResponse>(_FindDevicesResponse_QNAME, FindDevicesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCachedOptions }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getCachedOptions")
    public JAXBElement<GetCachedOptions> createGetCachedOptions(GetCachedOptions value) {
        // Wraps under _GetCachedOptions_QNAME.
        return new JAXBElement<GetCachedOptions>(_GetCachedOptions_QNAME, GetCachedOptions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetServiceTag }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "setServiceTag")
    public JAXBElement<SetServiceTag> createSetServiceTag(SetServiceTag value) {
        // Wraps under _SetServiceTag_QNAME.
        return new JAXBElement<SetServiceTag>(_SetServiceTag_QNAME, SetServiceTag.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAvailableFirmwareImagesByPrerequsite }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getAvailableFirmwareImagesByPrerequsite")
    public JAXBElement<GetAvailableFirmwareImagesByPrerequsite> createGetAvailableFirmwareImagesByPrerequsite(GetAvailableFirmwareImagesByPrerequsite value) {
        // Wraps under _GetAvailableFirmwareImagesByPrerequsite_QNAME.
        return new JAXBElement<GetAvailableFirmwareImagesByPrerequsite>(_GetAvailableFirmwareImagesByPrerequsite_QNAME, GetAvailableFirmwareImagesByPrerequsite.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAssociatedLANDevices }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getAssociatedLANDevices")
    public JAXBElement<GetAssociatedLANDevices> createGetAssociatedLANDevices(GetAssociatedLANDevices value) {
        // Wraps under _GetAssociatedLANDevices_QNAME.
        return new JAXBElement<GetAssociatedLANDevices>(_GetAssociatedLANDevices_QNAME, GetAssociatedLANDevices.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UninstallOperationStructDTO }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "uninstallOperationStructDTO")
    public JAXBElement<UninstallOperationStructDTO> createUninstallOperationStructDTO(UninstallOperationStructDTO value) {
        // Wraps under _UninstallOperationStructDTO_QNAME. This StructDTO type has an element
        // declaration but no no-argument creator in this class.
        return new JAXBElement<UninstallOperationStructDTO>(_UninstallOperationStructDTO_QNAME, UninstallOperationStructDTO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReplaceDeviceResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "replaceDeviceResponse")
    public JAXBElement<ReplaceDeviceResponse> createReplaceDeviceResponse(ReplaceDeviceResponse value) {
        // Wraps under _ReplaceDeviceResponse_QNAME.
        return new JAXBElement<ReplaceDeviceResponse>(_ReplaceDeviceResponse_QNAME, ReplaceDeviceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveDeviceByGUID }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "removeDeviceByGUID")
    public JAXBElement<RemoveDeviceByGUID> createRemoveDeviceByGUID(RemoveDeviceByGUID value) {
        // Wraps under _RemoveDeviceByGUID_QNAME.
        return new JAXBElement<RemoveDeviceByGUID>(_RemoveDeviceByGUID_QNAME, RemoveDeviceByGUID.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddVoucher }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "addVoucher")
    public JAXBElement<AddVoucher> createAddVoucher(AddVoucher value) {
        // Wraps under _AddVoucher_QNAME.
        return new JAXBElement<AddVoucher>(_AddVoucher_QNAME, AddVoucher.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableAlarmsByTemplate }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "enableAlarmsByTemplate")
    public JAXBElement<EnableAlarmsByTemplate> createEnableAlarmsByTemplate(EnableAlarmsByTemplate value) {
        // Wraps under _EnableAlarmsByTemplate_QNAME.
        return new JAXBElement<EnableAlarmsByTemplate>(_EnableAlarmsByTemplate_QNAME, EnableAlarmsByTemplate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDevicePreActivationStateResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getDevicePreActivationStateResponse")
    public JAXBElement<GetDevicePreActivationStateResponse> createGetDevicePreActivationStateResponse(GetDevicePreActivationStateResponse value) {
        // Wraps under _GetDevicePreActivationStateResponse_QNAME.
        return new JAXBElement<GetDevicePreActivationStateResponse>(_GetDevicePreActivationStateResponse_QNAME, GetDevicePreActivationStateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetExternalCRDataResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "setExternalCRDataResponse")
    public JAXBElement<SetExternalCRDataResponse> createSetExternalCRDataResponse(SetExternalCRDataResponse value) {
        // Wraps under _SetExternalCRDataResponse_QNAME.
        return new JAXBElement<SetExternalCRDataResponse>(_SetExternalCRDataResponse_QNAME, SetExternalCRDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateAdditionalHttpCredentialsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "updateAdditionalHttpCredentialsResponse")
    public JAXBElement<UpdateAdditionalHttpCredentialsResponse> createUpdateAdditionalHttpCredentialsResponse(UpdateAdditionalHttpCredentialsResponse value) {
        // Wraps under _UpdateAdditionalHttpCredentialsResponse_QNAME.
        return new JAXBElement<UpdateAdditionalHttpCredentialsResponse>(_UpdateAdditionalHttpCredentialsResponse_QNAME, UpdateAdditionalHttpCredentialsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteAdditionalHttpCredentials }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "deleteAdditionalHttpCredentials")
    public JAXBElement<DeleteAdditionalHttpCredentials> createDeleteAdditionalHttpCredentials(DeleteAdditionalHttpCredentials value) {
        // Wraps under _DeleteAdditionalHttpCredentials_QNAME.
        return new JAXBElement<DeleteAdditionalHttpCredentials>(_DeleteAdditionalHttpCredentials_QNAME, DeleteAdditionalHttpCredentials.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ManageDevice }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "manageDevice")
    public JAXBElement<ManageDevice> createManageDevice(ManageDevice value) {
        // Wraps under _ManageDevice_QNAME.
        return new JAXBElement<ManageDevice>(_ManageDevice_QNAME, ManageDevice.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindPolicyNameByID }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "findPolicyNameByID")
    public JAXBElement<FindPolicyNameByID> createFindPolicyNameByID(FindPolicyNameByID value) {
        // Wraps under _FindPolicyNameByID_QNAME.
        return new JAXBElement<FindPolicyNameByID>(_FindPolicyNameByID_QNAME, FindPolicyNameByID.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateSingleDeviceOperationByDeviceGUID }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "createSingleDeviceOperationByDeviceGUID")
    public JAXBElement<CreateSingleDeviceOperationByDeviceGUID> createCreateSingleDeviceOperationByDeviceGUID(CreateSingleDeviceOperationByDeviceGUID value) {
        // Wraps under _CreateSingleDeviceOperationByDeviceGUID_QNAME.
        return new JAXBElement<CreateSingleDeviceOperationByDeviceGUID>(_CreateSingleDeviceOperationByDeviceGUID_QNAME, CreateSingleDeviceOperationByDeviceGUID.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveVoucherResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "removeVoucherResponse")
    public JAXBElement<RemoveVoucherResponse> createRemoveVoucherResponse(RemoveVoucherResponse value) {
        // Wraps under _RemoveVoucherResponse_QNAME.
        return new JAXBElement<RemoveVoucherResponse>(_RemoveVoucherResponse_QNAME, RemoveVoucherResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetActiveAlarmsCount }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getActiveAlarmsCount")
    public JAXBElement<GetActiveAlarmsCount> createGetActiveAlarmsCount(GetActiveAlarmsCount value) {
        // Wraps under _GetActiveAlarmsCount_QNAME.
        return new JAXBElement<GetActiveAlarmsCount>(_GetActiveAlarmsCount_QNAME, GetActiveAlarmsCount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateDeviceByDeviceIDResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "updateDeviceByDeviceIDResponse")
    public JAXBElement<UpdateDeviceByDeviceIDResponse> createUpdateDeviceByDeviceIDResponse(UpdateDeviceByDeviceIDResponse value) {
        // Wraps under _UpdateDeviceByDeviceIDResponse_QNAME.
        return new JAXBElement<UpdateDeviceByDeviceIDResponse>(_UpdateDeviceByDeviceIDResponse_QNAME, UpdateDeviceByDeviceIDResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllCachedDataModelParametersFound }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getAllCachedDataModelParametersFound")
    public JAXBElement<GetAllCachedDataModelParametersFound> createGetAllCachedDataModelParametersFound(GetAllCachedDataModelParametersFound value) {
        // Wraps under _GetAllCachedDataModelParametersFound_QNAME.
        return new JAXBElement<GetAllCachedDataModelParametersFound>(_GetAllCachedDataModelParametersFound_QNAME, GetAllCachedDataModelParametersFound.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateSingleDeviceProfileOperationByDeviceGUID }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "createSingleDeviceProfileOperationByDeviceGUID")
    public JAXBElement<CreateSingleDeviceProfileOperationByDeviceGUID> createCreateSingleDeviceProfileOperationByDeviceGUID(CreateSingleDeviceProfileOperationByDeviceGUID value) {
        // Wraps under _CreateSingleDeviceProfileOperationByDeviceGUID_QNAME.
        return new JAXBElement<CreateSingleDeviceProfileOperationByDeviceGUID>(_CreateSingleDeviceProfileOperationByDeviceGUID_QNAME, CreateSingleDeviceProfileOperationByDeviceGUID.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReplaceDevice }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "replaceDevice")
    public JAXBElement<ReplaceDevice> createReplaceDevice(ReplaceDevice value) {
        // Wraps under _ReplaceDevice_QNAME.
        return new JAXBElement<ReplaceDevice>(_ReplaceDevice_QNAME, ReplaceDevice.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MergeUserTagsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "mergeUserTagsResponse")
    public JAXBElement<MergeUserTagsResponse> createMergeUserTagsResponse(MergeUserTagsResponse value) {
        // Wraps under _MergeUserTagsResponse_QNAME.
        return new JAXBElement<MergeUserTagsResponse>(_MergeUserTagsResponse_QNAME, MergeUserTagsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindFileByLink }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "findFileByLink")
    public JAXBElement<FindFileByLink> createFindFileByLink(FindFileByLink value) {
        // Wraps under _FindFileByLink_QNAME.
        return new JAXBElement<FindFileByLink>(_FindFileByLink_QNAME, FindFileByLink.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindDevicesByDeviceGUIDResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "findDevicesByDeviceGUIDResponse")
    public JAXBElement<FindDevicesByDeviceGUIDResponse> createFindDevicesByDeviceGUIDResponse(FindDevicesByDeviceGUIDResponse value) {
        // Wraps under _FindDevicesByDeviceGUIDResponse_QNAME.
        return new JAXBElement<FindDevicesByDeviceGUIDResponse>(_FindDevicesByDeviceGUIDResponse_QNAME, FindDevicesByDeviceGUIDResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOperationStatusResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getOperationStatusResponse")
    public JAXBElement<GetOperationStatusResponse> createGetOperationStatusResponse(GetOperationStatusResponse value) {
        // Wraps under _GetOperationStatusResponse_QNAME.
        return new JAXBElement<GetOperationStatusResponse>(_GetOperationStatusResponse_QNAME, GetOperationStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetDeviceSubscriberIDResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "setDeviceSubscriberIDResponse")
    public JAXBElement<SetDeviceSubscriberIDResponse> createSetDeviceSubscriberIDResponse(SetDeviceSubscriberIDResponse value) {
        // Wraps under _SetDeviceSubscriberIDResponse_QNAME.
        return new JAXBElement<SetDeviceSubscriberIDResponse>(_SetDeviceSubscriberIDResponse_QNAME, SetDeviceSubscriberIDResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCachedDataModelParameters }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getCachedDataModelParameters")
    public JAXBElement<GetCachedDataModelParameters> createGetCachedDataModelParameters(GetCachedDataModelParameters value) {
        // Wraps under _GetCachedDataModelParameters_QNAME.
        return new JAXBElement<GetCachedDataModelParameters>(_GetCachedDataModelParameters_QNAME, GetCachedDataModelParameters.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InstallOperationStructDTO }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "installOperationStructDTO")
    public JAXBElement<InstallOperationStructDTO> createInstallOperationStructDTO(InstallOperationStructDTO value) {
        // Wraps under _InstallOperationStructDTO_QNAME, one of the three StructDTO elements.
        return new JAXBElement<InstallOperationStructDTO>(_InstallOperationStructDTO_QNAME, InstallOperationStructDTO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MergeDynamicVariables }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "mergeDynamicVariables")
    public JAXBElement<MergeDynamicVariables> createMergeDynamicVariables(MergeDynamicVariables value) {
        // Wraps under _MergeDynamicVariables_QNAME.
        return new JAXBElement<MergeDynamicVariables>(_MergeDynamicVariables_QNAME, MergeDynamicVariables.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreatePolicyAction }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "createPolicyAction")
    public JAXBElement<CreatePolicyAction> createCreatePolicyAction(CreatePolicyAction value) {
        // The generic type argument, the Class argument and the method parameter type are the same
        // class. If the Class argument differs from the type argument, the call does not compile.
        return new JAXBElement<CreatePolicyAction>(_CreatePolicyAction_QNAME, CreatePolicyAction.class, null, value);
    }

    /**
     * From here the constructor calls use the diamond operator. The compiler infers the type
     * argument from the declared return type, so the result is the same as writing the type out.
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getCachedDataModelParametersResponse")
    public JAXBElement<GetCachedDataModelParametersResponse> createGetCachedDataModelParametersResponse(GetCachedDataModelParametersResponse value) {
        // Wraps under _GetCachedDataModelParametersResponse_QNAME. With the diamond operator the
        // Class argument must still agree with the return type, or the call fails to compile.
        return new JAXBElement<>(_GetCachedDataModelParametersResponse_QNAME, GetCachedDataModelParametersResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "findDevicesLightWeightResponse")
    public JAXBElement<FindDevicesLightWeightResponse> createFindDevicesLightWeightResponse(FindDevicesLightWeightResponse value) {
        // Wraps under _FindDevicesLightWeightResponse_QNAME.
        return new JAXBElement<>(_FindDevicesLightWeightResponse_QNAME, FindDevicesLightWeightResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "updateFileResponse")
    public JAXBElement<UpdateFileResponse> createUpdateFileResponse(UpdateFileResponse value) {
        // Wraps under _UpdateFileResponse_QNAME.
        return new JAXBElement<>(_UpdateFileResponse_QNAME, UpdateFileResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "deleteBulkOperation")
    public JAXBElement<DeleteBulkOperation> createDeleteBulkOperation(DeleteBulkOperation value) {
        // Wraps under _DeleteBulkOperation_QNAME.
        return new JAXBElement<>(_DeleteBulkOperation_QNAME, DeleteBulkOperation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getAllAvailableProfilesResponse")
    public JAXBElement<GetAllAvailableProfilesResponse> createGetAllAvailableProfilesResponse(GetAllAvailableProfilesResponse value) {
        // Wraps under _GetAllAvailableProfilesResponse_QNAME.
        return new JAXBElement<>(_GetAllAvailableProfilesResponse_QNAME, GetAllAvailableProfilesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "setUserTag")
    public JAXBElement<SetUserTag> createSetUserTag(SetUserTag value) {
        // Wraps under _SetUserTag_QNAME.
        return new JAXBElement<>(_SetUserTag_QNAME, SetUserTag.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "disableAlarmDefinition")
    public JAXBElement<DisableAlarmDefinition> createDisableAlarmDefinition(DisableAlarmDefinition value) {
        // Wraps under _DisableAlarmDefinition_QNAME.
        return new JAXBElement<>(_DisableAlarmDefinition_QNAME, DisableAlarmDefinition.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getManagedServerByNBIDeviceID")
    public JAXBElement<GetManagedServerByNBIDeviceID> createGetManagedServerByNBIDeviceID(GetManagedServerByNBIDeviceID value) {
        // Wraps under _GetManagedServerByNBIDeviceID_QNAME.
        return new JAXBElement<>(_GetManagedServerByNBIDeviceID_QNAME, GetManagedServerByNBIDeviceID.class, null, value);
    }

    /**
     * The only declaration whose element name starts with an upper-case letter. It maps that
     * element to NBIException as the declared type.
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "NBIException")
    public JAXBElement<NBIException> createNBIException(NBIException value) {
        // Wraps an NBIException value under _NBIException_QNAME, with the exception class as
        // declared type and a null scope, like the message wrappers.
        return new JAXBElement<>(_NBIException_QNAME, NBIException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "deleteFileByLinkResponse")
    public JAXBElement<DeleteFileByLinkResponse> createDeleteFileByLinkResponse(DeleteFileByLinkResponse value) {
        // Wraps under _DeleteFileByLinkResponse_QNAME.
        return new JAXBElement<>(_DeleteFileByLinkResponse_QNAME, DeleteFileByLinkResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getDeviceCount")
    public JAXBElement<GetDeviceCount> createGetDeviceCount(GetDeviceCount value) {
        // Wraps under _GetDeviceCount_QNAME.
        return new JAXBElement<>(_GetDeviceCount_QNAME, GetDeviceCount.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getEmbeddedDevices")
    public JAXBElement<GetEmbeddedDevices> createGetEmbeddedDevices(GetEmbeddedDevices value) {
        // Wraps under _GetEmbeddedDevices_QNAME.
        return new JAXBElement<>(_GetEmbeddedDevices_QNAME, GetEmbeddedDevices.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "deletePolicyActionByName")
    public JAXBElement<DeletePolicyActionByName> createDeletePolicyActionByName(DeletePolicyActionByName value) {
        // Wraps under _DeletePolicyActionByName_QNAME.
        return new JAXBElement<>(_DeletePolicyActionByName_QNAME, DeletePolicyActionByName.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "findDevicesByDeviceGUID")
    public JAXBElement<FindDevicesByDeviceGUID> createFindDevicesByDeviceGUID(FindDevicesByDeviceGUID value) {
        // Wraps under _FindDevicesByDeviceGUID_QNAME.
        return new JAXBElement<>(_FindDevicesByDeviceGUID_QNAME, FindDevicesByDeviceGUID.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "createDevice")
    public JAXBElement<CreateDevice> createCreateDevice(CreateDevice value) {
        // Wraps under _CreateDevice_QNAME.
        return new JAXBElement<>(_CreateDevice_QNAME, CreateDevice.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "disableBulkAlarms")
    public JAXBElement<DisableBulkAlarms> createDisableBulkAlarms(DisableBulkAlarms value) {
        // Wraps under _DisableBulkAlarms_QNAME.
        return new JAXBElement<>(_DisableBulkAlarms_QNAME, DisableBulkAlarms.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getDeviceOperationsHistoryCount")
    public JAXBElement<GetDeviceOperationsHistoryCount> createGetDeviceOperationsHistoryCount(GetDeviceOperationsHistoryCount value) {
        // Wraps under _GetDeviceOperationsHistoryCount_QNAME.
        return new JAXBElement<>(_GetDeviceOperationsHistoryCount_QNAME, GetDeviceOperationsHistoryCount.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getAllFiles")
    public JAXBElement<GetAllFiles> createGetAllFiles(GetAllFiles value) {
        // Wraps under _GetAllFiles_QNAME.
        return new JAXBElement<>(_GetAllFiles_QNAME, GetAllFiles.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getVouchersByDeviceGUID")
    public JAXBElement<GetVouchersByDeviceGUID> createGetVouchersByDeviceGUID(GetVouchersByDeviceGUID value) {
        // Wraps under _GetVouchersByDeviceGUID_QNAME.
        return new JAXBElement<>(_GetVouchersByDeviceGUID_QNAME, GetVouchersByDeviceGUID.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "removeDeviceByDeviceID")
    public JAXBElement<RemoveDeviceByDeviceID> createRemoveDeviceByDeviceID(RemoveDeviceByDeviceID value) {
        // Wraps under _RemoveDeviceByDeviceID_QNAME.
        return new JAXBElement<>(_RemoveDeviceByDeviceID_QNAME, RemoveDeviceByDeviceID.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getAvailableProfilesResponse")
    public JAXBElement<GetAvailableProfilesResponse> createGetAvailableProfilesResponse(GetAvailableProfilesResponse value) {
        // Wraps under _GetAvailableProfilesResponse_QNAME.
        return new JAXBElement<>(_GetAvailableProfilesResponse_QNAME, GetAvailableProfilesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getActiveAlarmsOfDevicesResponse")
    public JAXBElement<GetActiveAlarmsOfDevicesResponse> createGetActiveAlarmsOfDevicesResponse(GetActiveAlarmsOfDevicesResponse value) {
        // Wraps under _GetActiveAlarmsOfDevicesResponse_QNAME.
        return new JAXBElement<>(_GetActiveAlarmsOfDevicesResponse_QNAME, GetActiveAlarmsOfDevicesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "findDevicesLightWeight")
    public JAXBElement<FindDevicesLightWeight> createFindDevicesLightWeight(FindDevicesLightWeight value) {
        // Wraps under _FindDevicesLightWeight_QNAME.
        return new JAXBElement<>(_FindDevicesLightWeight_QNAME, FindDevicesLightWeight.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "createSingleDeviceProfileOperationByDeviceGUIDResponse")
    public JAXBElement<CreateSingleDeviceProfileOperationByDeviceGUIDResponse> createCreateSingleDeviceProfileOperationByDeviceGUIDResponse(CreateSingleDeviceProfileOperationByDeviceGUIDResponse value) {
        // Wraps under _CreateSingleDeviceProfileOperationByDeviceGUIDResponse_QNAME.
        return new JAXBElement<>(_CreateSingleDeviceProfileOperationByDeviceGUIDResponse_QNAME, CreateSingleDeviceProfileOperationByDeviceGUIDResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "setConnectionRequestURL")
    public JAXBElement<SetConnectionRequestURL> createSetConnectionRequestURL(SetConnectionRequestURL value) {
        // Wraps under _SetConnectionRequestURL_QNAME.
        return new JAXBElement<>(_SetConnectionRequestURL_QNAME, SetConnectionRequestURL.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "findDevicesBySubscriberIdResponse")
    public JAXBElement<FindDevicesBySubscriberIdResponse> createFindDevicesBySubscriberIdResponse(FindDevicesBySubscriberIdResponse value) {
        // Wraps under _FindDevicesBySubscriberIdResponse_QNAME.
        return new JAXBElement<>(_FindDevicesBySubscriberIdResponse_QNAME, FindDevicesBySubscriberIdResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "enableAlarmsByTemplateResponse")
    public JAXBElement<EnableAlarmsByTemplateResponse> createEnableAlarmsByTemplateResponse(EnableAlarmsByTemplateResponse value) {
        // Wraps under _EnableAlarmsByTemplateResponse_QNAME.
        return new JAXBElement<>(_EnableAlarmsByTemplateResponse_QNAME, EnableAlarmsByTemplateResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "updateDynamicVariables")
    public JAXBElement<UpdateDynamicVariables> createUpdateDynamicVariables(UpdateDynamicVariables value) {
        // Wraps under _UpdateDynamicVariables_QNAME.
        return new JAXBElement<>(_UpdateDynamicVariables_QNAME, UpdateDynamicVariables.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "copyDeviceSettingsResponse")
    public JAXBElement<CopyDeviceSettingsResponse> createCopyDeviceSettingsResponse(CopyDeviceSettingsResponse value) {
        // Wraps under _CopyDeviceSettingsResponse_QNAME.
        return new JAXBElement<>(_CopyDeviceSettingsResponse_QNAME, CopyDeviceSettingsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "setBulkUserTag")
    public JAXBElement<SetBulkUserTag> createSetBulkUserTag(SetBulkUserTag value) {
        // Wraps under _SetBulkUserTag_QNAME.
        return new JAXBElement<>(_SetBulkUserTag_QNAME, SetBulkUserTag.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "enableService")
    public JAXBElement<EnableService> createEnableService(EnableService value) {
        // Wraps under _EnableService_QNAME.
        return new JAXBElement<>(_EnableService_QNAME, EnableService.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDeviceOperationsHistoryCountResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getDeviceOperationsHistoryCountResponse")
    public JAXBElement<GetDeviceOperationsHistoryCountResponse> createGetDeviceOperationsHistoryCountResponse(GetDeviceOperationsHistoryCountResponse value) {
        // Wraps under _GetDeviceOperationsHistoryCountResponse_QNAME.
        return new JAXBElement<>(_GetDeviceOperationsHistoryCountResponse_QNAME, GetDeviceOperationsHistoryCountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreatePolicyActionResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "createPolicyActionResponse")
    public JAXBElement<CreatePolicyActionResponse> createCreatePolicyActionResponse(CreatePolicyActionResponse value) {
        // Wraps under _CreatePolicyActionResponse_QNAME.
        return new JAXBElement<>(_CreatePolicyActionResponse_QNAME, CreatePolicyActionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MergeDynamicVariablesResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "mergeDynamicVariablesResponse")
    public JAXBElement<MergeDynamicVariablesResponse> createMergeDynamicVariablesResponse(MergeDynamicVariablesResponse value) {
        // Wraps under _MergeDynamicVariablesResponse_QNAME.
        return new JAXBElement<>(_MergeDynamicVariablesResponse_QNAME, MergeDynamicVariablesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveDeviceByGUIDResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "removeDeviceByGUIDResponse")
    public JAXBElement<RemoveDeviceByGUIDResponse> createRemoveDeviceByGUIDResponse(RemoveDeviceByGUIDResponse value) {
        // Wraps under _RemoveDeviceByGUIDResponse_QNAME.
        return new JAXBElement<>(_RemoveDeviceByGUIDResponse_QNAME, RemoveDeviceByGUIDResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetDomainByEvaluation }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "setDomainByEvaluation")
    public JAXBElement<SetDomainByEvaluation> createSetDomainByEvaluation(SetDomainByEvaluation value) {
        // Wraps under _SetDomainByEvaluation_QNAME.
        return new JAXBElement<>(_SetDomainByEvaluation_QNAME, SetDomainByEvaluation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetHttpPublicCredentials }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "setHttpPublicCredentials")
    public JAXBElement<SetHttpPublicCredentials> createSetHttpPublicCredentials(SetHttpPublicCredentials value) {
        // Wraps under _SetHttpPublicCredentials_QNAME.
        return new JAXBElement<>(_SetHttpPublicCredentials_QNAME, SetHttpPublicCredentials.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteAllAdditionalHttpCredentials }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "deleteAllAdditionalHttpCredentials")
    public JAXBElement<DeleteAllAdditionalHttpCredentials> createDeleteAllAdditionalHttpCredentials(DeleteAllAdditionalHttpCredentials value) {
        // Wraps under _DeleteAllAdditionalHttpCredentials_QNAME.
        return new JAXBElement<>(_DeleteAllAdditionalHttpCredentials_QNAME, DeleteAllAdditionalHttpCredentials.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateDeviceByGUID }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "updateDeviceByGUID")
    public JAXBElement<UpdateDeviceByGUID> createUpdateDeviceByGUID(UpdateDeviceByGUID value) {
        // Wraps under _UpdateDeviceByGUID_QNAME.
        return new JAXBElement<>(_UpdateDeviceByGUID_QNAME, UpdateDeviceByGUID.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteBackupByBackupIDResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "deleteBackupByBackupIDResponse")
    public JAXBElement<DeleteBackupByBackupIDResponse> createDeleteBackupByBackupIDResponse(DeleteBackupByBackupIDResponse value) {
        // Wraps under _DeleteBackupByBackupIDResponse_QNAME.
        return new JAXBElement<>(_DeleteBackupByBackupIDResponse_QNAME, DeleteBackupByBackupIDResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeActivateDevice }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "deActivateDevice")
    public JAXBElement<DeActivateDevice> createDeActivateDevice(DeActivateDevice value) {
        // Wraps under _DeActivateDevice_QNAME.
        return new JAXBElement<>(_DeActivateDevice_QNAME, DeActivateDevice.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCDRLastUpdateTime }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getCDRLastUpdateTime")
    public JAXBElement<GetCDRLastUpdateTime> createGetCDRLastUpdateTime(GetCDRLastUpdateTime value) {
        // Wraps under _GetCDRLastUpdateTime_QNAME. This is the last element declaration in the
        // registry.
        return new JAXBElement<>(_GetCDRLastUpdateTime_QNAME, GetCDRLastUpdateTime.class, null, value);
    }

}
