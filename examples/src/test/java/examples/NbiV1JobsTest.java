/*
 * Exercises the version 1 client end to end against an HdmServer started once for the whole class.
 * Each test creates its own devices through device(), drives one group of port calls, checks their
 * effect through lookups and ends by expecting a RemoteException on a missing target. The server,
 * port and serial counter are static and shared, so devices pile up across tests. Each test
 * therefore uses its own product class, subscriber ID and IP range, so template and subscriber
 * lookups see only its devices. Helpers at the bottom build request objects and turn returned
 * arrays into lists or maps.
 */
package examples;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.cyrero.hdm.service.nbi.client.NBIServicePort;
import com.cyrero.hdm.service.nbi.client.NBIService_Impl;
import com.cyrero.hdm.service.nbi.dto.NBIAlarm;
import com.cyrero.hdm.service.nbi.dto.NBIAlarmFilter;
import com.cyrero.hdm.service.nbi.dto.NBIAutoReleaseData;
import com.cyrero.hdm.service.nbi.dto.NBIAvailableCustomFunctions;
import com.cyrero.hdm.service.nbi.dto.NBIBackupDeviceID;
import com.cyrero.hdm.service.nbi.dto.NBIBackupInfo;
import com.cyrero.hdm.service.nbi.dto.NBIBulkConnectOptions;
import com.cyrero.hdm.service.nbi.dto.NBIBulkOperationOptions;
import com.cyrero.hdm.service.nbi.dto.NBIBulkOperationStatus;
import com.cyrero.hdm.service.nbi.dto.NBICachedOptions;
import com.cyrero.hdm.service.nbi.dto.NBIDataModelParameter;
import com.cyrero.hdm.service.nbi.dto.NBIDeviceCreationData;
import com.cyrero.hdm.service.nbi.dto.NBIDeviceData;
import com.cyrero.hdm.service.nbi.dto.NBIDeviceID;
import com.cyrero.hdm.service.nbi.dto.NBIDevicePreActivationState;
import com.cyrero.hdm.service.nbi.dto.NBIDeviceRegistrationData;
import com.cyrero.hdm.service.nbi.dto.NBIDeviceUpdateData;
import com.cyrero.hdm.service.nbi.dto.NBIDynamicVariable;
import com.cyrero.hdm.service.nbi.dto.NBIExportDeleteParameters;
import com.cyrero.hdm.service.nbi.dto.NBIFirmwareImageData;
import com.cyrero.hdm.service.nbi.dto.NBIFunction;
import com.cyrero.hdm.service.nbi.dto.NBIFunctionInfo;
import com.cyrero.hdm.service.nbi.dto.NBIGetParameterValue;
import com.cyrero.hdm.service.nbi.dto.NBIImportUpdateParameters;
import com.cyrero.hdm.service.nbi.dto.NBIJCFFileContent;
import com.cyrero.hdm.service.nbi.dto.NBIOSSEvent;
import com.cyrero.hdm.service.nbi.dto.NBIOperationProfile;
import com.cyrero.hdm.service.nbi.dto.NBIOperationStatus;
import com.cyrero.hdm.service.nbi.dto.NBIParameter;
import com.cyrero.hdm.service.nbi.dto.NBIParameterInfo;
import com.cyrero.hdm.service.nbi.dto.NBISchedule;
import com.cyrero.hdm.service.nbi.dto.NBIServiceTag;
import com.cyrero.hdm.service.nbi.dto.NBISetParameterAttribute;
import com.cyrero.hdm.service.nbi.dto.NBISingleDeviceOperationOptions;
import com.cyrero.hdm.service.nbi.dto.NBITag;
import com.cyrero.hdm.service.nbi.dto.NBITemplate;
import com.cyrero.hdm.service.nbi.dto.NBIUserTag;
import com.cyrero.hdm.service.nbi.dto.NBIVoucherData;
import com.cyrero.hdm.service.nbi.dto.notification.NBIDeviceActionResult;
import com.cyrero.hdm.service.nbi.dto.notification.NBIHttpCredentials;

import hdm.server.HdmServer;

import java.net.ConnectException;
import java.nio.charset.StandardCharsets;
import java.rmi.RemoteException;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** API v1 end to end: one test per job of a caller, against the stand-in server started in-process. */
public class NbiV1JobsTest {
    /**
     * GUID that no created device has; every call given it is expected to fault.
     */
    private static final Long UNKNOWN = -1L;

    private static HdmServer server;
    private static String wsdl;
    private static NBIServicePort port;
    /**
     * Counter behind deviceId(String); it only grows, so serial numbers stay unique across all
     * tests in the class.
     */
    private static int serial;

    @BeforeClass
    public static void startServer() throws Exception {
        // Started once before any test and stopped after the last, so no test may depend on a
        // fresh server.
        server = HdmServer.start(0, 0);
        wsdl = server.v1Url() + "?WSDL";
        // Every test except connect and faults goes through this single port signed in as
        // operator.
        port = new NBIService_Impl(wsdl).getNBIServicePort("operator", "secret");
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void connect() throws Exception {
        // The no-argument constructor is checked only for building a port and for naming its first
        // port NBIServicePort; no call is made through it.
        NBIService_Impl shipped = new NBIService_Impl();
        assertNotNull(shipped.getNBIServicePort());
        assertEquals("NBIServicePort", ((QName) shipped.getPorts().next()).getLocalPart());

        NBIService_Impl service = new NBIService_Impl(wsdl);
        NBIServicePort anonymous = service.getNBIServicePort();
        NBIServicePort signedIn = service.getNBIServicePort("operator", "secret");
        // The service hands back one port object whether or not credentials are passed, and later
        // calls return that same object.
        assertSame(anonymous, signedIn);
        assertSame(signedIn, service.getNBIServicePort());
        Long guid = device("Connect", "10.0.1.1");
        assertEquals(guid, signedIn.findDeviceByGUID(guid).getDeviceGUID());
        // An unknown GUID surfaces as RemoteException, not a null result.
        assertThrows(RemoteException.class, () -> signedIn.findDeviceByGUID(UNKNOWN));
    }

    @Test
    public void deviceCreationAndRegistration() throws Exception {
        // The two user tags given at creation must come back on lookup as a name-to-value map.
        Long first = device("Creation", "10.0.2.1", userTag("owner", "alice"), userTag("floor", "3"));
        Long second = device("Creation", "10.0.2.2");
        NBIDeviceData created = port.findDeviceByGUID(first);
        assertEquals("Creation", created.getDeviceId().getProductClass());
        assertEquals("10.0.2.1", created.getIPAddress());
        assertEquals(Map.of("owner", "alice", "floor", "3"), map(created.getUserTagArray(), NBITag::getName, NBITag::getValue));

        NBIDeviceRegistrationData registration = new NBIDeviceRegistrationData();
        registration.setSubscriberID("Creation");
        // The registration data matches no device until registerDevice links it to first, and
        // registering also marks the device activated.
        assertFalse(port.existsDeviceByRegistrationData(registration));
        port.registerDevice(registration, first);
        assertTrue(port.existsDeviceByRegistrationData(registration));
        assertTrue(port.findDeviceByGUID(first).isActivated());

        NBIDeviceID replacement = deviceId("Creation");
        // replaceDevice keeps the GUID and swaps in the new device ID, which carries the next
        // serial number.
        assertEquals(first, port.replaceDevice(first, replacement));
        assertEquals(replacement, port.findDeviceByGUID(first).getDeviceId());

        // Copying settings must carry the user tags of first over to second, which was created
        // with none.
        port.copyDeviceSettings(first, second);
        assertEquals(Map.of("owner", "alice", "floor", "3"), map(port.findDeviceByGUID(second).getUserTagArray(), NBITag::getName, NBITag::getValue));

        port.captureDevice(second);
        assertTrue(port.findDeviceByGUID(second).isCaptured());
        // Right after capture the auto-release time is positive and none of it has elapsed yet;
        // after release the remaining time is 0.
        NBIAutoReleaseData release = port.getAutoReleaseData(second);
        assertTrue(release.getAutoReleaseTimeMins() > 0);
        assertEquals(release.getAutoReleaseTimeMins(), release.getRemainingAutoReleaseTimeMins());
        port.releaseDevice(second);
        assertFalse(port.findDeviceByGUID(second).isCaptured());
        assertEquals(0, port.getAutoReleaseData(second).getRemainingAutoReleaseTimeMins());

        // replacement now identifies first, so removing by that ID removes first; second goes by
        // GUID. Both devices with subscriber Creation are then gone.
        port.removeDeviceByDeviceID(replacement);
        port.removeDeviceByGUID(second);
        assertEquals(0, port.findDevicesBySubscriberId("Creation").length);
        // Removing a GUID a second time faults instead of being ignored.
        assertThrows(RemoteException.class, () -> port.removeDeviceByGUID(second));
    }

    @Test
    public void deviceLookup() throws Exception {
        Long gateway = device("Lookup", "10.0.3.1", userTag("site", "north"));
        // Both devices share the external IP 10.0.3.1. The test expects the first to be the
        // gateway and the second to be its LAN device.
        Long lan = device("Lookup", "10.0.3.1");
        Long[] guids = {gateway, lan};
        NBIDeviceID[] ids = {deviceId(gateway), deviceId(lan)};

        assertEquals(asList(guids), list(port.findDevices(ids), NBIDeviceData::getDeviceGUID));
        // With both flags false the light-weight lookup returns no user-tag array at all, so
        // getUserTagArray is null rather than empty.
        NBIDeviceData[] light = port.findDevicesLightWeight(ids, false, false);
        assertEquals(asList(guids), list(light, NBIDeviceData::getDeviceGUID));
        assertNull(light[0].getUserTagArray());
        assertEquals(asList(guids), list(port.findDevicesByDeviceGUID(guids), NBIDeviceData::getDeviceGUID));
        // Asked for the gateway alone with both flags true, the result holds the gateway then its
        // LAN device, and the gateway keeps its site tag.
        NBIDeviceData[] withLan = port.findDevicesByDeviceGUIDLightWeight(new Long[] {gateway}, true, true);
        assertEquals(asList(guids), list(withLan, NBIDeviceData::getDeviceGUID));
        assertEquals("north", withLan[0].getUserTagArray()[0].getValue());

        NBIDeviceData found = port.findDeviceByGUID(gateway);
        assertEquals(ids[0], found.getDeviceId());
        assertEquals(NBIDeviceData.TYPE_GATEWAY, found.getType());
        // Lookup by the shared IP answers the gateway, not the LAN device.
        assertEquals(gateway, port.findDeviceByExternalIPAddress("10.0.3.1").getDeviceGUID());
        assertEquals(asList(guids), list(port.findDevicesBySubscriberId("Lookup"), NBIDeviceData::getDeviceGUID));

        NBITemplate template = template("ProductClass", "Lookup");
        assertEquals(2L, port.getDeviceCount(template));
        // Of the two matches in creation order, gateway then lan, the arguments 1 and 1 yield only
        // lan.
        assertEquals(asList(lan), list(port.findDevicesByTemplate(template, 1, 1), NBIDeviceData::getDeviceGUID));
        // The criteria list must name ProductClass and the user-tag name site from earlier tests'
        // devices; containsAll allows other entries.
        assertTrue(list(port.getAvailableCriteriaTemplates(), NBITemplate::getName).containsAll(asList("ProductClass", "site")));

        assertEquals(asList(lan), list(port.getAssociatedLANDevices(gateway), NBIDeviceData::getDeviceGUID));
        assertEquals(gateway, port.getAssociatedGatewayDevice(lan).getDeviceGUID());
        // One unknown GUID in the list makes the whole call fault.
        assertThrows(RemoteException.class, () -> port.findDevicesByDeviceGUID(new Long[] {gateway, UNKNOWN}));
    }

    @Test
    public void deviceStateAndData() throws Exception {
        Long guid = device("State", "10.0.4.1");
        port.unmanageDevice(guid);
        assertFalse(port.findDeviceByGUID(guid).isManaged());
        port.manageDevice(guid);
        assertTrue(port.findDeviceByGUID(guid).isManaged());

        // Empty registration data is enough to activate the device.
        port.registerDevice(new NBIDeviceRegistrationData(), guid);
        assertTrue(port.findDeviceByGUID(guid).isActivated());
        port.deActivateDevice(guid);
        assertFalse(port.findDeviceByGUID(guid).isActivated());
        // After deactivation the pre-activation state goes back to INIT_PREACTIVATION.
        assertEquals(NBIDevicePreActivationState.INIT_PREACTIVATION, port.getDevicePreActivationState(guid).getPreActivationState());

        NBIDeviceUpdateData update = new NBIDeviceUpdateData();
        update.setSubscriberID("State-2");
        update.setUserTagArray(new NBIUserTag[] {userTag("a", "1"), userTag("b", "2")});
        port.updateDeviceByGUID(guid, update);
        NBIDeviceUpdateData move = new NBIDeviceUpdateData();
        move.setIPAddress("10.0.4.2");
        move.setPort(8080);
        // The second update sets only IP address and port, and the later checks expect the
        // subscriber ID and tags from the first update to survive it.
        port.updateDeviceByDeviceID(deviceId(guid), move);
        NBIDeviceData updated = port.findDeviceByGUID(guid);
        assertEquals("State-2", updated.getSubscriberID());
        assertEquals(Map.of("a", "1", "b", "2"), map(updated.getUserTagArray(), NBITag::getName, NBITag::getValue));
        assertEquals("10.0.4.2", updated.getIPAddress());
        assertEquals(8080, updated.getPort());

        // Custom attribute slots keep the Java type they were given, a String in slot 1 and an
        // Integer in slot 2.
        port.setDeviceCustomAttribute(guid, 1, "blue");
        port.setDeviceCustomAttribute(guid, 2, 42);
        assertEquals("blue", port.getDeviceCustomAttribute(guid, 1));
        assertEquals(42, port.getDeviceCustomAttribute(guid, 2));
        // Slot 3 was never set, so reading it faults.
        assertThrows(RemoteException.class, () -> port.getDeviceCustomAttribute(guid, 3));
    }

    @Test
    public void tagsAndServices() throws Exception {
        Long a = device("Tags", "10.0.5.1"), b = device("Tags", "10.0.5.2");
        port.setUserTag(a, userTag("owner", "alice"));
        port.setUserTag(a, userTag("floor", "3"));
        assertEquals(Map.of("owner", "alice", "floor", "3"), map(port.getUserTags(a), NBITag::getName, NBITag::getValue));
        port.removeUserTag(a, "floor");
        // The bulk call adds site to both devices without dropping owner on a; floor was already
        // removed just before.
        port.setBulkUserTag(new Long[] {a, b}, userTag("site", "north"));
        assertEquals(Map.of("owner", "alice", "site", "north"), map(port.getUserTags(a), NBITag::getName, NBITag::getValue));
        assertEquals(Map.of("site", "north"), map(port.getUserTags(b), NBITag::getName, NBITag::getValue));

        port.setServiceTag(a, serviceTag("iptv", "on"));
        port.setServiceTag(a, serviceTag("voip", "on"));
        NBIServiceTag[] serviceTags = port.getServiceTags(a);
        assertEquals(Map.of("iptv", "on", "voip", "on"), map(serviceTags, NBITag::getName, NBITag::getValue));
        // Index 0 is enough because serviceTag() gives every tag the same factory-reset value and
        // copy flag.
        assertEquals("off", serviceTags[0].getFactoryResetValue());
        assertTrue(serviceTags[0].isCopyOnFactoryReset());
        port.removeServiceTag(a, "iptv");
        port.setBulkServiceTag(new Long[] {a, b}, serviceTag("hsi", "100M"));
        assertEquals(Map.of("voip", "on", "hsi", "100M"), map(port.getServiceTags(a), NBITag::getName, NBITag::getValue));
        assertEquals(Map.of("hsi", "100M"), map(port.getServiceTags(b), NBITag::getName, NBITag::getValue));

        // Only services left enabled are listed, so after iptv is disabled the IDs hold just voip.
        port.enableService(a, "iptv", true);
        port.enableService(a, "voip", true);
        port.disableService(a, "iptv", true);
        assertArrayEquals(new String[] {"voip"}, port.findDeviceByGUID(a).getServiceIDs());
        // floor was removed earlier in this test, so removing it again faults.
        assertThrows(RemoteException.class, () -> port.removeUserTag(a, "floor"));
    }

    @Test
    public void dynamicVariables() throws Exception {
        Long a = device("Variables", "10.0.6.1"), b = device("Variables", "10.0.6.2");
        NBIDynamicVariable pin = variable("pin", "1234");
        pin.setSensitive(true);
        port.setDynamicVariable(a, variable("vlan", "7"));
        port.setDynamicVariable(a, pin);
        assertEquals(Map.of("vlan", "7", "pin", "1234"), map(port.getDynamicVariables(a), NBIDynamicVariable::getName, NBIDynamicVariable::getValue));
        assertEquals(Map.of("vlan", false, "pin", true), map(port.getDynamicVariables(a), NBIDynamicVariable::getName, NBIDynamicVariable::isSensitive));
        port.removeDynamicVariable(a, "pin");

        // Device a holds only vlan 7 at this point because pin was removed. The update leaves vlan
        // 8 and mtu 1500 there, and b gets its own set through the GUID variant.
        port.updateDynamicVariables(deviceId(a), new NBIDynamicVariable[] {variable("vlan", "8"), variable("mtu", "1500")});
        port.updateDynamicVariablesByDeviceGUID(b, new NBIDynamicVariable[] {variable("vlan", "9"), variable("dns", "10.0.0.53")});
        // The bulk call adds ntp to both devices on top of what the updates left.
        port.setBulkDynamicVariable(new Long[] {a, b}, variable("ntp", "pool"));
        assertEquals(Map.of("vlan", "8", "mtu", "1500", "ntp", "pool"), map(port.getDynamicVariables(a), NBIDynamicVariable::getName, NBIDynamicVariable::getValue));
        assertEquals(Map.of("vlan", "9", "dns", "10.0.0.53", "ntp", "pool"), map(port.getDynamicVariables(b), NBIDynamicVariable::getName, NBIDynamicVariable::getValue));
        // pin is already gone, so a second removal faults.
        assertThrows(RemoteException.class, () -> port.removeDynamicVariable(a, "pin"));
    }

    @Test
    public void httpCredentials() throws Exception {
        Long guid = device("Credentials", "10.0.7.1");
        port.addAdditionalHttpCredentials(guid, "admin", "a1");
        port.addAdditionalHttpCredentials(guid, "support", "s1");
        assertEquals(Map.of("admin", "a1", "support", "s1"), credentials(guid));
        // The update renames user support to helpdesk and sets password h1. After admin is deleted
        // only that entry is left.
        port.updateAdditionalHttpCredentials(guid, "support", "helpdesk", "h1");
        port.deleteAdditionalHttpCredentials(guid, "admin");
        assertEquals(Map.of("helpdesk", "h1"), credentials(guid));
        port.deleteAllAdditionalHttpCredentials(guid);
        assertEquals(Map.of(), credentials(guid));

        // The public credentials are set once by device ID and once by GUID, and the later call's
        // user name and password win.
        port.setHttpPublicCredentials(deviceId(guid), "public", "p1");
        assertEquals("public", port.findDeviceByGUID(guid).getHTTPPublicUsername());
        port.setHttpPublicCredentialsByDeviceGUID(guid, "public2", "p2");
        NBIDeviceData device = port.findDeviceByGUID(guid);
        assertEquals(asList("public2", "p2"), asList(device.getHTTPPublicUsername(), device.getHTTPPublicPassword()));
        // Updating a user name that has no credentials faults.
        assertThrows(RemoteException.class, () -> port.updateAdditionalHttpCredentials(guid, "nobody", "x", "y"));
    }

    @Test
    public void connection() throws Exception {
        Long guid = device("Connection", "10.0.8.1");
        // Taken before connecting so the device's last-contact time can be checked as not earlier
        // than this moment.
        Date before = new Date();
        Long connect = port.connect(guid, 1);
        assertEquals(NBIOperationStatus.STATE_SUCCESS, port.getOperationStatus(connect).getStatus());
        assertFalse(port.findDeviceByGUID(guid).getLastContactTime().before(before));

        // An operation queued while the device is idle stays pending until the device next
        // connects.
        Long pending = port.createSingleGenericOperationByDeviceGUID(guid, new NBIFunctionInfo(7), 1);
        assertEquals(NBIOperationStatus.STATE_PENDING, port.getOperationStatus(pending).getStatus());
        // The returned URL is built from the device's IP and the port 7547 set in device().
        // Issuing the request lets the pending operation complete.
        assertEquals("http://10.0.8.1:7547/", port.initiateConnectionRequest(guid));
        assertEquals(NBIOperationStatus.STATE_SUCCESS, port.getOperationStatus(pending).getStatus());
        assertThrows(RemoteException.class, () -> port.connect(UNKNOWN, 1));
    }

    @Test
    public void singleDeviceOperations() throws Exception {
        Long guid = device("Single", "10.0.9.1");
        NBIDeviceID id = deviceId(guid);
        NBIFunction reboot = function(8, "reboot", 5);
        String profile = "single-profile";
        // The profile must exist before the profile operations below refer to it by name.
        port.createPolicyAction(profile, "for single operations", reboot);
        NBISingleDeviceOperationOptions options = new NBISingleDeviceOperationOptions();
        String[] vouchers = {"voucher-a", "voucher-b"};

        // Eighteen single-device operations, each form once by device ID and once by GUID. They
        // are created in this order, which the history check further down relies on.
        List<Long> ops = asList(
            port.createSingleGetParameterValuesOperation(id, GET, 1),
            port.createSingleGetParameterValuesOperationByDeviceGUID(guid, GET, 1),
            port.createSingleSetParameterValuesOperation(id, SET, 1),
            port.createSingleSetParameterValuesOperationByDeviceGUID(guid, SET, 1),
            port.createSingleGetParameterNamesOperation(id, names(), 1),
            port.createSingleGetParameterNamesOperationByDeviceGUID(guid, names(), 1),
            port.createSingleGetParameterAttributesOperation(id, GET, 1),
            port.createSingleGetParameterAttributesOperationByDeviceGUID(guid, GET, 1),
            port.createSingleSetParameterAttributesOperation(id, attributes(), 1),
            port.createSingleSetParameterAttributesOperationByDeviceGUID(guid, attributes(), 1),
            port.createSingleGenericOperation(id, new NBIFunctionInfo(7, SET), 1),
            port.createSingleGenericOperationByDeviceGUID(guid, new NBIFunctionInfo(7, SET), 1),
            port.createSingleSetVouchersOperation(id, vouchers, 1),
            port.createSingleSetVouchersOperationByDeviceGUID(guid, vouchers, 1),
            port.createSingleDeviceOperation(id, reboot, options),
            port.createSingleDeviceOperationByDeviceGUID(guid, reboot, options),
            port.createSingleDeviceProfileOperation(id, profile, options),
            port.createSingleDeviceProfileOperationByDeviceGUID(guid, profile, options));
        Long firmware = port.createSingleFirmwareUpdateOperation(id, "fw-9.1", 1);
        // The device was created fresh in this test, so its history holds exactly these 18
        // operations plus the firmware one, 19 in all.
        assertEquals(ops.size() + 1, port.getDeviceOperationsHistoryCount(guid));
        // Each call must return its own operation ID.
        assertEquals(ops.size(), ops.stream().distinct().count());
        for (Long op : ops)
            assertEquals(NBIOperationStatus.STATE_PENDING, port.getOperationStatus(op).getStatus());
        assertEquals(Integer.valueOf(1), port.getPendingFirmwareUpdateCount(id));
        // A firmware update created without a schedule reports a null schedule.
        assertNull(port.getOperationSchedule(firmware));

        port.abortOperation(firmware);
        assertEquals(NBIOperationStatus.STATE_ABORTED, port.getOperationStatus(firmware).getStatus());
        NBIDeviceActionResult result = port.getDeviceOperationStatus(id, firmware);
        assertEquals(asList(firmware, id, NBIDeviceActionResult.STATUS_ABORTED), asList(result.getOperationID(), result.getDeviceID(), result.getStatus()));
        assertEquals(Integer.valueOf(0), port.getPendingFirmwareUpdateCount(id));
        // History lists operations in creation order. With arguments 1 and 2 it yields the second
        // and third entries, that is ops.subList(1, 3).
        assertEquals(ops.subList(1, 3), list(port.getDeviceOperationsHistory(id, 1, 2), NBIDeviceActionResult::getOperationID));
        assertThrows(RemoteException.class, () -> port.createSingleDeviceProfileOperation(id, "no-such-profile", options));
    }

    @Test
    public void bulkOperations() throws Exception {
        Long a = device("Bulk", "10.0.10.1"), b = device("Bulk", "10.0.10.2");
        NBITemplate t = template("ProductClass", "Bulk");
        // The read-back schedule is compared for equality, so the server must keep these times to
        // the millisecond.
        NBISchedule schedule = new NBISchedule(false, new Date(System.currentTimeMillis() + 3_600_123L), new Date(System.currentTimeMillis() + 7_200_456L));
        // Shared by every bulk call that takes options; the last argument is null.
        NBIBulkOperationOptions options = new NBIBulkOperationOptions(1, 600, 3600, 2, schedule, true, null);
        NBIFunction reboot = function(8, "reboot");
        NBIFunctionInfo info = new NBIFunctionInfo(7, SET);
        String profile = "bulk-profile";
        port.createPolicyAction(profile, "for bulk operations", reboot);
        String[] vouchers = {"voucher-a", "voucher-b"};

        List<Long> ops = asList(
            port.createBulkOperation(t, reboot, options),
            port.createGenericBulkOperation(t, info, options),
            port.createBulkGenericOperation(t, info, 1),
            port.createScheduledBulkGenericOperation(t, info, 1, schedule),
            port.createGetParameterValuesBulkOperation(t, GET, options),
            port.createBulkGetParameterValuesOperation(t, GET, 1),
            port.createScheduledBulkGetParameterValuesOperation(t, GET, 1, schedule),
            port.createSetParameterValuesBulkOperation(t, SET, options),
            port.createBulkSetParameterValuesOperation(t, SET, 1),
            port.createScheduledBulkSetParameterValuesOperation(t, SET, 1, schedule),
            port.createGetParameterNamesBulkOperation(t, names(), options),
            port.createBulkGetParameterNamesOperation(t, names(), 1),
            port.createScheduledBulkGetParameterNamesOperation(t, names(), 1, schedule),
            port.createGetParameterAttributesBulkOperation(t, GET, options),
            port.createBulkGetParameterAttributesOperation(t, GET, 1),
            port.createScheduledBulkGetParameterAttributesOperation(t, GET, 1, schedule),
            port.createSetParameterAttributesBulkOperation(t, attributes(), options),
            port.createBulkSetParameterAttributesOperation(t, attributes(), 1),
            port.createScheduledBulkSetParameterAttributesOperation(t, attributes(), 1, schedule),
            port.createFirmwareUpdateBulkOperation(t, "fw-10.2", options),
            port.createSetVouchersBulkOperation(t, vouchers, options),
            port.createBulkProfileOperation(t, profile, options));
        // Before any device connects, every bulk operation targets both Bulk devices, has both
        // still pending, none done, and stays ENABLED.
        for (Long op : ops)
            assertBulk(op, 2, 0, NBIBulkOperationStatus.ENABLED);
        // Index 3 is the scheduled generic operation, whose enable and disable times must come
        // back exactly as sent.
        NBISchedule read = port.getOperationSchedule(ops.get(3));
        assertEquals(asList(schedule.getEnableStartTime(), schedule.getDisableStartTime()), asList(read.getEnableStartTime(), read.getDisableStartTime()));

        NBIBulkConnectOptions connectOptions = new NBIBulkConnectOptions();
        connectOptions.setRetryCount(3);
        // The bulk connect reaches both devices, which completes the connect itself and every bulk
        // operation queued before it.
        Long connect = port.bulkConnect(t, connectOptions);
        assertBulk(connect, 0, 2, NBIBulkOperationStatus.COMPLETED);
        for (Long op : ops)
            assertBulk(op, 0, 2, NBIBulkOperationStatus.COMPLETED);
        // The firmware bulk operation sets b's software version to the image name, and the voucher
        // bulk operation leaves both vouchers on a.
        assertEquals("fw-10.2", port.findDeviceByGUID(b).getSoftwareVersion());
        assertEquals(asList(vouchers), list(port.getVouchersByDeviceGUID(a), NBIVoucherData::getVoucherName));
        assertThrows(RemoteException.class, () -> port.createBulkProfileOperation(t, "no-such-profile", options));
    }

    @Test
    public void profilesAndPolicies() throws Exception {
        NBIOperationProfile created = port.createPolicyAction("nightly", "reboot nightly", function(8, "reboot", 5));
        // The created profile echoes name, description and function code 8, and getDtos returns
        // the function arguments in order.
        assertEquals(asList("nightly", "reboot nightly", 8), asList(created.getName(), created.getDescription(), created.getFunctionCode()));
        assertArrayEquals(new Object[] {"reboot", 5}, created.getDtos());
        assertTrue(list(port.getAvailableProfiles(1), NBIOperationProfile::getName).contains("nightly"));
        assertTrue(list(port.getAllAvailableProfiles(), NBIOperationProfile::getName).contains("nightly"));
        assertEquals("reboot nightly", port.findPolicyActionByName("nightly").getDescription());
        // The ID is found by search because other tests also create policies, and the order they
        // run in is not fixed.
        Long policyId = policyId("nightly");

        // Renaming to weekly keeps the same ID, so looking it up by that ID later answers the new
        // name.
        NBIOperationProfile updated = port.updatePolicyActionByName("nightly", "weekly", "reboot weekly", function(9, "factoryReset"));
        assertEquals(asList("weekly", "reboot weekly", 9), asList(updated.getName(), updated.getDescription(), updated.getFunctionCode()));
        assertEquals("weekly", port.findPolicyNameByID(policyId));

        Long guid = device("Policies", "10.0.11.1");
        NBIOSSEvent event = new NBIOSSEvent();
        event.setEventCodes(new String[] {"0 BOOTSTRAP", "1 BOOT"});
        // Running the policies with weekly disabled and then enabled isolates its share: the
        // second run must queue exactly one more operation.
        port.disableEventTriggeredPolicy("weekly");
        long withoutWeekly = runPolicies(guid, event);
        port.enableEventTriggeredPolicy("weekly");
        assertEquals(withoutWeekly + 1, runPolicies(guid, event));
        long history = port.getDeviceOperationsHistoryCount(guid);
        // Rerunning a single named policy adds one operation to the device history.
        port.rerunEventTriggeredPolicy(guid, "weekly");
        assertEquals(history + 1, port.getDeviceOperationsHistoryCount(guid));

        port.deletePolicyActionByName("weekly");
        assertFalse(list(port.getAllAvailableProfiles(), NBIOperationProfile::getName).contains("weekly"));
        assertThrows(RemoteException.class, () -> port.findPolicyActionByName("weekly"));
    }

    @Test
    public void customFunctions() throws Exception {
        // Each jcf() metadata names the function, and that name is what the available list and
        // export look functions up by.
        port.importCustomFunction(new NBIImportUpdateParameters(jcf("speedTest", "return 1;"), false));
        port.importCustomFunction(new NBIImportUpdateParameters(jcf("lineCheck", "return 2;"), false));
        // A function imported with the flag set to true must not appear in the available list.
        port.importCustomFunction(new NBIImportUpdateParameters(jcf("dryRun", "return 0;"), true));
        List<String> available = list(port.getAvailableCustomFunctions(), NBIAvailableCustomFunctions::getName);
        assertTrue(available.containsAll(asList("speedTest", "lineCheck")));
        assertFalse(available.contains("dryRun"));

        port.updateCustomFunction(new NBIImportUpdateParameters(jcf("speedTest", "return 3;"), false));
        // The first constructor argument is null; the function is identified by its name.
        NBIExportDeleteParameters speedTest = new NBIExportDeleteParameters(null, "speedTest");
        assertEquals("return 3;", port.exportCustomFunction(speedTest).getJsSource());
        NBIJCFFileContent lineCheck = port.exportCustomFunctionWithOptionalWrite(new NBIExportDeleteParameters(null, "lineCheck"), true);
        // Metadata does not depend on the script, so jcf with an empty script gives the expected
        // XML, including the escaped ampersand.
        assertEquals(asList("return 2;", jcf("lineCheck", "").getMetaDataXml()), asList(lineCheck.getJsSource(), lineCheck.getMetaDataXml()));

        port.deleteCustomFunction(speedTest);
        assertFalse(list(port.getAvailableCustomFunctions(), NBIAvailableCustomFunctions::getName).contains("speedTest"));
        assertThrows(RemoteException.class, () -> port.exportCustomFunction(speedTest));
    }

    @Test
    public void alarms() throws Exception {
        Long a = device("Alarms", "10.0.13.1"), b = device("Alarms", "10.0.13.2");
        NBIAlarmFilter filter = new NBIAlarmFilter();
        filter.setProbableCauseList(new String[] {"LinkDown", "PowerLoss"});
        // Alarm IDs are chosen by the caller, and the active list is checked as an ID-to-GUID map.
        port.raiseAlarm(a, 1301L, "LinkDown");
        port.raiseAlarm(b, 1302L, "PowerLoss");
        assertEquals(Map.of(1301L, a, 1302L, b), map(port.getActiveAlarms(filter, 0, 10), NBIAlarm::getAlarmId, NBIAlarm::getDeviceGUID));
        assertEquals(2, port.getActiveAlarmsCount(filter));
        // With two active alarms, starting at 1 with room for 10 leaves one.
        assertEquals(1, port.getActiveAlarms(filter, 1, 10).length);

        port.clearAlarm(a, 1301L);
        assertEquals(1, port.getActiveAlarmsCount(filter));
        port.disableAlarms(a);
        // While alarms are disabled on a, raising 1303 is not counted, so the count stays 1. After
        // re-enabling, the same raise brings it to 2.
        port.raiseAlarm(a, 1303L, "LinkDown");
        assertEquals(1, port.getActiveAlarmsCount(filter));
        port.enableAlarms(a);
        port.raiseAlarm(a, 1303L, "LinkDown");
        assertEquals(2, port.getActiveAlarmsCount(filter));

        port.disableBulkAlarms(new Long[] {a, b});
        assertEquals(asList(false, false), alarmsEnabled(a, b));
        port.enableBulkAlarms(new Long[] {a, b});
        assertEquals(asList(true, true), alarmsEnabled(a, b));
        // The template matches both Alarms devices, so both flip together; the arguments 1 and 2
        // are passed as given.
        port.disableAlarmsByTemplate(template("ProductClass", "Alarms"), 1, 2);
        assertEquals(asList(false, false), alarmsEnabled(a, b));
        port.enableAlarmsByTemplate(template("ProductClass", "Alarms"), 1, 2);
        assertEquals(asList(true, true), alarmsEnabled(a, b));
        // Alarm 1301 was already cleared, so clearing it again faults.
        assertThrows(RemoteException.class, () -> port.clearAlarm(a, 1301L));
    }

    @Test
    public void cachedDeviceData() throws Exception {
        Long guid = device("Cache", "10.0.14.1");
        // The values are a String, an Integer and a Boolean. The cache checks below expect those
        // types back, not strings.
        port.createSingleSetParameterValuesOperationByDeviceGUID(guid, new NBIParameter[] {
            parameter("Device.WiFi.SSID", "home"), parameter("Device.WiFi.Channel", 6), parameter("Device.Time.Enable", true)}, 1);
        // The queued set operation only reaches the cached data once the device connects.
        port.connect(guid, 1);
        assertEquals(Map.of("Device.WiFi.SSID", "home", "Device.WiFi.Channel", 6, "Device.Time.Enable", true), values(port.getCachedDeviceData(guid)));
        // A name ending in a dot selects every parameter under it, while full names select exactly
        // those parameters.
        assertEquals(Map.of("Device.WiFi.SSID", "home", "Device.WiFi.Channel", 6), values(port.getCachedDataModelParameters(guid, new String[] {"Device.WiFi."})));
        assertEquals(Map.of("Device.WiFi.SSID", "home", "Device.Time.Enable", true),
            values(port.getCachedDataModelParameters(guid, new String[] {"Device.WiFi.SSID", "Device.Time.Enable"})));
        Date updated = port.getCDRLastUpdateTime(guid);

        port.createSingleSetParameterValuesOperationByDeviceGUID(guid, new NBIParameter[] {parameter("Device.WiFi.SSID", "office")}, 1);
        port.connect(guid, 1);
        assertEquals("office", values(port.getCachedDeviceData(guid)).get("Device.WiFi.SSID"));
        // After the second set and connect, the cache shows office while the baseline still holds
        // home from before.
        assertEquals("home", values(port.getBaselineDeviceData(guid)).get("Device.WiFi.SSID"));
        // Presentation data comes back sorted by parameter name.
        assertEquals(asList("Device.Time.Enable", "Device.WiFi.Channel", "Device.WiFi.SSID"), list(port.getPresentationDeviceData(guid), NBIDataModelParameter::getName));
        assertFalse(port.getCDRLastUpdateTime(guid).before(updated));

        port.addVoucher(guid, voucher("gold"));
        port.addVoucher(guid, voucher("silver"));
        // Vouchers added to the device appear as cached options, in the order they were added.
        assertEquals(asList("gold", "silver"), list(port.getCachedOptions(guid), NBICachedOptions::getOptionName));
        port.clearCachedData(guid);
        // Clearing leaves an empty array, not null.
        assertEquals(0, port.getCachedDeviceData(guid).length);
        assertThrows(RemoteException.class, () -> port.getCachedDeviceData(UNKNOWN));
    }

    @Test
    public void vouchersBackupsAndFirmwareImages() throws Exception {
        Long guid = device("Vouchers", "10.0.15.1");
        NBIDeviceID id = deviceId(guid);
        port.addVoucher(guid, voucher("gold"));
        port.addVoucher(guid, voucher("silver"));
        // voucher() stores the upper-cased name as UTF-8 bytes, so gold reads back as GOLD.
        assertEquals(Map.of("gold", "GOLD", "silver", "SILVER"), map(port.getVouchersByDeviceGUID(guid), NBIVoucherData::getVoucherName,
            v -> new String(v.getVoucherData(), StandardCharsets.UTF_8)));
        port.removeVoucher(guid, "gold");
        assertEquals(asList("silver"), list(port.getVouchersByDeviceGUID(guid), NBIVoucherData::getVoucherName));

        // Each connect leaves one backup, so two connects give exactly two.
        port.connect(guid, 1);
        port.connect(guid, 1);
        NBIBackupDeviceID backupId = new NBIBackupDeviceID();
        backupId.setOUI(id.getOUI());
        backupId.setProductClass(id.getProductClass());
        backupId.setSerialNumber(id.getSerialNumber());
        NBIBackupInfo[] backups = port.getAvailableBackupsForDevice(backupId);
        assertEquals(2, backups.length);
        port.deleteBackupByBackupID(backups[0].getId());
        // Deleting the first backup leaves only the second.
        assertEquals(asList(backups[1].getId()), list(port.getAvailableBackupsForDevice(backupId), NBIBackupInfo::getId));

        // Each firmware update operation makes its image name show up among the available images.
        port.createSingleFirmwareUpdateOperation(id, "fw-15.1", 1);
        port.createSingleFirmwareUpdateOperation(id, "fw-15.2", 1);
        assertTrue(list(port.getAvailableFirmwareImages(id), NBIFirmwareImageData::getName).containsAll(asList("fw-15.1", "fw-15.2")));
        assertThrows(RemoteException.class, () -> port.removeVoucher(guid, "gold"));
    }

    @Test
    public void faults() throws Exception {
        RemoteException fault = assertThrows(RemoteException.class, () -> port.findDeviceByGUID(UNKNOWN));
        // A server-side fault arrives as a RemoteException wrapping a SOAPFaultException. For
        // UNKNOWN the fault string reads device -1 not found, with fault code Server.
        assertTrue(fault.getCause() instanceof SOAPFaultException);
        SOAPFaultException soapFault = (SOAPFaultException) fault.getCause();
        assertEquals("device " + UNKNOWN + " not found", soapFault.getFaultString());
        assertEquals("Server", soapFault.getFaultCode().getLocalPart());
        assertTrue(fault.getMessage().startsWith("SOAP Fault:"));

        // A second server is started and its port is built while it runs. Once it is stopped, a
        // call must fail with a ConnectException as the cause.
        HdmServer gone = HdmServer.start(0, 0);
        NBIServicePort unreachable = new NBIService_Impl(gone.v1Url() + "?WSDL").getNBIServicePort();
        gone.stop();
        RemoteException down = assertThrows(RemoteException.class, () -> unreachable.getDeviceCount(new NBITemplate()));
        assertTrue(down.getCause() instanceof ConnectException);
    }

    /**
     * Static fields initialise in textual order, so these are ready before any test runs and after
     * UNKNOWN.
     */
    private static final NBIGetParameterValue[] GET = {new NBIGetParameterValue("Device.DeviceInfo."), new NBIGetParameterValue("Device.Time.", true)};
    /**
     * attributes() reads the first two entries of SET by index, so SET needs at least two
     * parameters.
     */
    private static final NBIParameter[] SET = {parameter("Device.Time.Enable", true), parameter("Device.Time.NTPServer1", "pool.ntp.org")};

    /**
     * The subscriber ID equals the product class, which lets tests look up their own devices by
     * subscriber. Port 7547 is what the connection-request URL is built from.
     */
    private static Long device(String productClass, String ip, NBIUserTag... tags) throws RemoteException {
        NBIDeviceCreationData data = new NBIDeviceCreationData();
        data.setDeviceId(deviceId(productClass));
        data.setIPAddress(ip);
        data.setPort(7547);
        data.setSubscriberID(productClass);
        data.setUserTagArray(tags);
        return port.createDevice(data, false);
    }

    private static NBIDeviceID deviceId(String productClass) {
        NBIDeviceID id = new NBIDeviceID();
        id.setOUI("00A0C5");
        id.setProductClass(productClass);
        id.setProtocol(NBIDeviceID.DEVICE_PROTOCOL_DSLFTR069v1);
        // Pre-increment, so the first ID is SN-1 and no two IDs in a run repeat.
        id.setSerialNumber("SN-" + ++serial);
        return id;
    }

    /**
     * Asks the server each time, so after replaceDevice this returns the replacement ID.
     */
    private static NBIDeviceID deviceId(Long guid) throws RemoteException {
        return port.findDeviceByGUID(guid).getDeviceId();
    }

    private static NBITemplate template(String name, Object value) {
        NBITemplate template = new NBITemplate();
        // The template name reads like ProductClass=Bulk and holds one parameter with that name
        // and value.
        template.setName(name + "=" + value);
        template.setParameters(new NBIParameter[] {parameter(name, value)});
        return template;
    }

    private static NBIParameter parameter(String name, Object value) {
        NBIParameter parameter = new NBIParameter();
        parameter.setName(name);
        parameter.setValue(value);
        return parameter;
    }

    private static NBIUserTag userTag(String name, String value) {
        NBIUserTag tag = new NBIUserTag();
        tag.setName(name);
        tag.setValue(value);
        return tag;
    }

    private static NBIServiceTag serviceTag(String name, String value) {
        NBIServiceTag tag = new NBIServiceTag();
        tag.setName(name);
        tag.setValue(value);
        tag.setFactoryResetValue("off");
        tag.setCopyOnFactoryReset(true);
        return tag;
    }

    private static NBIDynamicVariable variable(String name, String value) {
        NBIDynamicVariable variable = new NBIDynamicVariable();
        variable.setName(name);
        variable.setValue(value);
        return variable;
    }

    private static NBIVoucherData voucher(String name) {
        // The data is the upper-cased name as UTF-8 bytes, so tests can predict the voucher
        // contents.
        return new NBIVoucherData(name, name.toUpperCase().getBytes(StandardCharsets.UTF_8));
    }

    private static NBIFunction function(int code, Object... arguments) {
        NBIFunction function = new NBIFunction();
        function.setFunctionCode(code);
        function.setFunctionArguments(arguments);
        return function;
    }

    private static NBIJCFFileContent jcf(String name, String javascript) {
        // Wraps the script together with metadata that depends only on the name.
        return new NBIJCFFileContent(javascript, "<function><name>" + name + "</name><description>a &amp; b</description></function>");
    }

    private static NBIParameterInfo names() {
        NBIParameterInfo info = new NBIParameterInfo();
        info.setName("Device.");
        info.setRecursionDepth(NBIParameterInfo.RECURSION_DEPTH_ONE);
        return info;
    }

    private static NBISetParameterAttribute[] attributes() {
        // Two attributes named after SET's two parameters, with notification values 1 and 2.
        NBISetParameterAttribute[] attributes = {new NBISetParameterAttribute(), new NBISetParameterAttribute()};
        for (int i = 0; i < attributes.length; i++) {
            attributes[i].setName(SET[i].getName());
            attributes[i].setNotification(i + 1);
            attributes[i].setNotificationChange(true);
            attributes[i].setAccessList(new String[] {"Subscriber", "Operator"});
        }
        return attributes;
    }

    private static Map<String, String> credentials(Long guid) throws RemoteException {
        return map(port.getAdditionalHttpCredentials(guid), NBIHttpCredentials::getUsername, NBIHttpCredentials::getPassword);
    }

    private static Map<String, Object> values(NBIDataModelParameter[] parameters) {
        return map(parameters, NBIDataModelParameter::getName, NBIDataModelParameter::getValue);
    }

    /**
     * Values follow the order in which findDevicesByDeviceGUID returns the devices.
     */
    private static List<Boolean> alarmsEnabled(Long... guids) throws RemoteException {
        return list(port.findDevicesByDeviceGUID(guids), NBIDeviceData::isAlarmsEnabled);
    }

    /**
     * pending and success box to Long and state to Integer, so the getter values must box to the
     * same types for the lists to compare equal.
     */
    private static void assertBulk(Long op, long pending, long success, int state) throws RemoteException {
        NBIBulkOperationStatus status = port.getBulkOperationStatus(op);
        assertEquals(asList(pending, success, state), asList(status.getNumPending(), status.getNumSuccess(), status.getState()));
    }

    /** Policies are numbered from 1 in the order they were created. */
    private static Long policyId(String name) throws RemoteException {
        // Has no upper bound: it returns on the first ID whose name matches and otherwise ends
        // only if a lookup throws, so the named policy must exist.
        for (long id = 1; ; id++)
            if (name.equals(port.findPolicyNameByID(id)))
                return id;
    }

    /** Runs the event-triggered policies on a device and answers how many operations they queued. */
    private static long runPolicies(Long guid, NBIOSSEvent event) throws RemoteException {
        // Reads the history count on each side of the run, so only operations queued by this run
        // are counted.
        long before = port.getDeviceOperationsHistoryCount(guid);
        port.runEventTriggeredPolicies(deviceId(guid), event);
        return port.getDeviceOperationsHistoryCount(guid) - before;
    }

    /**
     * Keeps the array's order.
     */
    private static <T, R> List<R> list(T[] items, Function<T, R> f) {
        return Arrays.stream(items).map(f).collect(Collectors.toList());
    }

    /**
     * Collectors.toMap throws IllegalStateException on a duplicate key. The result is compared
     * with Map.of, which ignores order.
     */
    private static <T, K, V> Map<K, V> map(T[] items, Function<T, K> key, Function<T, V> value) {
        return Arrays.stream(items).collect(Collectors.toMap(key, value));
    }
}
