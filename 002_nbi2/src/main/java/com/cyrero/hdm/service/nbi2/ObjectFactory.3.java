package com.cyrero.hdm.service.nbi2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory methods that create the NBI2 request, response and data objects, and
 * factory methods that wrap selected response and request objects in JAXBElement
 * instances under their qualified XML names.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetAvailableBackupsForDeviceResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getAvailableBackupsForDeviceResponse");
    /**
     * The local name keeps the lower-case first letter and the "ByDeviceID" suffix exactly. The
     * wrapper below passes this constant, and its annotation repeats the same string.
     */
    private final static QName _GetCommunicationLogsByDeviceIDResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getCommunicationLogsByDeviceIDResponse");
    /**
     * This element name has no "Response" suffix, unlike most of the names in this block. The same
     * string is used as the name of the class's own create method, which is why the wrapper is
     * called createCreateSingleDeviceOperation.
     */
    private final static QName _CreateSingleDeviceOperation_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "createSingleDeviceOperation");
    /**
     * This element name has no "Response" suffix. Its wrapper, createGetDynamicVariables, takes a
     * GetDynamicVariables value and must keep passing this constant.
     */
    private final static QName _GetDynamicVariables_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getDynamicVariables");
    private final static QName _DeletePolicyActionByNameResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "deletePolicyActionByNameResponse");
    /**
     * This element name has no "Response" suffix. Its wrapper passes
     * GetDevicePreActivationState.class as the declared type, so the class and this name must be
     * renamed together.
     */
    private final static QName _GetDevicePreActivationState_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getDevicePreActivationState");
    private final static QName _GetDeviceOperationsHistoryResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getDeviceOperationsHistoryResponse");
    private final static QName _FindFileByLinkResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "findFileByLinkResponse");
    private final static QName _RemoveServiceTag_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "removeServiceTag");
    private final static QName _CreateBulkOperationResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "createBulkOperationResponse");
    /**
     * This element name has no "Response" suffix. The wrapper createSetBulkDynamicVariable pairs
     * it with SetBulkDynamicVariable.class.
     */
    private final static QName _SetBulkDynamicVariable_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "setBulkDynamicVariable");
    private final static QName _AbortDeviceActionResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "abortDeviceActionResponse");
    private final static QName _DeleteAdditionalHttpCredentialsResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "deleteAdditionalHttpCredentialsResponse");
    private final static QName _GetCDRLastUpdateTimeResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getCDRLastUpdateTimeResponse");
    /**
     * This element name has no "Response" suffix. It is paired with
     * GetAvailableCriteriaTemplates.class in the wrapper below.
     */
    private final static QName _GetAvailableCriteriaTemplates_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getAvailableCriteriaTemplates");
    private final static QName _CreateBulkProfileOperationResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "createBulkProfileOperationResponse");

    /**
     * Create a new {@link UpdateDynamicVariablesByDeviceGUIDResponse} instance.
     * 
     * @return new {@link UpdateDynamicVariablesByDeviceGUIDResponse} instance
     */
    public UpdateDynamicVariablesByDeviceGUIDResponse createUpdateDynamicVariablesByDeviceGUIDResponse() {
        // With @XmlRegistry, JAXB reads these no-argument create methods to learn which classes
        // belong to the package. Removing one can leave its class unknown to a JAXBContext built
        // from this package if no other registered class refers to it. Each call returns a fresh
        // object, so two callers never share an instance through this factory.
        return new UpdateDynamicVariablesByDeviceGUIDResponse();
    }

    /**
     * Create a new {@link MergeUserTags} instance.
     * 
     * @return new {@link MergeUserTags} instance
     */
    public MergeUserTags createMergeUserTags() {
        return new MergeUserTags();
    }

    /**
     * Create a new {@link DisableServiceResponse} instance.
     * 
     * @return new {@link DisableServiceResponse} instance
     */
    public DisableServiceResponse createDisableServiceResponse() {
        // A response object made here is empty. It only becomes meaningful once its fields are set
        // or it is filled by unmarshalling.
        return new DisableServiceResponse();
    }

    /**
     * Create a new {@link AcknowledgeBulkAlarms} instance.
     * 
     * @return new {@link AcknowledgeBulkAlarms} instance
     */
    public AcknowledgeBulkAlarms createAcknowledgeBulkAlarms() {
        return new AcknowledgeBulkAlarms();
    }

    /**
     * Create a new {@link EnableAlarms} instance.
     * 
     * @return new {@link EnableAlarms} instance
     */
    public EnableAlarms createEnableAlarms() {
        return new EnableAlarms();
    }

    /**
     * Create a new {@link RerunEventTriggeredPolicy} instance.
     * 
     * @return new {@link RerunEventTriggeredPolicy} instance
     */
    public RerunEventTriggeredPolicy createRerunEventTriggeredPolicy() {
        return new RerunEventTriggeredPolicy();
    }

    /**
     * Create a new {@link DisableAlarms} instance.
     * 
     * @return new {@link DisableAlarms} instance
     */
    public DisableAlarms createDisableAlarms() {
        return new DisableAlarms();
    }

    /**
     * Create a new {@link MergeDynamicVariablesByDeviceGUIDResponse} instance.
     * 
     * @return new {@link MergeDynamicVariablesByDeviceGUIDResponse} instance
     */
    public MergeDynamicVariablesByDeviceGUIDResponse createMergeDynamicVariablesByDeviceGUIDResponse() {
        return new MergeDynamicVariablesByDeviceGUIDResponse();
    }

    /**
     * Create a new {@link FindFileByUniqueIdentifier} instance.
     * 
     * @return new {@link FindFileByUniqueIdentifier} instance
     */
    public FindFileByUniqueIdentifier createFindFileByUniqueIdentifier() {
        return new FindFileByUniqueIdentifier();
    }

    /**
     * Create a new {@link GetActiveAlarms} instance.
     * 
     * @return new {@link GetActiveAlarms} instance
     */
    public GetActiveAlarms createGetActiveAlarms() {
        return new GetActiveAlarms();
    }

    /**
     * Create a new {@link UpdateCustomFunctionResponse} instance.
     * 
     * @return new {@link UpdateCustomFunctionResponse} instance
     */
    public UpdateCustomFunctionResponse createUpdateCustomFunctionResponse() {
        return new UpdateCustomFunctionResponse();
    }

    /**
     * Create a new {@link CreateSingleDeviceOperationByDeviceGUIDResponse} instance.
     * 
     * @return new {@link CreateSingleDeviceOperationByDeviceGUIDResponse} instance
     */
    public CreateSingleDeviceOperationByDeviceGUIDResponse createCreateSingleDeviceOperationByDeviceGUIDResponse() {
        return new CreateSingleDeviceOperationByDeviceGUIDResponse();
    }

    /**
     * Create a new {@link RunEventTriggeredPoliciesResponse} instance.
     * 
     * @return new {@link RunEventTriggeredPoliciesResponse} instance
     */
    public RunEventTriggeredPoliciesResponse createRunEventTriggeredPoliciesResponse() {
        return new RunEventTriggeredPoliciesResponse();
    }

    /**
     * Create a new {@link UpdateDynamicVariablesResponse} instance.
     * 
     * @return new {@link UpdateDynamicVariablesResponse} instance
     */
    public UpdateDynamicVariablesResponse createUpdateDynamicVariablesResponse() {
        return new UpdateDynamicVariablesResponse();
    }

    /**
     * Create a new {@link GetActiveAlarmsCountResponse} instance.
     * 
     * @return new {@link GetActiveAlarmsCountResponse} instance
     */
    public GetActiveAlarmsCountResponse createGetActiveAlarmsCountResponse() {
        return new GetActiveAlarmsCountResponse();
    }

    /**
     * Create a new {@link SetDeviceCustomAttributeResponse} instance.
     * 
     * @return new {@link SetDeviceCustomAttributeResponse} instance
     */
    public SetDeviceCustomAttributeResponse createSetDeviceCustomAttributeResponse() {
        return new SetDeviceCustomAttributeResponse();
    }

    /**
     * Create a new {@link GetServiceTagsResponse} instance.
     * 
     * @return new {@link GetServiceTagsResponse} instance
     */
    public GetServiceTagsResponse createGetServiceTagsResponse() {
        return new GetServiceTagsResponse();
    }

    /**
     * Create a new {@link MergeUserTagsByDeviceGUIDResponse} instance.
     * 
     * @return new {@link MergeUserTagsByDeviceGUIDResponse} instance
     */
    public MergeUserTagsByDeviceGUIDResponse createMergeUserTagsByDeviceGUIDResponse() {
        return new MergeUserTagsByDeviceGUIDResponse();
    }

    /**
     * Create a new {@link AddAdditionalHttpCredentialsResponse} instance.
     * 
     * @return new {@link AddAdditionalHttpCredentialsResponse} instance
     */
    public AddAdditionalHttpCredentialsResponse createAddAdditionalHttpCredentialsResponse() {
        return new AddAdditionalHttpCredentialsResponse();
    }

    /**
     * Create a new {@link DeleteFileById} instance.
     * 
     * @return new {@link DeleteFileById} instance
     */
    public DeleteFileById createDeleteFileById() {
        return new DeleteFileById();
    }

    /**
     * Create a new {@link GetVouchersByDeviceGUIDResponse} instance.
     * 
     * @return new {@link GetVouchersByDeviceGUIDResponse} instance
     */
    public GetVouchersByDeviceGUIDResponse createGetVouchersByDeviceGUIDResponse() {
        return new GetVouchersByDeviceGUIDResponse();
    }

    /**
     * Create a new {@link GetAllCachedDataModelParametersFoundResponse} instance.
     * 
     * @return new {@link GetAllCachedDataModelParametersFoundResponse} instance
     */
    public GetAllCachedDataModelParametersFoundResponse createGetAllCachedDataModelParametersFoundResponse() {
        return new GetAllCachedDataModelParametersFoundResponse();
    }

    /**
     * Create a new {@link SnmpSetParameterValuesDTO} instance.
     * 
     * @return new {@link SnmpSetParameterValuesDTO} instance
     */
    public SnmpSetParameterValuesDTO createSnmpSetParameterValuesDTO() {
        // This type and SnmpGetParameterValuesDTO both have creators here. Each must stay in the
        // factory for the package scan to find it, unless another registered class refers to it.
        return new SnmpSetParameterValuesDTO();
    }

    /**
     * Create a new {@link GetParameterAttributesDTO} instance.
     * 
     * @return new {@link GetParameterAttributesDTO} instance
     */
    public GetParameterAttributesDTO createGetParameterAttributesDTO() {
        return new GetParameterAttributesDTO();
    }

    /**
     * Create a new {@link NbiDataModelParameter} instance.
     * 
     * @return new {@link NbiDataModelParameter} instance
     */
    public NbiDataModelParameter createNbiDataModelParameter() {
        return new NbiDataModelParameter();
    }

    /**
     * Create a new {@link NbiAutoReleaseData} instance.
     * 
     * @return new {@link NbiAutoReleaseData} instance
     */
    public NbiAutoReleaseData createNbiAutoReleaseData() {
        return new NbiAutoReleaseData();
    }

    /**
     * Create a new {@link NbiPolicyExitTag} instance.
     * 
     * @return new {@link NbiPolicyExitTag} instance
     */
    public NbiPolicyExitTag createNbiPolicyExitTag() {
        return new NbiPolicyExitTag();
    }

    /**
     * Create a new {@link NbiFile} instance.
     * 
     * @return new {@link NbiFile} instance
     */
    public NbiFile createNbiFile() {
        return new NbiFile();
    }

    /**
     * Create a new {@link CancelTransferDTO} instance.
     * 
     * @return new {@link CancelTransferDTO} instance
     */
    public CancelTransferDTO createCancelTransferDTO() {
        return new CancelTransferDTO();
    }

    /**
     * Create a new {@link AutonOpResultStructDTO} instance.
     * 
     * @return new {@link AutonOpResultStructDTO} instance
     */
    public AutonOpResultStructDTO createAutonOpResultStructDTO() {
        return new AutonOpResultStructDTO();
    }

    /**
     * Create a new {@link NbiFileMetaData} instance.
     * 
     * @return new {@link NbiFileMetaData} instance
     */
    public NbiFileMetaData createNbiFileMetaData() {
        return new NbiFileMetaData();
    }

    /**
     * Create a new {@link AddObjectDTO} instance.
     * 
     * @return new {@link AddObjectDTO} instance
     */
    public AddObjectDTO createAddObjectDTO() {
        return new AddObjectDTO();
    }

    /**
     * Create a new {@link NbiAlarmEventInfo} instance.
     * 
     * @return new {@link NbiAlarmEventInfo} instance
     */
    public NbiAlarmEventInfo createNbiAlarmEventInfo() {
        return new NbiAlarmEventInfo();
    }

    /**
     * Create a new {@link NbiCommunicationLog} instance.
     * 
     * @return new {@link NbiCommunicationLog} instance
     */
    public NbiCommunicationLog createNbiCommunicationLog() {
        return new NbiCommunicationLog();
    }

    /**
     * Create a new {@link NbiVoucherData} instance.
     * 
     * @return new {@link NbiVoucherData} instance
     */
    public NbiVoucherData createNbiVoucherData() {
        return new NbiVoucherData();
    }

    /**
     * Create a new {@link GetParameterValuesDTO} instance.
     * 
     * @return new {@link GetParameterValuesDTO} instance
     */
    public GetParameterValuesDTO createGetParameterValuesDTO() {
        return new GetParameterValuesDTO();
    }

    /**
     * Create a new {@link NbiFileFilter} instance.
     * 
     * @return new {@link NbiFileFilter} instance
     */
    public NbiFileFilter createNbiFileFilter() {
        return new NbiFileFilter();
    }

    /**
     * Create a new {@link NbiFunction} instance.
     * 
     * @return new {@link NbiFunction} instance
     */
    public NbiFunction createNbiFunction() {
        return new NbiFunction();
    }

    /**
     * Create a new {@link NbiAlarmFilter} instance.
     * 
     * @return new {@link NbiAlarmFilter} instance
     */
    public NbiAlarmFilter createNbiAlarmFilter() {
        return new NbiAlarmFilter();
    }

    /**
     * Create a new {@link NbiBulkOperationStatus} instance.
     * 
     * @return new {@link NbiBulkOperationStatus} instance
     */
    public NbiBulkOperationStatus createNbiBulkOperationStatus() {
        return new NbiBulkOperationStatus();
    }

    /**
     * Create a new {@link NbiExportDeleteParameters} instance.
     * 
     * @return new {@link NbiExportDeleteParameters} instance
     */
    public NbiExportDeleteParameters createNbiExportDeleteParameters() {
        return new NbiExportDeleteParameters();
    }

    /**
     * Create a new {@link NbiCachedOptions} instance.
     * 
     * @return new {@link NbiCachedOptions} instance
     */
    public NbiCachedOptions createNbiCachedOptions() {
        return new NbiCachedOptions();
    }

    /**
     * Create a new {@link NbiParameterType} instance.
     * 
     * @return new {@link NbiParameterType} instance
     */
    public NbiParameterType createNbiParameterType() {
        return new NbiParameterType();
    }

    /**
     * Create a new {@link NbiBackupDeviceID} instance.
     * 
     * @return new {@link NbiBackupDeviceID} instance
     */
    public NbiBackupDeviceID createNbiBackupDeviceID() {
        return new NbiBackupDeviceID();
    }

    /**
     * Create a new {@link NbijcfFileContent} instance.
     * 
     * @return new {@link NbijcfFileContent} instance
     */
    public NbijcfFileContent createNbijcfFileContent() {
        // The class name NbijcfFileContent is used as it stands. The creator name simply prefixes
        // "create" to it.
        return new NbijcfFileContent();
    }

    /**
     * Create a new {@link ResultStructDTO} instance.
     * 
     * @return new {@link ResultStructDTO} instance
     */
    public ResultStructDTO createResultStructDTO() {
        return new ResultStructDTO();
    }

    /**
     * Create a new {@link NbiOperationProfile} instance.
     * 
     * @return new {@link NbiOperationProfile} instance
     */
    public NbiOperationProfile createNbiOperationProfile() {
        return new NbiOperationProfile();
    }

    /**
     * Create a new {@link TimeWindowStructDTO} instance.
     * 
     * @return new {@link TimeWindowStructDTO} instance
     */
    public TimeWindowStructDTO createTimeWindowStructDTO() {
        return new TimeWindowStructDTO();
    }

    /**
     * Create a new {@link StateChangeCompleteDTO} instance.
     * 
     * @return new {@link StateChangeCompleteDTO} instance
     */
    public StateChangeCompleteDTO createStateChangeCompleteDTO() {
        return new StateChangeCompleteDTO();
    }

    /**
     * Create a new {@link DeleteObjectDTO} instance.
     * 
     * @return new {@link DeleteObjectDTO} instance
     */
    public DeleteObjectDTO createDeleteObjectDTO() {
        return new DeleteObjectDTO();
    }

    /**
     * Create a new {@link FirmwareImageDTO} instance.
     * 
     * @return new {@link FirmwareImageDTO} instance
     */
    public FirmwareImageDTO createFirmwareImageDTO() {
        return new FirmwareImageDTO();
    }

    /**
     * Create a new {@link NbiAvailableCustomFunctions} instance.
     * 
     * @return new {@link NbiAvailableCustomFunctions} instance
     */
    public NbiAvailableCustomFunctions createNbiAvailableCustomFunctions() {
        return new NbiAvailableCustomFunctions();
    }

    /**
     * Create a new {@link ParameterAttributeStructDTO} instance.
     * 
     * @return new {@link ParameterAttributeStructDTO} instance
     */
    public ParameterAttributeStructDTO createParameterAttributeStructDTO() {
        return new ParameterAttributeStructDTO();
    }

    /**
     * Create a new {@link GetParameterNamesDTO} instance.
     * 
     * @return new {@link GetParameterNamesDTO} instance
     */
    public GetParameterNamesDTO createGetParameterNamesDTO() {
        return new GetParameterNamesDTO();
    }

    /**
     * Create a new {@link NbiEmbeddedDevice} instance.
     * 
     * @return new {@link NbiEmbeddedDevice} instance
     */
    public NbiEmbeddedDevice createNbiEmbeddedDevice() {
        return new NbiEmbeddedDevice();
    }

    /**
     * Create a new {@link NbiossEvent} instance.
     * 
     * @return new {@link NbiossEvent} instance
     */
    public NbiossEvent createNbiossEvent() {
        // The class name NbiossEvent is used as it stands. The creator name follows the same
        // "create" prefix rule as the others.
        return new NbiossEvent();
    }

    /**
     * Create a new {@link UploadDTO} instance.
     * 
     * @return new {@link UploadDTO} instance
     */
    public UploadDTO createUploadDTO() {
        return new UploadDTO();
    }

    /**
     * Create a new {@link ChangeDeploymentStateDTO} instance.
     * 
     * @return new {@link ChangeDeploymentStateDTO} instance
     */
    public ChangeDeploymentStateDTO createChangeDeploymentStateDTO() {
        return new ChangeDeploymentStateDTO();
    }

    /**
     * Create a new {@link OptionStructDTO} instance.
     * 
     * @return new {@link OptionStructDTO} instance
     */
    public OptionStructDTO createOptionStructDTO() {
        return new OptionStructDTO();
    }

    /**
     * Create a new {@link NbiDeviceActionStatus} instance.
     * 
     * @return new {@link NbiDeviceActionStatus} instance
     */
    public NbiDeviceActionStatus createNbiDeviceActionStatus() {
        return new NbiDeviceActionStatus();
    }

    /**
     * Create a new {@link NbiParameter} instance.
     * 
     * @return new {@link NbiParameter} instance
     */
    public NbiParameter createNbiParameter() {
        return new NbiParameter();
    }

    /**
     * Create a new {@link ScheduleDownloadDTO} instance.
     * 
     * @return new {@link ScheduleDownloadDTO} instance
     */
    public ScheduleDownloadDTO createScheduleDownloadDTO() {
        return new ScheduleDownloadDTO();
    }

    /**
     * Create a new {@link NbiDeviceID} instance.
     * 
     * @return new {@link NbiDeviceID} instance
     */
    public NbiDeviceID createNbiDeviceID() {
        return new NbiDeviceID();
    }

    /**
     * Create a new {@link NbiSingleDeviceOperationOptions} instance.
     * 
     * @return new {@link NbiSingleDeviceOperationOptions} instance
     */
    public NbiSingleDeviceOperationOptions createNbiSingleDeviceOperationOptions() {
        return new NbiSingleDeviceOperationOptions();
    }

    /**
     * Create a new {@link NbiDeviceUpdateData} instance.
     * 
     * @return new {@link NbiDeviceUpdateData} instance
     */
    public NbiDeviceUpdateData createNbiDeviceUpdateData() {
        return new NbiDeviceUpdateData();
    }

    /**
     * Create a new {@link NbiSchedule} instance.
     * 
     * @return new {@link NbiSchedule} instance
     */
    public NbiSchedule createNbiSchedule() {
        return new NbiSchedule();
    }

    /**
     * Create a new {@link GetOptionsDTO} instance.
     * 
     * @return new {@link GetOptionsDTO} instance
     */
    public GetOptionsDTO createGetOptionsDTO() {
        return new GetOptionsDTO();
    }

    /**
     * Create a new {@link RestoreDTO} instance.
     * 
     * @return new {@link RestoreDTO} instance
     */
    public RestoreDTO createRestoreDTO() {
        return new RestoreDTO();
    }

    /**
     * Create a new {@link NbiOperationStatus} instance.
     * 
     * @return new {@link NbiOperationStatus} instance
     */
    public NbiOperationStatus createNbiOperationStatus() {
        return new NbiOperationStatus();
    }

    /**
     * Create a new {@link ParameterValueStructDTO} instance.
     * 
     * @return new {@link ParameterValueStructDTO} instance
     */
    public ParameterValueStructDTO createParameterValueStructDTO() {
        return new ParameterValueStructDTO();
    }

    /**
     * Create a new {@link NbiCronSchedule} instance.
     * 
     * @return new {@link NbiCronSchedule} instance
     */
    public NbiCronSchedule createNbiCronSchedule() {
        return new NbiCronSchedule();
    }

    /**
     * Create a new {@link SnmpGetParameterValuesDTO} instance.
     * 
     * @return new {@link SnmpGetParameterValuesDTO} instance
     */
    public SnmpGetParameterValuesDTO createSnmpGetParameterValuesDTO() {
        return new SnmpGetParameterValuesDTO();
    }

    /**
     * Create a new {@link NbiSingleDeviceOperationCallBackInfo} instance.
     * 
     * @return new {@link NbiSingleDeviceOperationCallBackInfo} instance
     */
    public NbiSingleDeviceOperationCallBackInfo createNbiSingleDeviceOperationCallBackInfo() {
        return new NbiSingleDeviceOperationCallBackInfo();
    }

    /**
     * Create a new {@link NbiManagementPolicy} instance.
     * 
     * @return new {@link NbiManagementPolicy} instance
     */
    public NbiManagementPolicy createNbiManagementPolicy() {
        return new NbiManagementPolicy();
    }

    /**
     * Create a new {@link NbiHttpCredentials} instance.
     * 
     * @return new {@link NbiHttpCredentials} instance
     */
    public NbiHttpCredentials createNbiHttpCredentials() {
        return new NbiHttpCredentials();
    }

    /**
     * Create a new {@link NbiDevicePreActivationState} instance.
     * 
     * @return new {@link NbiDevicePreActivationState} instance
     */
    public NbiDevicePreActivationState createNbiDevicePreActivationState() {
        return new NbiDevicePreActivationState();
    }

    /**
     * Create a new {@link NbiAlarmEventInfoObjectName} instance.
     * 
     * @return new {@link NbiAlarmEventInfoObjectName} instance
     */
    public NbiAlarmEventInfoObjectName createNbiAlarmEventInfoObjectName() {
        return new NbiAlarmEventInfoObjectName();
    }

    /**
     * Create a new {@link NbiDeviceData} instance.
     * 
     * @return new {@link NbiDeviceData} instance
     */
    public NbiDeviceData createNbiDeviceData() {
        return new NbiDeviceData();
    }

    /**
     * Create a new {@link NbiTemplate} instance.
     * 
     * @return new {@link NbiTemplate} instance
     */
    public NbiTemplate createNbiTemplate() {
        return new NbiTemplate();
    }

    /**
     * Create a new {@link NbiBulkOperationOptions} instance.
     * 
     * @return new {@link NbiBulkOperationOptions} instance
     */
    public NbiBulkOperationOptions createNbiBulkOperationOptions() {
        return new NbiBulkOperationOptions();
    }

    /**
     * Create a new {@link NbiDeviceActionResult} instance.
     * 
     * @return new {@link NbiDeviceActionResult} instance
     */
    public NbiDeviceActionResult createNbiDeviceActionResult() {
        return new NbiDeviceActionResult();
    }

    /**
     * Create a new {@link NbiUserTag} instance.
     * 
     * @return new {@link NbiUserTag} instance
     */
    public NbiUserTag createNbiUserTag() {
        return new NbiUserTag();
    }

    /**
     * Create a new {@link SetParameterAttributesStructDTO} instance.
     * 
     * @return new {@link SetParameterAttributesStructDTO} instance
     */
    public SetParameterAttributesStructDTO createSetParameterAttributesStructDTO() {
        return new SetParameterAttributesStructDTO();
    }

    /**
     * Create a new {@link NbiFirmwareImageData} instance.
     * 
     * @return new {@link NbiFirmwareImageData} instance
     */
    public NbiFirmwareImageData createNbiFirmwareImageData() {
        return new NbiFirmwareImageData();
    }

    /**
     * Create a new {@link SnmpGetParameterStructDTO} instance.
     * 
     * @return new {@link SnmpGetParameterStructDTO} instance
     */
    public SnmpGetParameterStructDTO createSnmpGetParameterStructDTO() {
        return new SnmpGetParameterStructDTO();
    }

    /**
     * Create a new {@link NbiTag} instance.
     * 
     * @return new {@link NbiTag} instance
     */
    public NbiTag createNbiTag() {
        return new NbiTag();
    }

    /**
     * Create a new {@link NbiDataModelParameterAttribute} instance.
     * 
     * @return new {@link NbiDataModelParameterAttribute} instance
     */
    public NbiDataModelParameterAttribute createNbiDataModelParameterAttribute() {
        return new NbiDataModelParameterAttribute();
    }

    /**
     * Create a new {@link SetVouchersDTO} instance.
     * 
     * @return new {@link SetVouchersDTO} instance
     */
    public SetVouchersDTO createSetVouchersDTO() {
        return new SetVouchersDTO();
    }

    /**
     * Create a new {@link NbiDynamicVariable} instance.
     * 
     * @return new {@link NbiDynamicVariable} instance
     */
    public NbiDynamicVariable createNbiDynamicVariable() {
        return new NbiDynamicVariable();
    }

    /**
     * Create a new {@link SetParameterValuesDTO} instance.
     * 
     * @return new {@link SetParameterValuesDTO} instance
     */
    public SetParameterValuesDTO createSetParameterValuesDTO() {
        return new SetParameterValuesDTO();
    }

    /**
     * Create a new {@link NbijsSourceContainer} instance.
     * 
     * @return new {@link NbijsSourceContainer} instance
     */
    public NbijsSourceContainer createNbijsSourceContainer() {
        // The class name NbijsSourceContainer is used as it stands. Its creator follows the same
        // naming rule.
        return new NbijsSourceContainer();
    }

    /**
     * Create a new {@link NbiDeviceServer} instance.
     * 
     * @return new {@link NbiDeviceServer} instance
     */
    public NbiDeviceServer createNbiDeviceServer() {
        return new NbiDeviceServer();
    }

    /**
     * Create a new {@link NbiBackupInfo} instance.
     * 
     * @return new {@link NbiBackupInfo} instance
     */
    public NbiBackupInfo createNbiBackupInfo() {
        return new NbiBackupInfo();
    }

    /**
     * Create a new {@link NbiServiceTag} instance.
     * 
     * @return new {@link NbiServiceTag} instance
     */
    public NbiServiceTag createNbiServiceTag() {
        return new NbiServiceTag();
    }

    /**
     * Create a new {@link NbiImportUpdateParameters} instance.
     * 
     * @return new {@link NbiImportUpdateParameters} instance
     */
    public NbiImportUpdateParameters createNbiImportUpdateParameters() {
        return new NbiImportUpdateParameters();
    }

    /**
     * Create a new {@link NbiAlarm} instance.
     * 
     * @return new {@link NbiAlarm} instance
     */
    public NbiAlarm createNbiAlarm() {
        return new NbiAlarm();
    }

    /**
     * Create a new {@link ParameterInfoStructDTO} instance.
     * 
     * @return new {@link ParameterInfoStructDTO} instance
     */
    public ParameterInfoStructDTO createParameterInfoStructDTO() {
        return new ParameterInfoStructDTO();
    }

    /**
     * Create a new {@link NbicrParameter} instance.
     * 
     * @return new {@link NbicrParameter} instance
     */
    public NbicrParameter createNbicrParameter() {
        // The class name NbicrParameter is used as it stands. Its creator follows the same naming
        // rule.
        return new NbicrParameter();
    }

    /**
     * Create a new {@link NbiDeviceRegistrationData} instance.
     * 
     * @return new {@link NbiDeviceRegistrationData} instance
     */
    public NbiDeviceRegistrationData createNbiDeviceRegistrationData() {
        return new NbiDeviceRegistrationData();
    }

    /**
     * Create a new {@link NbiSupportedRPCMethod} instance.
     * 
     * @return new {@link NbiSupportedRPCMethod} instance
     */
    public NbiSupportedRPCMethod createNbiSupportedRPCMethod() {
        return new NbiSupportedRPCMethod();
    }

    /**
     * Create a new {@link SetParameterAttributesDTO} instance.
     * 
     * @return new {@link SetParameterAttributesDTO} instance
     */
    public SetParameterAttributesDTO createSetParameterAttributesDTO() {
        return new SetParameterAttributesDTO();
    }

    /**
     * Create a new {@link SnmpParameterValueStructDTO} instance.
     * 
     * @return new {@link SnmpParameterValueStructDTO} instance
     */
    public SnmpParameterValueStructDTO createSnmpParameterValueStructDTO() {
        return new SnmpParameterValueStructDTO();
    }

    /**
     * Create a new {@link NbiDeviceCreationData} instance.
     * 
     * @return new {@link NbiDeviceCreationData} instance
     */
    public NbiDeviceCreationData createNbiDeviceCreationData() {
        return new NbiDeviceCreationData();
    }

    /**
     * Create a new {@link DownloadDTO} instance.
     * 
     * @return new {@link DownloadDTO} instance
     */
    public DownloadDTO createDownloadDTO() {
        // The creators in this factory take no arguments and set nothing. Every field of the
        // returned object holds whatever its class initialises it to until the caller fills it.
        return new DownloadDTO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAvailableBackupsForDeviceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getAvailableBackupsForDeviceResponse")
    public JAXBElement<GetAvailableBackupsForDeviceResponse> createGetAvailableBackupsForDeviceResponse(GetAvailableBackupsForDeviceResponse value) {
        // The third argument is the scope, and null makes this a global element rather than one
        // local to an enclosing type. The value may be null, in which case the element is treated
        // as nil. The declared type passed here is the class the marshaller compares the value
        // against. A value of exactly that class is written plainly, while a subclass instance is
        // written with an xsi:type attribute.
        return new JAXBElement<GetAvailableBackupsForDeviceResponse>(_GetAvailableBackupsForDeviceResponse_QNAME, GetAvailableBackupsForDeviceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCommunicationLogsByDeviceIDResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getCommunicationLogsByDeviceIDResponse")
    public JAXBElement<GetCommunicationLogsByDeviceIDResponse> createGetCommunicationLogsByDeviceIDResponse(GetCommunicationLogsByDeviceIDResponse value) {
        // This wrapper puts the value under the name getCommunicationLogsByDeviceIDResponse. A
        // bare object given to a marshaller gets an element name only from annotations on its own
        // class, not from this factory.
        return new JAXBElement<GetCommunicationLogsByDeviceIDResponse>(_GetCommunicationLogsByDeviceIDResponse_QNAME, GetCommunicationLogsByDeviceIDResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateSingleDeviceOperation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "createSingleDeviceOperation")
    public JAXBElement<CreateSingleDeviceOperation> createCreateSingleDeviceOperation(CreateSingleDeviceOperation value) {
        // The declared type and the QName must stay paired with each other. Swapping in another
        // constant here would marshal a CreateSingleDeviceOperation under a different element name
        // without any compile error, because every constant is just a QName.
        return new JAXBElement<CreateSingleDeviceOperation>(_CreateSingleDeviceOperation_QNAME, CreateSingleDeviceOperation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDynamicVariables }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getDynamicVariables")
    public JAXBElement<GetDynamicVariables> createGetDynamicVariables(GetDynamicVariables value) {
        // The result has global scope because the scope argument is null. This matches the
        // top-level declaration made by the annotation above.
        return new JAXBElement<GetDynamicVariables>(_GetDynamicVariables_QNAME, GetDynamicVariables.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeletePolicyActionByNameResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "deletePolicyActionByNameResponse")
    public JAXBElement<DeletePolicyActionByNameResponse> createDeletePolicyActionByNameResponse(DeletePolicyActionByNameResponse value) {
        // A null value is accepted and yields a nil deletePolicyActionByNameResponse element
        // rather than an exception at construction.
        return new JAXBElement<DeletePolicyActionByNameResponse>(_DeletePolicyActionByNameResponse_QNAME, DeletePolicyActionByNameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDevicePreActivationState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getDevicePreActivationState")
    public JAXBElement<GetDevicePreActivationState> createGetDevicePreActivationState(GetDevicePreActivationState value) {
        // Passing a subclass of GetDevicePreActivationState as value compiles, because the generic
        // parameter accepts it. When marshalled, such a value carries an xsi:type attribute naming
        // its own type.
        return new JAXBElement<GetDevicePreActivationState>(_GetDevicePreActivationState_QNAME, GetDevicePreActivationState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDeviceOperationsHistoryResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getDeviceOperationsHistoryResponse")
    public JAXBElement<GetDeviceOperationsHistoryResponse> createGetDeviceOperationsHistoryResponse(GetDeviceOperationsHistoryResponse value) {
        // The element name comes only from the constant passed here. Editing the string in the
        // @XmlElementDecl alone would leave the produced element and the declared one out of step.
        return new JAXBElement<GetDeviceOperationsHistoryResponse>(_GetDeviceOperationsHistoryResponse_QNAME, GetDeviceOperationsHistoryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindFileByLinkResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "findFileByLinkResponse")
    public JAXBElement<FindFileByLinkResponse> createFindFileByLinkResponse(FindFileByLinkResponse value) {
        // The wrapper adds only the name and type information. The FindFileByLinkResponse value is
        // stored as passed, and the wrapper holds a reference to it.
        return new JAXBElement<FindFileByLinkResponse>(_FindFileByLinkResponse_QNAME, FindFileByLinkResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveServiceTag }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "removeServiceTag")
    public JAXBElement<RemoveServiceTag> createRemoveServiceTag(RemoveServiceTag value) {
        // This is one of the few request-side names wrapped here. Request classes without a
        // wrapper in this factory get no element name from it.
        return new JAXBElement<RemoveServiceTag>(_RemoveServiceTag_QNAME, RemoveServiceTag.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateBulkOperationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "createBulkOperationResponse")
    public JAXBElement<CreateBulkOperationResponse> createCreateBulkOperationResponse(CreateBulkOperationResponse value) {
        // Like every wrapper in the factory, this returns a new JAXBElement on each call. Changing
        // the value of one element therefore never affects another.
        return new JAXBElement<CreateBulkOperationResponse>(_CreateBulkOperationResponse_QNAME, CreateBulkOperationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetBulkDynamicVariable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "setBulkDynamicVariable")
    public JAXBElement<SetBulkDynamicVariable> createSetBulkDynamicVariable(SetBulkDynamicVariable value) {
        // The declared type is the concrete class SetBulkDynamicVariable. Callers that build the
        // JAXBElement themselves must use the same class and QName to get the same output.
        return new JAXBElement<SetBulkDynamicVariable>(_SetBulkDynamicVariable_QNAME, SetBulkDynamicVariable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbortDeviceActionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "abortDeviceActionResponse")
    public JAXBElement<AbortDeviceActionResponse> createAbortDeviceActionResponse(AbortDeviceActionResponse value) {
        // The constant and the class name differ only in the case of their first letter. Keep that
        // relationship if either is renamed.
        return new JAXBElement<AbortDeviceActionResponse>(_AbortDeviceActionResponse_QNAME, AbortDeviceActionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteAdditionalHttpCredentialsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "deleteAdditionalHttpCredentialsResponse")
    public JAXBElement<DeleteAdditionalHttpCredentialsResponse> createDeleteAdditionalHttpCredentialsResponse(DeleteAdditionalHttpCredentialsResponse value) {
        // The name is deleteAdditionalHttpCredentialsResponse. The matching creator for the
        // related credentials data type in this factory is createNbiHttpCredentials, which builds
        // a plain object with no element name.
        return new JAXBElement<DeleteAdditionalHttpCredentialsResponse>(_DeleteAdditionalHttpCredentialsResponse_QNAME, DeleteAdditionalHttpCredentialsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCDRLastUpdateTimeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getCDRLastUpdateTimeResponse")
    public JAXBElement<GetCDRLastUpdateTimeResponse> createGetCDRLastUpdateTimeResponse(GetCDRLastUpdateTimeResponse value) {
        // "CDR" stays in upper case inside both the element name and the class name. XML names are
        // case-sensitive, so "Cdr" would not match.
        return new JAXBElement<GetCDRLastUpdateTimeResponse>(_GetCDRLastUpdateTimeResponse_QNAME, GetCDRLastUpdateTimeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAvailableCriteriaTemplates }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getAvailableCriteriaTemplates")
    public JAXBElement<GetAvailableCriteriaTemplates> createGetAvailableCriteriaTemplates(GetAvailableCriteriaTemplates value) {
        // Scope is null here as in every wrapper, so this element can appear at document root and
        // is not restricted to any enclosing type.
        return new JAXBElement<GetAvailableCriteriaTemplates>(_GetAvailableCriteriaTemplates_QNAME, GetAvailableCriteriaTemplates.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateBulkProfileOperationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "createBulkProfileOperationResponse")
    public JAXBElement<CreateBulkProfileOperationResponse> createCreateBulkProfileOperationResponse(CreateBulkProfileOperationResponse value) {
        // This is the last of the sixteen wrappers. Each one uses its own constant from the block
        // at the top, and none of them shares a QName.
        return new JAXBElement<CreateBulkProfileOperationResponse>(_CreateBulkProfileOperationResponse_QNAME, CreateBulkProfileOperationResponse.class, null, value);
    }

}
