/*
 * Declares a JAX-WS service endpoint interface. A caller gets a proxy that implements it, and each
 * call runs the same way. JAXB puts the arguments into the request wrapper class named in
 * @RequestWrapper and sends them as one document/literal wrapped message in the namespace of the
 * type. The reply is read into the matching response wrapper class, and its return child, when
 * declared, becomes the Java result. By name, the operations cover device records and lookups,
 * tags and dynamic variables, alarms, operations and their status, policies, profiles, custom
 * functions, credentials and files. The interface holds no state. What its methods share is the
 * namespace string, the wrapper classes in this package, ObjectFactory, and
 * NBIException_Exception, which each one declares for faults the service reports.
 */
package com.cyrero.hdm.service.nbi2;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://nbi2.service.hdm.cyrero.com/", name = "NBIService")
@XmlSeeAlso({ObjectFactory.class})
public interface NBIService {

    // The wire element is updateCustomFunction, and its single child arg0 carries an
    // NbiImportUpdateParameters. importCustomFunction takes the same argument type, so choosing
    // the wrong one of the two still compiles; only the wrapper element tells the service which
    // was meant. With no result, a normal return is the only sign of success.
    @WebMethod
    @RequestWrapper(localName = "updateCustomFunction", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.UpdateCustomFunction")
    @ResponseWrapper(localName = "updateCustomFunctionResponse", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.UpdateCustomFunctionResponse")
    public void updateCustomFunction(
        @WebParam(name = "arg0", targetNamespace = "")
        com.cyrero.hdm.service.nbi2.NbiImportUpdateParameters arg0
    ) throws NBIException_Exception;

    // Sends NbiExportDeleteParameters, the same argument type that exportCustomFunction and
    // exportCustomFunctionWithOptionalWrite take. One parameter object can therefore drive export
    // and delete calls in turn. A fault raised by the service surfaces as NBIException_Exception.
    // A failure to reach the service is thrown by JAX-WS as its unchecked WebServiceException
    // instead, so callers that catch only the checked type miss it.
    @WebMethod
    @RequestWrapper(localName = "deleteCustomFunction", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.DeleteCustomFunction")
    @ResponseWrapper(localName = "deleteCustomFunctionResponse", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.DeleteCustomFunctionResponse")
    public void deleteCustomFunction(
        @WebParam(name = "arg0", targetNamespace = "")
        com.cyrero.hdm.service.nbi2.NbiExportDeleteParameters arg0
    ) throws NBIException_Exception;

    // Returns a boxed Long read from the return element of createDeviceResponse, so the result can
    // be null and must be checked before it is unboxed. arg1 is a primitive boolean, which means
    // it is always sent and has no unset state. Because @WebMethod gives no operationName, the
    // Java method name is the operation name, and renaming the method changes the operation the
    // proxy binds to.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createDevice", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.CreateDevice")
    @ResponseWrapper(localName = "createDeviceResponse", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.CreateDeviceResponse")
    public java.lang.Long createDevice(
        @WebParam(name = "arg0", targetNamespace = "")
        com.cyrero.hdm.service.nbi2.NbiDeviceCreationData arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        boolean arg1
    ) throws NBIException_Exception;

    // Takes an NbiFile and returns a String. updateFile has exactly the same signature, so a
    // mix-up between them is not caught at compile time. Which file a later lookup needs, such as
    // findFileById with a Long or findFileByLink and findFileByUniqueIdentifier with a String,
    // depends on what the returned text holds. The signature alone does not say which.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "addFile", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.AddFile")
    @ResponseWrapper(localName = "addFileResponse", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.AddFileResponse")
    public java.lang.String addFile(
        @WebParam(name = "arg0", targetNamespace = "")
        com.cyrero.hdm.service.nbi2.NbiFile arg0
    ) throws NBIException_Exception;

    // Same input and output types as addFile. Only the updateFile and updateFileResponse wrapper
    // elements set it apart on the wire. The returned String comes from the return child of the
    // response and may be null when the service sends none.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateFile", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.UpdateFile")
    @ResponseWrapper(localName = "updateFileResponse", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.UpdateFileResponse")
    public java.lang.String updateFile(
        @WebParam(name = "arg0", targetNamespace = "")
        com.cyrero.hdm.service.nbi2.NbiFile arg0
    ) throws NBIException_Exception;

    // A single boxed Long is the whole request. Java allows null here, though nothing in the
    // signature says whether the service accepts an absent arg0. getCachedDeviceData and the
    // getCachedDataModelParameters variants read with the same kind of Long key, which matters if
    // a caller clears and then reads back.
    @WebMethod
    @RequestWrapper(localName = "clearCachedData", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.ClearCachedData")
    @ResponseWrapper(localName = "clearCachedDataResponse", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.ClearCachedDataResponse")
    public void clearCachedData(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0
    ) throws NBIException_Exception;

    // Two parameters travel as arg0 (Long) and arg1 (String), matched by position.
    // setDomainByEvaluation takes only the Long, so this form is for a caller that supplies the
    // String itself. Nothing is returned.
    @WebMethod
    @RequestWrapper(localName = "setDomain", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.SetDomain")
    @ResponseWrapper(localName = "setDomainResponse", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.SetDomainResponse")
    public void setDomain(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1
    ) throws NBIException_Exception;

    // Returns a List of NbiUserTag under the return element. setUserTag, setBulkUserTag,
    // mergeUserTags and mergeUserTagsByDeviceGUID accept the same element type, so entries read
    // here can be modified and sent back without conversion. Callers should not rely on the list
    // being non-null or mutable without checking.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getUserTags", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.GetUserTags")
    @ResponseWrapper(localName = "getUserTagsResponse", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.GetUserTagsResponse")
    public java.util.List<com.cyrero.hdm.service.nbi2.NbiUserTag> getUserTags(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0
    ) throws NBIException_Exception;

    // Pairs an NbiDeviceID with a List of NbicrParameter. An empty list sends no arg1 elements at
    // all, so the service cannot see any difference between an empty list and an absent one. The
    // device is addressed by NbiDeviceID here rather than by a Long, unlike many neighbouring
    // calls.
    @WebMethod
    @RequestWrapper(localName = "setConnectionRequestURL", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.SetConnectionRequestURL")
    @ResponseWrapper(localName = "setConnectionRequestURLResponse", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.SetConnectionRequestURLResponse")
    public void setConnectionRequestURL(
        @WebParam(name = "arg0", targetNamespace = "")
        com.cyrero.hdm.service.nbi2.NbiDeviceID arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.util.List<com.cyrero.hdm.service.nbi2.NbicrParameter> arg1
    ) throws NBIException_Exception;

    // The only signature that mixes both identifier styles: arg0 is a Long and arg1 is an
    // NbiDeviceID. It returns a boxed Long that may be null. Keeping the argument order matters
    // because the types differ, and the compiler rejects a swap.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "replaceDevice", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.ReplaceDevice")
    @ResponseWrapper(localName = "replaceDeviceResponse", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.ReplaceDeviceResponse")
    public java.lang.Long replaceDevice(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        com.cyrero.hdm.service.nbi2.NbiDeviceID arg1
    ) throws NBIException_Exception;

    // Takes a Long and returns a List of NbiEmbeddedDevice, a type no other operation here
    // accepts. The list is read-only data as far as this interface goes: no write operation takes
    // it back.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getEmbeddedDevices", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.GetEmbeddedDevices")
    @ResponseWrapper(localName = "getEmbeddedDevicesResponse", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.GetEmbeddedDevicesResponse")
    public java.util.List<com.cyrero.hdm.service.nbi2.NbiEmbeddedDevice> getEmbeddedDevices(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0
    ) throws NBIException_Exception;

    // Returns a List of NbiServiceTag. setServiceTag, setBulkServiceTag, mergeServiceTags and
    // mergeServiceTagsByDeviceGUID all take the same element type. removeServiceTag takes a String
    // instead, so deleting a tag needs the matching string rather than the object.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getServiceTags", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.GetServiceTags")
    @ResponseWrapper(localName = "getServiceTagsResponse", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.GetServiceTagsResponse")
    public java.util.List<com.cyrero.hdm.service.nbi2.NbiServiceTag> getServiceTags(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0
    ) throws NBIException_Exception;

    // Long and String, sent as arg0 and arg1 with an empty namespace, which means the child
    // elements are unqualified inside the namespaced setCommonUniqueIdentifier wrapper. The same
    // Long-and-String shape recurs in setDomain, removeDynamicVariable and others, so their
    // arguments can be mixed up without any compile error.
    @WebMethod
    @RequestWrapper(localName = "setCommonUniqueIdentifier", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.SetCommonUniqueIdentifier")
    @ResponseWrapper(localName = "setCommonUniqueIdentifierResponse", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.SetCommonUniqueIdentifierResponse")
    public void setCommonUniqueIdentifier(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1
    ) throws NBIException_Exception;

    // Returns a single NbiDevicePreActivationState object rather than a list. Being a reference
    // type, the result may be null when the response carries no return element.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getDevicePreActivationState", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.GetDevicePreActivationState")
    @ResponseWrapper(localName = "getDevicePreActivationStateResponse", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.GetDevicePreActivationStateResponse")
    public com.cyrero.hdm.service.nbi2.NbiDevicePreActivationState getDevicePreActivationState(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0
    ) throws NBIException_Exception;

    // Returns a List of NbiDynamicVariable, the type accepted by updateDynamicVariables,
    // mergeDynamicVariables, setDynamicVariable, setBulkDynamicVariable, setExternalCRData and
    // their by-GUID forms. A round trip of read, edit and send back needs no conversion.
    // removeDynamicVariable instead takes a String.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getDynamicVariables", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.GetDynamicVariables")
    @ResponseWrapper(localName = "getDynamicVariablesResponse", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.GetDynamicVariablesResponse")
    public java.util.List<com.cyrero.hdm.service.nbi2.NbiDynamicVariable> getDynamicVariables(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0
    ) throws NBIException_Exception;

    // A Long in, nothing out. releaseDevice has the identical shape, so only the operation name
    // distinguishes the two. Both are one-way in the sense that nothing reports state afterwards;
    // a caller wanting confirmation needs a separate read such as findDeviceByGUID.
    @WebMethod
    @RequestWrapper(localName = "captureDevice", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.CaptureDevice")
    @ResponseWrapper(localName = "captureDeviceResponse", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.CaptureDeviceResponse")
    public void captureDevice(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0
    ) throws NBIException_Exception;

    // Shape identical to captureDevice: one boxed Long, a void result, and NBIException_Exception
    // on a service fault.
    @WebMethod
    @RequestWrapper(localName = "releaseDevice", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.ReleaseDevice")
    @ResponseWrapper(localName = "releaseDeviceResponse", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.ReleaseDeviceResponse")
    public void releaseDevice(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0
    ) throws NBIException_Exception;

    // Returns a primitive long, so unlike the boxed Long results elsewhere it cannot be null. It
    // takes the same NbiTemplate type as findDevicesByTemplate, createBulkOperation,
    // createBulkProfileOperation and the alarm-by-template calls, so one template object can be
    // used for a count before a search or bulk call.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getDeviceCount", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.GetDeviceCount")
    @ResponseWrapper(localName = "getDeviceCountResponse", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.GetDeviceCountResponse")
    public long getDeviceCount(
        @WebParam(name = "arg0", targetNamespace = "")
        com.cyrero.hdm.service.nbi2.NbiTemplate arg0
    ) throws NBIException_Exception;

    // The lookup key is a String, and the result is a List of NbiDeviceData, the record type
    // shared by findDevices, findDeviceByGUID and the association lookups. setDeviceSubscriberID
    // writes a String for a Long-identified device, which is the write-side counterpart by type.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findDevicesBySubscriberId", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.FindDevicesBySubscriberId")
    @ResponseWrapper(localName = "findDevicesBySubscriberIdResponse", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.FindDevicesBySubscriberIdResponse")
    public java.util.List<com.cyrero.hdm.service.nbi2.NbiDeviceData> findDevicesBySubscriberId(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0
    ) throws NBIException_Exception;

    // Both parameters are boxed Longs, arg0 then arg1. Swapping them compiles and sends a valid
    // message, but the copy then runs the other way. Keep the argument order as declared whenever
    // this call is refactored.
    @WebMethod
    @RequestWrapper(localName = "copyDeviceSettings", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.CopyDeviceSettings")
    @ResponseWrapper(localName = "copyDeviceSettingsResponse", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.CopyDeviceSettingsResponse")
    public void copyDeviceSettings(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.Long arg1
    ) throws NBIException_Exception;

    // Identical signature to mergeDynamicVariables and setExternalCRData: an NbiDeviceID and a
    // List of NbiDynamicVariable. The operation name alone chooses between them.
    // updateDynamicVariablesByDeviceGUID is the Long-addressed form of the same operation.
    @WebMethod
    @RequestWrapper(localName = "updateDynamicVariables", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.UpdateDynamicVariables")
    @ResponseWrapper(localName = "updateDynamicVariablesResponse", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.UpdateDynamicVariablesResponse")
    public void updateDynamicVariables(
        @WebParam(name = "arg0", targetNamespace = "")
        com.cyrero.hdm.service.nbi2.NbiDeviceID arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.util.List<com.cyrero.hdm.service.nbi2.NbiDynamicVariable> arg1
    ) throws NBIException_Exception;

    // arg0 is a Long, and arg1 is an NbiVoucherData, the same type getVouchersByDeviceGUID
    // returns. removeVoucher takes a Long and a String instead of the object, so removing a
    // voucher needs the matching string value rather than the object added here.
    @WebMethod
    @RequestWrapper(localName = "addVoucher", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.AddVoucher")
    @ResponseWrapper(localName = "addVoucherResponse", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.AddVoucherResponse")
    public void addVoucher(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        com.cyrero.hdm.service.nbi2.NbiVoucherData arg1
    ) throws NBIException_Exception;

    // One Long in and a void result. disableAlarms is its mirror. enableBulkAlarms takes a List of
    // Long, and enableAlarmsByTemplate takes a template, which are the multi-target forms of the
    // same name.
    @WebMethod
    @RequestWrapper(localName = "enableAlarms", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.EnableAlarms")
    @ResponseWrapper(localName = "enableAlarmsResponse", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.EnableAlarmsResponse")
    public void enableAlarms(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0
    ) throws NBIException_Exception;

    // The counterpart of enableAlarms, with the same single Long parameter and no result.
    @WebMethod
    @RequestWrapper(localName = "disableAlarms", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.DisableAlarms")
    @ResponseWrapper(localName = "disableAlarmsResponse", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.DisableAlarmsResponse")
    public void disableAlarms(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0
    ) throws NBIException_Exception;

    // Same parameter types as updateDynamicVariables: an NbiDeviceID and a List of
    // NbiDynamicVariable. A caller who means one and calls the other gets no compile error. The
    // by-GUID form is mergeDynamicVariablesByDeviceGUID.
    @WebMethod
    @RequestWrapper(localName = "mergeDynamicVariables", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.MergeDynamicVariables")
    @ResponseWrapper(localName = "mergeDynamicVariablesResponse", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.MergeDynamicVariablesResponse")
    public void mergeDynamicVariables(
        @WebParam(name = "arg0", targetNamespace = "")
        com.cyrero.hdm.service.nbi2.NbiDeviceID arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.util.List<com.cyrero.hdm.service.nbi2.NbiDynamicVariable> arg1
    ) throws NBIException_Exception;

    // Takes an NbiDeviceID and a List of NbiServiceTag. An empty list sends no arg1 children.
    // mergeServiceTagsByDeviceGUID takes a Long in place of the NbiDeviceID.
    @WebMethod
    @RequestWrapper(localName = "mergeServiceTags", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.MergeServiceTags")
    @ResponseWrapper(localName = "mergeServiceTagsResponse", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.MergeServiceTagsResponse")
    public void mergeServiceTags(
        @WebParam(name = "arg0", targetNamespace = "")
        com.cyrero.hdm.service.nbi2.NbiDeviceID arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.util.List<com.cyrero.hdm.service.nbi2.NbiServiceTag> arg1
    ) throws NBIException_Exception;

    // The user-tag counterpart of mergeServiceTags, with an NbiDeviceID and a List of NbiUserTag.
    // The Long-keyed form is mergeUserTagsByDeviceGUID.
    @WebMethod
    @RequestWrapper(localName = "mergeUserTags", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.MergeUserTags")
    @ResponseWrapper(localName = "mergeUserTagsResponse", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.MergeUserTagsResponse")
    public void mergeUserTags(
        @WebParam(name = "arg0", targetNamespace = "")
        com.cyrero.hdm.service.nbi2.NbiDeviceID arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.util.List<com.cyrero.hdm.service.nbi2.NbiUserTag> arg1
    ) throws NBIException_Exception;

    // Returns a List of NbiDeviceData for a Long key. getAssociatedProxierDevice is its
    // single-result counterpart and returns one NbiDeviceData, which may be null.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAssociatedVirtualDevices", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.GetAssociatedVirtualDevices")
    @ResponseWrapper(localName = "getAssociatedVirtualDevicesResponse", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.GetAssociatedVirtualDevicesResponse")
    public java.util.List<com.cyrero.hdm.service.nbi2.NbiDeviceData> getAssociatedVirtualDevices(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0
    ) throws NBIException_Exception;

    // Returns one NbiDeviceData rather than a list, so an absent return element gives null instead
    // of an empty collection. Callers must null-check it.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAssociatedProxierDevice", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.GetAssociatedProxierDevice")
    @ResponseWrapper(localName = "getAssociatedProxierDeviceResponse", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.GetAssociatedProxierDeviceResponse")
    public com.cyrero.hdm.service.nbi2.NbiDeviceData getAssociatedProxierDevice(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0
    ) throws NBIException_Exception;

    // Two boxed Longs, positional as arg0 and arg1. acknowledgeAlarm and raiseAlarm begin with the
    // same two Longs and add a String, so keeping the order consistent across all three matters.
    @WebMethod
    @RequestWrapper(localName = "clearAlarm", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.ClearAlarm")
    @ResponseWrapper(localName = "clearAlarmResponse", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.ClearAlarmResponse")
    public void clearAlarm(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.Long arg1
    ) throws NBIException_Exception;

    // The parameters are Long, Long and String. raiseAlarm has the identical signature, so the two
    // can be swapped without any compile error. For many alarms at once, acknowledgeBulkAlarms
    // takes a List of Long plus two Strings.
    @WebMethod
    @RequestWrapper(localName = "acknowledgeAlarm", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.AcknowledgeAlarm")
    @ResponseWrapper(localName = "acknowledgeAlarmResponse", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.AcknowledgeAlarmResponse")
    public void acknowledgeAlarm(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String arg2
    ) throws NBIException_Exception;

    // Returns a String from the return element, and it may be null. The request carries only a
    // Long. The signature leaves the meaning of the returned text to the service.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "initiateConnectionRequest", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.InitiateConnectionRequest")
    @ResponseWrapper(localName = "initiateConnectionRequestResponse", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.InitiateConnectionRequestResponse")
    public java.lang.String initiateConnectionRequest(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0
    ) throws NBIException_Exception;

    // The parameters are a Long, a List of String and a primitive boolean.
    // getCachedDataModelParameters takes the same first two without the boolean. Because the
    // boolean is primitive, it is sent on each call and cannot be left out.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAllCachedDataModelParametersFound", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.GetAllCachedDataModelParametersFound")
    @ResponseWrapper(localName = "getAllCachedDataModelParametersFoundResponse", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.GetAllCachedDataModelParametersFoundResponse")
    public java.util.List<com.cyrero.hdm.service.nbi2.NbiDataModelParameter> getAllCachedDataModelParametersFound(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.util.List<java.lang.String> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        boolean arg2
    ) throws NBIException_Exception;

    // Returns a primitive boolean, so the answer is never null. It takes the same
    // NbiDeviceRegistrationData as registerDevice, so a caller can check and then register with
    // one object. The two are separate calls, though, so nothing in the interface makes the pair
    // atomic.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "existsDeviceByRegistrationData", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.ExistsDeviceByRegistrationData")
    @ResponseWrapper(localName = "existsDeviceByRegistrationDataResponse", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.ExistsDeviceByRegistrationDataResponse")
    public boolean existsDeviceByRegistrationData(
        @WebParam(name = "arg0", targetNamespace = "")
        com.cyrero.hdm.service.nbi2.NbiDeviceRegistrationData arg0
    ) throws NBIException_Exception;

    // Addressed by NbiDeviceID. removeDeviceByGUID is the Long-addressed form. Both return
    // nothing, so the outcome is known only from whether NBIException_Exception is thrown.
    @WebMethod
    @RequestWrapper(localName = "removeDeviceByDeviceID", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.RemoveDeviceByDeviceID")
    @ResponseWrapper(localName = "removeDeviceByDeviceIDResponse", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.RemoveDeviceByDeviceIDResponse")
    public void removeDeviceByDeviceID(
        @WebParam(name = "arg0", targetNamespace = "")
        com.cyrero.hdm.service.nbi2.NbiDeviceID arg0
    ) throws NBIException_Exception;

    // The Long-keyed counterpart of removeDeviceByDeviceID, with a single boxed Long and a void
    // result.
    @WebMethod
    @RequestWrapper(localName = "removeDeviceByGUID", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.RemoveDeviceByGUID")
    @ResponseWrapper(localName = "removeDeviceByGUIDResponse", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.RemoveDeviceByGUIDResponse")
    public void removeDeviceByGUID(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0
    ) throws NBIException_Exception;

    // One Long and no result. unmanageDevice mirrors it with the same shape.
    @WebMethod
    @RequestWrapper(localName = "manageDevice", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.ManageDevice")
    @ResponseWrapper(localName = "manageDeviceResponse", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.ManageDeviceResponse")
    public void manageDevice(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0
    ) throws NBIException_Exception;

    // Mirror of manageDevice, sharing its single-Long, void signature.
    @WebMethod
    @RequestWrapper(localName = "unmanageDevice", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.UnmanageDevice")
    @ResponseWrapper(localName = "unmanageDeviceResponse", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.UnmanageDeviceResponse")
    public void unmanageDevice(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0
    ) throws NBIException_Exception;

    // Returns a List of NbiDataModelParameter for a Long. getCachedDataModelParameters narrows the
    // same kind of read with a List of String, and getAllCachedDataModelParametersFound adds a
    // boolean.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCachedDeviceData", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.GetCachedDeviceData")
    @ResponseWrapper(localName = "getCachedDeviceDataResponse", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.GetCachedDeviceDataResponse")
    public java.util.List<com.cyrero.hdm.service.nbi2.NbiDataModelParameter> getCachedDeviceData(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0
    ) throws NBIException_Exception;

    // Takes a Long plus a List of String. An empty string list marshals to no arg1 elements, which
    // the service cannot tell apart from a null list.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCachedDataModelParameters", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.GetCachedDataModelParameters")
    @ResponseWrapper(localName = "getCachedDataModelParametersResponse", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.GetCachedDataModelParametersResponse")
    public java.util.List<com.cyrero.hdm.service.nbi2.NbiDataModelParameter> getCachedDataModelParameters(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.util.List<java.lang.String> arg1
    ) throws NBIException_Exception;

    // The request holds a List of NbiDeviceID, with each entry sent as a repeated arg0 element.
    // The result is a List of NbiDeviceData. findDevicesLightWeight takes the same list plus two
    // booleans.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findDevices", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.FindDevices")
    @ResponseWrapper(localName = "findDevicesResponse", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.FindDevicesResponse")
    public java.util.List<com.cyrero.hdm.service.nbi2.NbiDeviceData> findDevices(
        @WebParam(name = "arg0", targetNamespace = "")
        java.util.List<com.cyrero.hdm.service.nbi2.NbiDeviceID> arg0
    ) throws NBIException_Exception;

    // Adds two primitive booleans, arg1 and arg2, to the findDevices input. They have the same
    // type, so passing them in the wrong order compiles and silently changes the request.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findDevicesLightWeight", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.FindDevicesLightWeight")
    @ResponseWrapper(localName = "findDevicesLightWeightResponse", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.FindDevicesLightWeightResponse")
    public java.util.List<com.cyrero.hdm.service.nbi2.NbiDeviceData> findDevicesLightWeight(
        @WebParam(name = "arg0", targetNamespace = "")
        java.util.List<com.cyrero.hdm.service.nbi2.NbiDeviceID> arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        boolean arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        boolean arg2
    ) throws NBIException_Exception;

    // The Long-keyed counterpart of findDevices: a List of Long in and a List of NbiDeviceData
    // out. Each Long becomes a separate arg0 element.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findDevicesByDeviceGUID", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.FindDevicesByDeviceGUID")
    @ResponseWrapper(localName = "findDevicesByDeviceGUIDResponse", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.FindDevicesByDeviceGUIDResponse")
    public java.util.List<com.cyrero.hdm.service.nbi2.NbiDeviceData> findDevicesByDeviceGUID(
        @WebParam(name = "arg0", targetNamespace = "")
        java.util.List<java.lang.Long> arg0
    ) throws NBIException_Exception;

    // Mirrors findDevicesLightWeight with a List of Long and the same two positional booleans. The
    // warning about the order of those booleans applies here too.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findDevicesByDeviceGUIDLightWeight", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.FindDevicesByDeviceGUIDLightWeight")
    @ResponseWrapper(localName = "findDevicesByDeviceGUIDLightWeightResponse", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.FindDevicesByDeviceGUIDLightWeightResponse")
    public java.util.List<com.cyrero.hdm.service.nbi2.NbiDeviceData> findDevicesByDeviceGUIDLightWeight(
        @WebParam(name = "arg0", targetNamespace = "")
        java.util.List<java.lang.Long> arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        boolean arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        boolean arg2
    ) throws NBIException_Exception;

    // Has no parameters, so its request wrapper element is empty. The returned NbiTemplate entries
    // have the type that getDeviceCount, findDevicesByTemplate, createBulkOperation and the
    // alarm-by-template operations accept.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAvailableCriteriaTemplates", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.GetAvailableCriteriaTemplates")
    @ResponseWrapper(localName = "getAvailableCriteriaTemplatesResponse", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.GetAvailableCriteriaTemplatesResponse")
    public java.util.List<com.cyrero.hdm.service.nbi2.NbiTemplate> getAvailableCriteriaTemplates() throws NBIException_Exception;

    // Takes an NbiTemplate and two primitive ints, arg1 then arg2. Both ints are always sent, and
    // their meaning is set by the service. enableAlarmsByTemplate, disableAlarmsByTemplate and
    // getActiveAlarms share this pattern of a filter object followed by two ints.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findDevicesByTemplate", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.FindDevicesByTemplate")
    @ResponseWrapper(localName = "findDevicesByTemplateResponse", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.FindDevicesByTemplateResponse")
    public java.util.List<com.cyrero.hdm.service.nbi2.NbiDeviceData> findDevicesByTemplate(
        @WebParam(name = "arg0", targetNamespace = "")
        com.cyrero.hdm.service.nbi2.NbiTemplate arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2
    ) throws NBIException_Exception;

    // The parameters are an NbiDeviceRegistrationData and a boxed Long. Unlike the other void
    // methods, this one also carries @WebResult, but its Java return is void, so the caller gets
    // nothing back. existsDeviceByRegistrationData takes the same data type.
    @WebMethod
    @RequestWrapper(localName = "registerDevice", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.RegisterDevice")
    @ResponseWrapper(localName = "registerDeviceResponse", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.RegisterDeviceResponse")
    public void registerDevice(
        @WebParam(name = "arg0", targetNamespace = "")
        com.cyrero.hdm.service.nbi2.NbiDeviceRegistrationData arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.Long arg1
    ) throws NBIException_Exception;

    // Takes a Long and returns an NbiBulkOperationStatus. createBulkOperation and
    // createBulkProfileOperation also return Long, but the signatures do not link the two, so the
    // service's contract decides which value belongs here.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getBulkOperationStatus", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.GetBulkOperationStatus")
    @ResponseWrapper(localName = "getBulkOperationStatusResponse", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.GetBulkOperationStatusResponse")
    public com.cyrero.hdm.service.nbi2.NbiBulkOperationStatus getBulkOperationStatus(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0
    ) throws NBIException_Exception;

    // Returns an NbiOperationStatus for a Long. getBulkOperationStatus and
    // getDeviceOperationStatus return different types, so status handling code cannot share one
    // result type across the three.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getOperationStatus", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.GetOperationStatus")
    @ResponseWrapper(localName = "getOperationStatusResponse", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.GetOperationStatusResponse")
    public com.cyrero.hdm.service.nbi2.NbiOperationStatus getOperationStatus(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0
    ) throws NBIException_Exception;

    // The policy is addressed by a String. enableInstantTriggeredPolicy takes a Long instead, and
    // rerunEventTriggeredPolicy takes a Long and a String, so similar names do not mean the same
    // key type.
    @WebMethod
    @RequestWrapper(localName = "enableEventTriggeredPolicy", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.EnableEventTriggeredPolicy")
    @ResponseWrapper(localName = "enableEventTriggeredPolicyResponse", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.EnableEventTriggeredPolicyResponse")
    public void enableEventTriggeredPolicy(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0
    ) throws NBIException_Exception;

    // Mirror of enableEventTriggeredPolicy, with one String and a void result.
    @WebMethod
    @RequestWrapper(localName = "disableEventTriggeredPolicy", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.DisableEventTriggeredPolicy")
    @ResponseWrapper(localName = "disableEventTriggeredPolicyResponse", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.DisableEventTriggeredPolicyResponse")
    public void disableEventTriggeredPolicy(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0
    ) throws NBIException_Exception;

    // Uses NbiBackupDeviceID, a key type that differs from the NbiDeviceID used elsewhere. A
    // device record from another call cannot be passed here without building this other object
    // first. It returns a List of NbiBackupInfo.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAvailableBackupsForDevice", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.GetAvailableBackupsForDevice")
    @ResponseWrapper(localName = "getAvailableBackupsForDeviceResponse", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.GetAvailableBackupsForDeviceResponse")
    public java.util.List<com.cyrero.hdm.service.nbi2.NbiBackupInfo> getAvailableBackupsForDevice(
        @WebParam(name = "arg0", targetNamespace = "")
        com.cyrero.hdm.service.nbi2.NbiBackupDeviceID arg0
    ) throws NBIException_Exception;

    // One Long and no result. The signature does not tie this Long to anything returned by
    // getAvailableBackupsForDevice.
    @WebMethod
    @RequestWrapper(localName = "deleteBackupByBackupID", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.DeleteBackupByBackupID")
    @ResponseWrapper(localName = "deleteBackupByBackupIDResponse", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.DeleteBackupByBackupIDResponse")
    public void deleteBackupByBackupID(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0
    ) throws NBIException_Exception;

    // Returns one NbiSchedule, which may be null, for a Long.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getOperationSchedule", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.GetOperationSchedule")
    @ResponseWrapper(localName = "getOperationScheduleResponse", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.GetOperationScheduleResponse")
    public com.cyrero.hdm.service.nbi2.NbiSchedule getOperationSchedule(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0
    ) throws NBIException_Exception;

    // The parameters are NbiDeviceID, String and String. The two Strings are positional arg1 and
    // arg2, so reversing them still sends a valid request with the values exchanged.
    // setHttpPublicCredentialsByDeviceGUID takes a Long in place of the NbiDeviceID.
    @WebMethod
    @RequestWrapper(localName = "setHttpPublicCredentials", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.SetHttpPublicCredentials")
    @ResponseWrapper(localName = "setHttpPublicCredentialsResponse", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.SetHttpPublicCredentialsResponse")
    public void setHttpPublicCredentials(
        @WebParam(name = "arg0", targetNamespace = "")
        com.cyrero.hdm.service.nbi2.NbiDeviceID arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String arg2
    ) throws NBIException_Exception;

    // Sets one NbiDynamicVariable for a Long-identified target. setBulkDynamicVariable applies the
    // same single variable to a List of Long. updateDynamicVariablesByDeviceGUID and
    // mergeDynamicVariablesByDeviceGUID take whole lists instead.
    @WebMethod
    @RequestWrapper(localName = "setDynamicVariable", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.SetDynamicVariable")
    @ResponseWrapper(localName = "setDynamicVariableResponse", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.SetDynamicVariableResponse")
    public void setDynamicVariable(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        com.cyrero.hdm.service.nbi2.NbiDynamicVariable arg1
    ) throws NBIException_Exception;

    // The first argument is a List of Long, and the second is one NbiDynamicVariable applied
    // across it. An empty list still makes a round trip to the service but sends no arg0 elements.
    @WebMethod
    @RequestWrapper(localName = "setBulkDynamicVariable", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.SetBulkDynamicVariable")
    @ResponseWrapper(localName = "setBulkDynamicVariableResponse", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.SetBulkDynamicVariableResponse")
    public void setBulkDynamicVariable(
        @WebParam(name = "arg0", targetNamespace = "")
        java.util.List<java.lang.Long> arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        com.cyrero.hdm.service.nbi2.NbiDynamicVariable arg1
    ) throws NBIException_Exception;

    // Removes by a String rather than by an NbiDynamicVariable object. A caller holding objects
    // from getDynamicVariables must pass the string that identifies the variable, not the object.
    @WebMethod
    @RequestWrapper(localName = "removeDynamicVariable", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.RemoveDynamicVariable")
    @ResponseWrapper(localName = "removeDynamicVariableResponse", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.RemoveDynamicVariableResponse")
    public void removeDynamicVariable(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1
    ) throws NBIException_Exception;

    // The Long-keyed form of setHttpPublicCredentials, with the same two positional Strings after
    // the key.
    @WebMethod
    @RequestWrapper(localName = "setHttpPublicCredentialsByDeviceGUID", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.SetHttpPublicCredentialsByDeviceGUID")
    @ResponseWrapper(localName = "setHttpPublicCredentialsByDeviceGUIDResponse", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.SetHttpPublicCredentialsByDeviceGUIDResponse")
    public void setHttpPublicCredentialsByDeviceGUID(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String arg2
    ) throws NBIException_Exception;

    // A Long plus a List of NbiDynamicVariable. It is the by-GUID counterpart of
    // updateDynamicVariables and has the same signature as mergeDynamicVariablesByDeviceGUID.
    @WebMethod
    @RequestWrapper(localName = "updateDynamicVariablesByDeviceGUID", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.UpdateDynamicVariablesByDeviceGUID")
    @ResponseWrapper(localName = "updateDynamicVariablesByDeviceGUIDResponse", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.UpdateDynamicVariablesByDeviceGUIDResponse")
    public void updateDynamicVariablesByDeviceGUID(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.util.List<com.cyrero.hdm.service.nbi2.NbiDynamicVariable> arg1
    ) throws NBIException_Exception;

    // One Long and a void result. abortDeviceAction has the same shape, so picking the wrong one
    // of the two compiles without complaint.
    @WebMethod
    @RequestWrapper(localName = "abortOperation", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.AbortOperation")
    @ResponseWrapper(localName = "abortOperationResponse", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.AbortOperationResponse")
    public void abortOperation(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0
    ) throws NBIException_Exception;

    // Takes one Long and returns nothing. Any resulting state change is visible only through later
    // reads.
    @WebMethod
    @RequestWrapper(localName = "deActivateDevice", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.DeActivateDevice")
    @ResponseWrapper(localName = "deActivateDeviceResponse", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.DeActivateDeviceResponse")
    public void deActivateDevice(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0
    ) throws NBIException_Exception;

    // The parameters are a Long and a String. The policy-enable operations take only a String, and
    // enableInstantTriggeredPolicy takes only a Long.
    @WebMethod
    @RequestWrapper(localName = "rerunEventTriggeredPolicy", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.RerunEventTriggeredPolicy")
    @ResponseWrapper(localName = "rerunEventTriggeredPolicyResponse", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.RerunEventTriggeredPolicyResponse")
    public void rerunEventTriggeredPolicy(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1
    ) throws NBIException_Exception;

    // A Long and one NbiServiceTag. setBulkServiceTag applies one tag to a List of Long.
    @WebMethod
    @RequestWrapper(localName = "setServiceTag", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.SetServiceTag")
    @ResponseWrapper(localName = "setServiceTagResponse", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.SetServiceTagResponse")
    public void setServiceTag(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        com.cyrero.hdm.service.nbi2.NbiServiceTag arg1
    ) throws NBIException_Exception;

    // Applies one NbiServiceTag across a List of Long, with each Long sent as a repeated arg0
    // element.
    @WebMethod
    @RequestWrapper(localName = "setBulkServiceTag", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.SetBulkServiceTag")
    @ResponseWrapper(localName = "setBulkServiceTagResponse", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.SetBulkServiceTagResponse")
    public void setBulkServiceTag(
        @WebParam(name = "arg0", targetNamespace = "")
        java.util.List<java.lang.Long> arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        com.cyrero.hdm.service.nbi2.NbiServiceTag arg1
    ) throws NBIException_Exception;

    // A Long and one NbiUserTag. setBulkUserTag is the list form.
    @WebMethod
    @RequestWrapper(localName = "setUserTag", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.SetUserTag")
    @ResponseWrapper(localName = "setUserTagResponse", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.SetUserTagResponse")
    public void setUserTag(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        com.cyrero.hdm.service.nbi2.NbiUserTag arg1
    ) throws NBIException_Exception;

    // Takes a Long and an NbiDeviceUpdateData. Three other operations take the same update data:
    // updateDeviceByGUIDLight with a Long, and updateDeviceByDeviceID and
    // updateDeviceByDeviceIDLight with an NbiDeviceID. The name is the only thing that picks among
    // them.
    @WebMethod
    @RequestWrapper(localName = "updateDeviceByGUID", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.UpdateDeviceByGUID")
    @ResponseWrapper(localName = "updateDeviceByGUIDResponse", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.UpdateDeviceByGUIDResponse")
    public void updateDeviceByGUID(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        com.cyrero.hdm.service.nbi2.NbiDeviceUpdateData arg1
    ) throws NBIException_Exception;

    // Same signature as updateDeviceByGUID. The wrapper element updateDeviceByGUIDLight is all
    // that distinguishes the request on the wire.
    @WebMethod
    @RequestWrapper(localName = "updateDeviceByGUIDLight", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.UpdateDeviceByGUIDLight")
    @ResponseWrapper(localName = "updateDeviceByGUIDLightResponse", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.UpdateDeviceByGUIDLightResponse")
    public void updateDeviceByGUIDLight(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        com.cyrero.hdm.service.nbi2.NbiDeviceUpdateData arg1
    ) throws NBIException_Exception;

    // Addressed by NbiDeviceID. It pairs with updateDeviceByDeviceID exactly as the two GUID forms
    // pair.
    @WebMethod
    @RequestWrapper(localName = "updateDeviceByDeviceIDLight", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.UpdateDeviceByDeviceIDLight")
    @ResponseWrapper(localName = "updateDeviceByDeviceIDLightResponse", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.UpdateDeviceByDeviceIDLightResponse")
    public void updateDeviceByDeviceIDLight(
        @WebParam(name = "arg0", targetNamespace = "")
        com.cyrero.hdm.service.nbi2.NbiDeviceID arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        com.cyrero.hdm.service.nbi2.NbiDeviceUpdateData arg1
    ) throws NBIException_Exception;

    // NbiDeviceID plus NbiDeviceUpdateData, with no result. It is the NbiDeviceID-keyed
    // counterpart of updateDeviceByGUID.
    @WebMethod
    @RequestWrapper(localName = "updateDeviceByDeviceID", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.UpdateDeviceByDeviceID")
    @ResponseWrapper(localName = "updateDeviceByDeviceIDResponse", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.UpdateDeviceByDeviceIDResponse")
    public void updateDeviceByDeviceID(
        @WebParam(name = "arg0", targetNamespace = "")
        com.cyrero.hdm.service.nbi2.NbiDeviceID arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        com.cyrero.hdm.service.nbi2.NbiDeviceUpdateData arg1
    ) throws NBIException_Exception;

    // Returns a single NbiDeviceData that may be null. findDevicesByDeviceGUID is the list form
    // and takes a List of Long.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findDeviceByGUID", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.FindDeviceByGUID")
    @ResponseWrapper(localName = "findDeviceByGUIDResponse", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.FindDeviceByGUIDResponse")
    public com.cyrero.hdm.service.nbi2.NbiDeviceData findDeviceByGUID(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0
    ) throws NBIException_Exception;

    // Looks up by a String and returns one NbiDeviceData rather than a list. A null result has to
    // be handled where the service returns no match.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findDeviceByExternalIPAddress", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.FindDeviceByExternalIPAddress")
    @ResponseWrapper(localName = "findDeviceByExternalIPAddressResponse", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.FindDeviceByExternalIPAddressResponse")
    public com.cyrero.hdm.service.nbi2.NbiDeviceData findDeviceByExternalIPAddress(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0
    ) throws NBIException_Exception;

    // Applies one NbiUserTag across a List of Long. It is the user-tag counterpart of
    // setBulkServiceTag.
    @WebMethod
    @RequestWrapper(localName = "setBulkUserTag", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.SetBulkUserTag")
    @ResponseWrapper(localName = "setBulkUserTagResponse", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.SetBulkUserTagResponse")
    public void setBulkUserTag(
        @WebParam(name = "arg0", targetNamespace = "")
        java.util.List<java.lang.Long> arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        com.cyrero.hdm.service.nbi2.NbiUserTag arg1
    ) throws NBIException_Exception;

    // Removes by a String key for a Long-identified target, not by an NbiServiceTag object.
    @WebMethod
    @RequestWrapper(localName = "removeServiceTag", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.RemoveServiceTag")
    @ResponseWrapper(localName = "removeServiceTagResponse", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.RemoveServiceTagResponse")
    public void removeServiceTag(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1
    ) throws NBIException_Exception;

    // The user-tag counterpart of removeServiceTag, with a Long and a String.
    @WebMethod
    @RequestWrapper(localName = "removeUserTag", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.RemoveUserTag")
    @ResponseWrapper(localName = "removeUserTagResponse", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.RemoveUserTagResponse")
    public void removeUserTag(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1
    ) throws NBIException_Exception;

    // The parameters are Long, String and a primitive boolean that is always sent. disableService
    // has the identical signature.
    @WebMethod
    @RequestWrapper(localName = "enableService", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.EnableService")
    @ResponseWrapper(localName = "enableServiceResponse", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.EnableServiceResponse")
    public void enableService(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        boolean arg2
    ) throws NBIException_Exception;

    // Mirror of enableService, with the same three positional parameters.
    @WebMethod
    @RequestWrapper(localName = "disableService", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.DisableService")
    @ResponseWrapper(localName = "disableServiceResponse", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.DisableServiceResponse")
    public void disableService(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        boolean arg2
    ) throws NBIException_Exception;

    // Takes an NbiDeviceID and two boxed Integers. Unlike the int pairs in findDevicesByTemplate
    // or getActiveAlarms, these can be passed as null from Java. getDeviceOperationsHistoryCount
    // takes a Long, not an NbiDeviceID, so pairing the count and the history needs both key forms.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getDeviceOperationsHistory", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.GetDeviceOperationsHistory")
    @ResponseWrapper(localName = "getDeviceOperationsHistoryResponse", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.GetDeviceOperationsHistoryResponse")
    public java.util.List<com.cyrero.hdm.service.nbi2.NbiDeviceActionResult> getDeviceOperationsHistory(
        @WebParam(name = "arg0", targetNamespace = "")
        com.cyrero.hdm.service.nbi2.NbiDeviceID arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.Integer arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.Integer arg2
    ) throws NBIException_Exception;

    // Returns one NbiDeviceActionResult, the same element type as the history list. A single
    // status and a history entry can therefore be handled by the same code.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getDeviceOperationStatus", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.GetDeviceOperationStatus")
    @ResponseWrapper(localName = "getDeviceOperationStatusResponse", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.GetDeviceOperationStatusResponse")
    public com.cyrero.hdm.service.nbi2.NbiDeviceActionResult getDeviceOperationStatus(
        @WebParam(name = "arg0", targetNamespace = "")
        com.cyrero.hdm.service.nbi2.NbiDeviceID arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.Long arg1
    ) throws NBIException_Exception;

    // Returns a String for a Long and may yield null. findPolicyActionByName works the other way
    // round, from a String to an NbiOperationProfile.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findPolicyNameByID", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.FindPolicyNameByID")
    @ResponseWrapper(localName = "findPolicyNameByIDResponse", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.FindPolicyNameByIDResponse")
    public java.lang.String findPolicyNameByID(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0
    ) throws NBIException_Exception;

    // The parameters are Long, String and String. The two Strings are positional, so reversing
    // them sends valid but exchanged values. deleteAdditionalHttpCredentials and
    // updateAdditionalHttpCredentials identify an entry by one String.
    @WebMethod
    @RequestWrapper(localName = "addAdditionalHttpCredentials", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.AddAdditionalHttpCredentials")
    @ResponseWrapper(localName = "addAdditionalHttpCredentialsResponse", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.AddAdditionalHttpCredentialsResponse")
    public void addAdditionalHttpCredentials(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String arg2
    ) throws NBIException_Exception;

    // One Long and no result. It is the whole-set counterpart of deleteAdditionalHttpCredentials,
    // which names a single entry by String.
    @WebMethod
    @RequestWrapper(localName = "deleteAllAdditionalHttpCredentials", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.DeleteAllAdditionalHttpCredentials")
    @ResponseWrapper(localName = "deleteAllAdditionalHttpCredentialsResponse", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.DeleteAllAdditionalHttpCredentialsResponse")
    public void deleteAllAdditionalHttpCredentials(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0
    ) throws NBIException_Exception;

    // A Long and one String identifying the entry to remove.
    @WebMethod
    @RequestWrapper(localName = "deleteAdditionalHttpCredentials", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.DeleteAdditionalHttpCredentials")
    @ResponseWrapper(localName = "deleteAdditionalHttpCredentialsResponse", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.DeleteAdditionalHttpCredentialsResponse")
    public void deleteAdditionalHttpCredentials(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1
    ) throws NBIException_Exception;

    // Carries four parameters: a Long and three Strings, arg1 to arg3. They have the same type, so
    // the order is enforced only by position, and any permutation of them compiles.
    @WebMethod
    @RequestWrapper(localName = "updateAdditionalHttpCredentials", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.UpdateAdditionalHttpCredentials")
    @ResponseWrapper(localName = "updateAdditionalHttpCredentialsResponse", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.UpdateAdditionalHttpCredentialsResponse")
    public void updateAdditionalHttpCredentials(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.lang.String arg3
    ) throws NBIException_Exception;

    // Returns a List of NbiHttpCredentials, a type that none of the credential writes accept. They
    // all take plain Strings, so entries read here must be split back into fields before they can
    // be updated.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAdditionalHttpCredentials", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.GetAdditionalHttpCredentials")
    @ResponseWrapper(localName = "getAdditionalHttpCredentialsResponse", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.GetAdditionalHttpCredentialsResponse")
    public java.util.List<com.cyrero.hdm.service.nbi2.NbiHttpCredentials> getAdditionalHttpCredentials(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0
    ) throws NBIException_Exception;

    // Returns a List of NbiDeviceData. getAssociatedGatewayDevice returns a single record that may
    // be null.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAssociatedLANDevices", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.GetAssociatedLANDevices")
    @ResponseWrapper(localName = "getAssociatedLANDevicesResponse", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.GetAssociatedLANDevicesResponse")
    public java.util.List<com.cyrero.hdm.service.nbi2.NbiDeviceData> getAssociatedLANDevices(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0
    ) throws NBIException_Exception;

    // Single-record result for a Long. It has the same shape as getAssociatedProxierDevice.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAssociatedGatewayDevice", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.GetAssociatedGatewayDevice")
    @ResponseWrapper(localName = "getAssociatedGatewayDeviceResponse", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.GetAssociatedGatewayDeviceResponse")
    public com.cyrero.hdm.service.nbi2.NbiDeviceData getAssociatedGatewayDevice(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0
    ) throws NBIException_Exception;

    // A Long and a String. The String, not an NbiVoucherData object, identifies what is removed.
    @WebMethod
    @RequestWrapper(localName = "removeVoucher", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.RemoveVoucher")
    @ResponseWrapper(localName = "removeVoucherResponse", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.RemoveVoucherResponse")
    public void removeVoucher(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1
    ) throws NBIException_Exception;

    // Returns the NbiVoucherData list type that addVoucher accepts one element of.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getVouchersByDeviceGUID", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.GetVouchersByDeviceGUID")
    @ResponseWrapper(localName = "getVouchersByDeviceGUIDResponse", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.GetVouchersByDeviceGUIDResponse")
    public java.util.List<com.cyrero.hdm.service.nbi2.NbiVoucherData> getVouchersByDeviceGUID(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0
    ) throws NBIException_Exception;

    // Returns a List of NbiCachedOptions, a type no write operation here accepts.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCachedOptions", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.GetCachedOptions")
    @ResponseWrapper(localName = "getCachedOptionsResponse", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.GetCachedOptionsResponse")
    public java.util.List<com.cyrero.hdm.service.nbi2.NbiCachedOptions> getCachedOptions(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0
    ) throws NBIException_Exception;

    // Returns a primitive long, so the value is never null. It is keyed by a Long, whereas
    // getDeviceOperationsHistory is keyed by an NbiDeviceID.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getDeviceOperationsHistoryCount", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.GetDeviceOperationsHistoryCount")
    @ResponseWrapper(localName = "getDeviceOperationsHistoryCountResponse", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.GetDeviceOperationsHistoryCountResponse")
    public long getDeviceOperationsHistoryCount(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0
    ) throws NBIException_Exception;

    // The parameters are NbiDeviceID, NbiFunction and NbiSingleDeviceOperationOptions, and the
    // result is a boxed Long that may be null. createSingleDeviceOperationByDeviceGUID takes a
    // Long in place of the NbiDeviceID. The profile variants take a String in place of the
    // NbiFunction.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createSingleDeviceOperation", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.CreateSingleDeviceOperation")
    @ResponseWrapper(localName = "createSingleDeviceOperationResponse", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.CreateSingleDeviceOperationResponse")
    public java.lang.Long createSingleDeviceOperation(
        @WebParam(name = "arg0", targetNamespace = "")
        com.cyrero.hdm.service.nbi2.NbiDeviceID arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        com.cyrero.hdm.service.nbi2.NbiFunction arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        com.cyrero.hdm.service.nbi2.NbiSingleDeviceOperationOptions arg2
    ) throws NBIException_Exception;

    // Same as createSingleDeviceOperation but keyed by Long. It returns a boxed Long as well.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createSingleDeviceOperationByDeviceGUID", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.CreateSingleDeviceOperationByDeviceGUID")
    @ResponseWrapper(localName = "createSingleDeviceOperationByDeviceGUIDResponse", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.CreateSingleDeviceOperationByDeviceGUIDResponse")
    public java.lang.Long createSingleDeviceOperationByDeviceGUID(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        com.cyrero.hdm.service.nbi2.NbiFunction arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        com.cyrero.hdm.service.nbi2.NbiSingleDeviceOperationOptions arg2
    ) throws NBIException_Exception;

    // The parameters are NbiTemplate, NbiFunction and NbiBulkOperationOptions. The options type
    // differs from the single-device one, so options objects cannot be shared between bulk and
    // single calls.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createBulkOperation", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.CreateBulkOperation")
    @ResponseWrapper(localName = "createBulkOperationResponse", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.CreateBulkOperationResponse")
    public java.lang.Long createBulkOperation(
        @WebParam(name = "arg0", targetNamespace = "")
        com.cyrero.hdm.service.nbi2.NbiTemplate arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        com.cyrero.hdm.service.nbi2.NbiFunction arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        com.cyrero.hdm.service.nbi2.NbiBulkOperationOptions arg2
    ) throws NBIException_Exception;

    // Replaces the NbiFunction argument with a String, otherwise matching
    // createSingleDeviceOperation, and returns a boxed Long.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createSingleDeviceProfileOperation", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.CreateSingleDeviceProfileOperation")
    @ResponseWrapper(localName = "createSingleDeviceProfileOperationResponse", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.CreateSingleDeviceProfileOperationResponse")
    public java.lang.Long createSingleDeviceProfileOperation(
        @WebParam(name = "arg0", targetNamespace = "")
        com.cyrero.hdm.service.nbi2.NbiDeviceID arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        com.cyrero.hdm.service.nbi2.NbiSingleDeviceOperationOptions arg2
    ) throws NBIException_Exception;

    // The Long-keyed form of createSingleDeviceProfileOperation.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createSingleDeviceProfileOperationByDeviceGUID", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.CreateSingleDeviceProfileOperationByDeviceGUID")
    @ResponseWrapper(localName = "createSingleDeviceProfileOperationByDeviceGUIDResponse", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.CreateSingleDeviceProfileOperationByDeviceGUIDResponse")
    public java.lang.Long createSingleDeviceProfileOperationByDeviceGUID(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        com.cyrero.hdm.service.nbi2.NbiSingleDeviceOperationOptions arg2
    ) throws NBIException_Exception;

    // The profile counterpart of createBulkOperation, with a String in place of the NbiFunction.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createBulkProfileOperation", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.CreateBulkProfileOperation")
    @ResponseWrapper(localName = "createBulkProfileOperationResponse", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.CreateBulkProfileOperationResponse")
    public java.lang.Long createBulkProfileOperation(
        @WebParam(name = "arg0", targetNamespace = "")
        com.cyrero.hdm.service.nbi2.NbiTemplate arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        com.cyrero.hdm.service.nbi2.NbiBulkOperationOptions arg2
    ) throws NBIException_Exception;

    // Takes a primitive int that is always sent. getAllAvailableProfiles takes nothing and returns
    // the same NbiOperationProfile list type.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAvailableProfiles", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.GetAvailableProfiles")
    @ResponseWrapper(localName = "getAvailableProfilesResponse", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.GetAvailableProfilesResponse")
    public java.util.List<com.cyrero.hdm.service.nbi2.NbiOperationProfile> getAvailableProfiles(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0
    ) throws NBIException_Exception;

    // No parameters, so the request wrapper element is empty. The result is a List of
    // NbiOperationProfile.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAllAvailableProfiles", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.GetAllAvailableProfiles")
    @ResponseWrapper(localName = "getAllAvailableProfilesResponse", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.GetAllAvailableProfilesResponse")
    public java.util.List<com.cyrero.hdm.service.nbi2.NbiOperationProfile> getAllAvailableProfiles() throws NBIException_Exception;

    // Takes an NbiDeviceID and returns a List of NbiFirmwareImageData.
    // getAvailableFirmwareImagesByPrerequsite has the exact same signature.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAvailableFirmwareImages", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.GetAvailableFirmwareImages")
    @ResponseWrapper(localName = "getAvailableFirmwareImagesResponse", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.GetAvailableFirmwareImagesResponse")
    public java.util.List<com.cyrero.hdm.service.nbi2.NbiFirmwareImageData> getAvailableFirmwareImages(
        @WebParam(name = "arg0", targetNamespace = "")
        com.cyrero.hdm.service.nbi2.NbiDeviceID arg0
    ) throws NBIException_Exception;

    // arg2 is a plain Object, so JAXB marshals it as an untyped value tagged with its runtime
    // type. The value must be something the JAXB context can bind, such as a String, a boxed
    // number or a class reached through ObjectFactory, or marshalling fails before any request is
    // sent. arg1 is a primitive int.
    @WebMethod
    @RequestWrapper(localName = "setDeviceCustomAttribute", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.SetDeviceCustomAttribute")
    @ResponseWrapper(localName = "setDeviceCustomAttributeResponse", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.SetDeviceCustomAttributeResponse")
    public void setDeviceCustomAttribute(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.Object arg2
    ) throws NBIException_Exception;

    // Returns Object, so the caller has to check the runtime type before casting. A value the
    // service sends without a type JAXB knows can be unmarshalled as a DOM Element instead of a
    // Java value.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getDeviceCustomAttribute", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.GetDeviceCustomAttribute")
    @ResponseWrapper(localName = "getDeviceCustomAttributeResponse", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.GetDeviceCustomAttributeResponse")
    public java.lang.Object getDeviceCustomAttribute(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1
    ) throws NBIException_Exception;

    // Takes the same NbiImportUpdateParameters as updateCustomFunction. It carries @WebResult, yet
    // its Java return is void, so nothing reaches the caller.
    @WebMethod
    @RequestWrapper(localName = "importCustomFunction", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.ImportCustomFunction")
    @ResponseWrapper(localName = "importCustomFunctionResponse", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.ImportCustomFunctionResponse")
    public void importCustomFunction(
        @WebParam(name = "arg0", targetNamespace = "")
        com.cyrero.hdm.service.nbi2.NbiImportUpdateParameters arg0
    ) throws NBIException_Exception;

    // Returns one NbijcfFileContent. exportCustomFunctionWithOptionalWrite takes the same
    // parameters plus a boolean and returns the same type.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "exportCustomFunction", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.ExportCustomFunction")
    @ResponseWrapper(localName = "exportCustomFunctionResponse", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.ExportCustomFunctionResponse")
    public com.cyrero.hdm.service.nbi2.NbijcfFileContent exportCustomFunction(
        @WebParam(name = "arg0", targetNamespace = "")
        com.cyrero.hdm.service.nbi2.NbiExportDeleteParameters arg0
    ) throws NBIException_Exception;

    // Adds a primitive boolean, arg1, to the exportCustomFunction input. It is always sent, so
    // there is no way to defer the choice to a service default.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "exportCustomFunctionWithOptionalWrite", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.ExportCustomFunctionWithOptionalWrite")
    @ResponseWrapper(localName = "exportCustomFunctionWithOptionalWriteResponse", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.ExportCustomFunctionWithOptionalWriteResponse")
    public com.cyrero.hdm.service.nbi2.NbijcfFileContent exportCustomFunctionWithOptionalWrite(
        @WebParam(name = "arg0", targetNamespace = "")
        com.cyrero.hdm.service.nbi2.NbiExportDeleteParameters arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        boolean arg1
    ) throws NBIException_Exception;

    // No parameters. Returns a List of NbiAvailableCustomFunctions, a type no other operation here
    // accepts.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAvailableCustomFunctions", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.GetAvailableCustomFunctions")
    @ResponseWrapper(localName = "getAvailableCustomFunctionsResponse", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.GetAvailableCustomFunctionsResponse")
    public java.util.List<com.cyrero.hdm.service.nbi2.NbiAvailableCustomFunctions> getAvailableCustomFunctions() throws NBIException_Exception;

    // Returns one NbiAutoReleaseData that may be null, for a Long.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAutoReleaseData", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.GetAutoReleaseData")
    @ResponseWrapper(localName = "getAutoReleaseDataResponse", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.GetAutoReleaseDataResponse")
    public com.cyrero.hdm.service.nbi2.NbiAutoReleaseData getAutoReleaseData(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0
    ) throws NBIException_Exception;

    // Returns a boxed Integer, unlike the primitive long of getDeviceCount. Assigning it straight
    // to an int throws NullPointerException when the service sends no value.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPendingFirmwareUpdateCount", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.GetPendingFirmwareUpdateCount")
    @ResponseWrapper(localName = "getPendingFirmwareUpdateCountResponse", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.GetPendingFirmwareUpdateCountResponse")
    public java.lang.Integer getPendingFirmwareUpdateCount(
        @WebParam(name = "arg0", targetNamespace = "")
        com.cyrero.hdm.service.nbi2.NbiDeviceID arg0
    ) throws NBIException_Exception;

    // The parameters are String, String and NbiFunction. Both Strings are positional, and the
    // result is an NbiOperationProfile, the same type the profile lists return.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createPolicyAction", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.CreatePolicyAction")
    @ResponseWrapper(localName = "createPolicyActionResponse", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.CreatePolicyActionResponse")
    public com.cyrero.hdm.service.nbi2.NbiOperationProfile createPolicyAction(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        com.cyrero.hdm.service.nbi2.NbiFunction arg2
    ) throws NBIException_Exception;

    // Three Strings followed by an NbiFunction. With three same-typed leading parameters, a
    // reordering compiles and sends a valid but different request.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updatePolicyActionByName", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.UpdatePolicyActionByName")
    @ResponseWrapper(localName = "updatePolicyActionByNameResponse", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.UpdatePolicyActionByNameResponse")
    public com.cyrero.hdm.service.nbi2.NbiOperationProfile updatePolicyActionByName(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        com.cyrero.hdm.service.nbi2.NbiFunction arg3
    ) throws NBIException_Exception;

    // Takes a String and returns one NbiOperationProfile, which may be null when nothing matches.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findPolicyActionByName", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.FindPolicyActionByName")
    @ResponseWrapper(localName = "findPolicyActionByNameResponse", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.FindPolicyActionByNameResponse")
    public com.cyrero.hdm.service.nbi2.NbiOperationProfile findPolicyActionByName(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0
    ) throws NBIException_Exception;

    // A single String key and no result. Existence can be confirmed beforehand through
    // findPolicyActionByName.
    @WebMethod
    @RequestWrapper(localName = "deletePolicyActionByName", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.DeletePolicyActionByName")
    @ResponseWrapper(localName = "deletePolicyActionByNameResponse", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.DeletePolicyActionByNameResponse")
    public void deletePolicyActionByName(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0
    ) throws NBIException_Exception;

    // Takes a List of Long. It is the list form of enableAlarms, which takes one Long.
    @WebMethod
    @RequestWrapper(localName = "enableBulkAlarms", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.EnableBulkAlarms")
    @ResponseWrapper(localName = "enableBulkAlarmsResponse", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.EnableBulkAlarmsResponse")
    public void enableBulkAlarms(
        @WebParam(name = "arg0", targetNamespace = "")
        java.util.List<java.lang.Long> arg0
    ) throws NBIException_Exception;

    // The list form of disableAlarms.
    @WebMethod
    @RequestWrapper(localName = "disableBulkAlarms", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.DisableBulkAlarms")
    @ResponseWrapper(localName = "disableBulkAlarmsResponse", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.DisableBulkAlarmsResponse")
    public void disableBulkAlarms(
        @WebParam(name = "arg0", targetNamespace = "")
        java.util.List<java.lang.Long> arg0
    ) throws NBIException_Exception;

    // The parameters are NbiTemplate followed by two primitive ints, the same pattern as
    // findDevicesByTemplate. Both ints are always transmitted.
    @WebMethod
    @RequestWrapper(localName = "enableAlarmsByTemplate", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.EnableAlarmsByTemplate")
    @ResponseWrapper(localName = "enableAlarmsByTemplateResponse", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.EnableAlarmsByTemplateResponse")
    public void enableAlarmsByTemplate(
        @WebParam(name = "arg0", targetNamespace = "")
        com.cyrero.hdm.service.nbi2.NbiTemplate arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2
    ) throws NBIException_Exception;

    // Mirror of enableAlarmsByTemplate, with the identical signature.
    @WebMethod
    @RequestWrapper(localName = "disableAlarmsByTemplate", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.DisableAlarmsByTemplate")
    @ResponseWrapper(localName = "disableAlarmsByTemplateResponse", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.DisableAlarmsByTemplateResponse")
    public void disableAlarmsByTemplate(
        @WebParam(name = "arg0", targetNamespace = "")
        com.cyrero.hdm.service.nbi2.NbiTemplate arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2
    ) throws NBIException_Exception;

    // Returns a primitive int, so it is never null. It takes the same NbiAlarmFilter that
    // getActiveAlarms takes, so one filter can size a result before paging through it.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getActiveAlarmsCount", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.GetActiveAlarmsCount")
    @ResponseWrapper(localName = "getActiveAlarmsCountResponse", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.GetActiveAlarmsCountResponse")
    public int getActiveAlarmsCount(
        @WebParam(name = "arg0", targetNamespace = "")
        com.cyrero.hdm.service.nbi2.NbiAlarmFilter arg0
    ) throws NBIException_Exception;

    // Keyed by a List of NbiDeviceID. getActiveAlarmsOfDevices takes a List of Long, and both
    // return the NbiAlarm list type.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getActiveAlarmsOfDevicesByDeviceIds", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.GetActiveAlarmsOfDevicesByDeviceIds")
    @ResponseWrapper(localName = "getActiveAlarmsOfDevicesByDeviceIdsResponse", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.GetActiveAlarmsOfDevicesByDeviceIdsResponse")
    public java.util.List<com.cyrero.hdm.service.nbi2.NbiAlarm> getActiveAlarmsOfDevicesByDeviceIds(
        @WebParam(name = "arg0", targetNamespace = "")
        java.util.List<com.cyrero.hdm.service.nbi2.NbiDeviceID> arg0
    ) throws NBIException_Exception;

    // The parameters are NbiAlarmFilter followed by two primitive ints. Their meaning is set by
    // the service, and both are always sent.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getActiveAlarms", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.GetActiveAlarms")
    @ResponseWrapper(localName = "getActiveAlarmsResponse", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.GetActiveAlarmsResponse")
    public java.util.List<com.cyrero.hdm.service.nbi2.NbiAlarm> getActiveAlarms(
        @WebParam(name = "arg0", targetNamespace = "")
        com.cyrero.hdm.service.nbi2.NbiAlarmFilter arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2
    ) throws NBIException_Exception;

    // Returns an XMLGregorianCalendar that may be null. When converted with toGregorianCalendar, a
    // value with no timezone field falls back to the JVM default zone, which can shift the instant
    // between hosts.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCDRLastUpdateTime", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.GetCDRLastUpdateTime")
    @ResponseWrapper(localName = "getCDRLastUpdateTimeResponse", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.GetCDRLastUpdateTimeResponse")
    public javax.xml.datatype.XMLGregorianCalendar getCDRLastUpdateTime(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0
    ) throws NBIException_Exception;

    // The parameters are an NbiDeviceID and an NbiossEvent, a type used only here.
    @WebMethod
    @RequestWrapper(localName = "runEventTriggeredPolicies", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.RunEventTriggeredPolicies")
    @ResponseWrapper(localName = "runEventTriggeredPoliciesResponse", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.RunEventTriggeredPoliciesResponse")
    public void runEventTriggeredPolicies(
        @WebParam(name = "arg0", targetNamespace = "")
        com.cyrero.hdm.service.nbi2.NbiDeviceID arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        com.cyrero.hdm.service.nbi2.NbiossEvent arg1
    ) throws NBIException_Exception;

    // Shares its Long, Long, String signature with acknowledgeAlarm. The two differ only by
    // operation name.
    @WebMethod
    @RequestWrapper(localName = "raiseAlarm", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.RaiseAlarm")
    @ResponseWrapper(localName = "raiseAlarmResponse", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.RaiseAlarmResponse")
    public void raiseAlarm(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String arg2
    ) throws NBIException_Exception;

    // No parameters. Returns a List of NbiManagementPolicy, a type no other operation here
    // accepts.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAllEnabledManagementPolicies", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.GetAllEnabledManagementPolicies")
    @ResponseWrapper(localName = "getAllEnabledManagementPoliciesResponse", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.GetAllEnabledManagementPoliciesResponse")
    public java.util.List<com.cyrero.hdm.service.nbi2.NbiManagementPolicy> getAllEnabledManagementPolicies() throws NBIException_Exception;

    // One Long and no result. disableAlarmDefinition mirrors it.
    @WebMethod
    @RequestWrapper(localName = "enableAlarmDefinition", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.EnableAlarmDefinition")
    @ResponseWrapper(localName = "enableAlarmDefinitionResponse", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.EnableAlarmDefinitionResponse")
    public void enableAlarmDefinition(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0
    ) throws NBIException_Exception;

    // Mirror of enableAlarmDefinition.
    @WebMethod
    @RequestWrapper(localName = "disableAlarmDefinition", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.DisableAlarmDefinition")
    @ResponseWrapper(localName = "disableAlarmDefinitionResponse", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.DisableAlarmDefinitionResponse")
    public void disableAlarmDefinition(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0
    ) throws NBIException_Exception;

    // The parameters are a List of Long and two Strings. The two Strings can be reversed without a
    // compile error, and an empty list sends no arg0 elements.
    @WebMethod
    @RequestWrapper(localName = "acknowledgeBulkAlarms", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.AcknowledgeBulkAlarms")
    @ResponseWrapper(localName = "acknowledgeBulkAlarmsResponse", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.AcknowledgeBulkAlarmsResponse")
    public void acknowledgeBulkAlarms(
        @WebParam(name = "arg0", targetNamespace = "")
        java.util.List<java.lang.Long> arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String arg2
    ) throws NBIException_Exception;

    // The Long-list counterpart of getActiveAlarmsOfDevicesByDeviceIds, returning the same
    // NbiAlarm list type.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getActiveAlarmsOfDevices", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.GetActiveAlarmsOfDevices")
    @ResponseWrapper(localName = "getActiveAlarmsOfDevicesResponse", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.GetActiveAlarmsOfDevicesResponse")
    public java.util.List<com.cyrero.hdm.service.nbi2.NbiAlarm> getActiveAlarmsOfDevices(
        @WebParam(name = "arg0", targetNamespace = "")
        java.util.List<java.lang.Long> arg0
    ) throws NBIException_Exception;

    // Same signature as updateDynamicVariablesByDeviceGUID. The operation name is all that
    // separates a merge from an update.
    @WebMethod
    @RequestWrapper(localName = "mergeDynamicVariablesByDeviceGUID", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.MergeDynamicVariablesByDeviceGUID")
    @ResponseWrapper(localName = "mergeDynamicVariablesByDeviceGUIDResponse", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.MergeDynamicVariablesByDeviceGUIDResponse")
    public void mergeDynamicVariablesByDeviceGUID(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.util.List<com.cyrero.hdm.service.nbi2.NbiDynamicVariable> arg1
    ) throws NBIException_Exception;

    // The Long-keyed form of mergeServiceTags.
    @WebMethod
    @RequestWrapper(localName = "mergeServiceTagsByDeviceGUID", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.MergeServiceTagsByDeviceGUID")
    @ResponseWrapper(localName = "mergeServiceTagsByDeviceGUIDResponse", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.MergeServiceTagsByDeviceGUIDResponse")
    public void mergeServiceTagsByDeviceGUID(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.util.List<com.cyrero.hdm.service.nbi2.NbiServiceTag> arg1
    ) throws NBIException_Exception;

    // The Long-keyed form of mergeUserTags.
    @WebMethod
    @RequestWrapper(localName = "mergeUserTagsByDeviceGUID", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.MergeUserTagsByDeviceGUID")
    @ResponseWrapper(localName = "mergeUserTagsByDeviceGUIDResponse", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.MergeUserTagsByDeviceGUIDResponse")
    public void mergeUserTagsByDeviceGUID(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.util.List<com.cyrero.hdm.service.nbi2.NbiUserTag> arg1
    ) throws NBIException_Exception;

    // No parameters. Returns a List of NbiSupportedRPCMethod. No device key is passed, so the
    // result cannot be scoped to one device through this call.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getSupportedRPCMethods", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.GetSupportedRPCMethods")
    @ResponseWrapper(localName = "getSupportedRPCMethodsResponse", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.GetSupportedRPCMethodsResponse")
    public java.util.List<com.cyrero.hdm.service.nbi2.NbiSupportedRPCMethod> getSupportedRPCMethods() throws NBIException_Exception;

    // Same single-Long, void shape as abortOperation and deleteBulkOperation. A mix-up among the
    // three is not caught at compile time.
    @WebMethod
    @RequestWrapper(localName = "abortDeviceAction", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.AbortDeviceAction")
    @ResponseWrapper(localName = "abortDeviceActionResponse", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.AbortDeviceActionResponse")
    public void abortDeviceAction(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0
    ) throws NBIException_Exception;

    // One Long and no result, with the same shape as abortOperation.
    @WebMethod
    @RequestWrapper(localName = "deleteBulkOperation", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.DeleteBulkOperation")
    @ResponseWrapper(localName = "deleteBulkOperationResponse", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.DeleteBulkOperationResponse")
    public void deleteBulkOperation(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0
    ) throws NBIException_Exception;

    // Takes a Long, whereas enableEventTriggeredPolicy takes a String, so the two policy kinds are
    // addressed by different key types.
    @WebMethod
    @RequestWrapper(localName = "enableInstantTriggeredPolicy", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.EnableInstantTriggeredPolicy")
    @ResponseWrapper(localName = "enableInstantTriggeredPolicyResponse", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.EnableInstantTriggeredPolicyResponse")
    public void enableInstantTriggeredPolicy(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0
    ) throws NBIException_Exception;

    // Takes an NbiDeviceID and returns a List of NbiDeviceActionStatus. That type differs from the
    // NbiDeviceActionResult of the history calls, so queue entries and history entries need
    // separate handling.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getDeviceActionQueue", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.GetDeviceActionQueue")
    @ResponseWrapper(localName = "getDeviceActionQueueResponse", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.GetDeviceActionQueueResponse")
    public java.util.List<com.cyrero.hdm.service.nbi2.NbiDeviceActionStatus> getDeviceActionQueue(
        @WebParam(name = "arg0", targetNamespace = "")
        com.cyrero.hdm.service.nbi2.NbiDeviceID arg0
    ) throws NBIException_Exception;

    // Has the exact signature of getAvailableFirmwareImages, name spelling included as declared.
    // Only the operation name chooses between the two.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAvailableFirmwareImagesByPrerequsite", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.GetAvailableFirmwareImagesByPrerequsite")
    @ResponseWrapper(localName = "getAvailableFirmwareImagesByPrerequsiteResponse", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.GetAvailableFirmwareImagesByPrerequsiteResponse")
    public java.util.List<com.cyrero.hdm.service.nbi2.NbiFirmwareImageData> getAvailableFirmwareImagesByPrerequsite(
        @WebParam(name = "arg0", targetNamespace = "")
        com.cyrero.hdm.service.nbi2.NbiDeviceID arg0
    ) throws NBIException_Exception;

    // A Long and a String. findDevicesBySubscriberId reads by a String, which is the matching
    // lookup by type.
    @WebMethod
    @RequestWrapper(localName = "setDeviceSubscriberID", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.SetDeviceSubscriberID")
    @ResponseWrapper(localName = "setDeviceSubscriberIDResponse", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.SetDeviceSubscriberIDResponse")
    public void setDeviceSubscriberID(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1
    ) throws NBIException_Exception;

    // Takes only a Long. setDomain takes the Long together with an explicit String.
    @WebMethod
    @RequestWrapper(localName = "setDomainByEvaluation", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.SetDomainByEvaluation")
    @ResponseWrapper(localName = "setDomainByEvaluationResponse", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.SetDomainByEvaluationResponse")
    public void setDomainByEvaluation(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0
    ) throws NBIException_Exception;

    // Same parameter types as updateDynamicVariables and mergeDynamicVariables: an NbiDeviceID and
    // a List of NbiDynamicVariable.
    @WebMethod
    @RequestWrapper(localName = "setExternalCRData", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.SetExternalCRData")
    @ResponseWrapper(localName = "setExternalCRDataResponse", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.SetExternalCRDataResponse")
    public void setExternalCRData(
        @WebParam(name = "arg0", targetNamespace = "")
        com.cyrero.hdm.service.nbi2.NbiDeviceID arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.util.List<com.cyrero.hdm.service.nbi2.NbiDynamicVariable> arg1
    ) throws NBIException_Exception;

    // The parameters are an NbiDeviceID, a primitive int and two XMLGregorianCalendar values. The
    // calendars are same-typed and positional, so a reversed pair compiles.
    // DatatypeFactory.newXMLGregorianCalendar(GregorianCalendar) builds them with the timezone
    // set.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCommunicationLogsByDeviceID", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.GetCommunicationLogsByDeviceID")
    @ResponseWrapper(localName = "getCommunicationLogsByDeviceIDResponse", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.GetCommunicationLogsByDeviceIDResponse")
    public java.util.List<com.cyrero.hdm.service.nbi2.NbiCommunicationLog> getCommunicationLogsByDeviceID(
        @WebParam(name = "arg0", targetNamespace = "")
        com.cyrero.hdm.service.nbi2.NbiDeviceID arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        javax.xml.datatype.XMLGregorianCalendar arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        javax.xml.datatype.XMLGregorianCalendar arg3
    ) throws NBIException_Exception;

    // Returns one NbiDeviceServer, which may be null, keyed by a Long.
    // getManagedServerByNBIDeviceID is the NbiDeviceID-keyed form.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getManagedServerByGUID", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.GetManagedServerByGUID")
    @ResponseWrapper(localName = "getManagedServerByGUIDResponse", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.GetManagedServerByGUIDResponse")
    public com.cyrero.hdm.service.nbi2.NbiDeviceServer getManagedServerByGUID(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0
    ) throws NBIException_Exception;

    // The NbiDeviceID-keyed counterpart of getManagedServerByGUID.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getManagedServerByNBIDeviceID", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.GetManagedServerByNBIDeviceID")
    @ResponseWrapper(localName = "getManagedServerByNBIDeviceIDResponse", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.GetManagedServerByNBIDeviceIDResponse")
    public com.cyrero.hdm.service.nbi2.NbiDeviceServer getManagedServerByNBIDeviceID(
        @WebParam(name = "arg0", targetNamespace = "")
        com.cyrero.hdm.service.nbi2.NbiDeviceID arg0
    ) throws NBIException_Exception;

    // A String key that returns one NbiFile, which may be null. findFileByLink has the identical
    // signature, so passing one kind of string to the other operation compiles.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findFileByUniqueIdentifier", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.FindFileByUniqueIdentifier")
    @ResponseWrapper(localName = "findFileByUniqueIdentifierResponse", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.FindFileByUniqueIdentifierResponse")
    public com.cyrero.hdm.service.nbi2.NbiFile findFileByUniqueIdentifier(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0
    ) throws NBIException_Exception;

    // The Long-keyed file lookup. It returns the same NbiFile type that addFile and updateFile
    // accept.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findFileById", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.FindFileById")
    @ResponseWrapper(localName = "findFileByIdResponse", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.FindFileByIdResponse")
    public com.cyrero.hdm.service.nbi2.NbiFile findFileById(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0
    ) throws NBIException_Exception;

    // Same signature as findFileByUniqueIdentifier. Only the operation name tells the service
    // which kind of string arg0 holds.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findFileByLink", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.FindFileByLink")
    @ResponseWrapper(localName = "findFileByLinkResponse", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.FindFileByLinkResponse")
    public com.cyrero.hdm.service.nbi2.NbiFile findFileByLink(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0
    ) throws NBIException_Exception;

    // A Long plus a primitive boolean that is always sent. The three delete-file operations share
    // this boolean position and differ only in key type and name.
    @WebMethod
    @RequestWrapper(localName = "deleteFileById", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.DeleteFileById")
    @ResponseWrapper(localName = "deleteFileByIdResponse", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.DeleteFileByIdResponse")
    public void deleteFileById(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        boolean arg1
    ) throws NBIException_Exception;

    // A String key plus a boolean. It is signature-identical to deleteFileByUniqueIdentifier.
    @WebMethod
    @RequestWrapper(localName = "deleteFileByLink", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.DeleteFileByLink")
    @ResponseWrapper(localName = "deleteFileByLinkResponse", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.DeleteFileByLinkResponse")
    public void deleteFileByLink(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        boolean arg1
    ) throws NBIException_Exception;

    // Same parameter types as deleteFileByLink, so a wrong choice of the two is not caught by the
    // compiler.
    @WebMethod
    @RequestWrapper(localName = "deleteFileByUniqueIdentifier", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.DeleteFileByUniqueIdentifier")
    @ResponseWrapper(localName = "deleteFileByUniqueIdentifierResponse", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.DeleteFileByUniqueIdentifierResponse")
    public void deleteFileByUniqueIdentifier(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        boolean arg1
    ) throws NBIException_Exception;

    // The parameters are an NbiFileFilter and two primitive ints, the same filter-then-two-ints
    // pattern used by the template and alarm searches. The result is a List of NbiFile.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAllFiles", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.GetAllFiles")
    @ResponseWrapper(localName = "getAllFilesResponse", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", className = "com.cyrero.hdm.service.nbi2.GetAllFilesResponse")
    public java.util.List<com.cyrero.hdm.service.nbi2.NbiFile> getAllFiles(
        @WebParam(name = "arg0", targetNamespace = "")
        com.cyrero.hdm.service.nbi2.NbiFileFilter arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2
    ) throws NBIException_Exception;
}
