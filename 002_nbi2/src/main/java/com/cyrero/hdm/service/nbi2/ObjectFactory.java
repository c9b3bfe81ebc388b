package com.cyrero.hdm.service.nbi2;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Static QName constants that name the XML elements of the service operations.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every constant pairs the same namespace URI with one local part. QName equality compares
     * only the namespace URI and the local part and ignores any prefix, so both strings must match
     * the element exactly as it appears in the message. The URI includes its trailing slash;
     * without it the namespace is a different string and no element would match.
     */
    private final static QName _ManageDeviceResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "manageDeviceResponse");
    /**
     * Field names are built from the local part by capitalising its first letter, adding a leading
     * underscore and appending _QNAME. For example, "getCommunicationLogsByDeviceID" becomes
     * _GetCommunicationLogsByDeviceID_QNAME. Renaming the element string without renaming the
     * field breaks that correspondence.
     */
    private final static QName _GetCommunicationLogsByDeviceID_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getCommunicationLogsByDeviceID");
    private final static QName _SetBulkServiceTagResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "setBulkServiceTagResponse");
    private final static QName _DeleteFileByLink_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "deleteFileByLink");
    private final static QName _SetDeviceSubscriberID_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "setDeviceSubscriberID");
    /**
     * QName instances are immutable. One instance per element name can be shared by every use and
     * every thread without copying.
     */
    private final static QName _GetCachedDeviceData_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getCachedDeviceData");
    private final static QName _SetDeviceCustomAttribute_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "setDeviceCustomAttribute");
    /**
     * This element is separate from findDevicesByDeviceGUIDResponse and from any
     * findDevicesByDeviceGUID element. QName matching does no prefix or substring comparison, so
     * the LightWeight name never matches the shorter one.
     */
    private final static QName _FindDevicesByDeviceGUIDLightWeight_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "findDevicesByDeviceGUIDLightWeight");
    private final static QName _GetCachedDeviceDataResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getCachedDeviceDataResponse");
    private final static QName _SetCommonUniqueIdentifier_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "setCommonUniqueIdentifier");
    private final static QName _DeleteAllAdditionalHttpCredentialsResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "deleteAllAdditionalHttpCredentialsResponse");
    /**
     * Local parts are case-sensitive. "deActivateDeviceResponse" keeps its inner capital A, and a
     * name spelled with a lower-case a would be a different element that this constant never
     * matches.
     */
    private final static QName _DeActivateDeviceResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "deActivateDeviceResponse");
    private final static QName _MergeServiceTagsResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "mergeServiceTagsResponse");
    /**
     * Long operation names such as exportCustomFunctionWithOptionalWriteResponse are matched
     * whole. exportCustomFunctionResponse is a different element, not a shorter form of this one.
     */
    private final static QName _ExportCustomFunctionWithOptionalWriteResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "exportCustomFunctionWithOptionalWriteResponse");
    private final static QName _GetDeviceOperationStatus_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getDeviceOperationStatus");
    private final static QName _DeleteFileByUniqueIdentifier_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "deleteFileByUniqueIdentifier");
    private final static QName _FindDeviceByGUIDResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "findDeviceByGUIDResponse");
    private final static QName _GetActiveAlarmsResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getActiveAlarmsResponse");
    private final static QName _DeleteBackupByBackupID_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "deleteBackupByBackupID");
    /**
     * The local part is compared character for character. Its spelling must stay identical to the
     * element name used in the messages and to the request constant for the same operation, or the
     * request and response would name different elements.
     */
    private final static QName _GetAvailableFirmwareImagesByPrerequsiteResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getAvailableFirmwareImagesByPrerequsiteResponse");
    private final static QName _GetDeviceActionQueueResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getDeviceActionQueueResponse");
    private final static QName _EnableBulkAlarmsResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "enableBulkAlarmsResponse");
    private final static QName _RaiseAlarm_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "raiseAlarm");
    private final static QName _FindPolicyActionByNameResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "findPolicyActionByNameResponse");
    private final static QName _UnmanageDeviceResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "unmanageDeviceResponse");
    private final static QName _GetDeviceCountResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getDeviceCountResponse");
    private final static QName _SetDomainResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "setDomainResponse");
    private final static QName _RunEventTriggeredPolicies_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "runEventTriggeredPolicies");
    /**
     * Each field is a static final initialised when the class is loaded, in the order it appears
     * in the source. No initialiser refers to another constant, so reordering or inserting lines
     * changes nothing.
     */
    private final static QName _CaptureDevice_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "captureDevice");
    private final static QName _GetAdditionalHttpCredentialsResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getAdditionalHttpCredentialsResponse");
    private final static QName _SetBulkServiceTag_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "setBulkServiceTag");
    private final static QName _GetPendingFirmwareUpdateCount_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getPendingFirmwareUpdateCount");
    private final static QName _ExistsDeviceByRegistrationData_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "existsDeviceByRegistrationData");
    private final static QName _UpdateFile_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "updateFile");
    /**
     * Acronyms stay upper-case in the local parts (IPAddress, GUID, LAN, RPC, CR, DTO), and the
     * field names copy them unchanged. For example, "findDeviceByExternalIPAddress" becomes
     * _FindDeviceByExternalIPAddress_QNAME.
     */
    private final static QName _FindDeviceByExternalIPAddress_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "findDeviceByExternalIPAddress");
    private final static QName _MergeUserTagsByDeviceGUID_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "mergeUserTagsByDeviceGUID");
    private final static QName _SetDynamicVariable_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "setDynamicVariable");
    private final static QName _ClearAlarmResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "clearAlarmResponse");
    private final static QName _SetHttpPublicCredentialsResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "setHttpPublicCredentialsResponse");
    private final static QName _RaiseAlarmResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "raiseAlarmResponse");
    private final static QName _InitiateConnectionRequest_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "initiateConnectionRequest");
    private final static QName _RemoveDeviceByDeviceIDResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "removeDeviceByDeviceIDResponse");
    private final static QName _RerunEventTriggeredPolicyResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "rerunEventTriggeredPolicyResponse");
    private final static QName _GetAvailableFirmwareImagesResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getAvailableFirmwareImagesResponse");
    private final static QName _MergeServiceTagsByDeviceGUIDResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "mergeServiceTagsByDeviceGUIDResponse");
    private final static QName _UpdateAdditionalHttpCredentials_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "updateAdditionalHttpCredentials");
    private final static QName _GetAllAvailableProfiles_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getAllAvailableProfiles");
    /**
     * A request constant and its ...Response constant, here getBulkOperationStatus and
     * getBulkOperationStatusResponse, differ only by the suffix. Both must use the same stem for
     * the operation to stay paired.
     */
    private final static QName _GetBulkOperationStatus_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getBulkOperationStatus");
    private final static QName _SetBulkDynamicVariableResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "setBulkDynamicVariableResponse");
    private final static QName _GetSupportedRPCMethodsResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getSupportedRPCMethodsResponse");
    private final static QName _MergeDynamicVariablesByDeviceGUID_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "mergeDynamicVariablesByDeviceGUID");
    private final static QName _AcknowledgeBulkAlarmsResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "acknowledgeBulkAlarmsResponse");
    private final static QName _GetDeviceActionQueue_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getDeviceActionQueue");
    private final static QName _GetAssociatedGatewayDeviceResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getAssociatedGatewayDeviceResponse");
    private final static QName _SetUserTagResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "setUserTagResponse");
    private final static QName _GetAssociatedLANDevicesResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getAssociatedLANDevicesResponse");
    private final static QName _GetVouchersByDeviceGUIDResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getVouchersByDeviceGUIDResponse");
    private final static QName _GetAllCachedDataModelParametersFoundResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getAllCachedDataModelParametersFoundResponse");
    private final static QName _AddAdditionalHttpCredentialsResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "addAdditionalHttpCredentialsResponse");
    /**
     * This local part uses "Id", while others such as deleteBackupByBackupID use "ID". Case stands
     * as written in each name, because QName matching does not fold case.
     */
    private final static QName _DeleteFileById_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "deleteFileById");
    private final static QName _MergeUserTagsByDeviceGUIDResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "mergeUserTagsByDeviceGUIDResponse");
    private final static QName _GetServiceTagsResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getServiceTagsResponse");
    private final static QName _SetDeviceCustomAttributeResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "setDeviceCustomAttributeResponse");
    private final static QName _GetActiveAlarmsCountResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getActiveAlarmsCountResponse");
    private final static QName _RunEventTriggeredPoliciesResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "runEventTriggeredPoliciesResponse");
    private final static QName _UpdateDynamicVariablesResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "updateDynamicVariablesResponse");
    private final static QName _FindFileByUniqueIdentifier_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "findFileByUniqueIdentifier");
    private final static QName _GetActiveAlarms_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getActiveAlarms");
    private final static QName _UpdateCustomFunctionResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "updateCustomFunctionResponse");
    private final static QName _CreateSingleDeviceOperationByDeviceGUIDResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "createSingleDeviceOperationByDeviceGUIDResponse");
    /**
     * disableAlarms and enableAlarms, enableAlarmsByTemplate, and the bulk alarm names are all
     * distinct elements. Each name maps to exactly one QName value, so every variant needs its own
     * constant.
     */
    private final static QName _DisableAlarms_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "disableAlarms");
    private final static QName _MergeDynamicVariablesByDeviceGUIDResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "mergeDynamicVariablesByDeviceGUIDResponse");
    private final static QName _AcknowledgeBulkAlarms_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "acknowledgeBulkAlarms");
    private final static QName _EnableAlarms_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "enableAlarms");
    private final static QName _RerunEventTriggeredPolicy_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "rerunEventTriggeredPolicy");
    private final static QName _MergeUserTags_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "mergeUserTags");
    private final static QName _DisableServiceResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "disableServiceResponse");
    private final static QName _DeleteBulkOperationResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "deleteBulkOperationResponse");
    private final static QName _GetServiceTags_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getServiceTags");
    private final static QName _UpdateDynamicVariablesByDeviceGUIDResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "updateDynamicVariablesByDeviceGUIDResponse");
    private final static QName _ImportCustomFunctionResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "importCustomFunctionResponse");
    private final static QName _DisableEventTriggeredPolicy_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "disableEventTriggeredPolicy");
    private final static QName _RemoveServiceTagResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "removeServiceTagResponse");
    /**
     * "getActiveAlarmsOfDevicesByDeviceIdsResponse" uses "Ids", matching the case convention of
     * deleteFileById rather than the "ID" form used elsewhere.
     */
    private final static QName _GetActiveAlarmsOfDevicesByDeviceIdsResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getActiveAlarmsOfDevicesByDeviceIdsResponse");
    private final static QName _GetBulkOperationStatusResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getBulkOperationStatusResponse");
    private final static QName _UpdatePolicyActionByName_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "updatePolicyActionByName");
    private final static QName _ExportCustomFunctionResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "exportCustomFunctionResponse");
    private final static QName _RemoveUserTagResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "removeUserTagResponse");
    private final static QName _FindDevicesByTemplate_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "findDevicesByTemplate");
    private final static QName _DisableAlarmsResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "disableAlarmsResponse");
    private final static QName _GetAdditionalHttpCredentials_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getAdditionalHttpCredentials");
    private final static QName _GetAvailableBackupsForDevice_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getAvailableBackupsForDevice");
    private final static QName _GetDeviceOperationsHistory_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getDeviceOperationsHistory");
    private final static QName _GetAvailableProfiles_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getAvailableProfiles");
    private final static QName _EnableServiceResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "enableServiceResponse");
    private final static QName _FindFileByUniqueIdentifierResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "findFileByUniqueIdentifierResponse");
    private final static QName _EnableEventTriggeredPolicyResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "enableEventTriggeredPolicyResponse");
    private final static QName _FindDevicesResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "findDevicesResponse");
    private final static QName _GetCachedOptions_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getCachedOptions");
    private final static QName _SetServiceTag_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "setServiceTag");
    /**
     * This uses the same spelling as the response constant for this operation. An edit to one
     * local part without the other splits the pair.
     */
    private final static QName _GetAvailableFirmwareImagesByPrerequsite_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getAvailableFirmwareImagesByPrerequsite");
    private final static QName _GetAssociatedLANDevices_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getAssociatedLANDevices");
    /**
     * This local part and installOperationStructDTO do not follow the operation and
     * operationResponse pattern of the other constants. They name a structure element, so they
     * have no request or response partner in this list.
     */
    private final static QName _UninstallOperationStructDTO_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "uninstallOperationStructDTO");
    private final static QName _ReplaceDeviceResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "replaceDeviceResponse");
    /**
     * removeDeviceByGUID and removeDeviceByDeviceIDResponse name different operations, not a
     * request and its response. Their stems differ after "removeDeviceBy".
     */
    private final static QName _RemoveDeviceByGUID_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "removeDeviceByGUID");
    private final static QName _AddVoucher_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "addVoucher");
    private final static QName _EnableAlarmsByTemplate_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "enableAlarmsByTemplate");
    private final static QName _GetDevicePreActivationStateResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getDevicePreActivationStateResponse");
    private final static QName _SetExternalCRDataResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "setExternalCRDataResponse");
    private final static QName _UpdateAdditionalHttpCredentialsResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "updateAdditionalHttpCredentialsResponse");
    private final static QName _DeleteAdditionalHttpCredentials_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "deleteAdditionalHttpCredentials");
    /**
     * The request name manageDevice and its manageDeviceResponse constant are separate fields. The
     * list is in no particular order, so a pair may be far apart.
     */
    private final static QName _ManageDevice_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "manageDevice");
    private final static QName _FindPolicyNameByID_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "findPolicyNameByID");
    private final static QName _CreateSingleDeviceOperationByDeviceGUID_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "createSingleDeviceOperationByDeviceGUID");
    private final static QName _RemoveVoucherResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "removeVoucherResponse");
    private final static QName _GetActiveAlarmsCount_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getActiveAlarmsCount");
    private final static QName _UpdateDeviceByDeviceIDResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "updateDeviceByDeviceIDResponse");
    /**
     * getAllCachedDataModelParametersFound and getCachedDataModelParameters are unrelated names
     * for matching purposes. A shared stem does not make two QNames equal.
     */
    private final static QName _GetAllCachedDataModelParametersFound_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getAllCachedDataModelParametersFound");
    private final static QName _CreateSingleDeviceProfileOperationByDeviceGUID_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "createSingleDeviceProfileOperationByDeviceGUID");
    private final static QName _ReplaceDevice_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "replaceDevice");
    private final static QName _MergeUserTagsResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "mergeUserTagsResponse");
    private final static QName _FindFileByLink_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "findFileByLink");
    private final static QName _FindDevicesByDeviceGUIDResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "findDevicesByDeviceGUIDResponse");
    private final static QName _GetOperationStatusResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getOperationStatusResponse");
    private final static QName _SetDeviceSubscriberIDResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "setDeviceSubscriberIDResponse");
    private final static QName _GetCachedDataModelParameters_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getCachedDataModelParameters");
    /**
     * This has the same structure-element form as uninstallOperationStructDTO. It has no
     * "Response" counterpart in this list.
     */
    private final static QName _InstallOperationStructDTO_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "installOperationStructDTO");
    private final static QName _MergeDynamicVariables_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "mergeDynamicVariables");

}
