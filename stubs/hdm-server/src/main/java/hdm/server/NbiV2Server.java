// Part of the plain stand-in for the device-management server (the real one commands devices in the
// field and is not rebuilt): API v2, in memory, every answer computed from earlier requests.
package hdm.server;

import com.cyrero.hdm.service.nbi2.*;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

@WebService(serviceName = "NBIService", portName = "NBIServiceImplPort", targetNamespace = "http://nbi2.service.hdm.cyrero.com/", endpointInterface = "com.cyrero.hdm.service.nbi2.NBIService")
public class NbiV2Server implements NBIService {

    private static final int PENDING = 0, SUCCEEDED = 1, ABORTED = 2;
    private static final String[] STATES = {"PENDING", "SUCCEEDED", "ABORTED"};
    private static final long AUTO_RELEASE_MINUTES = 60;
    private static final Set<String> LISTS = Set.of("DynamicVariables", "ServiceTagArray", "UserTagArray");
    private static final Pattern FUNCTION_NAME = Pattern.compile("<name>([^<]+)</name>");

    private long lastId;
    private final Map<Long, Device> devices = new LinkedHashMap<>();
    private final Map<Long, Op> operations = new LinkedHashMap<>();
    private final Map<Long, Bulk> bulks = new HashMap<>();
    private final Map<String, NbiTemplate> templates = new LinkedHashMap<>();
    private final Map<String, Policy> policies = new LinkedHashMap<>();
    private final Map<String, CustomFunction> functions = new LinkedHashMap<>();
    private final List<NbiAlarm> alarms = new ArrayList<>();
    private final Map<Long, Boolean> alarmDefinitions = new HashMap<>();
    private final Map<Long, NbiFile> files = new LinkedHashMap<>();
    private final List<NbiCommunicationLog> logs = new ArrayList<>();

    private static final class Device {
        final NbiDeviceData data = new NbiDeviceData();
        final Map<Integer, Object> attributes = new HashMap<>();
        final List<NbiHttpCredentials> credentials = new ArrayList<>();
        final List<NbiVoucherData> vouchers = new ArrayList<>();
        final List<NbiCachedOptions> options = new ArrayList<>();
        final List<NbiDynamicVariable> crData = new ArrayList<>();
        final Map<String, NbiDataModelParameter> cache = new LinkedHashMap<>();
        final List<NbiBackupInfo> backups = new ArrayList<>();
        XMLGregorianCalendar cacheUpdated;
        String acsUrl;
        int preActivationState;
    }

    private static final class Op {
        final long id, actionId;
        final Device device;
        final NbiFunction function;
        final String commandKey;
        final NbiSchedule schedule;
        final XMLGregorianCalendar created = now();
        int status = PENDING;

        Op(long id, long actionId, Device device, NbiFunction function, String commandKey, NbiSchedule schedule) {
            this.id = id;
            this.actionId = actionId;
            this.device = device;
            this.function = function;
            this.commandKey = commandKey;
            this.schedule = schedule;
        }
    }

    private record Bulk(NbiSchedule schedule, List<Op> ops) {}

    private static final class Policy {
        final long id;
        NbiOperationProfile profile;
        boolean enabled;

        Policy(long id, NbiOperationProfile profile) {
            this.id = id;
            this.profile = profile;
        }
    }

    private record CustomFunction(int code, NbijcfFileContent content) {}

    // Device creation and registration

    public Long createDevice(NbiDeviceCreationData creation, boolean ignoreModelValidation) throws NBIException_Exception {
        if (devices.values().stream().anyMatch(d -> key(d.data.getDeviceId()).equals(key(creation.getDeviceId()))))
            throw fault("device " + key(creation.getDeviceId()) + " already exists");
        Device d = new Device();
        copy(creation, d.data, p -> true);
        d.data.setDeviceGUID(next());
        d.data.setActivated(!creation.isDisabled());
        d.data.setManaged(true);
        d.data.setAlarmsEnabled(true);
        devices.put(d.data.getDeviceGUID(), d);
        return d.data.getDeviceGUID();
    }

    public void registerDevice(NbiDeviceRegistrationData registration, Long guid) throws NBIException_Exception {
        Device d = device(guid);
        copy(registration, d.data, p -> true);
        d.acsUrl = registration.getAcsUrl();
        d.data.setActivated(true);
        d.data.setLastActivationTime(now());
    }

    public boolean existsDeviceByRegistrationData(NbiDeviceRegistrationData registration) {
        return all().anyMatch(d -> Objects.equals(d.getSubscriberID(), registration.getSubscriberID())
                && Objects.equals(d.getCommonUniqueIdentifier(), registration.getCommonUniqueIdentifier()));
    }

    public Long replaceDevice(Long guid, NbiDeviceID deviceId) throws NBIException_Exception {
        Device d = devices.remove(device(guid).data.getDeviceGUID());
        d.data.setDeviceGUID(next());
        d.data.setDeviceId(deviceId);
        devices.put(d.data.getDeviceGUID(), d);
        return d.data.getDeviceGUID();
    }

    public void copyDeviceSettings(Long source, Long destination) throws NBIException_Exception {
        NbiDeviceData from = data(source), to = data(destination);
        replace(to.getUserTagArray(), from.getUserTagArray());
        replace(to.getServiceTagArray(), from.getServiceTagArray());
        replace(to.getDynamicVariables(), from.getDynamicVariables());
    }

    public void removeDeviceByDeviceID(NbiDeviceID deviceId) throws NBIException_Exception {
        devices.remove(device(deviceId).data.getDeviceGUID());
    }

    public void removeDeviceByGUID(Long guid) throws NBIException_Exception {
        devices.remove(device(guid).data.getDeviceGUID());
    }

    public void captureDevice(Long guid) throws NBIException_Exception {
        data(guid).setCaptured(true);
        data(guid).setLastCapturedTime(now());
    }

    public void releaseDevice(Long guid) throws NBIException_Exception {
        data(guid).setCaptured(false);
    }

    public NbiAutoReleaseData getAutoReleaseData(Long guid) throws NBIException_Exception {
        NbiDeviceData d = data(guid);
        NbiAutoReleaseData r = new NbiAutoReleaseData();
        r.setAutoReleaseTimeMins(AUTO_RELEASE_MINUTES);
        r.setRemainingAutoReleaseTimeMins(d.isCaptured() ? Math.max(0, AUTO_RELEASE_MINUTES - minutesSince(d.getLastCapturedTime())) : 0);
        return r;
    }

    // Device lookup

    public List<NbiDeviceData> findDevices(List<NbiDeviceID> deviceIds) throws NBIException_Exception {
        return byDeviceIds(deviceIds).stream().map(d -> d.data).toList();
    }

    public List<NbiDeviceData> findDevicesLightWeight(List<NbiDeviceID> deviceIds, boolean customProperties, boolean subDevices) throws NBIException_Exception {
        return light(byDeviceIds(deviceIds), customProperties, subDevices);
    }

    public List<NbiDeviceData> findDevicesByDeviceGUID(List<Long> guids) throws NBIException_Exception {
        return byGuids(guids).stream().map(d -> d.data).toList();
    }

    public List<NbiDeviceData> findDevicesByDeviceGUIDLightWeight(List<Long> guids, boolean customProperties, boolean subDevices) throws NBIException_Exception {
        return light(byGuids(guids), customProperties, subDevices);
    }

    public NbiDeviceData findDeviceByGUID(Long guid) throws NBIException_Exception {
        return data(guid);
    }

    public NbiDeviceData findDeviceByExternalIPAddress(String ipAddress) throws NBIException_Exception {
        return first(all().filter(d -> ipAddress.equals(d.getIPAddress())), "device with external IP address " + ipAddress);
    }

    public List<NbiDeviceData> findDevicesBySubscriberId(String subscriberId) {
        return all().filter(d -> subscriberId.equals(d.getSubscriberID())).toList();
    }

    public List<NbiDeviceData> findDevicesByTemplate(NbiTemplate template, int max, int start) {
        return matching(template).skip(start).limit(max).map(d -> d.data).toList();
    }

    public long getDeviceCount(NbiTemplate template) {
        return matching(template).count();
    }

    public List<NbiTemplate> getAvailableCriteriaTemplates() {
        return new ArrayList<>(templates.values());
    }

    // Associated devices and servers: devices behind one external IP address form a site; a later
    // device there is a LAN device of an earlier one with the same protocol, a virtual device of an
    // earlier one with another protocol.

    public List<NbiDeviceData> getAssociatedLANDevices(Long guid) throws NBIException_Exception {
        return site(data(guid), true, true).toList();
    }

    public NbiDeviceData getAssociatedGatewayDevice(Long guid) throws NBIException_Exception {
        return first(site(data(guid), false, true), "gateway device of device " + guid);
    }

    public List<NbiDeviceData> getAssociatedVirtualDevices(Long guid) throws NBIException_Exception {
        return site(data(guid), true, false).toList();
    }

    public NbiDeviceData getAssociatedProxierDevice(Long guid) throws NBIException_Exception {
        return first(site(data(guid), false, false), "proxier device of device " + guid);
    }

    public List<NbiEmbeddedDevice> getEmbeddedDevices(Long guid) throws NBIException_Exception {
        NbiDeviceData proxier = data(guid);
        return site(proxier, true, false).map(d -> embedded(proxier, d)).toList();
    }

    public NbiDeviceServer getManagedServerByGUID(Long guid) throws NBIException_Exception {
        return server(device(guid));
    }

    public NbiDeviceServer getManagedServerByNBIDeviceID(NbiDeviceID deviceId) throws NBIException_Exception {
        return server(device(deviceId));
    }

    // Device state and data

    public void manageDevice(Long guid) throws NBIException_Exception {
        data(guid).setManaged(true);
    }

    public void unmanageDevice(Long guid) throws NBIException_Exception {
        data(guid).setManaged(false);
    }

    public void deActivateDevice(Long guid) throws NBIException_Exception {
        Device d = device(guid);
        d.preActivationState = d.data.isActivated() ? 1 : 0;
        d.data.setActivated(false);
    }

    public NbiDevicePreActivationState getDevicePreActivationState(Long guid) throws NBIException_Exception {
        NbiDevicePreActivationState s = new NbiDevicePreActivationState();
        s.setPreActivationState(device(guid).preActivationState);
        return s;
    }

    public void updateDeviceByGUID(Long guid, NbiDeviceUpdateData update) throws NBIException_Exception {
        copy(update, data(guid), p -> true);
    }

    public void updateDeviceByGUIDLight(Long guid, NbiDeviceUpdateData update) throws NBIException_Exception {
        copy(update, data(guid), p -> !LISTS.contains(p));
    }

    public void updateDeviceByDeviceID(NbiDeviceID deviceId, NbiDeviceUpdateData update) throws NBIException_Exception {
        copy(update, device(deviceId).data, p -> true);
    }

    public void updateDeviceByDeviceIDLight(NbiDeviceID deviceId, NbiDeviceUpdateData update) throws NBIException_Exception {
        copy(update, device(deviceId).data, p -> !LISTS.contains(p));
    }

    public void setDomain(Long guid, String domain) throws NBIException_Exception {
        data(guid).setDomainName(domain);
    }

    public void setDomainByEvaluation(Long guid) throws NBIException_Exception {
        NbiDeviceData d = data(guid);
        d.setDomainName(first(templates.values().stream().filter(t -> t.getDomainName() != null && matches(t, d)), "domain for device " + guid).getDomainName());
    }

    public void setCommonUniqueIdentifier(Long guid, String identifier) throws NBIException_Exception {
        data(guid).setCommonUniqueIdentifier(identifier);
    }

    public void setDeviceSubscriberID(Long guid, String subscriberId) throws NBIException_Exception {
        data(guid).setSubscriberID(subscriberId);
    }

    public void setDeviceCustomAttribute(Long guid, int attribute, Object value) throws NBIException_Exception {
        device(guid).attributes.put(attribute, value);
    }

    public Object getDeviceCustomAttribute(Long guid, int attribute) throws NBIException_Exception {
        return find(device(guid).attributes, attribute, "custom attribute");
    }

    // Tags and services

    public void setUserTag(Long guid, NbiUserTag tag) throws NBIException_Exception {
        put(data(guid).getUserTagArray(), tag, NbiTag::getName);
    }

    public List<NbiUserTag> getUserTags(Long guid) throws NBIException_Exception {
        return data(guid).getUserTagArray();
    }

    public void removeUserTag(Long guid, String name) throws NBIException_Exception {
        remove(data(guid).getUserTagArray(), name, NbiTag::getName, "user tag");
    }

    public void mergeUserTags(NbiDeviceID deviceId, List<NbiUserTag> tags) throws NBIException_Exception {
        merge(device(deviceId).data.getUserTagArray(), tags, NbiTag::getName);
    }

    public void mergeUserTagsByDeviceGUID(Long guid, List<NbiUserTag> tags) throws NBIException_Exception {
        merge(data(guid).getUserTagArray(), tags, NbiTag::getName);
    }

    public void setBulkUserTag(List<Long> guids, NbiUserTag tag) throws NBIException_Exception {
        byGuids(guids).forEach(d -> put(d.data.getUserTagArray(), tag, NbiTag::getName));
    }

    public void setServiceTag(Long guid, NbiServiceTag tag) throws NBIException_Exception {
        put(data(guid).getServiceTagArray(), tag, NbiTag::getName);
    }

    public List<NbiServiceTag> getServiceTags(Long guid) throws NBIException_Exception {
        return data(guid).getServiceTagArray();
    }

    public void removeServiceTag(Long guid, String name) throws NBIException_Exception {
        remove(data(guid).getServiceTagArray(), name, NbiTag::getName, "service tag");
    }

    public void mergeServiceTags(NbiDeviceID deviceId, List<NbiServiceTag> tags) throws NBIException_Exception {
        merge(device(deviceId).data.getServiceTagArray(), tags, NbiTag::getName);
    }

    public void mergeServiceTagsByDeviceGUID(Long guid, List<NbiServiceTag> tags) throws NBIException_Exception {
        merge(data(guid).getServiceTagArray(), tags, NbiTag::getName);
    }

    public void setBulkServiceTag(List<Long> guids, NbiServiceTag tag) throws NBIException_Exception {
        byGuids(guids).forEach(d -> put(d.data.getServiceTagArray(), tag, NbiTag::getName));
    }

    public void enableService(Long guid, String name, boolean enable) throws NBIException_Exception {
        put(data(guid).getServiceTagArray(), serviceState(name, enable), NbiTag::getName);
    }

    public void disableService(Long guid, String name, boolean disable) throws NBIException_Exception {
        put(data(guid).getServiceTagArray(), serviceState(name, !disable), NbiTag::getName);
    }

    // Dynamic variables

    public void setDynamicVariable(Long guid, NbiDynamicVariable variable) throws NBIException_Exception {
        put(data(guid).getDynamicVariables(), variable, NbiDynamicVariable::getName);
    }

    public List<NbiDynamicVariable> getDynamicVariables(Long guid) throws NBIException_Exception {
        return data(guid).getDynamicVariables();
    }

    public void removeDynamicVariable(Long guid, String name) throws NBIException_Exception {
        remove(data(guid).getDynamicVariables(), name, NbiDynamicVariable::getName, "dynamic variable");
    }

    public void updateDynamicVariables(NbiDeviceID deviceId, List<NbiDynamicVariable> variables) throws NBIException_Exception {
        replace(device(deviceId).data.getDynamicVariables(), variables);
    }

    public void updateDynamicVariablesByDeviceGUID(Long guid, List<NbiDynamicVariable> variables) throws NBIException_Exception {
        replace(data(guid).getDynamicVariables(), variables);
    }

    public void mergeDynamicVariables(NbiDeviceID deviceId, List<NbiDynamicVariable> variables) throws NBIException_Exception {
        merge(device(deviceId).data.getDynamicVariables(), variables, NbiDynamicVariable::getName);
    }

    public void mergeDynamicVariablesByDeviceGUID(Long guid, List<NbiDynamicVariable> variables) throws NBIException_Exception {
        merge(data(guid).getDynamicVariables(), variables, NbiDynamicVariable::getName);
    }

    public void setBulkDynamicVariable(List<Long> guids, NbiDynamicVariable variable) throws NBIException_Exception {
        byGuids(guids).forEach(d -> put(d.data.getDynamicVariables(), variable, NbiDynamicVariable::getName));
    }

    public void setExternalCRData(NbiDeviceID deviceId, List<NbiDynamicVariable> data) throws NBIException_Exception {
        replace(device(deviceId).crData, data);
    }

    // HTTP credentials

    public void addAdditionalHttpCredentials(Long guid, String username, String password) throws NBIException_Exception {
        put(device(guid).credentials, credentials(username, password), NbiHttpCredentials::getUsername);
    }

    public void updateAdditionalHttpCredentials(Long guid, String oldUsername, String username, String password) throws NBIException_Exception {
        remove(device(guid).credentials, oldUsername, NbiHttpCredentials::getUsername, "HTTP credentials of");
        put(device(guid).credentials, credentials(username, password), NbiHttpCredentials::getUsername);
    }

    public void deleteAdditionalHttpCredentials(Long guid, String username) throws NBIException_Exception {
        remove(device(guid).credentials, username, NbiHttpCredentials::getUsername, "HTTP credentials of");
    }

    public void deleteAllAdditionalHttpCredentials(Long guid) throws NBIException_Exception {
        device(guid).credentials.clear();
    }

    public List<NbiHttpCredentials> getAdditionalHttpCredentials(Long guid) throws NBIException_Exception {
        return device(guid).credentials;
    }

    public void setHttpPublicCredentials(NbiDeviceID deviceId, String username, String password) throws NBIException_Exception {
        httpPublic(device(deviceId).data, username, password);
    }

    public void setHttpPublicCredentialsByDeviceGUID(Long guid, String username, String password) throws NBIException_Exception {
        httpPublic(data(guid), username, password);
    }

    // Connection requests: the request goes to the device's URL with its external data as query;
    // the device then runs its pending operations.

    public String initiateConnectionRequest(Long guid) throws NBIException_Exception {
        Device d = device(guid);
        if (d.data.getConnectionRequestURL() == null) throw fault("connection request URL of device " + guid + " not found");
        String request = d.data.getConnectionRequestURL() + d.crData.stream().map(v -> v.getName() + "=" + v.getValue()).collect(Collectors.joining("&", d.crData.isEmpty() ? "" : "?", ""));
        contact(d, request);
        operationsOf(d).filter(o -> o.status == PENDING).toList().forEach(this::run);
        return request;
    }

    public void setConnectionRequestURL(NbiDeviceID deviceId, List<NbicrParameter> parameters) throws NBIException_Exception {
        Device d = device(deviceId);
        for (NbicrParameter p : parameters) set(d.data, "ConnectionRequest" + p.getName(), p.getValue());
    }

    // Single-device operations

    public Long createSingleDeviceOperation(NbiDeviceID deviceId, NbiFunction function, NbiSingleDeviceOperationOptions options) throws NBIException_Exception {
        return operation(device(deviceId), function, commandKey(options), immediately()).id;
    }

    public Long createSingleDeviceOperationByDeviceGUID(Long guid, NbiFunction function, NbiSingleDeviceOperationOptions options) throws NBIException_Exception {
        return operation(device(guid), function, commandKey(options), immediately()).id;
    }

    public Long createSingleDeviceProfileOperation(NbiDeviceID deviceId, String profile, NbiSingleDeviceOperationOptions options) throws NBIException_Exception {
        return operation(device(deviceId), function(policy(profile).profile), commandKey(options), immediately()).id;
    }

    public Long createSingleDeviceProfileOperationByDeviceGUID(Long guid, String profile, NbiSingleDeviceOperationOptions options) throws NBIException_Exception {
        return operation(device(guid), function(policy(profile).profile), commandKey(options), immediately()).id;
    }

    public NbiOperationStatus getOperationStatus(Long operationId) throws NBIException_Exception {
        NbiOperationStatus s = new NbiOperationStatus();
        s.setStatus(find(operations, operationId, "operation").status);
        return s;
    }

    public NbiDeviceActionResult getDeviceOperationStatus(NbiDeviceID deviceId, Long operationId) throws NBIException_Exception {
        return result(first(operationsOf(device(deviceId)).filter(o -> o.id == operationId), "operation " + operationId + " of device " + key(deviceId)));
    }

    public NbiSchedule getOperationSchedule(Long operationId) throws NBIException_Exception {
        return bulks.containsKey(operationId) ? bulks.get(operationId).schedule() : find(operations, operationId, "operation").schedule;
    }

    public void abortOperation(Long operationId) throws NBIException_Exception {
        (bulks.containsKey(operationId) ? bulks.get(operationId).ops() : List.of(find(operations, operationId, "operation"))).forEach(NbiV2Server::abort);
    }

    public void abortDeviceAction(Long actionId) throws NBIException_Exception {
        abort(first(operations.values().stream().filter(o -> o.actionId == actionId), "device action " + actionId));
    }

    public List<NbiDeviceActionStatus> getDeviceActionQueue(NbiDeviceID deviceId) throws NBIException_Exception {
        return operationsOf(device(deviceId)).filter(o -> o.status == PENDING).map(NbiV2Server::action).toList();
    }

    public List<NbiDeviceActionResult> getDeviceOperationsHistory(NbiDeviceID deviceId, Integer index, Integer count) throws NBIException_Exception {
        return operationsOf(device(deviceId)).skip(index == null ? 0 : index).limit(count == null ? Long.MAX_VALUE : count).map(NbiV2Server::result).toList();
    }

    public long getDeviceOperationsHistoryCount(Long guid) throws NBIException_Exception {
        return operationsOf(device(guid)).count();
    }

    public Integer getPendingFirmwareUpdateCount(NbiDeviceID deviceId) throws NBIException_Exception {
        return (int) operationsOf(device(deviceId)).filter(o -> o.status == PENDING && o.function.getFunctionArguments().stream().anyMatch(FirmwareImageDTO.class::isInstance)).count();
    }

    // Bulk operations: one operation per device that matches the template when it is created

    public Long createBulkOperation(NbiTemplate template, NbiFunction function, NbiBulkOperationOptions options) {
        return bulk(template, function, options);
    }

    public Long createBulkProfileOperation(NbiTemplate template, String profile, NbiBulkOperationOptions options) throws NBIException_Exception {
        return bulk(template, function(policy(profile).profile), options);
    }

    public NbiBulkOperationStatus getBulkOperationStatus(Long bulkId) throws NBIException_Exception {
        List<Op> ops = find(bulks, bulkId, "bulk operation").ops();
        NbiBulkOperationStatus s = new NbiBulkOperationStatus();
        s.setNumPending(ops.stream().filter(o -> o.status == PENDING).count());
        s.setNumSuccess(ops.stream().filter(o -> o.status == SUCCEEDED).count());
        s.setNumAborted(ops.stream().filter(o -> o.status == ABORTED).count());
        s.setState(s.getNumPending() > 0 ? PENDING : SUCCEEDED);
        return s;
    }

    public void deleteBulkOperation(Long bulkId) throws NBIException_Exception {
        find(bulks, bulkId, "bulk operation").ops().forEach(o -> operations.remove(o.id));
        bulks.remove(bulkId);
    }

    // Profiles and policies: a policy action is an operation profile kept by name, with an id

    public List<NbiOperationProfile> getAvailableProfiles(int functionCode) {
        return policies.values().stream().map(p -> p.profile).filter(p -> p.getFunctionCode() == functionCode).toList();
    }

    public List<NbiOperationProfile> getAllAvailableProfiles() {
        return policies.values().stream().map(p -> p.profile).toList();
    }

    public NbiOperationProfile createPolicyAction(String name, String description, NbiFunction function) throws NBIException_Exception {
        if (policies.containsKey(name)) throw fault("policy action " + name + " already exists");
        policies.put(name, new Policy(next(), profile(name, description, function)));
        return policies.get(name).profile;
    }

    public NbiOperationProfile findPolicyActionByName(String name) throws NBIException_Exception {
        return policy(name).profile;
    }

    public NbiOperationProfile updatePolicyActionByName(String oldName, String newName, String description, NbiFunction function) throws NBIException_Exception {
        Policy p = policy(oldName);
        policies.remove(oldName);
        p.profile = profile(newName, description, function);
        policies.put(newName, p);
        return p.profile;
    }

    public void deletePolicyActionByName(String name) throws NBIException_Exception {
        policies.remove(policy(name).profile.getName());
    }

    public String findPolicyNameByID(Long id) throws NBIException_Exception {
        return policy(id).profile.getName();
    }

    public void enableEventTriggeredPolicy(String name) throws NBIException_Exception {
        policy(name).enabled = true;
    }

    public void disableEventTriggeredPolicy(String name) throws NBIException_Exception {
        policy(name).enabled = false;
    }

    public void rerunEventTriggeredPolicy(Long guid, String name) throws NBIException_Exception {
        operation(device(guid), function(policy(name).profile), name, immediately());
    }

    public void runEventTriggeredPolicies(NbiDeviceID deviceId, NbiossEvent event) throws NBIException_Exception {
        Device d = device(deviceId);
        policies.values().stream().filter(p -> p.enabled).forEach(p -> operation(d, function(p.profile), String.join(",", event.getEventCodes()), immediately()));
    }

    public void enableInstantTriggeredPolicy(Long id) throws NBIException_Exception {
        policy(id).enabled = true;
    }

    public List<NbiManagementPolicy> getAllEnabledManagementPolicies() {
        return policies.values().stream().filter(p -> p.enabled).map(NbiV2Server::managementPolicy).toList();
    }

    // Custom functions, kept by the name their metadata XML gives

    public void importCustomFunction(NbiImportUpdateParameters parameters) throws NBIException_Exception {
        String name = functionName(parameters.getFileContent());
        if (functions.containsKey(name)) throw fault("custom function " + name + " already exists");
        if (!parameters.isDryrun()) functions.put(name, new CustomFunction((int) next(), parameters.getFileContent()));
    }

    public void updateCustomFunction(NbiImportUpdateParameters parameters) throws NBIException_Exception {
        String name = functionName(parameters.getFileContent());
        int code = find(functions, name, "custom function").code();
        if (!parameters.isDryrun()) functions.put(name, new CustomFunction(code, parameters.getFileContent()));
    }

    public NbijcfFileContent exportCustomFunction(NbiExportDeleteParameters parameters) throws NBIException_Exception {
        return find(functions, parameters.getFunctionName(), "custom function").content();
    }

    public NbijcfFileContent exportCustomFunctionWithOptionalWrite(NbiExportDeleteParameters parameters, boolean write) throws NBIException_Exception {
        NbijcfFileContent content = exportCustomFunction(parameters);
        if (write) addFile(file(parameters.getFunctionName(), String.valueOf(content.getJsSource()).getBytes(StandardCharsets.UTF_8)));
        return content;
    }

    public void deleteCustomFunction(NbiExportDeleteParameters parameters) throws NBIException_Exception {
        find(functions, parameters.getFunctionName(), "custom function");
        functions.remove(parameters.getFunctionName());
    }

    public List<NbiAvailableCustomFunctions> getAvailableCustomFunctions() {
        return functions.entrySet().stream().map(e -> available(e.getKey(), e.getValue().code())).toList();
    }

    // Alarms: an alarm definition is known by its id from the first raise; alarmData "field=value;..."
    // fills the alarm's text fields.

    public void raiseAlarm(Long guid, Long alarmId, String alarmData) throws NBIException_Exception {
        NbiDeviceData d = data(guid);
        if (!alarmDefinitions.computeIfAbsent(alarmId, id -> true) || !d.isAlarmsEnabled()) return;
        NbiAlarm a = alarms.stream().filter(x -> x.getDeviceGUID().equals(guid) && x.getAlarmId().equals(alarmId)).findFirst().orElseGet(() -> newAlarm(d, alarmId));
        a.setCount(a.getCount() + 1);
        a.setLastRaised(now());
        a.setDetails(alarmData);
        for (String field : alarmData.split(";")) if (field.contains("=")) set(a, field.substring(0, field.indexOf('=')), field.substring(field.indexOf('=') + 1));
    }

    public List<NbiAlarm> getActiveAlarms(NbiAlarmFilter filter, int start, int max) {
        return alarms.stream().filter(a -> matches(filter, a)).skip(start).limit(max).toList();
    }

    public int getActiveAlarmsCount(NbiAlarmFilter filter) {
        return (int) alarms.stream().filter(a -> matches(filter, a)).count();
    }

    public List<NbiAlarm> getActiveAlarmsOfDevices(List<Long> guids) throws NBIException_Exception {
        return alarmsOf(byGuids(guids));
    }

    public List<NbiAlarm> getActiveAlarmsOfDevicesByDeviceIds(List<NbiDeviceID> deviceIds) throws NBIException_Exception {
        return alarmsOf(byDeviceIds(deviceIds));
    }

    public void clearAlarm(Long guid, Long alarmId) throws NBIException_Exception {
        alarms.remove(alarm(guid, alarmId));
    }

    public void acknowledgeAlarm(Long guid, Long alarmId, String operator) throws NBIException_Exception {
        acknowledge(alarm(guid, alarmId), operator, null);
    }

    public void acknowledgeBulkAlarms(List<Long> alarmIds, String operator, String details) throws NBIException_Exception {
        for (Long id : alarmIds) first(alarms.stream().filter(a -> a.getAlarmId().equals(id)), "active alarm " + id);
        alarms.stream().filter(a -> alarmIds.contains(a.getAlarmId())).forEach(a -> acknowledge(a, operator, details));
    }

    public void enableAlarms(Long guid) throws NBIException_Exception {
        data(guid).setAlarmsEnabled(true);
    }

    public void disableAlarms(Long guid) throws NBIException_Exception {
        data(guid).setAlarmsEnabled(false);
    }

    public void enableBulkAlarms(List<Long> guids) throws NBIException_Exception {
        byGuids(guids).forEach(d -> d.data.setAlarmsEnabled(true));
    }

    public void disableBulkAlarms(List<Long> guids) throws NBIException_Exception {
        byGuids(guids).forEach(d -> d.data.setAlarmsEnabled(false));
    }

    public void enableAlarmsByTemplate(NbiTemplate template, int priority, int severity) {
        matching(template).forEach(d -> d.data.setAlarmsEnabled(true));
    }

    public void disableAlarmsByTemplate(NbiTemplate template, int priority, int severity) {
        matching(template).forEach(d -> d.data.setAlarmsEnabled(false));
    }

    public void enableAlarmDefinition(Long alarmId) throws NBIException_Exception {
        find(alarmDefinitions, alarmId, "alarm definition");
        alarmDefinitions.put(alarmId, true);
    }

    public void disableAlarmDefinition(Long alarmId) throws NBIException_Exception {
        find(alarmDefinitions, alarmId, "alarm definition");
        alarmDefinitions.put(alarmId, false);
    }

    // Cached device data and logs: what the device's completed operations set

    public List<NbiDataModelParameter> getCachedDataModelParameters(Long guid, List<String> names) throws NBIException_Exception {
        List<NbiDataModelParameter> found = new ArrayList<>();
        for (String name : names) found.add(find(device(guid).cache, name, "cached parameter"));
        return found;
    }

    public List<NbiDataModelParameter> getAllCachedDataModelParametersFound(Long guid, List<String> prefixes, boolean nextLevel) throws NBIException_Exception {
        return device(guid).cache.values().stream().filter(p -> prefixes.stream().anyMatch(p.getName()::startsWith)).toList();
    }

    public List<NbiDataModelParameter> getCachedDeviceData(Long guid) throws NBIException_Exception {
        return new ArrayList<>(device(guid).cache.values());
    }

    public void clearCachedData(Long guid) throws NBIException_Exception {
        device(guid).cache.clear();
        device(guid).cacheUpdated = now();
    }

    public List<NbiCachedOptions> getCachedOptions(Long guid) throws NBIException_Exception {
        return device(guid).options;
    }

    public XMLGregorianCalendar getCDRLastUpdateTime(Long guid) throws NBIException_Exception {
        return device(guid).cacheUpdated;
    }

    public List<NbiSupportedRPCMethod> getSupportedRPCMethods() {
        return Arrays.stream(ObjectFactory.class.getMethods()).map(Method::getName).filter(n -> n.matches("create\\w+DTO") && !n.contains("Struct"))
                .sorted().map(n -> rpcMethod(n.substring("create".length(), n.length() - "DTO".length()))).toList();
    }

    public List<NbiCommunicationLog> getCommunicationLogsByDeviceID(NbiDeviceID deviceId, int max, XMLGregorianCalendar from, XMLGregorianCalendar to) throws NBIException_Exception {
        String key = key(device(deviceId).data.getDeviceId());
        return logs.stream().filter(l -> key(l.getNBIDeviceID()).equals(key) && !before(l.getLogTime(), from) && !before(to, l.getLogTime())).limit(max).toList();
    }

    // Vouchers (each enables the option it names), backups and firmware images (the files)

    public void addVoucher(Long guid, NbiVoucherData voucher) throws NBIException_Exception {
        put(device(guid).vouchers, voucher, NbiVoucherData::getVoucherName);
        put(device(guid).options, option(voucher.getVoucherName()), NbiCachedOptions::getOptionName);
    }

    public void removeVoucher(Long guid, String name) throws NBIException_Exception {
        remove(device(guid).vouchers, name, NbiVoucherData::getVoucherName, "voucher");
        device(guid).options.removeIf(o -> name.equals(o.getOptionName()));
    }

    public List<NbiVoucherData> getVouchersByDeviceGUID(Long guid) throws NBIException_Exception {
        return device(guid).vouchers;
    }

    public List<NbiBackupInfo> getAvailableBackupsForDevice(NbiBackupDeviceID id) throws NBIException_Exception {
        String key = key(id.getOUI(), id.getProductClass(), id.getSerialNumber());
        return first(devices.values().stream().filter(d -> key(d.data.getDeviceId()).equals(key)), "device " + key).backups;
    }

    public void deleteBackupByBackupID(Long backupId) throws NBIException_Exception {
        if (devices.values().stream().noneMatch(d -> d.backups.removeIf(b -> b.getId().equals(backupId)))) throw fault("backup " + backupId + " not found");
    }

    public List<NbiFirmwareImageData> getAvailableFirmwareImages(NbiDeviceID deviceId) throws NBIException_Exception {
        return images(device(deviceId).data).toList();
    }

    public List<NbiFirmwareImageData> getAvailableFirmwareImagesByPrerequsite(NbiDeviceID deviceId) throws NBIException_Exception {
        NbiDeviceData d = device(deviceId).data;
        return images(d).filter(i -> !i.getName().equals(d.getSoftwareVersion())).toList();
    }

    // Files: ids in sequence, a unique identifier given or made from the id

    public String addFile(NbiFile file) {
        file.setId(next());
        if (file.getUniqueIdentifier() == null) file.setUniqueIdentifier("file-" + file.getId());
        files.put(file.getId(), file);
        return file.getUniqueIdentifier();
    }

    public String updateFile(NbiFile file) throws NBIException_Exception {
        files.put(find(files, file.getId(), "file").getId(), file);
        return file.getUniqueIdentifier();
    }

    public NbiFile findFileById(Long id) throws NBIException_Exception {
        return find(files, id, "file");
    }

    public NbiFile findFileByLink(String link) throws NBIException_Exception {
        return first(files.values().stream().filter(f -> link.equals(f.getLink())), "file " + link);
    }

    public NbiFile findFileByUniqueIdentifier(String identifier) throws NBIException_Exception {
        return first(files.values().stream().filter(f -> identifier.equals(f.getUniqueIdentifier())), "file " + identifier);
    }

    public void deleteFileById(Long id, boolean force) throws NBIException_Exception {
        files.remove(findFileById(id).getId());
    }

    public void deleteFileByLink(String link, boolean force) throws NBIException_Exception {
        files.remove(findFileByLink(link).getId());
    }

    public void deleteFileByUniqueIdentifier(String identifier, boolean force) throws NBIException_Exception {
        files.remove(findFileByUniqueIdentifier(identifier).getId());
    }

    public List<NbiFile> getAllFiles(NbiFileFilter filter, int start, int max) {
        return files.values().stream().filter(f -> accepts(filter.getId(), f.getId()) && accepts(filter.getLink(), f.getLink())
                && accepts(filter.getUniqueIdentifier(), f.getUniqueIdentifier()) && accepts(filter.getDomainName(), f.getDomainName())).skip(start).limit(max).toList();
    }

    // Lookups

    private long next() {
        return ++lastId;
    }

    private Stream<NbiDeviceData> all() {
        return devices.values().stream().map(d -> d.data);
    }

    private Device device(Long guid) throws NBIException_Exception {
        return find(devices, guid, "device");
    }

    private NbiDeviceData data(Long guid) throws NBIException_Exception {
        return device(guid).data;
    }

    private Device device(NbiDeviceID id) throws NBIException_Exception {
        return first(devices.values().stream().filter(d -> key(d.data.getDeviceId()).equals(key(id))), "device " + key(id));
    }

    private List<Device> byGuids(List<Long> guids) throws NBIException_Exception {
        List<Device> found = new ArrayList<>();
        for (Long guid : guids) found.add(device(guid));
        return found;
    }

    private List<Device> byDeviceIds(List<NbiDeviceID> ids) throws NBIException_Exception {
        List<Device> found = new ArrayList<>();
        for (NbiDeviceID id : ids) found.add(device(id));
        return found;
    }

    private Policy policy(String name) throws NBIException_Exception {
        return find(policies, name, "policy");
    }

    private Policy policy(Long id) throws NBIException_Exception {
        return first(policies.values().stream().filter(p -> p.id == id), "policy " + id);
    }

    private NbiAlarm alarm(Long guid, Long alarmId) throws NBIException_Exception {
        device(guid);
        return first(alarms.stream().filter(a -> a.getDeviceGUID().equals(guid) && a.getAlarmId().equals(alarmId)), "active alarm " + alarmId + " of device " + guid);
    }

    private Stream<Op> operationsOf(Device d) {
        return operations.values().stream().filter(o -> o.device == d);
    }

    private Stream<Device> matching(NbiTemplate template) {
        if (template.getName() != null) templates.put(template.getName(), template);
        return devices.values().stream().filter(d -> matches(template, d.data));
    }

    private Stream<NbiDeviceData> site(NbiDeviceData d, boolean later, boolean sameProtocol) {
        return all().filter(o -> d.getIPAddress() != null && d.getIPAddress().equals(o.getIPAddress()) && o.getDeviceGUID() > d.getDeviceGUID() == later
                && o != d && Objects.equals(o.getDeviceId().getProtocol(), d.getDeviceId().getProtocol()) == sameProtocol);
    }

    private List<NbiDeviceData> light(List<Device> found, boolean customProperties, boolean subDevices) {
        return found.stream().flatMap(d -> subDevices ? Stream.concat(Stream.of(d.data), site(d.data, true, false)) : Stream.of(d.data))
                .map(d -> copy(d, new NbiDeviceData(), p -> !LISTS.contains(p) && (customProperties || !p.startsWith("CustomAttribute")))).toList();
    }

    private List<NbiAlarm> alarmsOf(List<Device> found) {
        return alarms.stream().filter(a -> found.stream().anyMatch(d -> d.data.getDeviceGUID().equals(a.getDeviceGUID()))).toList();
    }

    private Stream<NbiFirmwareImageData> images(NbiDeviceData d) {
        return files.values().stream().filter(f -> f.getDomainName() == null || f.getDomainName().equals(d.getDomainName())).map(NbiV2Server::image);
    }

    private static String key(NbiDeviceID id) {
        return key(id.getOUI(), id.getProductClass(), id.getSerialNumber());
    }

    private static String key(String oui, String productClass, String serialNumber) {
        return oui + "-" + productClass + "-" + serialNumber;
    }

    private static <K, V> V find(Map<K, V> map, K key, String what) throws NBIException_Exception {
        V value = map.get(key);
        if (value == null) throw fault(what + " " + key + " not found");
        return value;
    }

    private static <T> T first(Stream<T> found, String what) throws NBIException_Exception {
        return found.findFirst().orElseThrow(() -> fault(what + " not found"));
    }

    private static NBIException_Exception fault(String message) {
        NBIException info = new NBIException();
        info.setMessage(message);
        return new NBIException_Exception(message, info);
    }

    // Matching

    private static boolean matches(NbiTemplate template, NbiDeviceData d) {
        for (NbiParameter p : template.getParameters()) if (!hasValue(d, p.getName(), p.getValue())) return false;
        for (NbiParameterType p : template.getParametersWithType()) if (!hasValue(d, p.getName(), p.getValue())) return false;
        return true;
    }

    private static boolean hasValue(NbiDeviceData d, String property, Object value) {
        Object actual = get(d, property);
        return String.valueOf(value).equals(String.valueOf(actual != null ? actual : get(d.getDeviceId(), property)));
    }

    private static boolean matches(NbiAlarmFilter filter, NbiAlarm a) {
        return within(filter.getPerceivedSeverityList(), a.getPerceivedSeverity()) && within(filter.getProbableCauseList(), a.getProbableCause())
                && within(filter.getTypeList(), a.getType());
    }

    private static boolean within(List<String> allowed, String value) {
        return allowed.isEmpty() || allowed.contains(value);
    }

    private static boolean accepts(Object wanted, Object value) {
        return wanted == null || wanted.equals(value);
    }

    private static boolean before(XMLGregorianCalendar a, XMLGregorianCalendar b) {
        return a != null && b != null && a.compare(b) == DatatypeConstants.LESSER;
    }

    // Lists kept by name

    private static <T> void put(List<T> list, T item, Function<T, String> name) {
        list.removeIf(x -> Objects.equals(name.apply(x), name.apply(item)));
        list.add(item);
    }

    private static <T> void merge(List<T> list, List<T> items, Function<T, String> name) {
        items.forEach(item -> put(list, item, name));
    }

    private static <T> void replace(List<T> list, List<T> items) {
        List<T> copy = new ArrayList<>(items);
        list.clear();
        list.addAll(copy);
    }

    private static <T> void remove(List<T> list, String key, Function<T, String> name, String what) throws NBIException_Exception {
        if (!list.removeIf(x -> key.equals(name.apply(x)))) throw fault(what + " " + key + " not found");
    }

    // Operations

    private Op operation(Device d, NbiFunction function, String commandKey, NbiSchedule schedule) {
        Op o = new Op(next(), next(), d, function, commandKey, schedule);
        operations.put(o.id, o);
        return o;
    }

    private long bulk(NbiTemplate template, NbiFunction function, NbiBulkOperationOptions options) {
        long id = next();
        NbiSchedule schedule = options != null && options.getSchedule() != null ? options.getSchedule() : immediately();
        bulks.put(id, new Bulk(schedule, matching(template).map(d -> operation(d, function, "bulk " + id, schedule)).toList()));
        return id;
    }

    private void run(Op o) {
        for (Object argument : o.function.getFunctionArguments()) {
            if (argument instanceof SetParameterValuesDTO values) values.getParameterValueStructs().forEach(v -> cache(o.device, v));
            if (argument instanceof FirmwareImageDTO image) o.device.data.setSoftwareVersion(image.getFirmwareImageName());
            if (argument instanceof UploadDTO) o.device.backups.add(backup(next()));
        }
        o.status = SUCCEEDED;
    }

    private static void abort(Op o) {
        if (o.status == PENDING) o.status = ABORTED;
    }

    private static String commandKey(NbiSingleDeviceOperationOptions options) {
        return options == null ? null : options.getOpaqueTransactionId();
    }

    private static NbiFunction function(NbiOperationProfile profile) {
        NbiFunction f = new NbiFunction();
        f.setFunctionCode(profile.getFunctionCode());
        f.getFunctionArguments().addAll(profile.getDtos());
        return f;
    }

    // Records made from requests

    private static NbiSchedule immediately() {
        NbiSchedule s = new NbiSchedule();
        s.setEnableStartTime(now());
        return s;
    }

    private static NbiDeviceActionResult result(Op o) {
        NbiDeviceActionResult r = new NbiDeviceActionResult();
        r.setDeviceID(o.device.data.getDeviceId());
        r.setOperationID(o.id);
        r.setStatus(o.status);
        return r;
    }

    private static NbiDeviceActionStatus action(Op o) {
        NbiDeviceActionStatus a = new NbiDeviceActionStatus();
        a.setActionId(o.actionId);
        a.setOperationId(o.id);
        a.setCommandKey(o.commandKey);
        a.setCreationTime(o.created);
        a.setCurrentState(STATES[o.status]);
        a.setFunctionCode(o.function.getFunctionCode());
        return a;
    }

    private static NbiOperationProfile profile(String name, String description, NbiFunction function) {
        NbiOperationProfile p = new NbiOperationProfile();
        p.setName(name);
        p.setDescription(description);
        p.setFunctionCode(function.getFunctionCode());
        p.getDtos().addAll(function.getFunctionArguments());
        return p;
    }

    private static NbiManagementPolicy managementPolicy(Policy p) {
        NbiManagementPolicy m = new NbiManagementPolicy();
        m.setId(p.id);
        m.setName(p.profile.getName());
        m.setDomainName(p.profile.getDomainName());
        return m;
    }

    private static NbiAvailableCustomFunctions available(String name, int code) {
        NbiAvailableCustomFunctions f = new NbiAvailableCustomFunctions();
        f.setName(name);
        f.setCode(code);
        return f;
    }

    private static String functionName(NbijcfFileContent content) throws NBIException_Exception {
        Matcher m = FUNCTION_NAME.matcher(content == null || content.getMetaDataXml() == null ? "" : content.getMetaDataXml());
        if (!m.find()) throw fault("custom function name in metadata XML not found");
        return m.group(1);
    }

    private static NbiFile file(String identifier, byte[] content) {
        NbiFile f = new NbiFile();
        f.setUniqueIdentifier(identifier);
        f.setContent(content);
        return f;
    }

    private static NbiFirmwareImageData image(NbiFile f) {
        NbiFirmwareImageData i = new NbiFirmwareImageData();
        i.setName(f.getUniqueIdentifier());
        i.setTargetFileName(f.getUniqueIdentifier());
        i.setUrl(f.getLink());
        i.setFileSize(f.getContent() == null ? null : f.getContent().length);
        i.setDomainName(f.getDomainName());
        return i;
    }

    private static NbiServiceTag serviceState(String name, boolean enabled) {
        NbiServiceTag t = new NbiServiceTag();
        t.setName(name);
        t.setValue(String.valueOf(enabled));
        return t;
    }

    private static NbiHttpCredentials credentials(String username, String password) {
        NbiHttpCredentials c = new NbiHttpCredentials();
        c.setUsername(username);
        c.setPassword(password);
        return c;
    }

    private static void httpPublic(NbiDeviceData d, String username, String password) {
        d.setHTTPPublicUsername(username);
        d.setHTTPPublicPassword(password);
    }

    private static NbiCachedOptions option(String name) {
        NbiCachedOptions o = new NbiCachedOptions();
        o.setOptionName(name);
        o.setStartDate(now());
        return o;
    }

    private NbiAlarm newAlarm(NbiDeviceData d, Long alarmId) {
        NbiAlarm a = new NbiAlarm();
        a.setAlarmId(alarmId);
        a.setDeviceGUID(d.getDeviceGUID());
        a.setDeviceId(d.getDeviceId());
        a.setSubscriberID(d.getSubscriberID());
        a.setFirstRaised(now());
        a.setCount(0L);
        a.setClearable(true);
        alarms.add(a);
        return a;
    }

    private static void acknowledge(NbiAlarm a, String operator, String details) {
        a.setAcknowledged(true);
        a.setAcknowledgeDate(now());
        a.setOperatorName(operator);
        a.setUserDetails(details);
    }

    private static NbiEmbeddedDevice embedded(NbiDeviceData proxier, NbiDeviceData d) {
        NbiEmbeddedDevice e = new NbiEmbeddedDevice();
        e.setControllerID(String.valueOf(proxier.getDeviceGUID()));
        e.setProxiedDeviceID(String.valueOf(d.getDeviceGUID()));
        e.setProxyProtocol(d.getDeviceId().getProtocol());
        e.setReference(key(d.getDeviceId()));
        e.setLastSyncTime(d.getLastContactTime());
        return e;
    }

    private static NbiDeviceServer server(Device d) throws NBIException_Exception {
        if (!d.data.isManaged() || d.acsUrl == null) throw fault("managing server of device " + d.data.getDeviceGUID() + " not found");
        NbiDeviceServer s = new NbiDeviceServer();
        s.setServerName(URI.create(d.acsUrl).getHost());
        return s;
    }

    private static NbiSupportedRPCMethod rpcMethod(String name) {
        NbiSupportedRPCMethod m = new NbiSupportedRPCMethod();
        m.setName(name);
        return m;
    }

    private static void cache(Device d, ParameterValueStructDTO value) {
        NbiDataModelParameter p = new NbiDataModelParameter();
        p.setName(value.getName());
        p.setType(value.getType());
        p.setValue(value.getValue());
        p.setUpdated(now());
        d.cache.put(p.getName(), p);
        d.cacheUpdated = p.getUpdated();
    }

    private static NbiBackupInfo backup(long id) {
        NbiBackupInfo b = new NbiBackupInfo();
        b.setId(id);
        b.setCreationDate(now());
        return b;
    }

    private void contact(Device d, String request) {
        d.data.setLastContactTime(now());
        if (d.data.getFirstContactTime() == null) d.data.setFirstContactTime(d.data.getLastContactTime());
        NbiCommunicationLog l = new NbiCommunicationLog();
        l.setLogId(next());
        l.setLogTime(d.data.getLastContactTime());
        l.setMessage("connection request");
        l.setDetail(request);
        l.setIpAddress(d.data.getIPAddress());
        l.setNBIDeviceID(d.data.getDeviceId());
        logs.add(l);
    }

    // Time and bean properties

    private static XMLGregorianCalendar now() {
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static long minutesSince(XMLGregorianCalendar time) {
        return (System.currentTimeMillis() - time.toGregorianCalendar().getTimeInMillis()) / 60_000;
    }

    @SuppressWarnings("unchecked")
    private static <T> T copy(Object from, T to, Predicate<String> wanted) {
        for (Method getter : from.getClass().getMethods()) {
            String property = getter.getName().replaceFirst("^(get|is)(?=[A-Z])", "");
            if (getter.getParameterCount() > 0 || property.equals(getter.getName()) || !wanted.test(property)) continue;
            Object value = invoke(getter, from);
            Method setter = method(to, "set" + property), target = method(to, "get" + property);
            if (value instanceof List<?> items && !items.isEmpty() && target != null) replace((List<Object>) invoke(target, to), (List<Object>) items);
            else if (value != null && !(value instanceof List) && setter != null) invoke(setter, to, value);
        }
        return to;
    }

    private static Object get(Object bean, String property) {
        String name = Character.toUpperCase(property.charAt(0)) + property.substring(1);
        Method getter = method(bean, "get" + name) != null ? method(bean, "get" + name) : method(bean, "is" + name);
        return getter == null ? null : invoke(getter, bean);
    }

    private static void set(Object bean, String property, String value) throws NBIException_Exception {
        Method setter = method(bean, "set" + Character.toUpperCase(property.charAt(0)) + property.substring(1));
        if (setter == null || setter.getParameterTypes()[0] != String.class) throw fault("field " + property + " not found");
        invoke(setter, bean, value);
    }

    private static Method method(Object bean, String name) {
        return Arrays.stream(bean.getClass().getMethods()).filter(m -> m.getName().equals(name)).findFirst().orElse(null);
    }

    private static Object invoke(Method m, Object bean, Object... args) {
        try {
            return m.invoke(bean, args);
        } catch (IllegalAccessException | InvocationTargetException e) {
            throw new IllegalStateException(e);
        }
    }
}
