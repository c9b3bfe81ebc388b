// Stand-in for the device-management server behind API v1 (NBIServicePort): the plain in-memory part
// of the server that commands devices in the field, which is not rebuilt. NbiV1Endpoint serves it.
package hdm.server;

import com.cyrero.hdm.service.nbi.client.NBIServicePort;
import com.cyrero.hdm.service.nbi.dto.*;
import com.cyrero.hdm.service.nbi.dto.notification.NBIDeviceActionResult;
import com.cyrero.hdm.service.nbi.dto.notification.NBIHttpCredentials;

import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.rmi.RemoteException;
import java.util.*;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import static com.cyrero.hdm.service.nbi.dto.NBIOperationStatus.*;

public class NbiV1Server implements NBIServicePort {

    private static final long AUTO_RELEASE_MINUTES = 60;

    private final AtomicLong ids = new AtomicLong();
    private final AtomicLong policyIds = new AtomicLong();
    private final Map<Long, Device> devices = new LinkedHashMap<>();
    private final Map<Long, Op> ops = new LinkedHashMap<>();
    private final Map<String, NBIOperationProfile> profiles = new LinkedHashMap<>();
    private final Map<Long, String> policies = new LinkedHashMap<>();
    private final Set<String> disabledPolicies = new HashSet<>();
    private final Map<String, NBIJCFFileContent> functions = new LinkedHashMap<>();
    private final Map<String, NBIAvailableCustomFunctions> functionInfo = new LinkedHashMap<>();
    private final Map<String, NBIFirmwareImageData> images = new LinkedHashMap<>();

    private static final class Device {
        final NBIDeviceData data = new NBIDeviceData();
        final Map<String, NBIUserTag> userTags = new LinkedHashMap<>();
        final Map<String, NBIServiceTag> serviceTags = new LinkedHashMap<>();
        final Map<String, NBIDynamicVariable> variables = new LinkedHashMap<>();
        final Set<String> services = new LinkedHashSet<>();
        final Map<Integer, Object> attributes = new HashMap<>();
        final Map<String, String> credentials = new LinkedHashMap<>();
        final Map<String, NBIVoucherData> vouchers = new LinkedHashMap<>();
        final Map<String, NBIDataModelParameter> cache = new LinkedHashMap<>();
        final Map<String, NBIDataModelParameter> baseline = new LinkedHashMap<>();
        final Map<Long, NBIAlarm> alarms = new LinkedHashMap<>();
        final Map<Long, NBIBackupInfo> backups = new LinkedHashMap<>();
        Date cacheTime = new Date();
    }

    // An operation waits (pending) until its device opens a session (connect, bulkConnect,
    // initiateConnectionRequest); a bulk operation has one child operation per matching device.
    private final class Op {
        final Long id = ids.incrementAndGet();
        final Date time = new Date();
        final Device dev;
        final String kind;
        final NBISchedule schedule;
        final Runnable effect;
        final List<Op> children = new ArrayList<>();
        int status = STATE_PENDING;
        String faultKey;

        Op(Device dev, String kind, NBISchedule schedule, Runnable effect, Op bulk) {
            this.dev = dev;
            this.kind = kind;
            this.schedule = schedule;
            this.effect = effect;
            ops.put(id, this);
            if (bulk != null) bulk.children.add(this);
        }
    }

    // ---- devices: creation and registration

    public Long createDevice(NBIDeviceCreationData deviceData, boolean ignoreModelValidation) {
        Device d = new Device();
        d.data.setDeviceGUID(ids.incrementAndGet());
        d.data.setManaged(true);
        d.data.setAlarmsEnabled(true);
        apply(d, deviceData);
        devices.put(d.data.getDeviceGUID(), d);
        return d.data.getDeviceGUID();
    }

    public void registerDevice(NBIDeviceRegistrationData info, Long deviceGUID) throws RemoteException {
        Device d = dev(deviceGUID);
        apply(d, info);
        d.data.setActivated(true);
        d.data.setLastActivationTime(new Date());
    }

    public boolean existsDeviceByRegistrationData(NBIDeviceRegistrationData info) {
        return devices.values().stream().anyMatch(d -> d.data.isActivated() && Objects.equals(d.data.getSubscriberID(), info.getSubscriberID()));
    }

    public Long replaceDevice(Long deviceGUID, NBIDeviceID deviceId) throws RemoteException {
        dev(deviceGUID).data.setDeviceId(deviceId);
        return deviceGUID;
    }

    public void copyDeviceSettings(Long SourceDeviceID, Long DestinationDeviceID) throws RemoteException {
        Device s = dev(SourceDeviceID), t = dev(DestinationDeviceID);
        t.userTags.putAll(s.userTags);
        t.serviceTags.putAll(s.serviceTags);
        t.variables.putAll(s.variables);
        t.services.addAll(s.services);
        t.attributes.putAll(s.attributes);
        t.credentials.putAll(s.credentials);
    }

    public void removeDeviceByDeviceID(NBIDeviceID deviceId) throws RemoteException {
        devices.remove(dev(deviceId).data.getDeviceGUID());
    }

    public void removeDeviceByGUID(Long deviceGUID) throws RemoteException {
        found(devices.remove(deviceGUID), "device " + deviceGUID);
    }

    public void captureDevice(Long deviceId) throws RemoteException {
        NBIDeviceData d = dev(deviceId).data;
        d.setCaptured(true);
        d.setLastCapturedTime(new Date());
    }

    public void releaseDevice(Long deviceID) throws RemoteException {
        dev(deviceID).data.setCaptured(false);
    }

    public NBIAutoReleaseData getAutoReleaseData(Long deviceId) throws RemoteException {
        NBIDeviceData d = dev(deviceId).data;
        long held = d.isCaptured() ? (System.currentTimeMillis() - d.getLastCapturedTime().getTime()) / 60000 : AUTO_RELEASE_MINUTES;
        return new NBIAutoReleaseData(AUTO_RELEASE_MINUTES, Math.max(0, AUTO_RELEASE_MINUTES - held));
    }

    // ---- device lookup

    public NBIDeviceData[] findDevices(NBIDeviceID[] DeviceIDs) throws RemoteException {
        return views(devs(DeviceIDs), true, false);
    }

    public NBIDeviceData[] findDevicesLightWeight(NBIDeviceID[] DeviceIDs, boolean IncCustomProperties, boolean IncExtSubDevices) throws RemoteException {
        return views(devs(DeviceIDs), IncCustomProperties, IncExtSubDevices);
    }

    public NBIDeviceData[] findDevicesByDeviceGUID(Long[] deviceGUIDs) throws RemoteException {
        return views(devs(deviceGUIDs), true, false);
    }

    public NBIDeviceData[] findDevicesByDeviceGUIDLightWeight(Long[] deviceGUIDs, boolean IncCustomProperties, boolean IncExtSubDevices) throws RemoteException {
        return views(devs(deviceGUIDs), IncCustomProperties, IncExtSubDevices);
    }

    public NBIDeviceData findDeviceByGUID(Long deviceGUID) throws RemoteException {
        return view(dev(deviceGUID), true);
    }

    public NBIDeviceData findDeviceByExternalIPAddress(String ExternalIPAddress) throws RemoteException {
        return view(found(gateway(ExternalIPAddress), "device at " + ExternalIPAddress), true);
    }

    public NBIDeviceData[] findDevicesBySubscriberId(String subscriberId) {
        return views(devices.values().stream().filter(d -> Objects.equals(subscriberId, d.data.getSubscriberID())).collect(Collectors.toList()), true, false);
    }

    public NBIDeviceData[] findDevicesByTemplate(NBITemplate template, int MaxDeviceIDs, int StartIndex) {
        return views(match(template).stream().skip(StartIndex).limit(MaxDeviceIDs).collect(Collectors.toList()), true, false);
    }

    public long getDeviceCount(NBITemplate template) {
        return match(template).size();
    }

    // One template per property the devices hold, selecting the devices that have it.
    public NBITemplate[] getAvailableCriteriaTemplates() {
        return devices.values().stream().flatMap(d -> props(d).keySet().stream()).distinct().map(n -> {
            NBIParameter p = new NBIParameter();
            p.setName(n);
            NBITemplate t = new NBITemplate();
            t.setName(n);
            t.setParameters(new NBIParameter[] {p});
            return t;
        }).toArray(NBITemplate[]::new);
    }

    public NBIDeviceData[] getAssociatedLANDevices(Long deviceID) throws RemoteException {
        return views(lan(dev(deviceID)), true, false);
    }

    public NBIDeviceData getAssociatedGatewayDevice(Long DeviceID) throws RemoteException {
        Device d = dev(DeviceID), g = gateway(d.data.getIPAddress());
        return view(found(g == d ? null : g, "gateway of device " + DeviceID), true);
    }

    // ---- device state and data

    public void manageDevice(Long deviceId) throws RemoteException {
        dev(deviceId).data.setManaged(true);
    }

    public void unmanageDevice(Long deviceId) throws RemoteException {
        dev(deviceId).data.setManaged(false);
    }

    public void deActivateDevice(Long deviceId) throws RemoteException {
        dev(deviceId).data.setActivated(false);
    }

    public NBIDevicePreActivationState getDevicePreActivationState(Long deviceId) throws RemoteException {
        NBIDevicePreActivationState s = new NBIDevicePreActivationState();
        s.setPreActivationState(dev(deviceId).data.isActivated() ? NBIDevicePreActivationState.WAIT_PUBLIC_INFORM_SENT : NBIDevicePreActivationState.INIT_PREACTIVATION);
        return s;
    }

    public void updateDeviceByGUID(Long deviceGUID, NBIDeviceUpdateData record) throws RemoteException {
        apply(dev(deviceGUID), record);
    }

    public void updateDeviceByDeviceID(NBIDeviceID deviceID, NBIDeviceUpdateData record) throws RemoteException {
        apply(dev(deviceID), record);
    }

    public void setDeviceCustomAttribute(Long deviceId, int Attribute, Object Value) throws RemoteException {
        dev(deviceId).attributes.put(Attribute, Value);
    }

    public Object getDeviceCustomAttribute(Long deviceId, int AttributeId) throws RemoteException {
        return found(dev(deviceId).attributes.get(AttributeId), "attribute " + AttributeId + " of device " + deviceId);
    }

    // ---- tags and services

    public void setUserTag(Long deviceId, NBIUserTag tag) throws RemoteException {
        dev(deviceId).userTags.put(tag.getName(), tag);
    }

    public NBIUserTag[] getUserTags(Long deviceId) throws RemoteException {
        return dev(deviceId).userTags.values().toArray(new NBIUserTag[0]);
    }

    public void removeUserTag(Long deviceId, String userTagName) throws RemoteException {
        found(dev(deviceId).userTags.remove(userTagName), "user tag " + userTagName + " of device " + deviceId);
    }

    public void setBulkUserTag(Long[] deviceIds, NBIUserTag tag) throws RemoteException {
        for (Device d : devs(deviceIds)) d.userTags.put(tag.getName(), tag);
    }

    public void setServiceTag(Long deviceId, NBIServiceTag tag) throws RemoteException {
        dev(deviceId).serviceTags.put(tag.getName(), tag);
    }

    public NBIServiceTag[] getServiceTags(Long deviceId) throws RemoteException {
        return dev(deviceId).serviceTags.values().toArray(new NBIServiceTag[0]);
    }

    public void removeServiceTag(Long deviceId, String name) throws RemoteException {
        found(dev(deviceId).serviceTags.remove(name), "service tag " + name + " of device " + deviceId);
    }

    public void setBulkServiceTag(Long[] deviceIds, NBIServiceTag tag) throws RemoteException {
        for (Device d : devs(deviceIds)) d.serviceTags.put(tag.getName(), tag);
    }

    public void enableService(Long deviceId, String name, boolean enable) throws RemoteException {
        if (enable) dev(deviceId).services.add(name); else dev(deviceId).services.remove(name);
    }

    public void disableService(Long deviceId, String name, boolean disable) throws RemoteException {
        enableService(deviceId, name, !disable);
    }

    // ---- dynamic variables

    public void setDynamicVariable(Long deviceId, NBIDynamicVariable nbiDynamicVariable) throws RemoteException {
        dev(deviceId).variables.put(nbiDynamicVariable.getName(), nbiDynamicVariable);
    }

    public NBIDynamicVariable[] getDynamicVariables(Long deviceId) throws RemoteException {
        return dev(deviceId).variables.values().toArray(new NBIDynamicVariable[0]);
    }

    public void removeDynamicVariable(Long deviceId, String Name) throws RemoteException {
        found(dev(deviceId).variables.remove(Name), "dynamic variable " + Name + " of device " + deviceId);
    }

    public void updateDynamicVariables(NBIDeviceID deviceId, NBIDynamicVariable[] variables) throws RemoteException {
        Device d = dev(deviceId);
        each(variables, v -> d.variables.put(v.getName(), v));
    }

    public void updateDynamicVariablesByDeviceGUID(Long deviceGUID, NBIDynamicVariable[] variables) throws RemoteException {
        Device d = dev(deviceGUID);
        each(variables, v -> d.variables.put(v.getName(), v));
    }

    public void setBulkDynamicVariable(Long[] deviceIds, NBIDynamicVariable nbiDynamicVariable) throws RemoteException {
        for (Device d : devs(deviceIds)) d.variables.put(nbiDynamicVariable.getName(), nbiDynamicVariable);
    }

    // ---- HTTP credentials

    public void addAdditionalHttpCredentials(Long deviceId, String username, String password) throws RemoteException {
        dev(deviceId).credentials.put(username, password);
    }

    public void updateAdditionalHttpCredentials(Long deviceId, String oldUsername, String username, String password) throws RemoteException {
        Device d = dev(deviceId);
        found(d.credentials.remove(oldUsername), "HTTP credentials of " + oldUsername + " on device " + deviceId);
        d.credentials.put(username, password);
    }

    public void deleteAdditionalHttpCredentials(Long deviceId, String username) throws RemoteException {
        found(dev(deviceId).credentials.remove(username), "HTTP credentials of " + username + " on device " + deviceId);
    }

    public void deleteAllAdditionalHttpCredentials(Long deviceId) throws RemoteException {
        dev(deviceId).credentials.clear();
    }

    public NBIHttpCredentials[] getAdditionalHttpCredentials(Long deviceId) throws RemoteException {
        return dev(deviceId).credentials.entrySet().stream().map(e -> {
            NBIHttpCredentials c = new NBIHttpCredentials();
            c.setUsername(e.getKey());
            c.setPassword(e.getValue());
            return c;
        }).toArray(NBIHttpCredentials[]::new);
    }

    public void setHttpPublicCredentials(NBIDeviceID deviceId, String username, String password) throws RemoteException {
        NBIDeviceData d = dev(deviceId).data;
        d.setHTTPPublicUsername(username);
        d.setHTTPPublicPassword(password);
    }

    public void setHttpPublicCredentialsByDeviceGUID(Long deviceGUID, String username, String password) throws RemoteException {
        NBIDeviceData d = dev(deviceGUID).data;
        d.setHTTPPublicUsername(username);
        d.setHTTPPublicPassword(password);
    }

    // ---- connection

    public Long connect(Long deviceId, int priority) throws RemoteException {
        Device d = dev(deviceId);
        Long id = op(d, "Connect", null, null);
        session(d);
        return id;
    }

    public String initiateConnectionRequest(Long deviceId) throws RemoteException {
        Device d = dev(deviceId);
        session(d);
        return "http://" + d.data.getIPAddress() + ":" + d.data.getPort() + "/";
    }

    // ---- single-device operations

    public Long createSingleGetParameterValuesOperation(NBIDeviceID deviceId, NBIGetParameterValue[] parameters, int priority) throws RemoteException {
        return op(dev(deviceId), "GetParameterValues", null, null);
    }

    public Long createSingleGetParameterValuesOperationByDeviceGUID(Long deviceGUID, NBIGetParameterValue[] getParams, int priority) throws RemoteException {
        return op(dev(deviceGUID), "GetParameterValues", null, null);
    }

    public Long createSingleSetParameterValuesOperation(NBIDeviceID deviceId, NBIParameter[] parameters, int priority) throws RemoteException {
        Device d = dev(deviceId);
        return op(d, "SetParameterValues", null, () -> cache(d, parameters));
    }

    public Long createSingleSetParameterValuesOperationByDeviceGUID(Long deviceGUID, NBIParameter[] parameters, int priority) throws RemoteException {
        Device d = dev(deviceGUID);
        return op(d, "SetParameterValues", null, () -> cache(d, parameters));
    }

    public Long createSingleGetParameterNamesOperation(NBIDeviceID deviceId, NBIParameterInfo info, int priority) throws RemoteException {
        return op(dev(deviceId), "GetParameterNames", null, null);
    }

    public Long createSingleGetParameterNamesOperationByDeviceGUID(Long deviceGUID, NBIParameterInfo parameterInfo, int priority) throws RemoteException {
        return op(dev(deviceGUID), "GetParameterNames", null, null);
    }

    public Long createSingleGetParameterAttributesOperation(NBIDeviceID deviceId, NBIGetParameterValue[] getParams, int priority) throws RemoteException {
        return op(dev(deviceId), "GetParameterAttributes", null, null);
    }

    public Long createSingleGetParameterAttributesOperationByDeviceGUID(Long deviceGUID, NBIGetParameterValue[] getParams, int priority) throws RemoteException {
        return op(dev(deviceGUID), "GetParameterAttributes", null, null);
    }

    public Long createSingleSetParameterAttributesOperation(NBIDeviceID deviceId, NBISetParameterAttribute[] attribute, int priority) throws RemoteException {
        return op(dev(deviceId), "SetParameterAttributes", null, null);
    }

    public Long createSingleSetParameterAttributesOperationByDeviceGUID(Long deviceGUID, NBISetParameterAttribute[] attribute, int priority) throws RemoteException {
        return op(dev(deviceGUID), "SetParameterAttributes", null, null);
    }

    public Long createSingleGenericOperation(NBIDeviceID deviceId, NBIFunctionInfo info, int priority) throws RemoteException {
        return op(dev(deviceId), "Function " + info.getFunctionCode(), null, null);
    }

    public Long createSingleGenericOperationByDeviceGUID(Long deviceGUID, NBIFunctionInfo info, int priority) throws RemoteException {
        return op(dev(deviceGUID), "Function " + info.getFunctionCode(), null, null);
    }

    public Long createSingleFirmwareUpdateOperation(NBIDeviceID deviceId, String imageName, int priority) throws RemoteException {
        Device d = dev(deviceId);
        image(imageName);
        return op(d, "FirmwareUpdate", null, () -> d.data.setSoftwareVersion(imageName));
    }

    public Long createSingleSetVouchersOperation(NBIDeviceID deviceId, String[] vouchers, int priority) throws RemoteException {
        Device d = dev(deviceId);
        return op(d, "SetVouchers", null, () -> vouch(d, vouchers));
    }

    public Long createSingleSetVouchersOperationByDeviceGUID(Long deviceGUID, String[] vouchers, int priority) throws RemoteException {
        Device d = dev(deviceGUID);
        return op(d, "SetVouchers", null, () -> vouch(d, vouchers));
    }

    public Long createSingleDeviceOperation(NBIDeviceID deviceId, NBIFunction function, NBISingleDeviceOperationOptions options) throws RemoteException {
        return op(dev(deviceId), "Function " + function.getFunctionCode(), null, null);
    }

    public Long createSingleDeviceOperationByDeviceGUID(Long deviceGUID, NBIFunction function, NBISingleDeviceOperationOptions options) throws RemoteException {
        return op(dev(deviceGUID), "Function " + function.getFunctionCode(), null, null);
    }

    public Long createSingleDeviceProfileOperation(NBIDeviceID deviceId, String profileName, NBISingleDeviceOperationOptions options) throws RemoteException {
        return op(dev(deviceId), found(profiles.get(profileName), "profile " + profileName).getName(), null, null);
    }

    public Long createSingleDeviceProfileOperationByDeviceGUID(Long deviceGUID, String profileName, NBISingleDeviceOperationOptions options) throws RemoteException {
        return op(dev(deviceGUID), found(profiles.get(profileName), "profile " + profileName).getName(), null, null);
    }

    public NBIOperationStatus getOperationStatus(Long operationId) throws RemoteException {
        Op o = op(operationId);
        NBIOperationStatus s = new NBIOperationStatus();
        s.setStatus(status(o));
        s.setFaultKey(o.faultKey);
        return s;
    }

    public NBIDeviceActionResult getDeviceOperationStatus(NBIDeviceID deviceId, Long operationId) throws RemoteException {
        Device d = dev(deviceId);
        Op o = op(operationId);
        Op mine = o.dev == d ? o : o.children.stream().filter(c -> c.dev == d).findFirst().orElse(null);
        return result(found(mine, "operation " + operationId + " of device " + key(deviceId)));
    }

    public NBISchedule getOperationSchedule(Long operationId) throws RemoteException {
        return op(operationId).schedule;
    }

    public void abortOperation(Long operationId) throws RemoteException {
        Op o = op(operationId);
        for (Op x : Stream.concat(Stream.of(o), o.children.stream()).collect(Collectors.toList())) if (status(x) == STATE_PENDING) x.status = STATE_ABORTED;
    }

    public NBIDeviceActionResult[] getDeviceOperationsHistory(NBIDeviceID deviceId, Integer index, Integer count) throws RemoteException {
        Device d = dev(deviceId);
        return ops.values().stream().filter(o -> o.dev == d).skip(index == null ? 0 : index)
                .limit(count == null ? Long.MAX_VALUE : count).map(this::result).toArray(NBIDeviceActionResult[]::new);
    }

    public long getDeviceOperationsHistoryCount(Long deviceId) throws RemoteException {
        Device d = dev(deviceId);
        return ops.values().stream().filter(o -> o.dev == d).count();
    }

    public Integer getPendingFirmwareUpdateCount(NBIDeviceID deviceId) throws RemoteException {
        Device d = dev(deviceId);
        return (int) ops.values().stream().filter(o -> o.dev == d && o.kind.equals("FirmwareUpdate") && o.status == STATE_PENDING).count();
    }

    // ---- bulk operations

    public Long createBulkOperation(NBITemplate template, NBIFunction nbiFunction, NBIBulkOperationOptions options) {
        return bulk(template, "Function " + nbiFunction.getFunctionCode(), options.getSchedule(), d -> null);
    }

    public Long createGenericBulkOperation(NBITemplate template, NBIFunctionInfo info, NBIBulkOperationOptions options) {
        return bulk(template, "Function " + info.getFunctionCode(), options.getSchedule(), d -> null);
    }

    public Long createBulkGenericOperation(NBITemplate template, NBIFunctionInfo info, int priority) {
        return bulk(template, "Function " + info.getFunctionCode(), null, d -> null);
    }

    public Long createScheduledBulkGenericOperation(NBITemplate template, NBIFunctionInfo info, int priority, NBISchedule schedule) {
        return bulk(template, "Function " + info.getFunctionCode(), schedule, d -> null);
    }

    public Long createGetParameterValuesBulkOperation(NBITemplate template, NBIGetParameterValue[] getParams, NBIBulkOperationOptions options) {
        return bulk(template, "GetParameterValues", options.getSchedule(), d -> null);
    }

    public Long createBulkGetParameterValuesOperation(NBITemplate template, NBIGetParameterValue[] getParams, int priority) {
        return bulk(template, "GetParameterValues", null, d -> null);
    }

    public Long createScheduledBulkGetParameterValuesOperation(NBITemplate template, NBIGetParameterValue[] getParams, int priority, NBISchedule schedule) {
        return bulk(template, "GetParameterValues", schedule, d -> null);
    }

    public Long createSetParameterValuesBulkOperation(NBITemplate template, NBIParameter[] parameters, NBIBulkOperationOptions options) {
        return bulk(template, "SetParameterValues", options.getSchedule(), d -> () -> cache(d, parameters));
    }

    public Long createBulkSetParameterValuesOperation(NBITemplate template, NBIParameter[] parameters, int priority) {
        return bulk(template, "SetParameterValues", null, d -> () -> cache(d, parameters));
    }

    public Long createScheduledBulkSetParameterValuesOperation(NBITemplate template, NBIParameter[] parameters, int priority, NBISchedule schedule) {
        return bulk(template, "SetParameterValues", schedule, d -> () -> cache(d, parameters));
    }

    public Long createGetParameterNamesBulkOperation(NBITemplate template, NBIParameterInfo parameterInfo, NBIBulkOperationOptions options) {
        return bulk(template, "GetParameterNames", options.getSchedule(), d -> null);
    }

    public Long createBulkGetParameterNamesOperation(NBITemplate template, NBIParameterInfo parameterInfo, int priority) {
        return bulk(template, "GetParameterNames", null, d -> null);
    }

    public Long createScheduledBulkGetParameterNamesOperation(NBITemplate template, NBIParameterInfo parameterInfo, int priority, NBISchedule schedule) {
        return bulk(template, "GetParameterNames", schedule, d -> null);
    }

    public Long createGetParameterAttributesBulkOperation(NBITemplate template, NBIGetParameterValue[] getParams, NBIBulkOperationOptions options) {
        return bulk(template, "GetParameterAttributes", options.getSchedule(), d -> null);
    }

    public Long createBulkGetParameterAttributesOperation(NBITemplate template, NBIGetParameterValue[] getParams, int priority) {
        return bulk(template, "GetParameterAttributes", null, d -> null);
    }

    public Long createScheduledBulkGetParameterAttributesOperation(NBITemplate template, NBIGetParameterValue[] getParams, int priority, NBISchedule schedule) {
        return bulk(template, "GetParameterAttributes", schedule, d -> null);
    }

    public Long createSetParameterAttributesBulkOperation(NBITemplate template, NBISetParameterAttribute[] attribute, NBIBulkOperationOptions options) {
        return bulk(template, "SetParameterAttributes", options.getSchedule(), d -> null);
    }

    public Long createBulkSetParameterAttributesOperation(NBITemplate template, NBISetParameterAttribute[] attribute, int priority) {
        return bulk(template, "SetParameterAttributes", null, d -> null);
    }

    public Long createScheduledBulkSetParameterAttributesOperation(NBITemplate template, NBISetParameterAttribute[] parameters, int priority, NBISchedule schedule) {
        return bulk(template, "SetParameterAttributes", schedule, d -> null);
    }

    public Long createFirmwareUpdateBulkOperation(NBITemplate template, String imageName, NBIBulkOperationOptions options) {
        image(imageName);
        return bulk(template, "FirmwareUpdate", options.getSchedule(), d -> () -> d.data.setSoftwareVersion(imageName));
    }

    public Long createSetVouchersBulkOperation(NBITemplate template, String[] vouchers, NBIBulkOperationOptions options) {
        return bulk(template, "SetVouchers", options.getSchedule(), d -> () -> vouch(d, vouchers));
    }

    public Long createBulkProfileOperation(NBITemplate template, String profileName, NBIBulkOperationOptions options) throws RemoteException {
        return bulk(template, found(profiles.get(profileName), "profile " + profileName).getName(), options.getSchedule(), d -> null);
    }

    public Long bulkConnect(NBITemplate template, NBIBulkConnectOptions Options) {
        Long id = bulk(template, "Connect", Options.getSchedule(), d -> null);
        ops.get(id).children.forEach(c -> session(c.dev));
        return id;
    }

    public NBIBulkOperationStatus getBulkOperationStatus(Long bulkOperationId) throws RemoteException {
        Op b = op(bulkOperationId);
        found(b.dev == null ? b : null, "bulk operation " + bulkOperationId);
        long[] n = new long[4];
        b.children.forEach(c -> n[c.status]++);
        int s = status(b);
        return new NBIBulkOperationStatus(n[STATE_PENDING], n[STATE_SUCCESS], n[STATE_FAILED], n[STATE_ABORTED],
                s == STATE_PENDING ? NBIBulkOperationStatus.ENABLED : s == STATE_ABORTED ? NBIBulkOperationStatus.DISABLED : NBIBulkOperationStatus.COMPLETED, b.time);
    }

    // ---- profiles and policies (a policy action is a profile; policies get their own ids 1, 2, ...)

    // Profiles carry no priority, so every one is available at any priority.
    public NBIOperationProfile[] getAvailableProfiles(int priority) {
        return profiles.values().toArray(new NBIOperationProfile[0]);
    }

    public NBIOperationProfile[] getAllAvailableProfiles() {
        return profiles.values().toArray(new NBIOperationProfile[0]);
    }

    public NBIOperationProfile createPolicyAction(String PolicyName, String PolicyDescription, NBIFunction nbiFunction) {
        policies.put(policyIds.incrementAndGet(), PolicyName);
        return profile(PolicyName, PolicyDescription, nbiFunction);
    }

    public NBIOperationProfile findPolicyActionByName(String PolicyActionName) throws RemoteException {
        return found(profiles.get(PolicyActionName), "policy action " + PolicyActionName);
    }

    public NBIOperationProfile updatePolicyActionByName(String oldPolicyName, String newPolicyName, String PolicyDescription, NBIFunction nbiFunction) throws RemoteException {
        found(profiles.remove(oldPolicyName), "policy action " + oldPolicyName);
        policies.replaceAll((id, n) -> n.equals(oldPolicyName) ? newPolicyName : n);
        return profile(newPolicyName, PolicyDescription, nbiFunction);
    }

    public void deletePolicyActionByName(String profileName) throws RemoteException {
        found(profiles.remove(profileName), "policy action " + profileName);
        policies.values().remove(profileName);
    }

    public String findPolicyNameByID(Long PolicyID) throws RemoteException {
        return found(policies.get(PolicyID), "policy " + PolicyID);
    }

    public void enableEventTriggeredPolicy(String PolicyName) throws RemoteException {
        disabledPolicies.remove(findPolicyActionByName(PolicyName).getName());
    }

    public void disableEventTriggeredPolicy(String PolicyName) throws RemoteException {
        disabledPolicies.add(findPolicyActionByName(PolicyName).getName());
    }

    public void rerunEventTriggeredPolicy(Long DeviceId, String PolicyName) throws RemoteException {
        op(dev(DeviceId), findPolicyActionByName(PolicyName).getName(), null, null);
    }

    // Every enabled policy reacts to an event, whatever its codes.
    public void runEventTriggeredPolicies(NBIDeviceID deviceId, NBIOSSEvent event) throws RemoteException {
        Device d = dev(deviceId);
        profiles.keySet().stream().filter(n -> !disabledPolicies.contains(n)).forEach(n -> op(d, n, null, null));
    }

    // ---- custom functions (named by the <name> element of their metadata)

    public void importCustomFunction(NBIImportUpdateParameters params) throws RemoteException {
        String n = functionName(params);
        if (params.getDryrun()) return;
        functions.put(n, params.getFileContent());
        functionInfo.computeIfAbsent(n, k -> {
            NBIAvailableCustomFunctions f = new NBIAvailableCustomFunctions();
            f.setCode((int) ids.incrementAndGet());
            f.setName(k);
            f.setNameKey(k);
            return f;
        });
    }

    public void updateCustomFunction(NBIImportUpdateParameters params) throws RemoteException {
        String n = functionName(params);
        found(functions.get(n), "custom function " + n);
        if (!params.getDryrun()) functions.put(n, params.getFileContent());
    }

    public NBIJCFFileContent exportCustomFunction(NBIExportDeleteParameters params) throws RemoteException {
        return found(functions.get(params.getFunctionName()), "custom function " + params.getFunctionName());
    }

    public NBIJCFFileContent exportCustomFunctionWithOptionalWrite(NBIExportDeleteParameters params, boolean includeHistory) throws RemoteException {
        return exportCustomFunction(params);
    }

    public void deleteCustomFunction(NBIExportDeleteParameters params) throws RemoteException {
        found(functions.remove(params.getFunctionName()), "custom function " + params.getFunctionName());
        functionInfo.remove(params.getFunctionName());
    }

    public NBIAvailableCustomFunctions[] getAvailableCustomFunctions() {
        return functionInfo.values().toArray(new NBIAvailableCustomFunctions[0]);
    }

    // ---- alarms (the alarm data is kept as details and probable cause; a filter's empty lists match all)

    public void raiseAlarm(Long deviceId, Long AlarmId, String AlarmData) throws RemoteException {
        Device d = dev(deviceId);
        if (!d.data.isAlarmsEnabled()) return;
        NBIAlarm a = d.alarms.computeIfAbsent(AlarmId, k -> new NBIAlarm());
        Date now = new Date();
        if (a.getCount() == null) a.setFirstRaised(now);
        a.setCount(a.getCount() == null ? 1 : a.getCount() + 1);
        a.setAlarmId(AlarmId);
        a.setDeviceGUID(deviceId);
        a.setDeviceId(d.data.getDeviceId());
        a.setSubscriberID(d.data.getSubscriberID());
        a.setDetails(AlarmData);
        a.setProbableCause(AlarmData);
        a.setLastRaised(now);
        a.setClearable(true);
    }

    public NBIAlarm[] getActiveAlarms(NBIAlarmFilter alarmfilter, int StartIndex, int maxRecords) {
        return alarms(alarmfilter).skip(StartIndex).limit(maxRecords).toArray(NBIAlarm[]::new);
    }

    public int getActiveAlarmsCount(NBIAlarmFilter alarmfilter) {
        return (int) alarms(alarmfilter).count();
    }

    public void clearAlarm(Long DeviceId, Long AlarmId) throws RemoteException {
        found(dev(DeviceId).alarms.remove(AlarmId), "alarm " + AlarmId + " of device " + DeviceId);
    }

    public void enableAlarms(Long deviceId) throws RemoteException {
        dev(deviceId).data.setAlarmsEnabled(true);
    }

    public void disableAlarms(Long deviceId) throws RemoteException {
        dev(deviceId).data.setAlarmsEnabled(false);
    }

    public void enableBulkAlarms(Long[] deviceIds) throws RemoteException {
        for (Device d : devs(deviceIds)) d.data.setAlarmsEnabled(true);
    }

    public void disableBulkAlarms(Long[] deviceIds) throws RemoteException {
        for (Device d : devs(deviceIds)) d.data.setAlarmsEnabled(false);
    }

    public void enableAlarmsByTemplate(NBITemplate template, int priority, int severity) {
        match(template).forEach(d -> d.data.setAlarmsEnabled(true));
    }

    public void disableAlarmsByTemplate(NBITemplate template, int priority, int severity) {
        match(template).forEach(d -> d.data.setAlarmsEnabled(false));
    }

    // ---- cached device data (written by set-parameter-values operations when they run; the
    // baseline keeps each parameter's first value; a name ending in "." selects its subtree)

    public NBIDataModelParameter[] getCachedDataModelParameters(Long lnDeviceID, String[] parameters) throws RemoteException {
        return dev(lnDeviceID).cache.values().stream().filter(p -> Arrays.stream(parameters)
                .anyMatch(n -> n.endsWith(".") ? p.getName().startsWith(n) : p.getName().equals(n))).toArray(NBIDataModelParameter[]::new);
    }

    public NBIDataModelParameter[] getCachedDeviceData(Long deviceId) throws RemoteException {
        return dev(deviceId).cache.values().toArray(new NBIDataModelParameter[0]);
    }

    public NBIDataModelParameter[] getBaselineDeviceData(Long deviceId) throws RemoteException {
        return dev(deviceId).baseline.values().toArray(new NBIDataModelParameter[0]);
    }

    public NBIDataModelParameter[] getPresentationDeviceData(Long deviceId) throws RemoteException {
        return new TreeMap<>(dev(deviceId).cache).values().toArray(new NBIDataModelParameter[0]);
    }

    public void clearCachedData(Long deviceId) throws RemoteException {
        Device d = dev(deviceId);
        d.cache.clear();
        d.cacheTime = new Date();
    }

    public NBICachedOptions[] getCachedOptions(Long DeviceID) throws RemoteException {
        Device d = dev(DeviceID);
        List<NBICachedOptions> r = new ArrayList<>();
        for (NBIVoucherData v : d.vouchers.values()) {
            NBICachedOptions o = new NBICachedOptions();
            o.setOptionName(v.getVoucherName());
            o.setVoucherSN(r.size() + 1);
            r.add(o);
        }
        return r.toArray(new NBICachedOptions[0]);
    }

    public Date getCDRLastUpdateTime(Long deviceId) throws RemoteException {
        return dev(deviceId).cacheTime;
    }

    // ---- vouchers, backups (one per device session) and firmware images (those named by updates)

    public void addVoucher(Long deviceId, NBIVoucherData data) throws RemoteException {
        dev(deviceId).vouchers.put(data.getVoucherName(), data);
    }

    public void removeVoucher(Long deviceId, String voucher) throws RemoteException {
        found(dev(deviceId).vouchers.remove(voucher), "voucher " + voucher + " of device " + deviceId);
    }

    public NBIVoucherData[] getVouchersByDeviceGUID(Long deviceGUID) throws RemoteException {
        return dev(deviceGUID).vouchers.values().toArray(new NBIVoucherData[0]);
    }

    public NBIBackupInfo[] getAvailableBackupsForDevice(NBIBackupDeviceID deviceId) throws RemoteException {
        List<String> k = Arrays.asList(deviceId.getOUI(), deviceId.getProductClass(), deviceId.getSerialNumber());
        Device d = devices.values().stream().filter(x -> key(x.data.getDeviceId()).subList(0, 3).equals(k)).findFirst().orElse(null);
        return found(d, "device " + k).backups.values().toArray(new NBIBackupInfo[0]);
    }

    public void deleteBackupByBackupID(Long backupId) throws RemoteException {
        found(devices.values().stream().filter(d -> d.backups.remove(backupId) != null).findFirst().orElse(null), "backup " + backupId);
    }

    public NBIFirmwareImageData[] getAvailableFirmwareImages(NBIDeviceID deviceId) throws RemoteException {
        dev(deviceId);
        return images.values().toArray(new NBIFirmwareImageData[0]);
    }

    // ---- helpers

    private static <T> T found(T value, String what) throws RemoteException {
        if (value == null) throw new RemoteException(what + " not found");
        return value;
    }

    private Device dev(Long guid) throws RemoteException {
        return found(devices.get(guid), "device " + guid);
    }

    private Device dev(NBIDeviceID id) throws RemoteException {
        return found(devices.values().stream().filter(d -> key(d.data.getDeviceId()).equals(key(id))).findFirst().orElse(null), "device " + key(id));
    }

    private List<Device> devs(Long[] guids) throws RemoteException {
        List<Device> r = new ArrayList<>();
        for (Long g : guids) r.add(dev(g));
        return r;
    }

    private List<Device> devs(NBIDeviceID[] ids) throws RemoteException {
        List<Device> r = new ArrayList<>();
        for (NBIDeviceID id : ids) r.add(dev(id));
        return r;
    }

    private static List<String> key(NBIDeviceID id) {
        return id == null ? Collections.nCopies(4, null) : Arrays.asList(id.getOUI(), id.getProductClass(), id.getSerialNumber(), id.getProtocol());
    }

    private static <T> void each(T[] items, Consumer<T> action) {
        if (items != null) for (T t : items) action.accept(t);
    }

    // Creation, registration and update data set the device's like-named properties that they carry
    // (nulls, zeros and false are "not given"), then their tags, variables and services are merged in.
    private static void apply(Device d, Object from) {
        NBIDeviceData x = copy(from, new NBIDeviceData());
        copy(x, d.data);
        each(x.getUserTags(), n -> d.userTags.computeIfAbsent(n, k -> { NBIUserTag t = new NBIUserTag(); t.setName(k); return t; }));
        each(x.getUserTagArray(), t -> d.userTags.put(t.getName(), t));
        each(x.getServiceTagArray(), t -> d.serviceTags.put(t.getName(), t));
        each(x.getDynamicVariables(), v -> d.variables.put(v.getName(), v));
        each(x.getServiceIDs(), d.services::add);
    }

    private static <T> T copy(Object from, T to) {
        try {
            Map<String, PropertyDescriptor> target = new HashMap<>();
            for (PropertyDescriptor p : Introspector.getBeanInfo(to.getClass()).getPropertyDescriptors()) target.put(p.getName(), p);
            for (PropertyDescriptor p : Introspector.getBeanInfo(from.getClass()).getPropertyDescriptors()) {
                PropertyDescriptor t = target.get(p.getName());
                Object v = p.getReadMethod() == null ? null : p.getReadMethod().invoke(from);
                if (t != null && t.getWriteMethod() != null && v != null && !v.equals(0) && !v.equals(false)) t.getWriteMethod().invoke(to, v);
            }
            return to;
        } catch (ReflectiveOperationException | IntrospectionException e) {
            throw new IllegalStateException("cannot copy " + from.getClass().getSimpleName(), e);
        }
    }

    // The first device seen at an IP address is its gateway; later ones there are its LAN devices.
    private Device gateway(String ip) {
        return ip == null ? null : devices.values().stream().filter(d -> ip.equals(d.data.getIPAddress())).findFirst().orElse(null);
    }

    private List<Device> lan(Device g) {
        return devices.values().stream().filter(d -> d != g && gateway(d.data.getIPAddress()) == g).collect(Collectors.toList());
    }

    // Without custom properties a device comes back without its tags and dynamic variables.
    private NBIDeviceData view(Device d, boolean custom) {
        NBIDeviceData v = copy(d.data, new NBIDeviceData());
        Device g = gateway(d.data.getIPAddress());
        v.setType(g == null ? NBIDeviceData.TYPE_UNKNOWN : g == d ? NBIDeviceData.TYPE_GATEWAY : NBIDeviceData.TYPE_LAN_DEVICE);
        v.setServiceIDs(d.services.toArray(new String[0]));
        v.setUserTags(custom ? d.userTags.keySet().toArray(new String[0]) : null);
        v.setUserTagArray(custom ? d.userTags.values().toArray(new NBIUserTag[0]) : null);
        v.setServiceTagArray(custom ? d.serviceTags.values().toArray(new NBIServiceTag[0]) : null);
        v.setDynamicVariables(custom ? d.variables.values().toArray(new NBIDynamicVariable[0]) : null);
        return v;
    }

    private NBIDeviceData[] views(List<Device> list, boolean custom, boolean withLanDevices) {
        List<NBIDeviceData> r = new ArrayList<>();
        for (Device d : list) {
            r.add(view(d, custom));
            if (withLanDevices) lan(d).forEach(l -> r.add(view(l, custom)));
        }
        return r.toArray(new NBIDeviceData[0]);
    }

    // A device has the properties OUI, ProductClass, SerialNumber, Protocol, SubscriberID and
    // IPAddress, and one per user or service tag. A template selects the devices that have each of
    // its parameters' names with the parameter's value (a null value: any); its name only labels it.
    private static Map<String, String> props(Device d) {
        Map<String, String> p = new HashMap<>();
        List<String> k = key(d.data.getDeviceId());
        String[] names = {"OUI", "ProductClass", "SerialNumber", "Protocol"};
        for (int i = 0; i < names.length; i++) if (k.get(i) != null) p.put(names[i], k.get(i));
        if (d.data.getSubscriberID() != null) p.put("SubscriberID", d.data.getSubscriberID());
        if (d.data.getIPAddress() != null) p.put("IPAddress", d.data.getIPAddress());
        d.userTags.forEach((n, t) -> p.put(n, t.getValue()));
        d.serviceTags.forEach((n, t) -> p.put(n, t.getValue()));
        return p;
    }

    private List<Device> match(NBITemplate t) {
        List<NBIParameter> want = t.getParameters() == null ? List.of() : Arrays.asList(t.getParameters());
        return devices.values().stream().filter(d -> {
            Map<String, String> p = props(d);
            return want.stream().allMatch(w -> p.containsKey(w.getName()) && (w.getValue() == null || w.getValue().toString().equals(p.get(w.getName()))));
        }).collect(Collectors.toList());
    }

    private NBIOperationProfile profile(String name, String description, NBIFunction function) {
        NBIOperationProfile p = new NBIOperationProfile();
        p.setName(name);
        p.setDescription(description);
        p.setFunctionCode(function.getFunctionCode());
        p.setDtos(function.getFunctionArguments());
        profiles.put(name, p);
        return p;
    }

    private Op op(Long id) throws RemoteException {
        return found(ops.get(id), "operation " + id);
    }

    private Long op(Device d, String kind, NBISchedule schedule, Runnable effect) {
        return new Op(d, kind, schedule, effect, null).id;
    }

    private Long bulk(NBITemplate t, String kind, NBISchedule schedule, Function<Device, Runnable> effect) {
        Op b = new Op(null, kind, schedule, null, null);
        for (Device d : match(t)) new Op(d, kind, schedule, effect.apply(d), b);
        return b.id;
    }

    // A bulk operation is pending while a device's part is, aborted when aborted, else successful.
    private static int status(Op o) {
        if (o.dev != null || o.status == STATE_ABORTED) return o.status;
        return o.children.stream().anyMatch(c -> c.status == STATE_PENDING) ? STATE_PENDING : STATE_SUCCESS;
    }

    // NBIDeviceActionResult has no code for pending: a pending operation reads -1.
    private NBIDeviceActionResult result(Op o) {
        NBIDeviceActionResult r = new NBIDeviceActionResult();
        r.setOperationID(o.id);
        r.setDeviceID(o.dev.data.getDeviceId());
        r.setStatus(o.status - 1);
        r.setFaultKey(o.faultKey);
        return r;
    }

    // A session runs the device's pending operations (they fail on an unmanaged device) and backs it up.
    private void session(Device d) {
        Date now = new Date();
        d.data.setLastContactTime(now);
        boolean managed = d.data.isManaged();
        for (Op o : ops.values()) {
            if (o.dev != d || o.status != STATE_PENDING) continue;
            if (managed && o.effect != null) o.effect.run();
            o.status = managed ? STATE_SUCCESS : STATE_FAILED;
            o.faultKey = managed ? null : "device " + d.data.getDeviceGUID() + " is not managed";
        }
        NBIBackupInfo b = new NBIBackupInfo();
        b.setId(ids.incrementAndGet());
        b.setCreationDate(now);
        d.backups.put(b.getId(), b);
    }

    private static void cache(Device d, NBIParameter[] parameters) {
        d.cacheTime = new Date();
        each(parameters, p -> {
            NBIDataModelParameter m = new NBIDataModelParameter();
            m.setName(p.getName());
            m.setValue(p.getValue());
            m.setUpdated(d.cacheTime);
            d.cache.put(p.getName(), m);
            d.baseline.putIfAbsent(p.getName(), m);
        });
    }

    private static void vouch(Device d, String[] vouchers) {
        each(vouchers, v -> d.vouchers.put(v, new NBIVoucherData(v, v.getBytes())));
    }

    private void image(String name) {
        images.computeIfAbsent(name, n -> {
            NBIFirmwareImageData i = new NBIFirmwareImageData();
            i.setName(n);
            return i;
        });
    }

    private Stream<NBIAlarm> alarms(NBIAlarmFilter f) {
        return devices.values().stream().flatMap(d -> d.alarms.values().stream()).filter(a -> f == null
                || in(f.getTypeList(), a.getType()) && in(f.getProbableCauseList(), a.getProbableCause()) && in(f.getPerceivedSeverityList(), a.getPerceivedSeverity()));
    }

    private static boolean in(String[] list, String value) {
        return list == null || list.length == 0 || Arrays.asList(list).contains(value);
    }

    private static String functionName(NBIImportUpdateParameters params) throws RemoteException {
        Matcher m = Pattern.compile("<name>\\s*([^<]*?)\\s*</name>").matcher(String.valueOf(params.getFileContent().getMetaDataXml()));
        if (!m.find()) throw new RemoteException("custom function name not found in its metadata");
        return m.group(1);
    }
}
