package com.cyrero.hdm.service.nbi2;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads this class as a registry. Each public no-argument create method declares one bound
 * type of this package and supplies a fresh instance of it. A JAXBContext built from this package
 * or from this class knows only the types it can reach from here. If a bound class loses its
 * factory method, documents of that type may stop marshalling or unmarshalling even though the
 * class still compiles.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * Each QName pairs the shared namespace URI with one element local name. When XML is matched
     * to a type, both parts are compared exactly, case included. Changing either string means
     * documents that carry the old name no longer match. Every constant here uses the same URI, so
     * an edit to it has to be made in all of them at once.
     */
    private final static QName _CreatePolicyAction_QNAME = new QName("http://nbi2.service.hdm.example/", "createPolicyAction");
    /**
     * Request and response element names differ only by the "Response" suffix. Both halves of an
     * operation get their own constant because each is a separate element in the namespace. A
     * constant for one half does not cover the other.
     */
    private final static QName _GetCachedDataModelParametersResponse_QNAME = new QName("http://nbi2.service.hdm.example/", "getCachedDataModelParametersResponse");
    private final static QName _FindDevicesLightWeightResponse_QNAME = new QName("http://nbi2.service.hdm.example/", "findDevicesLightWeightResponse");
    private final static QName _UpdateFileResponse_QNAME = new QName("http://nbi2.service.hdm.example/", "updateFileResponse");
    private final static QName _DeleteBulkOperation_QNAME = new QName("http://nbi2.service.hdm.example/", "deleteBulkOperation");
    private final static QName _GetAllAvailableProfilesResponse_QNAME = new QName("http://nbi2.service.hdm.example/", "getAllAvailableProfilesResponse");
    private final static QName _SetUserTag_QNAME = new QName("http://nbi2.service.hdm.example/", "setUserTag");
    private final static QName _DisableAlarmDefinition_QNAME = new QName("http://nbi2.service.hdm.example/", "disableAlarmDefinition");
    private final static QName _GetManagedServerByNBIDeviceID_QNAME = new QName("http://nbi2.service.hdm.example/", "getManagedServerByNBIDeviceID");
    /**
     * Unlike its neighbours, this local name starts with an upper-case letter. It is kept exactly
     * as it stands because name matching is case-sensitive. Lower-casing it to fit the other
     * constants would stop the element from matching.
     */
    private final static QName _NBIException_QNAME = new QName("http://nbi2.service.hdm.example/", "NBIException");
    private final static QName _DeleteFileByLinkResponse_QNAME = new QName("http://nbi2.service.hdm.example/", "deleteFileByLinkResponse");
    private final static QName _GetDeviceCount_QNAME = new QName("http://nbi2.service.hdm.example/", "getDeviceCount");
    private final static QName _GetEmbeddedDevices_QNAME = new QName("http://nbi2.service.hdm.example/", "getEmbeddedDevices");
    private final static QName _DeletePolicyActionByName_QNAME = new QName("http://nbi2.service.hdm.example/", "deletePolicyActionByName");
    private final static QName _FindDevicesByDeviceGUID_QNAME = new QName("http://nbi2.service.hdm.example/", "findDevicesByDeviceGUID");
    private final static QName _CreateDevice_QNAME = new QName("http://nbi2.service.hdm.example/", "createDevice");
    private final static QName _DisableBulkAlarms_QNAME = new QName("http://nbi2.service.hdm.example/", "disableBulkAlarms");
    private final static QName _GetDeviceOperationsHistoryCount_QNAME = new QName("http://nbi2.service.hdm.example/", "getDeviceOperationsHistoryCount");
    private final static QName _GetAllFiles_QNAME = new QName("http://nbi2.service.hdm.example/", "getAllFiles");
    private final static QName _GetVouchersByDeviceGUID_QNAME = new QName("http://nbi2.service.hdm.example/", "getVouchersByDeviceGUID");
    private final static QName _RemoveDeviceByDeviceID_QNAME = new QName("http://nbi2.service.hdm.example/", "removeDeviceByDeviceID");
    private final static QName _GetAvailableProfilesResponse_QNAME = new QName("http://nbi2.service.hdm.example/", "getAvailableProfilesResponse");
    private final static QName _GetActiveAlarmsOfDevicesResponse_QNAME = new QName("http://nbi2.service.hdm.example/", "getActiveAlarmsOfDevicesResponse");
    private final static QName _FindDevicesLightWeight_QNAME = new QName("http://nbi2.service.hdm.example/", "findDevicesLightWeight");
    private final static QName _CreateSingleDeviceProfileOperationByDeviceGUIDResponse_QNAME = new QName("http://nbi2.service.hdm.example/", "createSingleDeviceProfileOperationByDeviceGUIDResponse");
    private final static QName _SetConnectionRequestURL_QNAME = new QName("http://nbi2.service.hdm.example/", "setConnectionRequestURL");
    private final static QName _FindDevicesBySubscriberIdResponse_QNAME = new QName("http://nbi2.service.hdm.example/", "findDevicesBySubscriberIdResponse");
    private final static QName _EnableAlarmsByTemplateResponse_QNAME = new QName("http://nbi2.service.hdm.example/", "enableAlarmsByTemplateResponse");
    private final static QName _UpdateDynamicVariables_QNAME = new QName("http://nbi2.service.hdm.example/", "updateDynamicVariables");
    private final static QName _CopyDeviceSettingsResponse_QNAME = new QName("http://nbi2.service.hdm.example/", "copyDeviceSettingsResponse");
    private final static QName _SetBulkUserTag_QNAME = new QName("http://nbi2.service.hdm.example/", "setBulkUserTag");
    private final static QName _EnableService_QNAME = new QName("http://nbi2.service.hdm.example/", "enableService");
    private final static QName _GetDeviceOperationsHistoryCountResponse_QNAME = new QName("http://nbi2.service.hdm.example/", "getDeviceOperationsHistoryCountResponse");
    private final static QName _CreatePolicyActionResponse_QNAME = new QName("http://nbi2.service.hdm.example/", "createPolicyActionResponse");
    private final static QName _MergeDynamicVariablesResponse_QNAME = new QName("http://nbi2.service.hdm.example/", "mergeDynamicVariablesResponse");
    private final static QName _RemoveDeviceByGUIDResponse_QNAME = new QName("http://nbi2.service.hdm.example/", "removeDeviceByGUIDResponse");
    private final static QName _SetDomainByEvaluation_QNAME = new QName("http://nbi2.service.hdm.example/", "setDomainByEvaluation");
    private final static QName _SetHttpPublicCredentials_QNAME = new QName("http://nbi2.service.hdm.example/", "setHttpPublicCredentials");
    private final static QName _DeleteAllAdditionalHttpCredentials_QNAME = new QName("http://nbi2.service.hdm.example/", "deleteAllAdditionalHttpCredentials");
    private final static QName _UpdateDeviceByGUID_QNAME = new QName("http://nbi2.service.hdm.example/", "updateDeviceByGUID");
    private final static QName _DeleteBackupByBackupIDResponse_QNAME = new QName("http://nbi2.service.hdm.example/", "deleteBackupByBackupIDResponse");
    /**
     * The local name is written "deActivateDevice" with a lower-case first letter, while the class
     * is DeActivateDevice. Element names and class names are separate strings, and neither is
     * derived from the other. A rename on one side does not carry over, and the name on the wire
     * is the one that has to stay fixed.
     */
    private final static QName _DeActivateDevice_QNAME = new QName("http://nbi2.service.hdm.example/", "deActivateDevice");
    private final static QName _GetCDRLastUpdateTime_QNAME = new QName("http://nbi2.service.hdm.example/", "getCDRLastUpdateTime");

    /**
     * Every create method builds a new instance on each call and keeps no reference to it. A
     * caller can fill in the returned object and send it without affecting any other request or
     * response built from this factory. These methods hold no state and take no arguments, so
     * concurrent callers need no locking here.
     */
    public UpdateOperationStructDTO createUpdateOperationStructDTO() {
        return new UpdateOperationStructDTO();
    }

    public SetHttpPublicCredentialsByDeviceGUID createSetHttpPublicCredentialsByDeviceGUID() {
        return new SetHttpPublicCredentialsByDeviceGUID();
    }

    public CreateSingleDeviceProfileOperation createCreateSingleDeviceProfileOperation() {
        return new CreateSingleDeviceProfileOperation();
    }

    public GetDeviceCustomAttributeResponse createGetDeviceCustomAttributeResponse() {
        return new GetDeviceCustomAttributeResponse();
    }

    public FindFileByIdResponse createFindFileByIdResponse() {
        return new FindFileByIdResponse();
    }

    public SetCommonUniqueIdentifierResponse createSetCommonUniqueIdentifierResponse() {
        return new SetCommonUniqueIdentifierResponse();
    }

    public GetUserTags createGetUserTags() {
        return new GetUserTags();
    }

    public DisableBulkAlarmsResponse createDisableBulkAlarmsResponse() {
        return new DisableBulkAlarmsResponse();
    }

    public CaptureDeviceResponse createCaptureDeviceResponse() {
        return new CaptureDeviceResponse();
    }

    /**
     * The "Light" classes are distinct types from their full counterparts, not subsets or
     * subclasses of them. UpdateDeviceByDeviceIDLight and UpdateDeviceByDeviceID each need their
     * own entry. The same applies to the "LightWeight" find variants further down.
     */
    public UpdateDeviceByDeviceIDLight createUpdateDeviceByDeviceIDLight() {
        return new UpdateDeviceByDeviceIDLight();
    }

    /**
     * Request and reply are separate bound classes, the reply carrying the "Response" suffix. Each
     * half of an operation needs its own create method. Registering only the request leaves the
     * reply type unknown to a context built from this class, and the reverse holds as well.
     */
    public CreateSingleDeviceProfileOperationResponse createCreateSingleDeviceProfileOperationResponse() {
        return new CreateSingleDeviceProfileOperationResponse();
    }

    public FindDevicesBySubscriberId createFindDevicesBySubscriberId() {
        return new FindDevicesBySubscriberId();
    }

    public GetAssociatedProxierDeviceResponse createGetAssociatedProxierDeviceResponse() {
        return new GetAssociatedProxierDeviceResponse();
    }

    public CreateBulkOperation createCreateBulkOperation() {
        return new CreateBulkOperation();
    }

    public GetAvailableCustomFunctionsResponse createGetAvailableCustomFunctionsResponse() {
        return new GetAvailableCustomFunctionsResponse();
    }

    public ClearCachedData createClearCachedData() {
        return new ClearCachedData();
    }

    public GetOperationSchedule createGetOperationSchedule() {
        return new GetOperationSchedule();
    }

    public GetSupportedRPCMethods createGetSupportedRPCMethods() {
        return new GetSupportedRPCMethods();
    }

    public RemoveDynamicVariable createRemoveDynamicVariable() {
        return new RemoveDynamicVariable();
    }

    public GetOperationStatus createGetOperationStatus() {
        return new GetOperationStatus();
    }

    public DeleteCustomFunctionResponse createDeleteCustomFunctionResponse() {
        return new DeleteCustomFunctionResponse();
    }

    public DisableAlarmsByTemplate createDisableAlarmsByTemplate() {
        return new DisableAlarmsByTemplate();
    }

    public FindPolicyNameByIDResponse createFindPolicyNameByIDResponse() {
        return new FindPolicyNameByIDResponse();
    }

    public RemoveDynamicVariableResponse createRemoveDynamicVariableResponse() {
        return new RemoveDynamicVariableResponse();
    }

    public GetAssociatedProxierDevice createGetAssociatedProxierDevice() {
        return new GetAssociatedProxierDevice();
    }

    public UpdateDeviceByDeviceID createUpdateDeviceByDeviceID() {
        return new UpdateDeviceByDeviceID();
    }

    public GetEmbeddedDevicesResponse createGetEmbeddedDevicesResponse() {
        return new GetEmbeddedDevicesResponse();
    }

    public ImportCustomFunction createImportCustomFunction() {
        return new ImportCustomFunction();
    }

    public DeleteFileByUniqueIdentifierResponse createDeleteFileByUniqueIdentifierResponse() {
        return new DeleteFileByUniqueIdentifierResponse();
    }

    public FindDevices createFindDevices() {
        return new FindDevices();
    }

    public AcknowledgeAlarmResponse createAcknowledgeAlarmResponse() {
        return new AcknowledgeAlarmResponse();
    }

    public UpdateDeviceByDeviceIDLightResponse createUpdateDeviceByDeviceIDLightResponse() {
        return new UpdateDeviceByDeviceIDLightResponse();
    }

    public EnableInstantTriggeredPolicy createEnableInstantTriggeredPolicy() {
        return new EnableInstantTriggeredPolicy();
    }

    public ExportCustomFunction createExportCustomFunction() {
        return new ExportCustomFunction();
    }

    public RegisterDevice createRegisterDevice() {
        return new RegisterDevice();
    }

    public AbortDeviceAction createAbortDeviceAction() {
        return new AbortDeviceAction();
    }

    public AcknowledgeAlarm createAcknowledgeAlarm() {
        return new AcknowledgeAlarm();
    }

    public GetAvailableCriteriaTemplatesResponse createGetAvailableCriteriaTemplatesResponse() {
        return new GetAvailableCriteriaTemplatesResponse();
    }

    public GetActiveAlarmsOfDevicesByDeviceIds createGetActiveAlarmsOfDevicesByDeviceIds() {
        return new GetActiveAlarmsOfDevicesByDeviceIds();
    }

    public GetAssociatedGatewayDevice createGetAssociatedGatewayDevice() {
        return new GetAssociatedGatewayDevice();
    }

    public EnableAlarmDefinitionResponse createEnableAlarmDefinitionResponse() {
        return new EnableAlarmDefinitionResponse();
    }

    public EnableEventTriggeredPolicy createEnableEventTriggeredPolicy() {
        return new EnableEventTriggeredPolicy();
    }

    public FindPolicyActionByName createFindPolicyActionByName() {
        return new FindPolicyActionByName();
    }

    public AddFile createAddFile() {
        return new AddFile();
    }

    public RunEventTriggeredPolicies createRunEventTriggeredPolicies() {
        return new RunEventTriggeredPolicies();
    }

    public SetDomainResponse createSetDomainResponse() {
        return new SetDomainResponse();
    }

    public GetDeviceCountResponse createGetDeviceCountResponse() {
        return new GetDeviceCountResponse();
    }

    public FindPolicyActionByNameResponse createFindPolicyActionByNameResponse() {
        return new FindPolicyActionByNameResponse();
    }

    public UnmanageDeviceResponse createUnmanageDeviceResponse() {
        return new UnmanageDeviceResponse();
    }

    public EnableBulkAlarmsResponse createEnableBulkAlarmsResponse() {
        return new EnableBulkAlarmsResponse();
    }

    public RaiseAlarm createRaiseAlarm() {
        return new RaiseAlarm();
    }

    public GetAvailableFirmwareImagesByPrerequsiteResponse createGetAvailableFirmwareImagesByPrerequsiteResponse() {
        return new GetAvailableFirmwareImagesByPrerequsiteResponse();
    }

    public GetDeviceActionQueueResponse createGetDeviceActionQueueResponse() {
        return new GetDeviceActionQueueResponse();
    }

    public DeleteBackupByBackupID createDeleteBackupByBackupID() {
        return new DeleteBackupByBackupID();
    }

    public FindDeviceByGUIDResponse createFindDeviceByGUIDResponse() {
        return new FindDeviceByGUIDResponse();
    }

    public GetActiveAlarmsResponse createGetActiveAlarmsResponse() {
        return new GetActiveAlarmsResponse();
    }

    public DeleteFileByUniqueIdentifier createDeleteFileByUniqueIdentifier() {
        return new DeleteFileByUniqueIdentifier();
    }

    public GetDeviceOperationStatus createGetDeviceOperationStatus() {
        return new GetDeviceOperationStatus();
    }

    public ExportCustomFunctionWithOptionalWriteResponse createExportCustomFunctionWithOptionalWriteResponse() {
        return new ExportCustomFunctionWithOptionalWriteResponse();
    }

    public MergeServiceTagsResponse createMergeServiceTagsResponse() {
        return new MergeServiceTagsResponse();
    }

    public DeActivateDeviceResponse createDeActivateDeviceResponse() {
        return new DeActivateDeviceResponse();
    }

    public DeleteAllAdditionalHttpCredentialsResponse createDeleteAllAdditionalHttpCredentialsResponse() {
        return new DeleteAllAdditionalHttpCredentialsResponse();
    }

    public GetCachedDeviceDataResponse createGetCachedDeviceDataResponse() {
        return new GetCachedDeviceDataResponse();
    }

    public SetCommonUniqueIdentifier createSetCommonUniqueIdentifier() {
        return new SetCommonUniqueIdentifier();
    }

    public GetCachedDeviceData createGetCachedDeviceData() {
        return new GetCachedDeviceData();
    }

    public SetDeviceCustomAttribute createSetDeviceCustomAttribute() {
        return new SetDeviceCustomAttribute();
    }

    public FindDevicesByDeviceGUIDLightWeight createFindDevicesByDeviceGUIDLightWeight() {
        return new FindDevicesByDeviceGUIDLightWeight();
    }

    public SetDeviceSubscriberID createSetDeviceSubscriberID() {
        return new SetDeviceSubscriberID();
    }

    public DeleteFileByLink createDeleteFileByLink() {
        return new DeleteFileByLink();
    }

    public GetCommunicationLogsByDeviceID createGetCommunicationLogsByDeviceID() {
        return new GetCommunicationLogsByDeviceID();
    }

    public SetBulkServiceTagResponse createSetBulkServiceTagResponse() {
        return new SetBulkServiceTagResponse();
    }

    public CreateSingleDeviceOperationResponse createCreateSingleDeviceOperationResponse() {
        return new CreateSingleDeviceOperationResponse();
    }

    public EnableBulkAlarms createEnableBulkAlarms() {
        return new EnableBulkAlarms();
    }

    public ManageDeviceResponse createManageDeviceResponse() {
        return new ManageDeviceResponse();
    }

    public AddAdditionalHttpCredentials createAddAdditionalHttpCredentials() {
        return new AddAdditionalHttpCredentials();
    }

    public DisableAlarmDefinitionResponse createDisableAlarmDefinitionResponse() {
        return new DisableAlarmDefinitionResponse();
    }

    public ReleaseDeviceResponse createReleaseDeviceResponse() {
        return new ReleaseDeviceResponse();
    }

    public UnmanageDevice createUnmanageDevice() {
        return new UnmanageDevice();
    }

    public SetDomain createSetDomain() {
        return new SetDomain();
    }

    public UpdatePolicyActionByNameResponse createUpdatePolicyActionByNameResponse() {
        return new UpdatePolicyActionByNameResponse();
    }

    public GetDeviceOperationStatusResponse createGetDeviceOperationStatusResponse() {
        return new GetDeviceOperationStatusResponse();
    }

    public DisableService createDisableService() {
        return new DisableService();
    }

    public FindDeviceByExternalIPAddressResponse createFindDeviceByExternalIPAddressResponse() {
        return new FindDeviceByExternalIPAddressResponse();
    }

    public GetCachedOptionsResponse createGetCachedOptionsResponse() {
        return new GetCachedOptionsResponse();
    }

    public SetDynamicVariableResponse createSetDynamicVariableResponse() {
        return new SetDynamicVariableResponse();
    }

    public GetAutoReleaseData createGetAutoReleaseData() {
        return new GetAutoReleaseData();
    }

    public DisableAlarmsByTemplateResponse createDisableAlarmsByTemplateResponse() {
        return new DisableAlarmsByTemplateResponse();
    }

    public GetDeviceCustomAttribute createGetDeviceCustomAttribute() {
        return new GetDeviceCustomAttribute();
    }

    public UpdateDeviceByGUIDLight createUpdateDeviceByGUIDLight() {
        return new UpdateDeviceByGUIDLight();
    }

    public GetManagedServerByNBIDeviceIDResponse createGetManagedServerByNBIDeviceIDResponse() {
        return new GetManagedServerByNBIDeviceIDResponse();
    }

    public UpdateCustomFunction createUpdateCustomFunction() {
        return new UpdateCustomFunction();
    }

    public GetManagedServerByGUIDResponse createGetManagedServerByGUIDResponse() {
        return new GetManagedServerByGUIDResponse();
    }

    public GetAllFilesResponse createGetAllFilesResponse() {
        return new GetAllFilesResponse();
    }

    public GetManagedServerByGUID createGetManagedServerByGUID() {
        return new GetManagedServerByGUID();
    }

    public SetDomainByEvaluationResponse createSetDomainByEvaluationResponse() {
        return new SetDomainByEvaluationResponse();
    }

    public GetAssociatedVirtualDevices createGetAssociatedVirtualDevices() {
        return new GetAssociatedVirtualDevices();
    }

    public GetAutoReleaseDataResponse createGetAutoReleaseDataResponse() {
        return new GetAutoReleaseDataResponse();
    }

    public FindFileById createFindFileById() {
        return new FindFileById();
    }

    public CreateBulkProfileOperation createCreateBulkProfileOperation() {
        return new CreateBulkProfileOperation();
    }

    public CreateDeviceResponse createCreateDeviceResponse() {
        return new CreateDeviceResponse();
    }

    public FindDevicesByDeviceGUIDLightWeightResponse createFindDevicesByDeviceGUIDLightWeightResponse() {
        return new FindDevicesByDeviceGUIDLightWeightResponse();
    }

    public MergeServiceTags createMergeServiceTags() {
        return new MergeServiceTags();
    }

    public CreateBulkProfileOperationResponse createCreateBulkProfileOperationResponse() {
        return new CreateBulkProfileOperationResponse();
    }

    public ClearAlarm createClearAlarm() {
        return new ClearAlarm();
    }

    public ReleaseDevice createReleaseDevice() {
        return new ReleaseDevice();
    }

    public GetAvailableCriteriaTemplates createGetAvailableCriteriaTemplates() {
        return new GetAvailableCriteriaTemplates();
    }

    public DeleteAdditionalHttpCredentialsResponse createDeleteAdditionalHttpCredentialsResponse() {
        return new DeleteAdditionalHttpCredentialsResponse();
    }

    public GetCDRLastUpdateTimeResponse createGetCDRLastUpdateTimeResponse() {
        return new GetCDRLastUpdateTimeResponse();
    }

    public AbortDeviceActionResponse createAbortDeviceActionResponse() {
        return new AbortDeviceActionResponse();
    }

    public RemoveServiceTag createRemoveServiceTag() {
        return new RemoveServiceTag();
    }

    public CreateBulkOperationResponse createCreateBulkOperationResponse() {
        return new CreateBulkOperationResponse();
    }

    public SetBulkDynamicVariable createSetBulkDynamicVariable() {
        return new SetBulkDynamicVariable();
    }

    /**
     * Methods in this class are not in any meaningful order, and their position has no effect on
     * registration. A new type can be added anywhere in the class, as long as it has a public
     * no-argument method returning that type.
     */
    public GetDeviceOperationsHistoryResponse createGetDeviceOperationsHistoryResponse() {
        return new GetDeviceOperationsHistoryResponse();
    }

}
