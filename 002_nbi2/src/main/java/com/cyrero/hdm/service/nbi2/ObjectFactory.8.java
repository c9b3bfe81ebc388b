package com.cyrero.hdm.service.nbi2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Holds the QName constants for the NBI2 response and request elements and the
 * factory methods that wrap each element in a JAXBElement.
 */
@XmlRegistry
public class ObjectFactory
{

	/**
	 * Each constant pairs the service namespace with the element's local name. QName equality
	 * compares the namespace URI and the local part exactly, so the trailing slash and the letter
	 * case both count. A one-character difference yields a different element.
	 */
	private final static QName _GetSupportedRPCMethodsResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getSupportedRPCMethodsResponse");

	/**
	 * Local names start in lower case while the classes start in upper case. For example,
	 * "mergeDynamicVariablesByDeviceGUID" maps to MergeDynamicVariablesByDeviceGUID. Keep that
	 * casing when adding an element, since XML names are case-sensitive.
	 */
	private final static QName _MergeDynamicVariablesByDeviceGUID_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "mergeDynamicVariablesByDeviceGUID");

	/**
	 * QName is immutable, so one static instance is shared by every JAXBElement this factory
	 * creates. It is never copied per call.
	 */
	private final static QName _AcknowledgeBulkAlarmsResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "acknowledgeBulkAlarmsResponse");

	private final static QName _GetDeviceActionQueue_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getDeviceActionQueue");

	private final static QName _GetAssociatedGatewayDeviceResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getAssociatedGatewayDeviceResponse");

	private final static QName _SetUserTagResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "setUserTagResponse");

	private final static QName _GetAssociatedLANDevicesResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getAssociatedLANDevicesResponse");

	private final static QName _GetVouchersByDeviceGUIDResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getVouchersByDeviceGUIDResponse");

	private final static QName _GetAllCachedDataModelParametersFoundResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "getAllCachedDataModelParametersFoundResponse");

	private final static QName _AddAdditionalHttpCredentialsResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "addAdditionalHttpCredentialsResponse");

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

	private final static QName _DisableAlarms_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "disableAlarms");

	/**
	 * Requests and responses come in pairs that share a stem. A response adds the "Response"
	 * suffix, as "mergeDynamicVariablesByDeviceGUID" does here. Both sides need their own constant
	 * and factory method so the service can read the request and write the reply.
	 */
	private final static QName _MergeDynamicVariablesByDeviceGUIDResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "mergeDynamicVariablesByDeviceGUIDResponse");

	private final static QName _AcknowledgeBulkAlarms_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "acknowledgeBulkAlarms");

	private final static QName _EnableAlarms_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "enableAlarms");

	private final static QName _RerunEventTriggeredPolicy_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "rerunEventTriggeredPolicy");

	private final static QName _MergeUserTags_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "mergeUserTags");

	private final static QName _DisableServiceResponse_QNAME = new QName("http://nbi2.service.hdm.cyrero.com/", "disableServiceResponse");

	/**
	 * The namespace and name in this annotation must match the QName the method passes to
	 * JAXBElement. JAXB reads the annotation when it builds a context, and uses it to map an
	 * incoming element name to a class. If only one side is edited, unmarshalling and marshalling
	 * will disagree about the element name.
	 */
	@XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getSupportedRPCMethodsResponse")
	public JAXBElement<GetSupportedRPCMethodsResponse> createGetSupportedRPCMethodsResponse(GetSupportedRPCMethodsResponse value)
	{
		// Passing null as the scope declares the element as global, so it can appear as a document
		// root rather than only inside one enclosing type. The declared type must equal the class
		// given to @XmlElementDecl above, or JAXB will not pair the two. A null value is wrapped
		// as given, and JAXBElement then reports it as nil, which marshals as an empty element
		// marked xsi:nil.
		return new JAXBElement<GetSupportedRPCMethodsResponse>(_GetSupportedRPCMethodsResponse_QNAME, GetSupportedRPCMethodsResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "mergeDynamicVariablesByDeviceGUID")
	public JAXBElement<MergeDynamicVariablesByDeviceGUID> createMergeDynamicVariablesByDeviceGUID(MergeDynamicVariablesByDeviceGUID value)
	{
		// Each call builds a new wrapper around the caller's object. The wrapped value is the same
		// instance the caller passed, so later changes to it show up when the element is
		// marshalled.
		return new JAXBElement<MergeDynamicVariablesByDeviceGUID>(_MergeDynamicVariablesByDeviceGUID_QNAME, MergeDynamicVariablesByDeviceGUID.class, null, value);
	}

	@XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "acknowledgeBulkAlarmsResponse")
	public JAXBElement<AcknowledgeBulkAlarmsResponse> createAcknowledgeBulkAlarmsResponse(AcknowledgeBulkAlarmsResponse value)
	{
		return new JAXBElement<AcknowledgeBulkAlarmsResponse>(_AcknowledgeBulkAlarmsResponse_QNAME, AcknowledgeBulkAlarmsResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getDeviceActionQueue")
	public JAXBElement<GetDeviceActionQueue> createGetDeviceActionQueue(GetDeviceActionQueue value)
	{
		return new JAXBElement<GetDeviceActionQueue>(_GetDeviceActionQueue_QNAME, GetDeviceActionQueue.class, null, value);
	}

	@XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getAssociatedGatewayDeviceResponse")
	public JAXBElement<GetAssociatedGatewayDeviceResponse> createGetAssociatedGatewayDeviceResponse(GetAssociatedGatewayDeviceResponse value)
	{
		return new JAXBElement<GetAssociatedGatewayDeviceResponse>(_GetAssociatedGatewayDeviceResponse_QNAME, GetAssociatedGatewayDeviceResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "setUserTagResponse")
	public JAXBElement<SetUserTagResponse> createSetUserTagResponse(SetUserTagResponse value)
	{
		return new JAXBElement<SetUserTagResponse>(_SetUserTagResponse_QNAME, SetUserTagResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getAssociatedLANDevicesResponse")
	public JAXBElement<GetAssociatedLANDevicesResponse> createGetAssociatedLANDevicesResponse(GetAssociatedLANDevicesResponse value)
	{
		return new JAXBElement<GetAssociatedLANDevicesResponse>(_GetAssociatedLANDevicesResponse_QNAME, GetAssociatedLANDevicesResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getVouchersByDeviceGUIDResponse")
	public JAXBElement<GetVouchersByDeviceGUIDResponse> createGetVouchersByDeviceGUIDResponse(GetVouchersByDeviceGUIDResponse value)
	{
		return new JAXBElement<GetVouchersByDeviceGUIDResponse>(_GetVouchersByDeviceGUIDResponse_QNAME, GetVouchersByDeviceGUIDResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getAllCachedDataModelParametersFoundResponse")
	public JAXBElement<GetAllCachedDataModelParametersFoundResponse> createGetAllCachedDataModelParametersFoundResponse(GetAllCachedDataModelParametersFoundResponse value)
	{
		// This follows the same pattern as the other methods and is only split across two lines.
		// The scope is still null and the declared type is still the response class.
		return new JAXBElement<GetAllCachedDataModelParametersFoundResponse>(_GetAllCachedDataModelParametersFoundResponse_QNAME, GetAllCachedDataModelParametersFoundResponse.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "addAdditionalHttpCredentialsResponse")
	public JAXBElement<AddAdditionalHttpCredentialsResponse> createAddAdditionalHttpCredentialsResponse(AddAdditionalHttpCredentialsResponse value)
	{
		return new JAXBElement<AddAdditionalHttpCredentialsResponse>(_AddAdditionalHttpCredentialsResponse_QNAME, AddAdditionalHttpCredentialsResponse.class, null, value);
	}

	/**
	 * "deleteFileById" has no "Response" suffix, so this wraps an incoming request body rather
	 * than a reply.
	 */
	@XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "deleteFileById")
	public JAXBElement<DeleteFileById> createDeleteFileById(DeleteFileById value)
	{
		return new JAXBElement<DeleteFileById>(_DeleteFileById_QNAME, DeleteFileById.class, null, value);
	}

	@XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "mergeUserTagsByDeviceGUIDResponse")
	public JAXBElement<MergeUserTagsByDeviceGUIDResponse> createMergeUserTagsByDeviceGUIDResponse(MergeUserTagsByDeviceGUIDResponse value)
	{
		return new JAXBElement<MergeUserTagsByDeviceGUIDResponse>(_MergeUserTagsByDeviceGUIDResponse_QNAME, MergeUserTagsByDeviceGUIDResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getServiceTagsResponse")
	public JAXBElement<GetServiceTagsResponse> createGetServiceTagsResponse(GetServiceTagsResponse value)
	{
		return new JAXBElement<GetServiceTagsResponse>(_GetServiceTagsResponse_QNAME, GetServiceTagsResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "setDeviceCustomAttributeResponse")
	public JAXBElement<SetDeviceCustomAttributeResponse> createSetDeviceCustomAttributeResponse(SetDeviceCustomAttributeResponse value)
	{
		return new JAXBElement<SetDeviceCustomAttributeResponse>(_SetDeviceCustomAttributeResponse_QNAME, SetDeviceCustomAttributeResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getActiveAlarmsCountResponse")
	public JAXBElement<GetActiveAlarmsCountResponse> createGetActiveAlarmsCountResponse(GetActiveAlarmsCountResponse value)
	{
		return new JAXBElement<GetActiveAlarmsCountResponse>(_GetActiveAlarmsCountResponse_QNAME, GetActiveAlarmsCountResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "runEventTriggeredPoliciesResponse")
	public JAXBElement<RunEventTriggeredPoliciesResponse> createRunEventTriggeredPoliciesResponse(RunEventTriggeredPoliciesResponse value)
	{
		return new JAXBElement<RunEventTriggeredPoliciesResponse>(_RunEventTriggeredPoliciesResponse_QNAME, RunEventTriggeredPoliciesResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "updateDynamicVariablesResponse")
	public JAXBElement<UpdateDynamicVariablesResponse> createUpdateDynamicVariablesResponse(UpdateDynamicVariablesResponse value)
	{
		return new JAXBElement<UpdateDynamicVariablesResponse>(_UpdateDynamicVariablesResponse_QNAME, UpdateDynamicVariablesResponse.class, null, value);
	}

	/**
	 * The request element "findFileByUniqueIdentifier" is declared here without a matching
	 * response method in this class. A reply for it is written without going through this factory.
	 */
	@XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "findFileByUniqueIdentifier")
	public JAXBElement<FindFileByUniqueIdentifier> createFindFileByUniqueIdentifier(FindFileByUniqueIdentifier value)
	{
		return new JAXBElement<FindFileByUniqueIdentifier>(_FindFileByUniqueIdentifier_QNAME, FindFileByUniqueIdentifier.class, null, value);
	}

	@XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getActiveAlarms")
	public JAXBElement<GetActiveAlarms> createGetActiveAlarms(GetActiveAlarms value)
	{
		return new JAXBElement<GetActiveAlarms>(_GetActiveAlarms_QNAME, GetActiveAlarms.class, null, value);
	}

	@XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "updateCustomFunctionResponse")
	public JAXBElement<UpdateCustomFunctionResponse> createUpdateCustomFunctionResponse(UpdateCustomFunctionResponse value)
	{
		return new JAXBElement<UpdateCustomFunctionResponse>(_UpdateCustomFunctionResponse_QNAME, UpdateCustomFunctionResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "createSingleDeviceOperationByDeviceGUIDResponse")
	public JAXBElement<CreateSingleDeviceOperationByDeviceGUIDResponse> createCreateSingleDeviceOperationByDeviceGUIDResponse(CreateSingleDeviceOperationByDeviceGUIDResponse value)
	{
		// The generic type, the class literal and the QName must all name the same element.
		// Changing one without the others compiles, but it maps the wrong class to the element
		// name.
		return new JAXBElement<CreateSingleDeviceOperationByDeviceGUIDResponse>(_CreateSingleDeviceOperationByDeviceGUIDResponse_QNAME, CreateSingleDeviceOperationByDeviceGUIDResponse.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "disableAlarms")
	public JAXBElement<DisableAlarms> createDisableAlarms(DisableAlarms value)
	{
		return new JAXBElement<DisableAlarms>(_DisableAlarms_QNAME, DisableAlarms.class, null, value);
	}

	@XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "mergeDynamicVariablesByDeviceGUIDResponse")
	public JAXBElement<MergeDynamicVariablesByDeviceGUIDResponse> createMergeDynamicVariablesByDeviceGUIDResponse(MergeDynamicVariablesByDeviceGUIDResponse value)
	{
		return new JAXBElement<MergeDynamicVariablesByDeviceGUIDResponse>(_MergeDynamicVariablesByDeviceGUIDResponse_QNAME, MergeDynamicVariablesByDeviceGUIDResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "acknowledgeBulkAlarms")
	public JAXBElement<AcknowledgeBulkAlarms> createAcknowledgeBulkAlarms(AcknowledgeBulkAlarms value)
	{
		return new JAXBElement<AcknowledgeBulkAlarms>(_AcknowledgeBulkAlarms_QNAME, AcknowledgeBulkAlarms.class, null, value);
	}

	@XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "enableAlarms")
	public JAXBElement<EnableAlarms> createEnableAlarms(EnableAlarms value)
	{
		return new JAXBElement<EnableAlarms>(_EnableAlarms_QNAME, EnableAlarms.class, null, value);
	}

	@XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "rerunEventTriggeredPolicy")
	public JAXBElement<RerunEventTriggeredPolicy> createRerunEventTriggeredPolicy(RerunEventTriggeredPolicy value)
	{
		return new JAXBElement<RerunEventTriggeredPolicy>(_RerunEventTriggeredPolicy_QNAME, RerunEventTriggeredPolicy.class, null, value);
	}

	@XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "mergeUserTags")
	public JAXBElement<MergeUserTags> createMergeUserTags(MergeUserTags value)
	{
		return new JAXBElement<MergeUserTags>(_MergeUserTags_QNAME, MergeUserTags.class, null, value);
	}

	@XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "disableServiceResponse")
	public JAXBElement<DisableServiceResponse> createDisableServiceResponse(DisableServiceResponse value)
	{
		return new JAXBElement<DisableServiceResponse>(_DisableServiceResponse_QNAME, DisableServiceResponse.class, null, value);
	}

	/**
	 * The same rule holds here. The QName passed on the next line must carry the namespace and
	 * local name given in this annotation, "deleteBulkOperationResponse".
	 */
	@XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "deleteBulkOperationResponse")
	public JAXBElement<DeleteBulkOperationResponse> createDeleteBulkOperationResponse(DeleteBulkOperationResponse value)
	{
		// The wrapper carries no validation. Any field checks on the response happen in the class
		// itself or during marshalling, not in this method.
		return new JAXBElement<DeleteBulkOperationResponse>(_DeleteBulkOperationResponse_QNAME, DeleteBulkOperationResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getServiceTags")
	public JAXBElement<GetServiceTags> createGetServiceTags(GetServiceTags value)
	{
		return new JAXBElement<GetServiceTags>(_GetServiceTags_QNAME, GetServiceTags.class, null, value);
	}

	/**
	 * The "ByDeviceGUID" variants are separate elements from their plain counterparts, such as
	 * "updateDynamicVariablesResponse". Each needs its own declaration even though the payload
	 * shapes may look alike.
	 */
	@XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "updateDynamicVariablesByDeviceGUIDResponse")
	public JAXBElement<UpdateDynamicVariablesByDeviceGUIDResponse> createUpdateDynamicVariablesByDeviceGUIDResponse(UpdateDynamicVariablesByDeviceGUIDResponse value)
	{
		return new JAXBElement<UpdateDynamicVariablesByDeviceGUIDResponse>(_UpdateDynamicVariablesByDeviceGUIDResponse_QNAME, UpdateDynamicVariablesByDeviceGUIDResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "importCustomFunctionResponse")
	public JAXBElement<ImportCustomFunctionResponse> createImportCustomFunctionResponse(ImportCustomFunctionResponse value)
	{
		return new JAXBElement<ImportCustomFunctionResponse>(_ImportCustomFunctionResponse_QNAME, ImportCustomFunctionResponse.class, null, value);
	}

	/**
	 * Policy operations such as "disableEventTriggeredPolicy" and "rerunEventTriggeredPolicy" are
	 * requests. They are registered so that JAXB can unmarshal them by their element name.
	 */
	@XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "disableEventTriggeredPolicy")
	public JAXBElement<DisableEventTriggeredPolicy> createDisableEventTriggeredPolicy(DisableEventTriggeredPolicy value)
	{
		return new JAXBElement<DisableEventTriggeredPolicy>(_DisableEventTriggeredPolicy_QNAME, DisableEventTriggeredPolicy.class, null, value);
	}

	@XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "removeServiceTagResponse")
	public JAXBElement<RemoveServiceTagResponse> createRemoveServiceTagResponse(RemoveServiceTagResponse value)
	{
		return new JAXBElement<RemoveServiceTagResponse>(_RemoveServiceTagResponse_QNAME, RemoveServiceTagResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getActiveAlarmsOfDevicesByDeviceIdsResponse")
	public JAXBElement<GetActiveAlarmsOfDevicesByDeviceIdsResponse> createGetActiveAlarmsOfDevicesByDeviceIdsResponse(GetActiveAlarmsOfDevicesByDeviceIdsResponse value)
	{
		return new JAXBElement<GetActiveAlarmsOfDevicesByDeviceIdsResponse>(_GetActiveAlarmsOfDevicesByDeviceIdsResponse_QNAME, GetActiveAlarmsOfDevicesByDeviceIdsResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "getBulkOperationStatusResponse")
	public JAXBElement<GetBulkOperationStatusResponse> createGetBulkOperationStatusResponse(GetBulkOperationStatusResponse value)
	{
		return new JAXBElement<GetBulkOperationStatusResponse>(_GetBulkOperationStatusResponse_QNAME, GetBulkOperationStatusResponse.class, null, value);
	}

	/**
	 * The JAXB element name is fixed to "updatePolicyActionByName" here. A caller that sends a
	 * different element name gets no mapping to this class.
	 */
	@XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "updatePolicyActionByName")
	public JAXBElement<UpdatePolicyActionByName> createUpdatePolicyActionByName(UpdatePolicyActionByName value)
	{
		return new JAXBElement<UpdatePolicyActionByName>(_UpdatePolicyActionByName_QNAME, UpdatePolicyActionByName.class, null, value);
	}

	@XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "exportCustomFunctionResponse")
	public JAXBElement<ExportCustomFunctionResponse> createExportCustomFunctionResponse(ExportCustomFunctionResponse value)
	{
		return new JAXBElement<ExportCustomFunctionResponse>(_ExportCustomFunctionResponse_QNAME, ExportCustomFunctionResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://nbi2.service.hdm.cyrero.com/", name = "removeUserTagResponse")
	public JAXBElement<RemoveUserTagResponse> createRemoveUserTagResponse(RemoveUserTagResponse value)
	{
		return new JAXBElement<RemoveUserTagResponse>(_RemoveUserTagResponse_QNAME, RemoveUserTagResponse.class, null, value);
	}

}
