package com.cyrero.hdm.service.nbi2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.cyrero.hdm.service.nbi2 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ExistsDeviceByRegistrationDataResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "existsDeviceByRegistrationDataResponse");
    private final static QName _GetAvailableFirmwareImages_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getAvailableFirmwareImages");
    private final static QName _GetOperationScheduleResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getOperationScheduleResponse");
    /**
     * exportCustomFunctionWithOptionalWrite and exportCustomFunction are separate element names,
     * each with its own constant and factory method, so editing one leaves the other as it is.
     */
    private final static QName _ExportCustomFunctionWithOptionalWrite_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "exportCustomFunctionWithOptionalWrite");
    private final static QName _GetAllEnabledManagementPoliciesResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getAllEnabledManagementPoliciesResponse");
    private final static QName _SetHttpPublicCredentialsByDeviceGUIDResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "setHttpPublicCredentialsByDeviceGUIDResponse");
    private final static QName _SetServiceTagResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "setServiceTagResponse");
    private final static QName _UpdateDynamicVariablesByDeviceGUID_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "updateDynamicVariablesByDeviceGUID");
    private final static QName _RemoveUserTag_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "removeUserTag");
    private final static QName _GetAssociatedVirtualDevicesResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getAssociatedVirtualDevicesResponse");
    private final static QName _FindDevicesByTemplateResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "findDevicesByTemplateResponse");
    private final static QName _AddVoucherResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "addVoucherResponse");
    private final static QName _RegisterDeviceResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "registerDeviceResponse");
    private final static QName _GetActiveAlarmsOfDevices_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getActiveAlarmsOfDevices");
    private final static QName _EnableAlarmsResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "enableAlarmsResponse");
    private final static QName _MergeServiceTagsByDeviceGUID_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "mergeServiceTagsByDeviceGUID");
    private final static QName _AbortOperationResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "abortOperationResponse");
    private final static QName _CopyDeviceSettings_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "copyDeviceSettings");
    private final static QName _EnableInstantTriggeredPolicyResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "enableInstantTriggeredPolicyResponse");
    private final static QName _UpdateDeviceByGUIDResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "updateDeviceByGUIDResponse");
    private final static QName _EnableAlarmDefinition_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "enableAlarmDefinition");
    private final static QName _GetAllEnabledManagementPolicies_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getAllEnabledManagementPolicies");
    private final static QName _SetConnectionRequestURLResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "setConnectionRequestURLResponse");
    private final static QName _SetBulkUserTagResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "setBulkUserTagResponse");
    private final static QName _AddFile_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "addFile");
    private final static QName _FindPolicyActionByName_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "findPolicyActionByName");
    private final static QName _EnableAlarmDefinitionResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "enableAlarmDefinitionResponse");
    private final static QName _EnableEventTriggeredPolicy_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "enableEventTriggeredPolicy");

   
    /**
     * Create an instance of {@link ExistsDeviceByRegistrationDataResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "existsDeviceByRegistrationDataResponse")
    public JAXBElement<ExistsDeviceByRegistrationDataResponse> createExistsDeviceByRegistrationDataResponse(ExistsDeviceByRegistrationDataResponse value) {
        // The third argument is the scope, and null marks a global element rather than one local
        // to an enclosing type. Every factory method in this class passes null there.
        return new JAXBElement<ExistsDeviceByRegistrationDataResponse>(_ExistsDeviceByRegistrationDataResponse_QNAME, ExistsDeviceByRegistrationDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link GetAvailableFirmwareImages }
     * 
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getAvailableFirmwareImages")
    public JAXBElement<GetAvailableFirmwareImages> createGetAvailableFirmwareImages(GetAvailableFirmwareImages value) {
        // The class argument must be the same type as the generic parameter and the method's
        // parameter, because JAXB uses it as the declared type when marshalling the element.
        return new JAXBElement<GetAvailableFirmwareImages>(_GetAvailableFirmwareImages_QNAME, GetAvailableFirmwareImages.class, null, value);
    }

    /**
     * Create an instance of {@link GetOperationScheduleResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getOperationScheduleResponse")
    public JAXBElement<GetOperationScheduleResponse> createGetOperationScheduleResponse(GetOperationScheduleResponse value) {
        return new JAXBElement<GetOperationScheduleResponse>(_GetOperationScheduleResponse_QNAME, GetOperationScheduleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link ExportCustomFunctionWithOptionalWrite }
     * 
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "exportCustomFunctionWithOptionalWrite")
    public JAXBElement<ExportCustomFunctionWithOptionalWrite> createExportCustomFunctionWithOptionalWrite(ExportCustomFunctionWithOptionalWrite value) {
        return new JAXBElement<ExportCustomFunctionWithOptionalWrite>(_ExportCustomFunctionWithOptionalWrite_QNAME, ExportCustomFunctionWithOptionalWrite.class, null, value);
    }

    /**
     * Create an instance of {@link GetAllEnabledManagementPoliciesResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getAllEnabledManagementPoliciesResponse")
    public JAXBElement<GetAllEnabledManagementPoliciesResponse> createGetAllEnabledManagementPoliciesResponse(GetAllEnabledManagementPoliciesResponse value) {
        // getAllEnabledManagementPolicies and getAllEnabledManagementPoliciesResponse each have
        // their own constant. Only the Response suffix on the local name tells the two apart.
        return new JAXBElement<GetAllEnabledManagementPoliciesResponse>(_GetAllEnabledManagementPoliciesResponse_QNAME, GetAllEnabledManagementPoliciesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link SetHttpPublicCredentialsByDeviceGUIDResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "setHttpPublicCredentialsByDeviceGUIDResponse")
    public JAXBElement<SetHttpPublicCredentialsByDeviceGUIDResponse> createSetHttpPublicCredentialsByDeviceGUIDResponse(SetHttpPublicCredentialsByDeviceGUIDResponse value) {
        // Local names keep the service's capitalisation, e.g.
        // "setHttpPublicCredentialsByDeviceGUIDResponse" keeps GUID upper case. Only the first
        // letter is lowered, so the QName must be copied exactly rather than rebuilt from the
        // class name.
        return new JAXBElement<SetHttpPublicCredentialsByDeviceGUIDResponse>(_SetHttpPublicCredentialsByDeviceGUIDResponse_QNAME, SetHttpPublicCredentialsByDeviceGUIDResponse.class, null, value);
    }

    /**
     * Create an instance of {@link SetServiceTagResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "setServiceTagResponse")
    public JAXBElement<SetServiceTagResponse> createSetServiceTagResponse(SetServiceTagResponse value) {
        return new JAXBElement<SetServiceTagResponse>(_SetServiceTagResponse_QNAME, SetServiceTagResponse.class, null, value);
    }

    /**
     * Create an instance of {@link UpdateDynamicVariablesByDeviceGUID }
     * 
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "updateDynamicVariablesByDeviceGUID")
    public JAXBElement<UpdateDynamicVariablesByDeviceGUID> createUpdateDynamicVariablesByDeviceGUID(UpdateDynamicVariablesByDeviceGUID value) {
        return new JAXBElement<UpdateDynamicVariablesByDeviceGUID>(_UpdateDynamicVariablesByDeviceGUID_QNAME, UpdateDynamicVariablesByDeviceGUID.class, null, value);
    }

    /**
     * Create an instance of {@link RemoveUserTag }
     * 
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "removeUserTag")
    public JAXBElement<RemoveUserTag> createRemoveUserTag(RemoveUserTag value) {
        return new JAXBElement<RemoveUserTag>(_RemoveUserTag_QNAME, RemoveUserTag.class, null, value);
    }

    /**
     * Create an instance of {@link GetAssociatedVirtualDevicesResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getAssociatedVirtualDevicesResponse")
    public JAXBElement<GetAssociatedVirtualDevicesResponse> createGetAssociatedVirtualDevicesResponse(GetAssociatedVirtualDevicesResponse value) {
        return new JAXBElement<GetAssociatedVirtualDevicesResponse>(_GetAssociatedVirtualDevicesResponse_QNAME, GetAssociatedVirtualDevicesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link FindDevicesByTemplateResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "findDevicesByTemplateResponse")
    public JAXBElement<FindDevicesByTemplateResponse> createFindDevicesByTemplateResponse(FindDevicesByTemplateResponse value) {
        return new JAXBElement<FindDevicesByTemplateResponse>(_FindDevicesByTemplateResponse_QNAME, FindDevicesByTemplateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link AddVoucherResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "addVoucherResponse")
    public JAXBElement<AddVoucherResponse> createAddVoucherResponse(AddVoucherResponse value) {
        return new JAXBElement<AddVoucherResponse>(_AddVoucherResponse_QNAME, AddVoucherResponse.class, null, value);
    }

    /**
     * Create an instance of {@link RegisterDeviceResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "registerDeviceResponse")
    public JAXBElement<RegisterDeviceResponse> createRegisterDeviceResponse(RegisterDeviceResponse value) {
        return new JAXBElement<RegisterDeviceResponse>(_RegisterDeviceResponse_QNAME, RegisterDeviceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link GetActiveAlarmsOfDevices }
     * 
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getActiveAlarmsOfDevices")
    public JAXBElement<GetActiveAlarmsOfDevices> createGetActiveAlarmsOfDevices(GetActiveAlarmsOfDevices value) {
        return new JAXBElement<GetActiveAlarmsOfDevices>(_GetActiveAlarmsOfDevices_QNAME, GetActiveAlarmsOfDevices.class, null, value);
    }

    /**
     * Create an instance of {@link EnableAlarmsResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "enableAlarmsResponse")
    public JAXBElement<EnableAlarmsResponse> createEnableAlarmsResponse(EnableAlarmsResponse value) {
        return new JAXBElement<EnableAlarmsResponse>(_EnableAlarmsResponse_QNAME, EnableAlarmsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link MergeServiceTagsByDeviceGUID }
     * 
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "mergeServiceTagsByDeviceGUID")
    public JAXBElement<MergeServiceTagsByDeviceGUID> createMergeServiceTagsByDeviceGUID(MergeServiceTagsByDeviceGUID value) {
        return new JAXBElement<MergeServiceTagsByDeviceGUID>(_MergeServiceTagsByDeviceGUID_QNAME, MergeServiceTagsByDeviceGUID.class, null, value);
    }

    /**
     * Create an instance of {@link AbortOperationResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "abortOperationResponse")
    public JAXBElement<AbortOperationResponse> createAbortOperationResponse(AbortOperationResponse value) {
        // Elements are matched by exact QName. abortOperationResponse here and abortDeviceAction
        // further down are unrelated declarations, despite the shared prefix.
        return new JAXBElement<AbortOperationResponse>(_AbortOperationResponse_QNAME, AbortOperationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link CopyDeviceSettings }
     * 
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "copyDeviceSettings")
    public JAXBElement<CopyDeviceSettings> createCopyDeviceSettings(CopyDeviceSettings value) {
        return new JAXBElement<CopyDeviceSettings>(_CopyDeviceSettings_QNAME, CopyDeviceSettings.class, null, value);
    }

    /**
     * Create an instance of {@link EnableInstantTriggeredPolicyResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "enableInstantTriggeredPolicyResponse")
    public JAXBElement<EnableInstantTriggeredPolicyResponse> createEnableInstantTriggeredPolicyResponse(EnableInstantTriggeredPolicyResponse value) {
        return new JAXBElement<EnableInstantTriggeredPolicyResponse>(_EnableInstantTriggeredPolicyResponse_QNAME, EnableInstantTriggeredPolicyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link UpdateDeviceByGUIDResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "updateDeviceByGUIDResponse")
    public JAXBElement<UpdateDeviceByGUIDResponse> createUpdateDeviceByGUIDResponse(UpdateDeviceByGUIDResponse value) {
        return new JAXBElement<UpdateDeviceByGUIDResponse>(_UpdateDeviceByGUIDResponse_QNAME, UpdateDeviceByGUIDResponse.class, null, value);
    }

    /**
     * Create an instance of {@link EnableAlarmDefinition }
     * 
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "enableAlarmDefinition")
    public JAXBElement<EnableAlarmDefinition> createEnableAlarmDefinition(EnableAlarmDefinition value) {
        return new JAXBElement<EnableAlarmDefinition>(_EnableAlarmDefinition_QNAME, EnableAlarmDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link GetAllEnabledManagementPolicies }
     * 
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getAllEnabledManagementPolicies")
    public JAXBElement<GetAllEnabledManagementPolicies> createGetAllEnabledManagementPolicies(GetAllEnabledManagementPolicies value) {
        return new JAXBElement<GetAllEnabledManagementPolicies>(_GetAllEnabledManagementPolicies_QNAME, GetAllEnabledManagementPolicies.class, null, value);
    }

    /**
     * Create an instance of {@link SetConnectionRequestURLResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "setConnectionRequestURLResponse")
    public JAXBElement<SetConnectionRequestURLResponse> createSetConnectionRequestURLResponse(SetConnectionRequestURLResponse value) {
        return new JAXBElement<SetConnectionRequestURLResponse>(_SetConnectionRequestURLResponse_QNAME, SetConnectionRequestURLResponse.class, null, value);
    }

    /**
     * Create an instance of {@link SetBulkUserTagResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "setBulkUserTagResponse")
    public JAXBElement<SetBulkUserTagResponse> createSetBulkUserTagResponse(SetBulkUserTagResponse value) {
        return new JAXBElement<SetBulkUserTagResponse>(_SetBulkUserTagResponse_QNAME, SetBulkUserTagResponse.class, null, value);
    }

    /**
     * Create an instance of {@link AddFile }
     * 
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "addFile")
    public JAXBElement<AddFile> createAddFile(AddFile value) {
        return new JAXBElement<AddFile>(_AddFile_QNAME, AddFile.class, null, value);
    }

    /**
     * Create an instance of {@link FindPolicyActionByName }
     * 
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "findPolicyActionByName")
    public JAXBElement<FindPolicyActionByName> createFindPolicyActionByName(FindPolicyActionByName value) {
        return new JAXBElement<FindPolicyActionByName>(_FindPolicyActionByName_QNAME, FindPolicyActionByName.class, null, value);
    }

    /**
     * Create an instance of {@link EnableAlarmDefinitionResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "enableAlarmDefinitionResponse")
    public JAXBElement<EnableAlarmDefinitionResponse> createEnableAlarmDefinitionResponse(EnableAlarmDefinitionResponse value) {
        return new JAXBElement<EnableAlarmDefinitionResponse>(_EnableAlarmDefinitionResponse_QNAME, EnableAlarmDefinitionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link EnableEventTriggeredPolicy }
     * 
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "enableEventTriggeredPolicy")
    public JAXBElement<EnableEventTriggeredPolicy> createEnableEventTriggeredPolicy(EnableEventTriggeredPolicy value) {
        // The methods from here on follow the same contract. The constant named in each return
        // must hold the same local name as that method's annotation.
        return new JAXBElement<EnableEventTriggeredPolicy>(_EnableEventTriggeredPolicy_QNAME, EnableEventTriggeredPolicy.class, null, value);
    }

    /**
     * Create an instance of {@link GetActiveAlarmsOfDevicesByDeviceIds }
     * 
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getActiveAlarmsOfDevicesByDeviceIds")
    public JAXBElement<GetActiveAlarmsOfDevicesByDeviceIds> createGetActiveAlarmsOfDevicesByDeviceIds(GetActiveAlarmsOfDevicesByDeviceIds value) {
        // The constant must carry the local name "getActiveAlarmsOfDevicesByDeviceIds". This
        // element is distinct from getActiveAlarmsOfDevices, which has its own constant and
        // method.
        return new JAXBElement<GetActiveAlarmsOfDevicesByDeviceIds>(_GetActiveAlarmsOfDevicesByDeviceIds_QNAME, GetActiveAlarmsOfDevicesByDeviceIds.class, null, value);
    }

    /**
     * Create an instance of {@link GetAssociatedGatewayDevice }
     * 
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getAssociatedGatewayDevice")
    public JAXBElement<GetAssociatedGatewayDevice> createGetAssociatedGatewayDevice(GetAssociatedGatewayDevice value) {
        return new JAXBElement<GetAssociatedGatewayDevice>(_GetAssociatedGatewayDevice_QNAME, GetAssociatedGatewayDevice.class, null, value);
    }

    /**
     * Create an instance of {@link GetAvailableCriteriaTemplatesResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getAvailableCriteriaTemplatesResponse")
    public JAXBElement<GetAvailableCriteriaTemplatesResponse> createGetAvailableCriteriaTemplatesResponse(GetAvailableCriteriaTemplatesResponse value) {
        return new JAXBElement<GetAvailableCriteriaTemplatesResponse>(_GetAvailableCriteriaTemplatesResponse_QNAME, GetAvailableCriteriaTemplatesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link AbortDeviceAction }
     * 
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "abortDeviceAction")
    public JAXBElement<AbortDeviceAction> createAbortDeviceAction(AbortDeviceAction value) {
        return new JAXBElement<AbortDeviceAction>(_AbortDeviceAction_QNAME, AbortDeviceAction.class, null, value);
    }

    /**
     * Create an instance of {@link AcknowledgeAlarm }
     * 
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "acknowledgeAlarm")
    public JAXBElement<AcknowledgeAlarm> createAcknowledgeAlarm(AcknowledgeAlarm value) {
        return new JAXBElement<AcknowledgeAlarm>(_AcknowledgeAlarm_QNAME, AcknowledgeAlarm.class, null, value);
    }

    /**
     * Create an instance of {@link RegisterDevice }
     * 
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "registerDevice")
    public JAXBElement<RegisterDevice> createRegisterDevice(RegisterDevice value) {
        // registerDevice is the request element and registerDeviceResponse, declared above, is its
        // reply. Each wraps a different class, so the class argument here must stay
        // RegisterDevice.
        return new JAXBElement<RegisterDevice>(_RegisterDevice_QNAME, RegisterDevice.class, null, value);
    }

    /**
     * Create an instance of {@link EnableInstantTriggeredPolicy }
     * 
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "enableInstantTriggeredPolicy")
    public JAXBElement<EnableInstantTriggeredPolicy> createEnableInstantTriggeredPolicy(EnableInstantTriggeredPolicy value) {
        // enableInstantTriggeredPolicy and enableEventTriggeredPolicy are separate elements with
        // their own classes, so neither method can build the other's element.
        return new JAXBElement<EnableInstantTriggeredPolicy>(_EnableInstantTriggeredPolicy_QNAME, EnableInstantTriggeredPolicy.class, null, value);
    }

    /**
     * Create an instance of {@link ExportCustomFunction }
     * 
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "exportCustomFunction")
    public JAXBElement<ExportCustomFunction> createExportCustomFunction(ExportCustomFunction value) {
        return new JAXBElement<ExportCustomFunction>(_ExportCustomFunction_QNAME, ExportCustomFunction.class, null, value);
    }

    /**
     * Create an instance of {@link AcknowledgeAlarmResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "acknowledgeAlarmResponse")
    public JAXBElement<AcknowledgeAlarmResponse> createAcknowledgeAlarmResponse(AcknowledgeAlarmResponse value) {
        return new JAXBElement<AcknowledgeAlarmResponse>(_AcknowledgeAlarmResponse_QNAME, AcknowledgeAlarmResponse.class, null, value);
    }

    /**
     * Create an instance of {@link UpdateDeviceByDeviceIDLightResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "updateDeviceByDeviceIDLightResponse")
    public JAXBElement<UpdateDeviceByDeviceIDLightResponse> createUpdateDeviceByDeviceIDLightResponse(UpdateDeviceByDeviceIDLightResponse value) {
        // The local name "updateDeviceByDeviceIDLightResponse" keeps "ID" and "Light" as written.
        // A constant spelled differently would not match this declaration.
        return new JAXBElement<UpdateDeviceByDeviceIDLightResponse>(_UpdateDeviceByDeviceIDLightResponse_QNAME, UpdateDeviceByDeviceIDLightResponse.class, null, value);
    }

    /**
     * Create an instance of {@link DeleteFileByUniqueIdentifierResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "deleteFileByUniqueIdentifierResponse")
    public JAXBElement<DeleteFileByUniqueIdentifierResponse> createDeleteFileByUniqueIdentifierResponse(DeleteFileByUniqueIdentifierResponse value) {
        return new JAXBElement<DeleteFileByUniqueIdentifierResponse>(_DeleteFileByUniqueIdentifierResponse_QNAME, DeleteFileByUniqueIdentifierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link FindDevices }
     * 
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "findDevices")
    public JAXBElement<FindDevices> createFindDevices(FindDevices value) {
        // findDevices and findDevicesByTemplateResponse are separate elements, so this method's
        // constant must carry the local name "findDevices" exactly.
        return new JAXBElement<FindDevices>(_FindDevices_QNAME, FindDevices.class, null, value);
    }

}
