package com.cyrero.hdm.service.nbi2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap the service's request and response types in JAXBElement
 * instances, each tied to its XML element name.
 */
@XmlRegistry
public class ObjectFactory {
    private final static QName _FindDevicesByTemplate_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "findDevicesByTemplate");
    /**
     * Requests and responses are separate elements with separate local names, so each operation
     * direction needs its own constant. Reusing the request name for a response would make the two
     * indistinguishable on the wire.
     */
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
     * Local names are compared exactly and case-sensitively. This string must stay as the schema
     * spells it, and the field, the factory method and the annotation below all follow that
     * spelling.
     */
    private final static QName _GetAvailableFirmwareImagesByPrerequsite_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getAvailableFirmwareImagesByPrerequsite");
    private final static QName _GetAssociatedLANDevices_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getAssociatedLANDevices");
    /**
     * This element carries a DTO rather than an operation request or response. It is still
     * declared globally, so it can appear as a document root in its own right.
     */
    private final static QName _UninstallOperationStructDTO_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "uninstallOperationStructDTO");
    private final static QName _ReplaceDeviceResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "replaceDeviceResponse");
    private final static QName _RemoveDeviceByGUID_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "removeDeviceByGUID");
    private final static QName _AddVoucher_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "addVoucher");
    private final static QName _EnableAlarmsByTemplate_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "enableAlarmsByTemplate");
    private final static QName _GetDevicePreActivationStateResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getDevicePreActivationStateResponse");
    private final static QName _SetExternalCRDataResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "setExternalCRDataResponse");
    private final static QName _UpdateAdditionalHttpCredentialsResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "updateAdditionalHttpCredentialsResponse");
    private final static QName _DeleteAdditionalHttpCredentials_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "deleteAdditionalHttpCredentials");
    private final static QName _ManageDevice_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "manageDevice");
    private final static QName _FindPolicyNameByID_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "findPolicyNameByID");
    private final static QName _CreateSingleDeviceOperationByDeviceGUID_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "createSingleDeviceOperationByDeviceGUID");
    private final static QName _RemoveVoucherResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "removeVoucherResponse");
    private final static QName _GetActiveAlarmsCount_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getActiveAlarmsCount");
    private final static QName _UpdateDeviceByDeviceIDResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "updateDeviceByDeviceIDResponse");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindDevicesByTemplate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "findDevicesByTemplate")
    public JAXBElement<FindDevicesByTemplate> createFindDevicesByTemplate(FindDevicesByTemplate value) {
        // A null scope makes this a global element declaration, since JAXB treats a null scope as
        // JAXBElement.GlobalScope. Passing a class instead would bind the name only to elements
        // nested inside that class. The declared type tells the unmarshaller which Java class to
        // build when it meets this name. A null value is accepted, and the wrapper then reports
        // isNil() as true.
        return new JAXBElement<FindDevicesByTemplate>(_FindDevicesByTemplate_QNAME, FindDevicesByTemplate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisableAlarmsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "disableAlarmsResponse")
    public JAXBElement<DisableAlarmsResponse> createDisableAlarmsResponse(DisableAlarmsResponse value) {
        // The QName passed here must be the constant for the same element named in the annotation
        // above. If another constant is paired with it, the object is written under one name while
        // the runtime maps the type to the other, so a round trip no longer yields the same
        // element.
        return new JAXBElement<DisableAlarmsResponse>(_DisableAlarmsResponse_QNAME, DisableAlarmsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAdditionalHttpCredentials }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getAdditionalHttpCredentials")
    public JAXBElement<GetAdditionalHttpCredentials> createGetAdditionalHttpCredentials(GetAdditionalHttpCredentials value) {
        return new JAXBElement<GetAdditionalHttpCredentials>(_GetAdditionalHttpCredentials_QNAME, GetAdditionalHttpCredentials.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAvailableBackupsForDevice }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getAvailableBackupsForDevice")
    public JAXBElement<GetAvailableBackupsForDevice> createGetAvailableBackupsForDevice(GetAvailableBackupsForDevice value) {
        return new JAXBElement<GetAvailableBackupsForDevice>(_GetAvailableBackupsForDevice_QNAME, GetAvailableBackupsForDevice.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDeviceOperationsHistory }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getDeviceOperationsHistory")
    public JAXBElement<GetDeviceOperationsHistory> createGetDeviceOperationsHistory(GetDeviceOperationsHistory value) {
        return new JAXBElement<GetDeviceOperationsHistory>(_GetDeviceOperationsHistory_QNAME, GetDeviceOperationsHistory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAvailableProfiles }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getAvailableProfiles")
    public JAXBElement<GetAvailableProfiles> createGetAvailableProfiles(GetAvailableProfiles value) {
        // JAXBContext finds these methods through @XmlElementDecl when it reads the @XmlRegistry
        // class. Removing one drops its element from every context built from this package, and a
        // document rooted at that element would then not be recognized as a known type.
        return new JAXBElement<GetAvailableProfiles>(_GetAvailableProfiles_QNAME, GetAvailableProfiles.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableServiceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "enableServiceResponse")
    public JAXBElement<EnableServiceResponse> createEnableServiceResponse(EnableServiceResponse value) {
        // Response wrappers are used when a reply is unmarshalled, so the declared type must be
        // the response class. Request classes belong only on request elements.
        return new JAXBElement<EnableServiceResponse>(_EnableServiceResponse_QNAME, EnableServiceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindFileByUniqueIdentifierResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "findFileByUniqueIdentifierResponse")
    public JAXBElement<FindFileByUniqueIdentifierResponse> createFindFileByUniqueIdentifierResponse(FindFileByUniqueIdentifierResponse value) {
        return new JAXBElement<FindFileByUniqueIdentifierResponse>(_FindFileByUniqueIdentifierResponse_QNAME, FindFileByUniqueIdentifierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableEventTriggeredPolicyResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "enableEventTriggeredPolicyResponse")
    public JAXBElement<EnableEventTriggeredPolicyResponse> createEnableEventTriggeredPolicyResponse(EnableEventTriggeredPolicyResponse value) {
        return new JAXBElement<EnableEventTriggeredPolicyResponse>(_EnableEventTriggeredPolicyResponse_QNAME, EnableEventTriggeredPolicyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindDevicesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "findDevicesResponse")
    public JAXBElement<FindDevicesResponse> createFindDevicesResponse(FindDevicesResponse value) {
        return new JAXBElement<FindDevicesResponse>(_FindDevicesResponse_QNAME, FindDevicesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCachedOptions }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getCachedOptions")
    public JAXBElement<GetCachedOptions> createGetCachedOptions(GetCachedOptions value) {
        // The annotation's namespace and name, the QName constant and the declared class must
        // change together. Changing only one of them breaks the mapping for this element alone,
        // without touching the others.
        return new JAXBElement<GetCachedOptions>(_GetCachedOptions_QNAME, GetCachedOptions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetServiceTag }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "setServiceTag")
    public JAXBElement<SetServiceTag> createSetServiceTag(SetServiceTag value) {
        // Every call builds a new JAXBElement. Setting nil or a new value on one wrapper does not
        // affect any other wrapper made from the same QName.
        return new JAXBElement<SetServiceTag>(_SetServiceTag_QNAME, SetServiceTag.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAvailableFirmwareImagesByPrerequsite }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getAvailableFirmwareImagesByPrerequsite")
    public JAXBElement<GetAvailableFirmwareImagesByPrerequsite> createGetAvailableFirmwareImagesByPrerequsite(GetAvailableFirmwareImagesByPrerequsite value) {
        return new JAXBElement<GetAvailableFirmwareImagesByPrerequsite>(_GetAvailableFirmwareImagesByPrerequsite_QNAME, GetAvailableFirmwareImagesByPrerequsite.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAssociatedLANDevices }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getAssociatedLANDevices")
    public JAXBElement<GetAssociatedLANDevices> createGetAssociatedLANDevices(GetAssociatedLANDevices value) {
        return new JAXBElement<GetAssociatedLANDevices>(_GetAssociatedLANDevices_QNAME, GetAssociatedLANDevices.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UninstallOperationStructDTO }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "uninstallOperationStructDTO")
    public JAXBElement<UninstallOperationStructDTO> createUninstallOperationStructDTO(UninstallOperationStructDTO value) {
        // The install and uninstall DTO elements are declared the same way as the operation
        // elements. Renaming one of them means changing the constant, the annotation and any
        // schema that refers to the element.
        return new JAXBElement<UninstallOperationStructDTO>(_UninstallOperationStructDTO_QNAME, UninstallOperationStructDTO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReplaceDeviceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "replaceDeviceResponse")
    public JAXBElement<ReplaceDeviceResponse> createReplaceDeviceResponse(ReplaceDeviceResponse value) {
        return new JAXBElement<ReplaceDeviceResponse>(_ReplaceDeviceResponse_QNAME, ReplaceDeviceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveDeviceByGUID }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "removeDeviceByGUID")
    public JAXBElement<RemoveDeviceByGUID> createRemoveDeviceByGUID(RemoveDeviceByGUID value) {
        // The element name is the operation name with a lower-case first letter, and the class is
        // the same name capitalized. New entries should follow this pattern so the Java and XML
        // names stay predictable.
        return new JAXBElement<RemoveDeviceByGUID>(_RemoveDeviceByGUID_QNAME, RemoveDeviceByGUID.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddVoucher }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "addVoucher")
    public JAXBElement<AddVoucher> createAddVoucher(AddVoucher value) {
        return new JAXBElement<AddVoucher>(_AddVoucher_QNAME, AddVoucher.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableAlarmsByTemplate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "enableAlarmsByTemplate")
    public JAXBElement<EnableAlarmsByTemplate> createEnableAlarmsByTemplate(EnableAlarmsByTemplate value) {
        return new JAXBElement<EnableAlarmsByTemplate>(_EnableAlarmsByTemplate_QNAME, EnableAlarmsByTemplate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDevicePreActivationStateResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getDevicePreActivationStateResponse")
    public JAXBElement<GetDevicePreActivationStateResponse> createGetDevicePreActivationStateResponse(GetDevicePreActivationStateResponse value) {
        return new JAXBElement<GetDevicePreActivationStateResponse>(_GetDevicePreActivationStateResponse_QNAME, GetDevicePreActivationStateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetExternalCRDataResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "setExternalCRDataResponse")
    public JAXBElement<SetExternalCRDataResponse> createSetExternalCRDataResponse(SetExternalCRDataResponse value) {
        return new JAXBElement<SetExternalCRDataResponse>(_SetExternalCRDataResponse_QNAME, SetExternalCRDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateAdditionalHttpCredentialsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "updateAdditionalHttpCredentialsResponse")
    public JAXBElement<UpdateAdditionalHttpCredentialsResponse> createUpdateAdditionalHttpCredentialsResponse(UpdateAdditionalHttpCredentialsResponse value) {
        return new JAXBElement<UpdateAdditionalHttpCredentialsResponse>(_UpdateAdditionalHttpCredentialsResponse_QNAME, UpdateAdditionalHttpCredentialsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteAdditionalHttpCredentials }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "deleteAdditionalHttpCredentials")
    public JAXBElement<DeleteAdditionalHttpCredentials> createDeleteAdditionalHttpCredentials(DeleteAdditionalHttpCredentials value) {
        return new JAXBElement<DeleteAdditionalHttpCredentials>(_DeleteAdditionalHttpCredentials_QNAME, DeleteAdditionalHttpCredentials.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ManageDevice }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "manageDevice")
    public JAXBElement<ManageDevice> createManageDevice(ManageDevice value) {
        return new JAXBElement<ManageDevice>(_ManageDevice_QNAME, ManageDevice.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindPolicyNameByID }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "findPolicyNameByID")
    public JAXBElement<FindPolicyNameByID> createFindPolicyNameByID(FindPolicyNameByID value) {
        return new JAXBElement<FindPolicyNameByID>(_FindPolicyNameByID_QNAME, FindPolicyNameByID.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateSingleDeviceOperationByDeviceGUID }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "createSingleDeviceOperationByDeviceGUID")
    public JAXBElement<CreateSingleDeviceOperationByDeviceGUID> createCreateSingleDeviceOperationByDeviceGUID(CreateSingleDeviceOperationByDeviceGUID value) {
        return new JAXBElement<CreateSingleDeviceOperationByDeviceGUID>(_CreateSingleDeviceOperationByDeviceGUID_QNAME, CreateSingleDeviceOperationByDeviceGUID.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveVoucherResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "removeVoucherResponse")
    public JAXBElement<RemoveVoucherResponse> createRemoveVoucherResponse(RemoveVoucherResponse value) {
        return new JAXBElement<RemoveVoucherResponse>(_RemoveVoucherResponse_QNAME, RemoveVoucherResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetActiveAlarmsCount }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getActiveAlarmsCount")
    public JAXBElement<GetActiveAlarmsCount> createGetActiveAlarmsCount(GetActiveAlarmsCount value) {
        // Only the wrapper is created here. Any validation of the request's content happens
        // elsewhere.
        return new JAXBElement<GetActiveAlarmsCount>(_GetActiveAlarmsCount_QNAME, GetActiveAlarmsCount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateDeviceByDeviceIDResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "updateDeviceByDeviceIDResponse")
    public JAXBElement<UpdateDeviceByDeviceIDResponse> createUpdateDeviceByDeviceIDResponse(UpdateDeviceByDeviceIDResponse value) {
        return new JAXBElement<UpdateDeviceByDeviceIDResponse>(_UpdateDeviceByDeviceIDResponse_QNAME, UpdateDeviceByDeviceIDResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllCachedDataModelParametersFound }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getAllCachedDataModelParametersFound")
    public JAXBElement<GetAllCachedDataModelParametersFound> createGetAllCachedDataModelParametersFound(GetAllCachedDataModelParametersFound value) {
        return new JAXBElement<GetAllCachedDataModelParametersFound>(_GetAllCachedDataModelParametersFound_QNAME, GetAllCachedDataModelParametersFound.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateSingleDeviceProfileOperationByDeviceGUID }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "createSingleDeviceProfileOperationByDeviceGUID")
    public JAXBElement<CreateSingleDeviceProfileOperationByDeviceGUID> createCreateSingleDeviceProfileOperationByDeviceGUID(CreateSingleDeviceProfileOperationByDeviceGUID value) {
        return new JAXBElement<CreateSingleDeviceProfileOperationByDeviceGUID>(_CreateSingleDeviceProfileOperationByDeviceGUID_QNAME, CreateSingleDeviceProfileOperationByDeviceGUID.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReplaceDevice }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "replaceDevice")
    public JAXBElement<ReplaceDevice> createReplaceDevice(ReplaceDevice value) {
        return new JAXBElement<ReplaceDevice>(_ReplaceDevice_QNAME, ReplaceDevice.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MergeUserTagsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "mergeUserTagsResponse")
    public JAXBElement<MergeUserTagsResponse> createMergeUserTagsResponse(MergeUserTagsResponse value) {
        return new JAXBElement<MergeUserTagsResponse>(_MergeUserTagsResponse_QNAME, MergeUserTagsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindFileByLink }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "findFileByLink")
    public JAXBElement<FindFileByLink> createFindFileByLink(FindFileByLink value) {
        return new JAXBElement<FindFileByLink>(_FindFileByLink_QNAME, FindFileByLink.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindDevicesByDeviceGUIDResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "findDevicesByDeviceGUIDResponse")
    public JAXBElement<FindDevicesByDeviceGUIDResponse> createFindDevicesByDeviceGUIDResponse(FindDevicesByDeviceGUIDResponse value) {
        return new JAXBElement<FindDevicesByDeviceGUIDResponse>(_FindDevicesByDeviceGUIDResponse_QNAME, FindDevicesByDeviceGUIDResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOperationStatusResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getOperationStatusResponse")
    public JAXBElement<GetOperationStatusResponse> createGetOperationStatusResponse(GetOperationStatusResponse value) {
        return new JAXBElement<GetOperationStatusResponse>(_GetOperationStatusResponse_QNAME, GetOperationStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetDeviceSubscriberIDResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "setDeviceSubscriberIDResponse")
    public JAXBElement<SetDeviceSubscriberIDResponse> createSetDeviceSubscriberIDResponse(SetDeviceSubscriberIDResponse value) {
        return new JAXBElement<SetDeviceSubscriberIDResponse>(_SetDeviceSubscriberIDResponse_QNAME, SetDeviceSubscriberIDResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCachedDataModelParameters }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getCachedDataModelParameters")
    public JAXBElement<GetCachedDataModelParameters> createGetCachedDataModelParameters(GetCachedDataModelParameters value) {
        return new JAXBElement<GetCachedDataModelParameters>(_GetCachedDataModelParameters_QNAME, GetCachedDataModelParameters.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InstallOperationStructDTO }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "installOperationStructDTO")
    public JAXBElement<InstallOperationStructDTO> createInstallOperationStructDTO(InstallOperationStructDTO value) {
        // The QName constants are static final, and QName is immutable, so one instance serves
        // every wrapper created for that element.
        return new JAXBElement<InstallOperationStructDTO>(_InstallOperationStructDTO_QNAME, InstallOperationStructDTO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MergeDynamicVariables }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "mergeDynamicVariables")
    public JAXBElement<MergeDynamicVariables> createMergeDynamicVariables(MergeDynamicVariables value) {
        return new JAXBElement<MergeDynamicVariables>(_MergeDynamicVariables_QNAME, MergeDynamicVariables.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreatePolicyAction }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "createPolicyAction")
    public JAXBElement<CreatePolicyAction> createCreatePolicyAction(CreatePolicyAction value) {
        // The generic type argument, the Class argument and the method parameter type are the same
        // class. If the Class argument differs from the type argument, the mismatch shows up only
        // at run time and not at compile time.
        return new JAXBElement<CreatePolicyAction>(_CreatePolicyAction_QNAME, CreatePolicyAction.class, null, value);
    }

}
