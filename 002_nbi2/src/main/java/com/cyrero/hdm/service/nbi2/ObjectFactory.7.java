package com.cyrero.hdm.service.nbi2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap the NBI2 request and response types in JAXBElement instances.
 */
@XmlRegistry

public class ObjectFactory {

    /**
     * JAXB creates this registry reflectively and relies on the implicit public no-argument
     * constructor. Adding a constructor with parameters, without also keeping a no-argument one,
     * would stop it from being instantiated.
     */
    private final static QName _SetCommonUniqueIdentifier_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "setCommonUniqueIdentifier");
    /**
     * Every element name here uses this namespace URI, trailing slash included. QName equality
     * compares the namespace and local part as exact strings, so dropping the slash or changing
     * case in either part gives a different element that incoming documents no longer match.
     */
    private final static QName _DeleteAllAdditionalHttpCredentialsResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "deleteAllAdditionalHttpCredentialsResponse");
    /**
     * The local part keeps the capital A in "deActivateDeviceResponse". XML names are
     * case-sensitive, so changing it to "deactivate" would stop it matching the element that is
     * exchanged.
     */
    private final static QName _DeActivateDeviceResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "deActivateDeviceResponse");
    private final static QName _MergeServiceTagsResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "mergeServiceTagsResponse");
    private final static QName _ExportCustomFunctionWithOptionalWriteResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "exportCustomFunctionWithOptionalWriteResponse");
    private final static QName _GetDeviceOperationStatus_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getDeviceOperationStatus");
    private final static QName _DeleteFileByUniqueIdentifier_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "deleteFileByUniqueIdentifier");
    private final static QName _FindDeviceByGUIDResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "findDeviceByGUIDResponse");
    private final static QName _GetActiveAlarmsResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getActiveAlarmsResponse");
    private final static QName _DeleteBackupByBackupID_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "deleteBackupByBackupID");
    /**
     * "Prerequsite" is spelled the same way in this constant's string, the annotation and the
     * class name. Correcting the spelling in only one of them breaks the match between the element
     * JAXB expects and the element actually written.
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
    private final static QName _CaptureDevice_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "captureDevice");
    private final static QName _GetAdditionalHttpCredentialsResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getAdditionalHttpCredentialsResponse");
    private final static QName _SetBulkServiceTag_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "setBulkServiceTag");
    private final static QName _GetPendingFirmwareUpdateCount_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getPendingFirmwareUpdateCount");
    private final static QName _ExistsDeviceByRegistrationData_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "existsDeviceByRegistrationData");
    private final static QName _UpdateFile_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "updateFile");
    private final static QName _FindDeviceByExternalIPAddress_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "findDeviceByExternalIPAddress");
    private final static QName _MergeUserTagsByDeviceGUID_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "mergeUserTagsByDeviceGUID");
    private final static QName _SetDynamicVariable_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "setDynamicVariable");
    /**
     * QName is immutable, so each constant is built once when the class loads and is reused for
     * every element created from it, on any thread.
     */
    private final static QName _ClearAlarmResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "clearAlarmResponse");

   @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "setCommonUniqueIdentifier")
    public JAXBElement<SetCommonUniqueIdentifier> createSetCommonUniqueIdentifier(SetCommonUniqueIdentifier value) {
        // The arguments are the element name, the declared Java type used to choose the binding,
        // the scope, and the content. A null scope marks a global element, matching the missing
        // scope attribute on the annotation; a class there would limit the name to the inside of
        // that type. A null value is accepted, and isNil() then reports true, so the element is
        // marshalled as nil rather than left out.
        return new JAXBElement<SetCommonUniqueIdentifier>(_SetCommonUniqueIdentifier_QNAME, SetCommonUniqueIdentifier.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "deleteAllAdditionalHttpCredentialsResponse")
    public JAXBElement<DeleteAllAdditionalHttpCredentialsResponse> createDeleteAllAdditionalHttpCredentialsResponse(DeleteAllAdditionalHttpCredentialsResponse value) {
        return new JAXBElement<DeleteAllAdditionalHttpCredentialsResponse>(_DeleteAllAdditionalHttpCredentialsResponse_QNAME, DeleteAllAdditionalHttpCredentialsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "deActivateDeviceResponse")
    public JAXBElement<DeActivateDeviceResponse> createDeActivateDeviceResponse(DeActivateDeviceResponse value) {
        return new JAXBElement<DeActivateDeviceResponse>(_DeActivateDeviceResponse_QNAME, DeActivateDeviceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "mergeServiceTagsResponse")
    public JAXBElement<MergeServiceTagsResponse> createMergeServiceTagsResponse(MergeServiceTagsResponse value) {
        return new JAXBElement<MergeServiceTagsResponse>(_MergeServiceTagsResponse_QNAME, MergeServiceTagsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "exportCustomFunctionWithOptionalWriteResponse")
    public JAXBElement<ExportCustomFunctionWithOptionalWriteResponse> createExportCustomFunctionWithOptionalWriteResponse(ExportCustomFunctionWithOptionalWriteResponse value) {
        return new JAXBElement<ExportCustomFunctionWithOptionalWriteResponse>(_ExportCustomFunctionWithOptionalWriteResponse_QNAME, ExportCustomFunctionWithOptionalWriteResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getDeviceOperationStatus")
    public JAXBElement<GetDeviceOperationStatus> createGetDeviceOperationStatus(GetDeviceOperationStatus value) {
        return new JAXBElement<GetDeviceOperationStatus>(_GetDeviceOperationStatus_QNAME, GetDeviceOperationStatus.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "deleteFileByUniqueIdentifier")
    public JAXBElement<DeleteFileByUniqueIdentifier> createDeleteFileByUniqueIdentifier(DeleteFileByUniqueIdentifier value) {
        return new JAXBElement<DeleteFileByUniqueIdentifier>(_DeleteFileByUniqueIdentifier_QNAME, DeleteFileByUniqueIdentifier.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "findDeviceByGUIDResponse")
    public JAXBElement<FindDeviceByGUIDResponse> createFindDeviceByGUIDResponse(FindDeviceByGUIDResponse value) {
        return new JAXBElement<FindDeviceByGUIDResponse>(_FindDeviceByGUIDResponse_QNAME, FindDeviceByGUIDResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getActiveAlarmsResponse")
    public JAXBElement<GetActiveAlarmsResponse> createGetActiveAlarmsResponse(GetActiveAlarmsResponse value) {
        return new JAXBElement<GetActiveAlarmsResponse>(_GetActiveAlarmsResponse_QNAME, GetActiveAlarmsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "deleteBackupByBackupID")
    public JAXBElement<DeleteBackupByBackupID> createDeleteBackupByBackupID(DeleteBackupByBackupID value) {
        return new JAXBElement<DeleteBackupByBackupID>(_DeleteBackupByBackupID_QNAME, DeleteBackupByBackupID.class, null, value);
    }

    /**
     * The type argument and the class literal must name the same class. The compiler enforces this
     * through the Class<T> parameter, so a mismatch here fails to build rather than failing at
     * runtime.
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getAvailableFirmwareImagesByPrerequsiteResponse")
    public JAXBElement<GetAvailableFirmwareImagesByPrerequsiteResponse> createGetAvailableFirmwareImagesByPrerequsiteResponse(GetAvailableFirmwareImagesByPrerequsiteResponse value) {
        return new JAXBElement<GetAvailableFirmwareImagesByPrerequsiteResponse>(_GetAvailableFirmwareImagesByPrerequsiteResponse_QNAME, GetAvailableFirmwareImagesByPrerequsiteResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getDeviceActionQueueResponse")
    public JAXBElement<GetDeviceActionQueueResponse> createGetDeviceActionQueueResponse(GetDeviceActionQueueResponse value) {
        return new JAXBElement<GetDeviceActionQueueResponse>(_GetDeviceActionQueueResponse_QNAME, GetDeviceActionQueueResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "enableBulkAlarmsResponse")
    public JAXBElement<EnableBulkAlarmsResponse> createEnableBulkAlarmsResponse(EnableBulkAlarmsResponse value) {
        return new JAXBElement<EnableBulkAlarmsResponse>(_EnableBulkAlarmsResponse_QNAME, EnableBulkAlarmsResponse.class, null, value);
    }

    /**
     * Request elements such as raiseAlarm and reply elements such as raiseAlarmResponse are
     * separate declarations with separate types. Each one needs its own constant and its own
     * factory method.
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "raiseAlarm")
    public JAXBElement<RaiseAlarm> createRaiseAlarm(RaiseAlarm value) {
        return new JAXBElement<RaiseAlarm>(_RaiseAlarm_QNAME, RaiseAlarm.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "findPolicyActionByNameResponse")
    public JAXBElement<FindPolicyActionByNameResponse> createFindPolicyActionByNameResponse(FindPolicyActionByNameResponse value) {
        return new JAXBElement<FindPolicyActionByNameResponse>(_FindPolicyActionByNameResponse_QNAME, FindPolicyActionByNameResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "unmanageDeviceResponse")
    public JAXBElement<UnmanageDeviceResponse> createUnmanageDeviceResponse(UnmanageDeviceResponse value) {
        return new JAXBElement<UnmanageDeviceResponse>(_UnmanageDeviceResponse_QNAME, UnmanageDeviceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getDeviceCountResponse")
    public JAXBElement<GetDeviceCountResponse> createGetDeviceCountResponse(GetDeviceCountResponse value) {
        return new JAXBElement<GetDeviceCountResponse>(_GetDeviceCountResponse_QNAME, GetDeviceCountResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "setDomainResponse")
    public JAXBElement<SetDomainResponse> createSetDomainResponse(SetDomainResponse value) {
        return new JAXBElement<SetDomainResponse>(_SetDomainResponse_QNAME, SetDomainResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "runEventTriggeredPolicies")
    public JAXBElement<RunEventTriggeredPolicies> createRunEventTriggeredPolicies(RunEventTriggeredPolicies value) {
        return new JAXBElement<RunEventTriggeredPolicies>(_RunEventTriggeredPolicies_QNAME, RunEventTriggeredPolicies.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "captureDevice")
    public JAXBElement<CaptureDevice> createCaptureDevice(CaptureDevice value) {
        return new JAXBElement<CaptureDevice>(_CaptureDevice_QNAME, CaptureDevice.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getAdditionalHttpCredentialsResponse")
    public JAXBElement<GetAdditionalHttpCredentialsResponse> createGetAdditionalHttpCredentialsResponse(GetAdditionalHttpCredentialsResponse value) {
        return new JAXBElement<GetAdditionalHttpCredentialsResponse>(_GetAdditionalHttpCredentialsResponse_QNAME, GetAdditionalHttpCredentialsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "setBulkServiceTag")
    public JAXBElement<SetBulkServiceTag> createSetBulkServiceTag(SetBulkServiceTag value) {
        return new JAXBElement<SetBulkServiceTag>(_SetBulkServiceTag_QNAME, SetBulkServiceTag.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getPendingFirmwareUpdateCount")
    public JAXBElement<GetPendingFirmwareUpdateCount> createGetPendingFirmwareUpdateCount(GetPendingFirmwareUpdateCount value) {
        return new JAXBElement<GetPendingFirmwareUpdateCount>(_GetPendingFirmwareUpdateCount_QNAME, GetPendingFirmwareUpdateCount.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "existsDeviceByRegistrationData")
    public JAXBElement<ExistsDeviceByRegistrationData> createExistsDeviceByRegistrationData(ExistsDeviceByRegistrationData value) {
        return new JAXBElement<ExistsDeviceByRegistrationData>(_ExistsDeviceByRegistrationData_QNAME, ExistsDeviceByRegistrationData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "updateFile")
    public JAXBElement<UpdateFile> createUpdateFile(UpdateFile value) {
        return new JAXBElement<UpdateFile>(_UpdateFile_QNAME, UpdateFile.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "findDeviceByExternalIPAddress")
    public JAXBElement<FindDeviceByExternalIPAddress> createFindDeviceByExternalIPAddress(FindDeviceByExternalIPAddress value) {
        return new JAXBElement<FindDeviceByExternalIPAddress>(_FindDeviceByExternalIPAddress_QNAME, FindDeviceByExternalIPAddress.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "mergeUserTagsByDeviceGUID")
    public JAXBElement<MergeUserTagsByDeviceGUID> createMergeUserTagsByDeviceGUID(MergeUserTagsByDeviceGUID value) {
        return new JAXBElement<MergeUserTagsByDeviceGUID>(_MergeUserTagsByDeviceGUID_QNAME, MergeUserTagsByDeviceGUID.class, null, value);
    }

    /**
     * The methods do not depend on one another, so their order has no meaning. Adding an operation
     * takes one new constant plus one method whose annotation uses the identical namespace and
     * local name.
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "setDynamicVariable")
    public JAXBElement<SetDynamicVariable> createSetDynamicVariable(SetDynamicVariable value) {
        return new JAXBElement<SetDynamicVariable>(_SetDynamicVariable_QNAME, SetDynamicVariable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "clearAlarmResponse")
    public JAXBElement<ClearAlarmResponse> createClearAlarmResponse(ClearAlarmResponse value) {
        return new JAXBElement<ClearAlarmResponse>(_ClearAlarmResponse_QNAME, ClearAlarmResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "setHttpPublicCredentialsResponse")
    public JAXBElement<SetHttpPublicCredentialsResponse> createSetHttpPublicCredentialsResponse(SetHttpPublicCredentialsResponse value) {
        return new JAXBElement<SetHttpPublicCredentialsResponse>(_SetHttpPublicCredentialsResponse_QNAME, SetHttpPublicCredentialsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "raiseAlarmResponse")
    public JAXBElement<RaiseAlarmResponse> createRaiseAlarmResponse(RaiseAlarmResponse value) {
        return new JAXBElement<RaiseAlarmResponse>(_RaiseAlarmResponse_QNAME, RaiseAlarmResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "initiateConnectionRequest")
    public JAXBElement<InitiateConnectionRequest> createInitiateConnectionRequest(InitiateConnectionRequest value) {
        return new JAXBElement<InitiateConnectionRequest>(_InitiateConnectionRequest_QNAME, InitiateConnectionRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "removeDeviceByDeviceIDResponse")
    public JAXBElement<RemoveDeviceByDeviceIDResponse> createRemoveDeviceByDeviceIDResponse(RemoveDeviceByDeviceIDResponse value) {
        return new JAXBElement<RemoveDeviceByDeviceIDResponse>(_RemoveDeviceByDeviceIDResponse_QNAME, RemoveDeviceByDeviceIDResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "rerunEventTriggeredPolicyResponse")
    public JAXBElement<RerunEventTriggeredPolicyResponse> createRerunEventTriggeredPolicyResponse(RerunEventTriggeredPolicyResponse value) {
        return new JAXBElement<RerunEventTriggeredPolicyResponse>(_RerunEventTriggeredPolicyResponse_QNAME, RerunEventTriggeredPolicyResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getAvailableFirmwareImagesResponse")
    public JAXBElement<GetAvailableFirmwareImagesResponse> createGetAvailableFirmwareImagesResponse(GetAvailableFirmwareImagesResponse value) {
        return new JAXBElement<GetAvailableFirmwareImagesResponse>(_GetAvailableFirmwareImagesResponse_QNAME, GetAvailableFirmwareImagesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "mergeServiceTagsByDeviceGUIDResponse")
    public JAXBElement<MergeServiceTagsByDeviceGUIDResponse> createMergeServiceTagsByDeviceGUIDResponse(MergeServiceTagsByDeviceGUIDResponse value) {
        return new JAXBElement<MergeServiceTagsByDeviceGUIDResponse>(_MergeServiceTagsByDeviceGUIDResponse_QNAME, MergeServiceTagsByDeviceGUIDResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "updateAdditionalHttpCredentials")
    public JAXBElement<UpdateAdditionalHttpCredentials> createUpdateAdditionalHttpCredentials(UpdateAdditionalHttpCredentials value) {
        return new JAXBElement<UpdateAdditionalHttpCredentials>(_UpdateAdditionalHttpCredentials_QNAME, UpdateAdditionalHttpCredentials.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getAllAvailableProfiles")
    public JAXBElement<GetAllAvailableProfiles> createGetAllAvailableProfiles(GetAllAvailableProfiles value) {
        return new JAXBElement<GetAllAvailableProfiles>(_GetAllAvailableProfiles_QNAME, GetAllAvailableProfiles.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getBulkOperationStatus")
    public JAXBElement<GetBulkOperationStatus> createGetBulkOperationStatus(GetBulkOperationStatus value) {
        return new JAXBElement<GetBulkOperationStatus>(_GetBulkOperationStatus_QNAME, GetBulkOperationStatus.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "setBulkDynamicVariableResponse")
    public JAXBElement<SetBulkDynamicVariableResponse> createSetBulkDynamicVariableResponse(SetBulkDynamicVariableResponse value) {
        return new JAXBElement<SetBulkDynamicVariableResponse>(_SetBulkDynamicVariableResponse_QNAME, SetBulkDynamicVariableResponse.class, null, value);
    }

}
