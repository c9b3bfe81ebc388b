package com.cyrero.hdm.service.nbi2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory that builds JAXB elements for the NBI2 service operations.
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _GetEmbeddedDevicesResponse_QNAME = new QName(
			"http://nbi2.service.hdm.cyrero.com/",
			"getEmbeddedDevicesResponse");
	/**
	 * The order of these constants has no meaning. Lookups go through the annotations, so new
	 * names can be added anywhere as long as each pairs with exactly one factory method.
	 */
	private final static QName _ImportCustomFunction_QNAME = new QName(
			"http://nbi2.service.hdm.cyrero.com/", "importCustomFunction");
	private final static QName _GetAssociatedProxierDevice_QNAME = new QName(
			"http://nbi2.service.hdm.cyrero.com/",
			"getAssociatedProxierDevice");
	private final static QName _UpdateDeviceByDeviceID_QNAME = new QName(
			"http://nbi2.service.hdm.cyrero.com/", "updateDeviceByDeviceID");
	private final static QName _RemoveDynamicVariableResponse_QNAME = new QName(
			"http://nbi2.service.hdm.cyrero.com/",
			"removeDynamicVariableResponse");
	private final static QName _GetOperationStatus_QNAME = new QName(
			"http://nbi2.service.hdm.cyrero.com/", "getOperationStatus");
	private final static QName _DeleteCustomFunctionResponse_QNAME = new QName(
			"http://nbi2.service.hdm.cyrero.com/", "deleteCustomFunctionResponse");
	private final static QName _DisableAlarmsByTemplate_QNAME = new QName(
			"http://nbi2.service.hdm.cyrero.com/", "disableAlarmsByTemplate");
	private final static QName _FindPolicyNameByIDResponse_QNAME = new QName(
			"http://nbi2.service.hdm.cyrero.com/",
			"findPolicyNameByIDResponse");
	private final static QName _RemoveDynamicVariable_QNAME = new QName(
			"http://nbi2.service.hdm.cyrero.com/", "removeDynamicVariable");
	private final static QName _CreateBulkOperation_QNAME = new QName(
			"http://nbi2.service.hdm.cyrero.com/", "createBulkOperation");
	private final static QName _GetAvailableCustomFunctionsResponse_QNAME = new QName(
			"http://nbi2.service.hdm.cyrero.com/",
			"getAvailableCustomFunctionsResponse");
	private final static QName _ClearCachedData_QNAME = new QName(
			"http://nbi2.service.hdm.cyrero.com/", "clearCachedData");
	private final static QName _GetOperationSchedule_QNAME = new QName(
			"http://nbi2.service.hdm.cyrero.com/", "getOperationSchedule");
	private final static QName _GetSupportedRPCMethods_QNAME = new QName(
			"http://nbi2.service.hdm.cyrero.com/", "getSupportedRPCMethods");
	private final static QName _CreateSingleDeviceProfileOperationResponse_QNAME = new QName(
			"http://nbi2.service.hdm.cyrero.com/",
			"createSingleDeviceProfileOperationResponse");
	private final static QName _FindDevicesBySubscriberId_QNAME = new QName(
			"http://nbi2.service.hdm.cyrero.com/",
			"findDevicesBySubscriberId");
	private final static QName _GetAssociatedProxierDeviceResponse_QNAME = new QName(
			"http://nbi2.service.hdm.cyrero.com/",
			"getAssociatedProxierDeviceResponse");
	private final static QName _CaptureDeviceResponse_QNAME = new QName(
			"http://nbi2.service.hdm.cyrero.com/", "captureDeviceResponse");
	private final static QName _UpdateDeviceByDeviceIDLight_QNAME = new QName(
			"http://nbi2.service.hdm.cyrero.com/",
			"updateDeviceByDeviceIDLight");
	private final static QName _DisableBulkAlarmsResponse_QNAME = new QName(
			"http://nbi2.service.hdm.cyrero.com/",
			"disableBulkAlarmsResponse");
	private final static QName _GetUserTags_QNAME = new QName(
			"http://nbi2.service.hdm.cyrero.com/", "getUserTags");
	private final static QName _SetCommonUniqueIdentifierResponse_QNAME = new QName(
			"http://nbi2.service.hdm.cyrero.com/",
			"setCommonUniqueIdentifierResponse");
	private final static QName _FindFileByIdResponse_QNAME = new QName(
			"http://nbi2.service.hdm.cyrero.com/", "findFileByIdResponse");
	private final static QName _GetDeviceCustomAttributeResponse_QNAME = new QName(
			"http://nbi2.service.hdm.cyrero.com/",
			"getDeviceCustomAttributeResponse");
	private final static QName _SetHttpPublicCredentialsByDeviceGUID_QNAME = new QName(
			"http://nbi2.service.hdm.cyrero.com/",
			"setHttpPublicCredentialsByDeviceGUID");
	private final static QName _CreateSingleDeviceProfileOperation_QNAME = new QName(
			"http://nbi2.service.hdm.cyrero.com/",
			"createSingleDeviceProfileOperation");
	private final static QName _UpdateOperationStructDTO_QNAME = new QName(
			"http://nbi2.service.hdm.cyrero.com/", "updateOperationStructDTO");
	private final static QName _DisableAlarmDefinitionResponse_QNAME = new QName(
			"http://nbi2.service.hdm.cyrero.com/",
			"disableAlarmDefinitionResponse");

	
	@XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getEmbeddedDevicesResponse")
	public JAXBElement<GetEmbeddedDevicesResponse> createGetEmbeddedDevicesResponse(
			GetEmbeddedDevicesResponse value) {
		// The null scope makes JAXBElement record GlobalScope. The element is then treated as a
		// top-level declaration, valid anywhere in a document rather than only inside one
		// enclosing type. Every factory method here passes null for the same reason.
		return new JAXBElement<GetEmbeddedDevicesResponse>(
				_GetEmbeddedDevicesResponse_QNAME,
				GetEmbeddedDevicesResponse.class, null, value);
	}

	
	@XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "importCustomFunction")
	public JAXBElement<ImportCustomFunction> createImportCustomFunction(
			ImportCustomFunction value) {
		// Every call builds a new JAXBElement. JAXBElement is mutable through setValue and setNil,
		// so a returned instance should not be shared between messages that are built or sent
		// concurrently.
		return new JAXBElement<ImportCustomFunction>(
				_ImportCustomFunction_QNAME, ImportCustomFunction.class, null,
				value);
	}

	
	@XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getAssociatedProxierDevice")
	public JAXBElement<GetAssociatedProxierDevice> createGetAssociatedProxierDevice(
			GetAssociatedProxierDevice value) {
		// The local part is spelled Proxier exactly as the element is named. Because JAXB matches
		// the spelling literally, changing it here alone would stop this element from binding.
		return new JAXBElement<GetAssociatedProxierDevice>(
				_GetAssociatedProxierDevice_QNAME,
				GetAssociatedProxierDevice.class, null, value);
	}

	
	@XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "updateDeviceByDeviceID")
	public JAXBElement<UpdateDeviceByDeviceID> createUpdateDeviceByDeviceID(
			UpdateDeviceByDeviceID value) {
		return new JAXBElement<UpdateDeviceByDeviceID>(
				_UpdateDeviceByDeviceID_QNAME, UpdateDeviceByDeviceID.class,
				null, value);
	}

	
	/**
	 * The value may be null. JAXBElement then reports isNil() as true, so the element still exists
	 * as an empty, nil element instead of vanishing from the tree.
	 */
	@XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "removeDynamicVariableResponse")
	public JAXBElement<RemoveDynamicVariableResponse> createRemoveDynamicVariableResponse(
			RemoveDynamicVariableResponse value) {
		return new JAXBElement<RemoveDynamicVariableResponse>(
				_RemoveDynamicVariableResponse_QNAME,
				RemoveDynamicVariableResponse.class, null, value);
	}

	
	@XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getOperationStatus")
	public JAXBElement<GetOperationStatus> createGetOperationStatus(
			GetOperationStatus value) {
		// Like every method here, this one only wraps the value. It neither validates nor defaults
		// any field, so an incomplete request object is marshalled as it stands.
		return new JAXBElement<GetOperationStatus>(_GetOperationStatus_QNAME,
				GetOperationStatus.class, null, value);
	}

	
	/**
	 * A request element and its Response element are separate declarations with separate names. A
	 * wrapper of one kind cannot be sent as the other, even where their fields look alike.
	 */
	@XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "deleteCustomFunctionResponse")
	public JAXBElement<DeleteCustomFunctionResponse> createDeleteCustomFunctionResponse(
			DeleteCustomFunctionResponse value) {
		return new JAXBElement<DeleteCustomFunctionResponse>(
				_DeleteCustomFunctionResponse_QNAME,
				DeleteCustomFunctionResponse.class, null, value);
	}

	
	@XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "disableAlarmsByTemplate")
	public JAXBElement<DisableAlarmsByTemplate> createDisableAlarmsByTemplate(
			DisableAlarmsByTemplate value) {
		return new JAXBElement<DisableAlarmsByTemplate>(
				_DisableAlarmsByTemplate_QNAME, DisableAlarmsByTemplate.class,
				null, value);
	}

	
	@XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "findPolicyNameByIDResponse")
	public JAXBElement<FindPolicyNameByIDResponse> createFindPolicyNameByIDResponse(
			FindPolicyNameByIDResponse value) {
		return new JAXBElement<FindPolicyNameByIDResponse>(
				_FindPolicyNameByIDResponse_QNAME,
				FindPolicyNameByIDResponse.class, null, value);
	}

	
	@XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "removeDynamicVariable")
	public JAXBElement<RemoveDynamicVariable> createRemoveDynamicVariable(
			RemoveDynamicVariable value) {
		return new JAXBElement<RemoveDynamicVariable>(
				_RemoveDynamicVariable_QNAME, RemoveDynamicVariable.class,
				null, value);
	}

	
	/**
	 * The factory adds the prefix "create" to every element name. An element that itself starts
	 * with "create" therefore gets a doubled word in its method name. The method name carries no
	 * meaning to JAXB, so renaming it affects only Java callers.
	 */
	@XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "createBulkOperation")
	public JAXBElement<CreateBulkOperation> createCreateBulkOperation(
			CreateBulkOperation value) {
		return new JAXBElement<CreateBulkOperation>(_CreateBulkOperation_QNAME,
				CreateBulkOperation.class, null, value);
	}

	
	@XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getAvailableCustomFunctionsResponse")
	public JAXBElement<GetAvailableCustomFunctionsResponse> createGetAvailableCustomFunctionsResponse(
			GetAvailableCustomFunctionsResponse value) {
		return new JAXBElement<GetAvailableCustomFunctionsResponse>(
				_GetAvailableCustomFunctionsResponse_QNAME,
				GetAvailableCustomFunctionsResponse.class, null, value);
	}

	
	@XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "clearCachedData")
	public JAXBElement<ClearCachedData> createClearCachedData(
			ClearCachedData value) {
		// ClearCachedData and GetCachedDeviceData are declared as separate elements. Binding one
		// does not register the other, so each needs its own factory method.
		return new JAXBElement<ClearCachedData>(_ClearCachedData_QNAME,
				ClearCachedData.class, null, value);
	}

	
	@XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getOperationSchedule")
	public JAXBElement<GetOperationSchedule> createGetOperationSchedule(
			GetOperationSchedule value) {
		return new JAXBElement<GetOperationSchedule>(
				_GetOperationSchedule_QNAME, GetOperationSchedule.class, null,
				value);
	}

	
	@XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getSupportedRPCMethods")
	public JAXBElement<GetSupportedRPCMethods> createGetSupportedRPCMethods(
			GetSupportedRPCMethods value) {
		return new JAXBElement<GetSupportedRPCMethods>(
				_GetSupportedRPCMethods_QNAME, GetSupportedRPCMethods.class,
				null, value);
	}

	
	/**
	 * This is the longest element name in the registry. The QName, the annotation name and the
	 * Class literal must all be kept in step when it is edited.
	 */
	@XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "createSingleDeviceProfileOperationResponse")
	public JAXBElement<CreateSingleDeviceProfileOperationResponse> createCreateSingleDeviceProfileOperationResponse(
			CreateSingleDeviceProfileOperationResponse value) {
		return new JAXBElement<CreateSingleDeviceProfileOperationResponse>(
				_CreateSingleDeviceProfileOperationResponse_QNAME,
				CreateSingleDeviceProfileOperationResponse.class, null, value);
	}

	
	@XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "findDevicesBySubscriberId")
	public JAXBElement<FindDevicesBySubscriberId> createFindDevicesBySubscriberId(
			FindDevicesBySubscriberId value) {
		return new JAXBElement<FindDevicesBySubscriberId>(
				_FindDevicesBySubscriberId_QNAME, FindDevicesBySubscriberId.class,
				null, value);
	}

	
	@XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getAssociatedProxierDeviceResponse")
	public JAXBElement<GetAssociatedProxierDeviceResponse> createGetAssociatedProxierDeviceResponse(
			GetAssociatedProxierDeviceResponse value) {
		return new JAXBElement<GetAssociatedProxierDeviceResponse>(
				_GetAssociatedProxierDeviceResponse_QNAME,
				GetAssociatedProxierDeviceResponse.class, null, value);
	}

	
	@XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "captureDeviceResponse")
	public JAXBElement<CaptureDeviceResponse> createCaptureDeviceResponse(
			CaptureDeviceResponse value) {
		return new JAXBElement<CaptureDeviceResponse>(
				_CaptureDeviceResponse_QNAME, CaptureDeviceResponse.class,
				null, value);
	}

	
	/**
	 * This element and findDevicesByDeviceGUIDLightWeight use different suffixes. Each suffix is
	 * part of a distinct element name, so neither may be shortened or aligned to the other.
	 */
	@XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "updateDeviceByDeviceIDLight")
	public JAXBElement<UpdateDeviceByDeviceIDLight> createUpdateDeviceByDeviceIDLight(
			UpdateDeviceByDeviceIDLight value) {
		return new JAXBElement<UpdateDeviceByDeviceIDLight>(
				_UpdateDeviceByDeviceIDLight_QNAME,
				UpdateDeviceByDeviceIDLight.class, null, value);
	}

	
	@XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "disableBulkAlarmsResponse")
	public JAXBElement<DisableBulkAlarmsResponse> createDisableBulkAlarmsResponse(
			DisableBulkAlarmsResponse value) {
		return new JAXBElement<DisableBulkAlarmsResponse>(
				_DisableBulkAlarmsResponse_QNAME, DisableBulkAlarmsResponse.class,
				null, value);
	}

	
	@XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getUserTags")
	public JAXBElement<GetUserTags> createGetUserTags(GetUserTags value) {
		return new JAXBElement<GetUserTags>(_GetUserTags_QNAME,
				GetUserTags.class, null, value);
	}

	
	@XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "setCommonUniqueIdentifierResponse")
	public JAXBElement<SetCommonUniqueIdentifierResponse> createSetCommonUniqueIdentifierResponse(
			SetCommonUniqueIdentifierResponse value) {
		return new JAXBElement<SetCommonUniqueIdentifierResponse>(
				_SetCommonUniqueIdentifierResponse_QNAME,
				SetCommonUniqueIdentifierResponse.class, null, value);
	}

	
	@XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "findFileByIdResponse")
	public JAXBElement<FindFileByIdResponse> createFindFileByIdResponse(
			FindFileByIdResponse value) {
		return new JAXBElement<FindFileByIdResponse>(
				_FindFileByIdResponse_QNAME, FindFileByIdResponse.class, null,
				value);
	}

	
	@XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getDeviceCustomAttributeResponse")
	public JAXBElement<GetDeviceCustomAttributeResponse> createGetDeviceCustomAttributeResponse(
			GetDeviceCustomAttributeResponse value) {
		return new JAXBElement<GetDeviceCustomAttributeResponse>(
				_GetDeviceCustomAttributeResponse_QNAME,
				GetDeviceCustomAttributeResponse.class, null, value);
	}

	
	/**
	 * Element names are case sensitive and are matched literally. GUID stays upper case here,
	 * while findFileByIdResponse uses mixed-case Id, so names must be copied exactly rather than
	 * normalised.
	 */
	@XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "setHttpPublicCredentialsByDeviceGUID")
	public JAXBElement<SetHttpPublicCredentialsByDeviceGUID> createSetHttpPublicCredentialsByDeviceGUID(
			SetHttpPublicCredentialsByDeviceGUID value) {
		return new JAXBElement<SetHttpPublicCredentialsByDeviceGUID>(
				_SetHttpPublicCredentialsByDeviceGUID_QNAME,
				SetHttpPublicCredentialsByDeviceGUID.class, null, value);
	}

	
	@XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "createSingleDeviceProfileOperation")
	public JAXBElement<CreateSingleDeviceProfileOperation> createCreateSingleDeviceProfileOperation(
			CreateSingleDeviceProfileOperation value) {
		return new JAXBElement<CreateSingleDeviceProfileOperation>(
				_CreateSingleDeviceProfileOperation_QNAME,
				CreateSingleDeviceProfileOperation.class, null, value);
	}

	
	@XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "updateOperationStructDTO")
	public JAXBElement<UpdateOperationStructDTO> createUpdateOperationStructDTO(
			UpdateOperationStructDTO value) {
		return new JAXBElement<UpdateOperationStructDTO>(
				_UpdateOperationStructDTO_QNAME,
				UpdateOperationStructDTO.class, null, value);
	}

	
	@XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "disableAlarmDefinitionResponse")
	public JAXBElement<DisableAlarmDefinitionResponse> createDisableAlarmDefinitionResponse(
			DisableAlarmDefinitionResponse value) {
		return new JAXBElement<DisableAlarmDefinitionResponse>(
				_DisableAlarmDefinitionResponse_QNAME,
				DisableAlarmDefinitionResponse.class, null, value);
	}

	
	/**
	 * The QName field named here must hold the same namespace and local part as this annotation.
	 * Nothing checks the pairing at compile time, so a mismatch only shows when documents fail to
	 * round-trip.
	 */
	@XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "addAdditionalHttpCredentials")
	public JAXBElement<AddAdditionalHttpCredentials> createAddAdditionalHttpCredentials(
			AddAdditionalHttpCredentials value) {
		return new JAXBElement<AddAdditionalHttpCredentials>(_AddAdditionalHttpCredentials_QNAME,
				AddAdditionalHttpCredentials.class, null, value);
	}

	
	@XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "createSingleDeviceOperationResponse")
	public JAXBElement<CreateSingleDeviceOperationResponse> createCreateSingleDeviceOperationResponse(CreateSingleDeviceOperationResponse value) {
		return new JAXBElement<CreateSingleDeviceOperationResponse>(
				_CreateSingleDeviceOperationResponse_QNAME,
				CreateSingleDeviceOperationResponse.class, null, value);
	}

	
	@XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "enableBulkAlarms")
	public JAXBElement<EnableBulkAlarms> createEnableBulkAlarms(EnableBulkAlarms value) {
		// The Class literal is what JAXB uses as the declared type, because the generic argument
		// is erased at runtime. It must name the same class as the type parameter, or the
		// unmarshaller builds a different type than callers expect.
		return new JAXBElement<EnableBulkAlarms>(_EnableBulkAlarms_QNAME, EnableBulkAlarms.class, null, value);
	}

	
	@XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "manageDeviceResponse")
	public JAXBElement<ManageDeviceResponse> createManageDeviceResponse(ManageDeviceResponse value) {
		return new JAXBElement<ManageDeviceResponse>(_ManageDeviceResponse_QNAME, ManageDeviceResponse.class, null, value);
	}

	
	@XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getCommunicationLogsByDeviceID")
	public JAXBElement<GetCommunicationLogsByDeviceID> createGetCommunicationLogsByDeviceID(GetCommunicationLogsByDeviceID value) {
		return new JAXBElement<GetCommunicationLogsByDeviceID>(_GetCommunicationLogsByDeviceID_QNAME, GetCommunicationLogsByDeviceID.class, null, value);
	}

	
	@XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "setBulkServiceTagResponse")
	public JAXBElement<SetBulkServiceTagResponse> createSetBulkServiceTagResponse(SetBulkServiceTagResponse value) {
		return new JAXBElement<SetBulkServiceTagResponse>(_SetBulkServiceTagResponse_QNAME, SetBulkServiceTagResponse.class, null, value);
	}

	
	@XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "deleteFileByLink")
	public JAXBElement<DeleteFileByLink> createDeleteFileByLink(DeleteFileByLink value) {
		// The element name is taken from the annotation, not from the class. Renaming the
		// DeleteFileByLink class does not change what appears in the document.
		return new JAXBElement<DeleteFileByLink>(_DeleteFileByLink_QNAME, DeleteFileByLink.class, null, value);
	}

	
	@XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "setDeviceSubscriberID")
	public JAXBElement<SetDeviceSubscriberID> createSetDeviceSubscriberID(SetDeviceSubscriberID value) {
		return new JAXBElement<SetDeviceSubscriberID>(_SetDeviceSubscriberID_QNAME, SetDeviceSubscriberID.class, null, value);
	}

	
	@XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getCachedDeviceData")
	public JAXBElement<GetCachedDeviceData> createGetCachedDeviceData(GetCachedDeviceData value) {
		return new JAXBElement<GetCachedDeviceData>(_GetCachedDeviceData_QNAME, GetCachedDeviceData.class, null, value);
	}

	
	@XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "setDeviceCustomAttribute")
	public JAXBElement<SetDeviceCustomAttribute> createSetDeviceCustomAttribute(SetDeviceCustomAttribute value) {
		return new JAXBElement<SetDeviceCustomAttribute>(_SetDeviceCustomAttribute_QNAME, SetDeviceCustomAttribute.class, null, value);
	}

	
	@XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "findDevicesByDeviceGUIDLightWeight")
	public JAXBElement<FindDevicesByDeviceGUIDLightWeight> createFindDevicesByDeviceGUIDLightWeight(FindDevicesByDeviceGUIDLightWeight value) {
		return new JAXBElement<FindDevicesByDeviceGUIDLightWeight>(_FindDevicesByDeviceGUIDLightWeight_QNAME, FindDevicesByDeviceGUIDLightWeight.class, null, value);
	}

	
	/**
	 * A Response element is registered on its own. Declaring a request element here does not make
	 * the matching reply readable, so both sides need an entry.
	 */
	@XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getCachedDeviceDataResponse")
	public JAXBElement<GetCachedDeviceDataResponse> createGetCachedDeviceDataResponse(GetCachedDeviceDataResponse value) {
		return new JAXBElement<GetCachedDeviceDataResponse>(_GetCachedDeviceDataResponse_QNAME, GetCachedDeviceDataResponse.class, null, value);
	}

}
