package com.cyrero.hdm.service.nbi2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap request and response types in JAXBElement objects for the
 * NBI2 web service namespace.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetCachedDataModelParametersResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getCachedDataModelParametersResponse");
    private final static QName _FindDevicesLightWeightResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "findDevicesLightWeightResponse");
    private final static QName _UpdateFileResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "updateFileResponse");
    private final static QName _DeleteBulkOperation_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "deleteBulkOperation");
    private final static QName _GetAllAvailableProfilesResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getAllAvailableProfilesResponse");
    private final static QName _SetUserTag_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "setUserTag");
    private final static QName _DisableAlarmDefinition_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "disableAlarmDefinition");
    private final static QName _GetManagedServerByNBIDeviceID_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getManagedServerByNBIDeviceID");
    /**
     * This local part starts with an uppercase letter, unlike the other names. Names are compared
     * case-sensitively, so it must stay exactly as written to match the declared element.
     */
    private final static QName _NBIException_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "NBIException");
    private final static QName _DeleteFileByLinkResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "deleteFileByLinkResponse");
    private final static QName _GetDeviceCount_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getDeviceCount");
    private final static QName _GetEmbeddedDevices_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getEmbeddedDevices");
    private final static QName _DeletePolicyActionByName_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "deletePolicyActionByName");
    private final static QName _FindDevicesByDeviceGUID_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "findDevicesByDeviceGUID");
    private final static QName _CreateDevice_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "createDevice");
    private final static QName _DisableBulkAlarms_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "disableBulkAlarms");
    private final static QName _GetDeviceOperationsHistoryCount_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getDeviceOperationsHistoryCount");
    private final static QName _GetAllFiles_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getAllFiles");
    private final static QName _GetVouchersByDeviceGUID_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getVouchersByDeviceGUID");
    private final static QName _RemoveDeviceByDeviceID_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "removeDeviceByDeviceID");
    private final static QName _GetAvailableProfilesResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getAvailableProfilesResponse");
    private final static QName _GetActiveAlarmsOfDevicesResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getActiveAlarmsOfDevicesResponse");
    private final static QName _FindDevicesLightWeight_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "findDevicesLightWeight");
    private final static QName _CreateSingleDeviceProfileOperationByDeviceGUIDResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "createSingleDeviceProfileOperationByDeviceGUIDResponse");
    private final static QName _SetConnectionRequestURL_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "setConnectionRequestURL");
    private final static QName _FindDevicesBySubscriberIdResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "findDevicesBySubscriberIdResponse");
    private final static QName _EnableAlarmsByTemplateResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "enableAlarmsByTemplateResponse");
    private final static QName _UpdateDynamicVariables_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "updateDynamicVariables");
    private final static QName _CopyDeviceSettingsResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "copyDeviceSettingsResponse");
    private final static QName _EnableService_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "enableService");

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getCachedDataModelParametersResponse")
    public JAXBElement<GetCachedDataModelParametersResponse> createGetCachedDataModelParametersResponse(GetCachedDataModelParametersResponse value) {
        // Passing null as the scope makes JAXBElement record the global scope, which a top-level
        // element declaration needs. The class argument fixes the Java type the element is bound
        // to, and it must be the same class as the method's parameter type.
        return new JAXBElement<>(_GetCachedDataModelParametersResponse_QNAME, GetCachedDataModelParametersResponse.class, null, value);
    }
    
    /**
     * Request elements and their replies are declared separately, and reply names end in
     * "Response". Every constant has the same QName type, so pairing a method with the wrong
     * constant still compiles but writes the value under another element's name.
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "findDevicesLightWeightResponse")
    public JAXBElement<FindDevicesLightWeightResponse> createFindDevicesLightWeightResponse(FindDevicesLightWeightResponse value) {
        // The value is stored as given. When it is null, the returned JAXBElement reports isNil()
        // as true.
        return new JAXBElement<>(_FindDevicesLightWeightResponse_QNAME, FindDevicesLightWeightResponse.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "updateFileResponse")
    public JAXBElement<UpdateFileResponse> createUpdateFileResponse(UpdateFileResponse value) {
        return new JAXBElement<>(_UpdateFileResponse_QNAME, UpdateFileResponse.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "deleteBulkOperation")
    public JAXBElement<DeleteBulkOperation> createDeleteBulkOperation(DeleteBulkOperation value) {
        return new JAXBElement<>(_DeleteBulkOperation_QNAME, DeleteBulkOperation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getAllAvailableProfilesResponse")
    public JAXBElement<GetAllAvailableProfilesResponse> createGetAllAvailableProfilesResponse(GetAllAvailableProfilesResponse value) {
        return new JAXBElement<>(_GetAllAvailableProfilesResponse_QNAME, GetAllAvailableProfilesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "setUserTag")
    public JAXBElement<SetUserTag> createSetUserTag(SetUserTag value) {
        return new JAXBElement<>(_SetUserTag_QNAME, SetUserTag.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "disableAlarmDefinition")
    public JAXBElement<DisableAlarmDefinition> createDisableAlarmDefinition(DisableAlarmDefinition value) {
        return new JAXBElement<>(_DisableAlarmDefinition_QNAME, DisableAlarmDefinition.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getManagedServerByNBIDeviceID")
    public JAXBElement<GetManagedServerByNBIDeviceID> createGetManagedServerByNBIDeviceID(GetManagedServerByNBIDeviceID value) {
        return new JAXBElement<>(_GetManagedServerByNBIDeviceID_QNAME, GetManagedServerByNBIDeviceID.class, null, value);
    }

    /**
     * NBIException is declared as a global element the same way as the request and response
     * elements, so it is bound through this factory like any other element.
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "NBIException")
    public JAXBElement<NBIException> createNBIException(NBIException value) {
        return new JAXBElement<>(_NBIException_QNAME, NBIException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "deleteFileByLinkResponse")
    public JAXBElement<DeleteFileByLinkResponse> createDeleteFileByLinkResponse(DeleteFileByLinkResponse value) {
        return new JAXBElement<>(_DeleteFileByLinkResponse_QNAME, DeleteFileByLinkResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getDeviceCount")
    public JAXBElement<GetDeviceCount> createGetDeviceCount(GetDeviceCount value) {
        return new JAXBElement<>(_GetDeviceCount_QNAME, GetDeviceCount.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getEmbeddedDevices")
    public JAXBElement<GetEmbeddedDevices> createGetEmbeddedDevices(GetEmbeddedDevices value) {
        return new JAXBElement<>(_GetEmbeddedDevices_QNAME, GetEmbeddedDevices.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "deletePolicyActionByName")
    public JAXBElement<DeletePolicyActionByName> createDeletePolicyActionByName(DeletePolicyActionByName value) {
        return new JAXBElement<>(_DeletePolicyActionByName_QNAME, DeletePolicyActionByName.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "findDevicesByDeviceGUID")
    public JAXBElement<FindDevicesByDeviceGUID> createFindDevicesByDeviceGUID(FindDevicesByDeviceGUID value) {
        return new JAXBElement<>(_FindDevicesByDeviceGUID_QNAME, FindDevicesByDeviceGUID.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "createDevice")
    public JAXBElement<CreateDevice> createCreateDevice(CreateDevice value) {
        return new JAXBElement<>(_CreateDevice_QNAME, CreateDevice.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "disableBulkAlarms")
    public JAXBElement<DisableBulkAlarms> createDisableBulkAlarms(DisableBulkAlarms value) {
        return new JAXBElement<>(_DisableBulkAlarms_QNAME, DisableBulkAlarms.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getDeviceOperationsHistoryCount")
    public JAXBElement<GetDeviceOperationsHistoryCount> createGetDeviceOperationsHistoryCount(GetDeviceOperationsHistoryCount value) {
        return new JAXBElement<>(_GetDeviceOperationsHistoryCount_QNAME, GetDeviceOperationsHistoryCount.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getAllFiles")
    public JAXBElement<GetAllFiles> createGetAllFiles(GetAllFiles value) {
        return new JAXBElement<>(_GetAllFiles_QNAME, GetAllFiles.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getVouchersByDeviceGUID")
    public JAXBElement<GetVouchersByDeviceGUID> createGetVouchersByDeviceGUID(GetVouchersByDeviceGUID value) {
        return new JAXBElement<>(_GetVouchersByDeviceGUID_QNAME, GetVouchersByDeviceGUID.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "removeDeviceByDeviceID")
    public JAXBElement<RemoveDeviceByDeviceID> createRemoveDeviceByDeviceID(RemoveDeviceByDeviceID value) {
        return new JAXBElement<>(_RemoveDeviceByDeviceID_QNAME, RemoveDeviceByDeviceID.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getAvailableProfilesResponse")
    public JAXBElement<GetAvailableProfilesResponse> createGetAvailableProfilesResponse(GetAvailableProfilesResponse value) {
        return new JAXBElement<>(_GetAvailableProfilesResponse_QNAME, GetAvailableProfilesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getActiveAlarmsOfDevicesResponse")
    public JAXBElement<GetActiveAlarmsOfDevicesResponse> createGetActiveAlarmsOfDevicesResponse(GetActiveAlarmsOfDevicesResponse value) {
        return new JAXBElement<>(_GetActiveAlarmsOfDevicesResponse_QNAME, GetActiveAlarmsOfDevicesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "findDevicesLightWeight")
    public JAXBElement<FindDevicesLightWeight> createFindDevicesLightWeight(FindDevicesLightWeight value) {
        return new JAXBElement<>(_FindDevicesLightWeight_QNAME, FindDevicesLightWeight.class, null, value);
    }

    /**
     * Factory method names are "create" followed by the type name, so a type whose own name begins
     * with "Create" gets a doubled prefix. That doubled prefix is expected.
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "createSingleDeviceProfileOperationByDeviceGUIDResponse")
    public JAXBElement<CreateSingleDeviceProfileOperationByDeviceGUIDResponse> createCreateSingleDeviceProfileOperationByDeviceGUIDResponse(CreateSingleDeviceProfileOperationByDeviceGUIDResponse value) {
        return new JAXBElement<>(_CreateSingleDeviceProfileOperationByDeviceGUIDResponse_QNAME, CreateSingleDeviceProfileOperationByDeviceGUIDResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "setConnectionRequestURL")
    public JAXBElement<SetConnectionRequestURL> createSetConnectionRequestURL(SetConnectionRequestURL value) {
        return new JAXBElement<>(_SetConnectionRequestURL_QNAME, SetConnectionRequestURL.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "findDevicesBySubscriberIdResponse")
    public JAXBElement<FindDevicesBySubscriberIdResponse> createFindDevicesBySubscriberIdResponse(FindDevicesBySubscriberIdResponse value) {
        return new JAXBElement<>(_FindDevicesBySubscriberIdResponse_QNAME, FindDevicesBySubscriberIdResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "enableAlarmsByTemplateResponse")
    public JAXBElement<EnableAlarmsByTemplateResponse> createEnableAlarmsByTemplateResponse(EnableAlarmsByTemplateResponse value) {
        return new JAXBElement<>(_EnableAlarmsByTemplateResponse_QNAME, EnableAlarmsByTemplateResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "updateDynamicVariables")
    public JAXBElement<UpdateDynamicVariables> createUpdateDynamicVariables(UpdateDynamicVariables value) {
        return new JAXBElement<>(_UpdateDynamicVariables_QNAME, UpdateDynamicVariables.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "copyDeviceSettingsResponse")
    public JAXBElement<CopyDeviceSettingsResponse> createCopyDeviceSettingsResponse(CopyDeviceSettingsResponse value) {
        return new JAXBElement<>(_CopyDeviceSettingsResponse_QNAME, CopyDeviceSettingsResponse.class, null, value);
    }

    /**
     * The constant used here must carry the local name "setBulkUserTag" in this namespace, the
     * same as the annotation above. Otherwise marshalling would write one element name while
     * unmarshalling expects another.
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "setBulkUserTag")
    public JAXBElement<SetBulkUserTag> createSetBulkUserTag(SetBulkUserTag value) {
        return new JAXBElement<>(_SetBulkUserTag_QNAME, SetBulkUserTag.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "enableService")
    public JAXBElement<EnableService> createEnableService(EnableService value) {
        return new JAXBElement<>(_EnableService_QNAME, EnableService.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDeviceOperationsHistoryCountResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getDeviceOperationsHistoryCountResponse")
    public JAXBElement<GetDeviceOperationsHistoryCountResponse> createGetDeviceOperationsHistoryCountResponse(GetDeviceOperationsHistoryCountResponse value) {
        // As above, the constant must hold "getDeviceOperationsHistoryCountResponse" in the same
        // namespace as the annotation for the two directions to agree.
        return new JAXBElement<>(_GetDeviceOperationsHistoryCountResponse_QNAME, GetDeviceOperationsHistoryCountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreatePolicyActionResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "createPolicyActionResponse")
    public JAXBElement<CreatePolicyActionResponse> createCreatePolicyActionResponse(CreatePolicyActionResponse value) {
        return new JAXBElement<>(_CreatePolicyActionResponse_QNAME, CreatePolicyActionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MergeDynamicVariablesResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "mergeDynamicVariablesResponse")
    public JAXBElement<MergeDynamicVariablesResponse> createMergeDynamicVariablesResponse(MergeDynamicVariablesResponse value) {
        return new JAXBElement<>(_MergeDynamicVariablesResponse_QNAME, MergeDynamicVariablesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveDeviceByGUIDResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "removeDeviceByGUIDResponse")
    public JAXBElement<RemoveDeviceByGUIDResponse> createRemoveDeviceByGUIDResponse(RemoveDeviceByGUIDResponse value) {
        return new JAXBElement<>(_RemoveDeviceByGUIDResponse_QNAME, RemoveDeviceByGUIDResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetDomainByEvaluation }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "setDomainByEvaluation")
    public JAXBElement<SetDomainByEvaluation> createSetDomainByEvaluation(SetDomainByEvaluation value) {
        return new JAXBElement<>(_SetDomainByEvaluation_QNAME, SetDomainByEvaluation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetHttpPublicCredentials }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "setHttpPublicCredentials")
    public JAXBElement<SetHttpPublicCredentials> createSetHttpPublicCredentials(SetHttpPublicCredentials value) {
        // The constant must hold "setHttpPublicCredentials" and this namespace. The value is
        // wrapped as passed, and this method does not copy or check it.
        return new JAXBElement<>(_SetHttpPublicCredentials_QNAME, SetHttpPublicCredentials.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteAllAdditionalHttpCredentials }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "deleteAllAdditionalHttpCredentials")
    public JAXBElement<DeleteAllAdditionalHttpCredentials> createDeleteAllAdditionalHttpCredentials(DeleteAllAdditionalHttpCredentials value) {
        return new JAXBElement<>(_DeleteAllAdditionalHttpCredentials_QNAME, DeleteAllAdditionalHttpCredentials.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateDeviceByGUID }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "updateDeviceByGUID")
    public JAXBElement<UpdateDeviceByGUID> createUpdateDeviceByGUID(UpdateDeviceByGUID value) {
        return new JAXBElement<>(_UpdateDeviceByGUID_QNAME, UpdateDeviceByGUID.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteBackupByBackupIDResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "deleteBackupByBackupIDResponse")
    public JAXBElement<DeleteBackupByBackupIDResponse> createDeleteBackupByBackupIDResponse(DeleteBackupByBackupIDResponse value) {
        return new JAXBElement<>(_DeleteBackupByBackupIDResponse_QNAME, DeleteBackupByBackupIDResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeActivateDevice }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "deActivateDevice")
    public JAXBElement<DeActivateDevice> createDeActivateDevice(DeActivateDevice value) {
        return new JAXBElement<>(_DeActivateDevice_QNAME, DeActivateDevice.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCDRLastUpdateTime }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getCDRLastUpdateTime")
    public JAXBElement<GetCDRLastUpdateTime> createGetCDRLastUpdateTime(GetCDRLastUpdateTime value) {
        return new JAXBElement<>(_GetCDRLastUpdateTime_QNAME, GetCDRLastUpdateTime.class, null, value);
    }

}
