package com.cyrero.hdm.service.nbi2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the JAXB factory methods for the nbi2 service messages.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ClearAlarm_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "clearAlarm");
    private final static QName _ReleaseDevice_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "releaseDevice");
    /**
     * QName is immutable, so one static constant can be shared by every JAXBElement built from it
     * without copying. The order of these declarations has no effect on marshalling.
     */
    private final static QName _FindDevicesByDeviceGUIDLightWeightResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "findDevicesByDeviceGUIDLightWeightResponse");
    private final static QName _MergeServiceTags_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "mergeServiceTags");
    private final static QName _CreateBulkProfileOperation_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "createBulkProfileOperation");
    private final static QName _CreateDeviceResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "createDeviceResponse");
    private final static QName _GetAutoReleaseDataResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getAutoReleaseDataResponse");
    private final static QName _FindFileById_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "findFileById");
    private final static QName _SetDomainByEvaluationResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "setDomainByEvaluationResponse");
    private final static QName _GetAssociatedVirtualDevices_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getAssociatedVirtualDevices");
    private final static QName _GetManagedServerByGUIDResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getManagedServerByGUIDResponse");
    private final static QName _GetAllFilesResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getAllFilesResponse");
    private final static QName _GetManagedServerByGUID_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getManagedServerByGUID");
    private final static QName _UpdateCustomFunction_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "updateCustomFunction");
    private final static QName _UpdateDeviceByGUIDLight_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "updateDeviceByGUIDLight");
    private final static QName _GetManagedServerByNBIDeviceIDResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getManagedServerByNBIDeviceIDResponse");
    private final static QName _GetDeviceCustomAttribute_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getDeviceCustomAttribute");
    private final static QName _DisableAlarmsByTemplateResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "disableAlarmsByTemplateResponse");
    private final static QName _GetAutoReleaseData_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getAutoReleaseData");
    private final static QName _FindDeviceByExternalIPAddressResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "findDeviceByExternalIPAddressResponse");
    private final static QName _GetCachedOptionsResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getCachedOptionsResponse");
    private final static QName _SetDynamicVariableResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "setDynamicVariableResponse");
    private final static QName _DisableService_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "disableService");
    private final static QName _SetDomain_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "setDomain");
    private final static QName _UpdatePolicyActionByNameResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "updatePolicyActionByNameResponse");
    private final static QName _GetDeviceOperationStatusResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getDeviceOperationStatusResponse");
    private final static QName _UnmanageDevice_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "unmanageDevice");
    private final static QName _ReleaseDeviceResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "releaseDeviceResponse");
    private final static QName _AddFileResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "addFileResponse");
    private final static QName _DisableEventTriggeredPolicyResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "disableEventTriggeredPolicyResponse");
    
    /**
     * Create an instance of {@link ClearAlarm }
     * 
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "clearAlarm")
    public JAXBElement<ClearAlarm> createClearAlarm(ClearAlarm value) {
        // A null scope makes this a global element, because JAXBElement substitutes GlobalScope.
        // The element may then appear as a message body or document root rather than only inside
        // one enclosing type.
        return new JAXBElement<ClearAlarm>(_ClearAlarm_QNAME, ClearAlarm.class, null, value);
    }

    /**
     * Create an instance of {@link ReleaseDevice }
     * 
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "releaseDevice")
    public JAXBElement<ReleaseDevice> createReleaseDevice(ReleaseDevice value) {
        // A null value is accepted here. isNil() then returns true, and the element is written
        // with xsi:nil instead of being left out. The request and its response (see
        // createReleaseDeviceResponse) are separate elements told apart only by local name.
        return new JAXBElement<ReleaseDevice>(_ReleaseDevice_QNAME, ReleaseDevice.class, null, value);
    }

    /**
     * Create an instance of {@link FindDevicesByDeviceGUIDLightWeightResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "findDevicesByDeviceGUIDLightWeightResponse")
    public JAXBElement<FindDevicesByDeviceGUIDLightWeightResponse> createFindDevicesByDeviceGUIDLightWeightResponse(FindDevicesByDeviceGUIDLightWeightResponse value) {
        // The Class argument is the declared type, not the runtime type. If a subclass instance is
        // passed in, the marshaller adds an xsi:type attribute so the receiver can rebuild the
        // subtype.
        return new JAXBElement<FindDevicesByDeviceGUIDLightWeightResponse>(_FindDevicesByDeviceGUIDLightWeightResponse_QNAME, FindDevicesByDeviceGUIDLightWeightResponse.class, null, value);
    }

    /**
     * Create an instance of {@link MergeServiceTags }
     * 
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "mergeServiceTags")
    public JAXBElement<MergeServiceTags> createMergeServiceTags(MergeServiceTags value) {
        // The generic parameter, the Class argument and the QName constant must all name the same
        // message. Using a QName from another method still compiles but puts the wrong element
        // name on the wire.
        return new JAXBElement<MergeServiceTags>(_MergeServiceTags_QNAME, MergeServiceTags.class, null, value);
    }

    /**
     * Create an instance of {@link CreateBulkProfileOperation }
     * 
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "createBulkProfileOperation")
    public JAXBElement<CreateBulkProfileOperation> createCreateBulkProfileOperation(CreateBulkProfileOperation value) {
        // The doubled "Create" comes from adding the factory prefix "create" to the type name
        // CreateBulkProfileOperation. JAXB takes the element name from the annotation, not from
        // the method name, so renaming the method does not change the XML.
        return new JAXBElement<CreateBulkProfileOperation>(_CreateBulkProfileOperation_QNAME, CreateBulkProfileOperation.class, null, value);
    }

    /**
     * Create an instance of {@link CreateDeviceResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "createDeviceResponse")
    public JAXBElement<CreateDeviceResponse> createCreateDeviceResponse(CreateDeviceResponse value) {
        return new JAXBElement<CreateDeviceResponse>(_CreateDeviceResponse_QNAME, CreateDeviceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link GetAutoReleaseDataResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getAutoReleaseDataResponse")
    public JAXBElement<GetAutoReleaseDataResponse> createGetAutoReleaseDataResponse(GetAutoReleaseDataResponse value) {
        // This response element is declared separately from the getAutoReleaseData request
        // element. Each wraps its own class, and neither factory method depends on the other.
        return new JAXBElement<GetAutoReleaseDataResponse>(_GetAutoReleaseDataResponse_QNAME, GetAutoReleaseDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link FindFileById }
     * 
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "findFileById")
    public JAXBElement<FindFileById> createFindFileById(FindFileById value) {
        // Every call builds a new wrapper. Changing one returned element through setValue or
        // setNil never affects another element returned by this factory.
        return new JAXBElement<FindFileById>(_FindFileById_QNAME, FindFileById.class, null, value);
    }

    /**
     * Create an instance of {@link SetDomainByEvaluationResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "setDomainByEvaluationResponse")
    public JAXBElement<SetDomainByEvaluationResponse> createSetDomainByEvaluationResponse(SetDomainByEvaluationResponse value) {
        // Only the outer element name comes from this method. The child content of the response is
        // marshalled from the annotations on SetDomainByEvaluationResponse itself.
        return new JAXBElement<SetDomainByEvaluationResponse>(_SetDomainByEvaluationResponse_QNAME, SetDomainByEvaluationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link GetAssociatedVirtualDevices }
     * 
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getAssociatedVirtualDevices")
    public JAXBElement<GetAssociatedVirtualDevices> createGetAssociatedVirtualDevices(GetAssociatedVirtualDevices value) {
        return new JAXBElement<GetAssociatedVirtualDevices>(_GetAssociatedVirtualDevices_QNAME, GetAssociatedVirtualDevices.class, null, value);
    }

    /**
     * Create an instance of {@link GetManagedServerByGUIDResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getManagedServerByGUIDResponse")
    public JAXBElement<GetManagedServerByGUIDResponse> createGetManagedServerByGUIDResponse(GetManagedServerByGUIDResponse value) {
        // This response pairs with the getManagedServerByGUID request declared below. The matching
        // QName constants differ only by the "Response" suffix, so copying one method to make the
        // other needs both the constant and the annotation name changed together.
        return new JAXBElement<GetManagedServerByGUIDResponse>(_GetManagedServerByGUIDResponse_QNAME, GetManagedServerByGUIDResponse.class, null, value);
    }

    /**
     * Create an instance of {@link GetAllFilesResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getAllFilesResponse")
    public JAXBElement<GetAllFilesResponse> createGetAllFilesResponse(GetAllFilesResponse value) {
        return new JAXBElement<GetAllFilesResponse>(_GetAllFilesResponse_QNAME, GetAllFilesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link GetManagedServerByGUID }
     * 
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getManagedServerByGUID")
    public JAXBElement<GetManagedServerByGUID> createGetManagedServerByGUID(GetManagedServerByGUID value) {
        // The value is stored as given, with no check or conversion. An empty or partly filled
        // request object is wrapped just the same, and any validation happens wherever the message
        // is handled.
        return new JAXBElement<GetManagedServerByGUID>(_GetManagedServerByGUID_QNAME, GetManagedServerByGUID.class, null, value);
    }

    /**
     * Create an instance of {@link UpdateCustomFunction }
     * 
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "updateCustomFunction")
    public JAXBElement<UpdateCustomFunction> createUpdateCustomFunction(UpdateCustomFunction value) {
        return new JAXBElement<UpdateCustomFunction>(_UpdateCustomFunction_QNAME, UpdateCustomFunction.class, null, value);
    }

    /**
     * Create an instance of {@link UpdateDeviceByGUIDLight }
     * 
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "updateDeviceByGUIDLight")
    public JAXBElement<UpdateDeviceByGUIDLight> createUpdateDeviceByGUIDLight(UpdateDeviceByGUIDLight value) {
        // The request here and updateDeviceByGUIDLightResponse further down are independent
        // declarations. Each appears once in this registry; declaring the same name twice in one
        // namespace would give JAXB two definitions of one element.
        return new JAXBElement<UpdateDeviceByGUIDLight>(_UpdateDeviceByGUIDLight_QNAME, UpdateDeviceByGUIDLight.class, null, value);
    }

    /**
     * Create an instance of {@link GetManagedServerByNBIDeviceIDResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getManagedServerByNBIDeviceIDResponse")
    public JAXBElement<GetManagedServerByNBIDeviceIDResponse> createGetManagedServerByNBIDeviceIDResponse(GetManagedServerByNBIDeviceIDResponse value) {
        return new JAXBElement<GetManagedServerByNBIDeviceIDResponse>(_GetManagedServerByNBIDeviceIDResponse_QNAME, GetManagedServerByNBIDeviceIDResponse.class, null, value);
    }

    /**
     * Create an instance of {@link GetDeviceCustomAttribute }
     * 
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getDeviceCustomAttribute")
    public JAXBElement<GetDeviceCustomAttribute> createGetDeviceCustomAttribute(GetDeviceCustomAttribute value) {
        return new JAXBElement<GetDeviceCustomAttribute>(_GetDeviceCustomAttribute_QNAME, GetDeviceCustomAttribute.class, null, value);
    }

    /**
     * Create an instance of {@link DisableAlarmsByTemplateResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "disableAlarmsByTemplateResponse")
    public JAXBElement<DisableAlarmsByTemplateResponse> createDisableAlarmsByTemplateResponse(DisableAlarmsByTemplateResponse value) {
        return new JAXBElement<DisableAlarmsByTemplateResponse>(_DisableAlarmsByTemplateResponse_QNAME, DisableAlarmsByTemplateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link GetAutoReleaseData }
     * 
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getAutoReleaseData")
    public JAXBElement<GetAutoReleaseData> createGetAutoReleaseData(GetAutoReleaseData value) {
        // The request counterpart of getAutoReleaseDataResponse above. The two methods share
        // nothing but the namespace.
        return new JAXBElement<GetAutoReleaseData>(_GetAutoReleaseData_QNAME, GetAutoReleaseData.class, null, value);
    }

    /**
     * Create an instance of {@link FindDeviceByExternalIPAddressResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "findDeviceByExternalIPAddressResponse")
    public JAXBElement<FindDeviceByExternalIPAddressResponse> createFindDeviceByExternalIPAddressResponse(FindDeviceByExternalIPAddressResponse value) {
        return new JAXBElement<FindDeviceByExternalIPAddressResponse>(_FindDeviceByExternalIPAddressResponse_QNAME, FindDeviceByExternalIPAddressResponse.class, null, value);
    }

    /**
     * Create an instance of {@link GetCachedOptionsResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getCachedOptionsResponse")
    public JAXBElement<GetCachedOptionsResponse> createGetCachedOptionsResponse(GetCachedOptionsResponse value) {
        return new JAXBElement<GetCachedOptionsResponse>(_GetCachedOptionsResponse_QNAME, GetCachedOptionsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link SetDynamicVariableResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "setDynamicVariableResponse")
    public JAXBElement<SetDynamicVariableResponse> createSetDynamicVariableResponse(SetDynamicVariableResponse value) {
        return new JAXBElement<SetDynamicVariableResponse>(_SetDynamicVariableResponse_QNAME, SetDynamicVariableResponse.class, null, value);
    }

    /**
     * Create an instance of {@link DisableService }
     * 
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "disableService")
    public JAXBElement<DisableService> createDisableService(DisableService value) {
        // The element name is taken from the QName constant at construction time. Changing the
        // constant changes the marshalled name even if the annotation is left alone.
        return new JAXBElement<DisableService>(_DisableService_QNAME, DisableService.class, null, value);
    }

    /**
     * Create an instance of {@link SetDomain }
     * 
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "setDomain")
    public JAXBElement<SetDomain> createSetDomain(SetDomain value) {
        return new JAXBElement<SetDomain>(_SetDomain_QNAME, SetDomain.class, null, value);
    }

    /**
     * Create an instance of {@link UpdatePolicyActionByNameResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "updatePolicyActionByNameResponse")
    public JAXBElement<UpdatePolicyActionByNameResponse> createUpdatePolicyActionByNameResponse(UpdatePolicyActionByNameResponse value) {
        return new JAXBElement<UpdatePolicyActionByNameResponse>(_UpdatePolicyActionByNameResponse_QNAME, UpdatePolicyActionByNameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link GetDeviceOperationStatusResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getDeviceOperationStatusResponse")
    public JAXBElement<GetDeviceOperationStatusResponse> createGetDeviceOperationStatusResponse(GetDeviceOperationStatusResponse value) {
        return new JAXBElement<GetDeviceOperationStatusResponse>(_GetDeviceOperationStatusResponse_QNAME, GetDeviceOperationStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link UnmanageDevice }
     * 
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "unmanageDevice")
    public JAXBElement<UnmanageDevice> createUnmanageDevice(UnmanageDevice value) {
        // Like every method here, this only wraps the value for marshalling. It does not send a
        // message or change any device state.
        return new JAXBElement<UnmanageDevice>(_UnmanageDevice_QNAME, UnmanageDevice.class, null, value);
    }

    /**
     * Create an instance of {@link ReleaseDeviceResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "releaseDeviceResponse")
    public JAXBElement<ReleaseDeviceResponse> createReleaseDeviceResponse(ReleaseDeviceResponse value) {
        // The response side of releaseDevice. The wrapper class differs from ReleaseDevice, so the
        // declared type here must be ReleaseDeviceResponse.class, or the marshaller would treat
        // the value as the wrong type.
        return new JAXBElement<ReleaseDeviceResponse>(_ReleaseDeviceResponse_QNAME, ReleaseDeviceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link AddFileResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "addFileResponse")
    public JAXBElement<AddFileResponse> createAddFileResponse(AddFileResponse value) {
        return new JAXBElement<AddFileResponse>(_AddFileResponse_QNAME, AddFileResponse.class, null, value);
    }

    /**
     * Create an instance of {@link DisableEventTriggeredPolicyResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "disableEventTriggeredPolicyResponse")
    public JAXBElement<DisableEventTriggeredPolicyResponse> createDisableEventTriggeredPolicyResponse(DisableEventTriggeredPolicyResponse value) {
        return new JAXBElement<DisableEventTriggeredPolicyResponse>(_DisableEventTriggeredPolicyResponse_QNAME, DisableEventTriggeredPolicyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link SetExternalCRData }
     * 
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "setExternalCRData")
    public JAXBElement<SetExternalCRData> createSetExternalCRData(SetExternalCRData value) {
        // The same pattern holds for the methods from here on. Each return statement refers to a
        // QName constant whose local part must equal the name attribute above it.
        return new JAXBElement<SetExternalCRData>(_SetExternalCRData_QNAME, SetExternalCRData.class, null, value);
    }

    /**
     * Create an instance of {@link InitiateConnectionRequestResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "initiateConnectionRequestResponse")
    public JAXBElement<InitiateConnectionRequestResponse> createInitiateConnectionRequestResponse(InitiateConnectionRequestResponse value) {
        return new JAXBElement<InitiateConnectionRequestResponse>(_InitiateConnectionRequestResponse_QNAME, InitiateConnectionRequestResponse.class, null, value);
    }

    /**
     * Create an instance of {@link ClearCachedDataResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "clearCachedDataResponse")
    public JAXBElement<ClearCachedDataResponse> createClearCachedDataResponse(ClearCachedDataResponse value) {
        return new JAXBElement<ClearCachedDataResponse>(_ClearCachedDataResponse_QNAME, ClearCachedDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link AbortOperation }
     * 
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "abortOperation")
    public JAXBElement<AbortOperation> createAbortOperation(AbortOperation value) {
        return new JAXBElement<AbortOperation>(_AbortOperation_QNAME, AbortOperation.class, null, value);
    }

    /**
     * Create an instance of {@link GetPendingFirmwareUpdateCountResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getPendingFirmwareUpdateCountResponse")
    public JAXBElement<GetPendingFirmwareUpdateCountResponse> createGetPendingFirmwareUpdateCountResponse(GetPendingFirmwareUpdateCountResponse value) {
        // The method name is long but has no effect on JAXB. Only the annotation and the QName
        // decide the element name.
        return new JAXBElement<GetPendingFirmwareUpdateCountResponse>(_GetPendingFirmwareUpdateCountResponse_QNAME, GetPendingFirmwareUpdateCountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link FindDeviceByGUID }
     * 
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "findDeviceByGUID")
    public JAXBElement<FindDeviceByGUID> createFindDeviceByGUID(FindDeviceByGUID value) {
        // A lookup request wrapped as a global element. Its response type, if any, is declared
        // through its own factory method.
        return new JAXBElement<FindDeviceByGUID>(_FindDeviceByGUID_QNAME, FindDeviceByGUID.class, null, value);
    }

    /**
     * Create an instance of {@link GetDynamicVariablesResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getDynamicVariablesResponse")
    public JAXBElement<GetDynamicVariablesResponse> createGetDynamicVariablesResponse(GetDynamicVariablesResponse value) {
        return new JAXBElement<GetDynamicVariablesResponse>(_GetDynamicVariablesResponse_QNAME, GetDynamicVariablesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link UpdateDeviceByGUIDLightResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "updateDeviceByGUIDLightResponse")
    public JAXBElement<UpdateDeviceByGUIDLightResponse> createUpdateDeviceByGUIDLightResponse(UpdateDeviceByGUIDLightResponse value) {
        return new JAXBElement<UpdateDeviceByGUIDLightResponse>(_UpdateDeviceByGUIDLightResponse_QNAME, UpdateDeviceByGUIDLightResponse.class, null, value);
    }

    /**
     * Create an instance of {@link GetAvailableCustomFunctions }
     * 
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getAvailableCustomFunctions")
    public JAXBElement<GetAvailableCustomFunctions> createGetAvailableCustomFunctions(GetAvailableCustomFunctions value) {
        return new JAXBElement<GetAvailableCustomFunctions>(_GetAvailableCustomFunctions_QNAME, GetAvailableCustomFunctions.class, null, value);
    }

    /**
     * Create an instance of {@link DeleteFileByIdResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "deleteFileByIdResponse")
    public JAXBElement<DeleteFileByIdResponse> createDeleteFileByIdResponse(DeleteFileByIdResponse value) {
        return new JAXBElement<DeleteFileByIdResponse>(_DeleteFileByIdResponse_QNAME, DeleteFileByIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link RemoveVoucher }
     * 
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "removeVoucher")
    public JAXBElement<RemoveVoucher> createRemoveVoucher(RemoveVoucher value) {
        // A null argument gives a nil element, not an exception, so a null passed by mistake still
        // reaches the wire.
        return new JAXBElement<RemoveVoucher>(_RemoveVoucher_QNAME, RemoveVoucher.class, null, value);
    }

    /**
     * Create an instance of {@link GetUserTagsResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getUserTagsResponse")
    public JAXBElement<GetUserTagsResponse> createGetUserTagsResponse(GetUserTagsResponse value) {
        return new JAXBElement<GetUserTagsResponse>(_GetUserTagsResponse_QNAME, GetUserTagsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link DeleteCustomFunction }
     * 
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "deleteCustomFunction")
    public JAXBElement<DeleteCustomFunction> createDeleteCustomFunction(DeleteCustomFunction value) {
        // The last entry adds nothing new. A new message type needs its own QName constant, a new
        // @XmlElementDecl method, and the same namespace string as every other entry.
        return new JAXBElement<DeleteCustomFunction>(_DeleteCustomFunction_QNAME, DeleteCustomFunction.class, null, value);
    }

}
