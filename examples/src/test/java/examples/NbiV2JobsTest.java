/*
 * Drives the v2 device-management SOAP API through generated client ports, one test per group of
 * calls, and checks each reply with JUnit assertions. All tests share one server that is started
 * before the first test and stopped after the last, so devices, files, profiles and alarms from
 * one test stay visible to the others. The shared counter makes serial numbers, addresses and
 * names unique so those leftovers never match another test's lookups. Private helpers build
 * request objects and turn replies into ordered lists or maps, so one equality assertion can check
 * several fields at once.
 */
package examples;

import com.cyrero.hdm.service.nbi2.*;
import hdm.server.HdmServer;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.soap.AddressingFeature;
import java.net.URL;
import java.util.*;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Function;
import java.util.stream.Collectors;

import static org.junit.Assert.*;

// One test per job of API v2, each a user's calls through NBIService_Service against the stand-in server.
public class NbiV2JobsTest {

    /**
     * GUID and operation ID passed where a test expects the server to answer with an NBIException
     * fault for something it does not know.
     */
    private static final Long UNKNOWN = -1L;
    /**
     * Counter shared by every test and helper; each increment feeds a serial number, address,
     * subscriber, alarm or file name, so test order does not matter on the shared server.
     */
    private static final AtomicInteger SEQ = new AtomicInteger();
    /**
     * Set once in start() and read by port() and every test; it is null until the class setup has
     * run.
     */
    private static HdmServer server;

    @BeforeClass
    public static void start() throws Exception {
        // Started once for the whole class, not per test, so state built by earlier tests is still
        // present later.
        server = HdmServer.start(0, 0);
    }

    @AfterClass
    public static void stop() {
        // Runs after all tests, including failed ones, so the server does not outlive the test
        // class.
        server.stop();
    }

    @Test
    public void job01Connect() throws Exception {
        // The client reads the service description from the server's own v2 address, so the ports
        // it hands out point at that server.
        NBIService_Service service = new NBIService_Service(new URL(server.v2Url() + "?wsdl"));
        NBIService plain = service.getNBIServiceImplPort();
        // A second port from the same service object, created with WS-Addressing turned off, used
        // to show that both port variants reach the same data.
        NBIService featured = service.getNBIServiceImplPort(new AddressingFeature(false));
        // The request context of the addressing port must carry the v2 address as its endpoint,
        // which proves the address came from the fetched WSDL.
        assertEquals(server.v2Url(), ((BindingProvider) featured).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
        // The device is created through the plain port and read back through the other one.
        Long g = create(plain, id(), null);
        assertEquals(g, featured.findDeviceByGUID(g).getDeviceGUID());
        // A GUID that was never created must make the lookup fail with the declared fault type.
        assertThrows(NBIException_Exception.class, () -> featured.findDeviceByGUID(UNKNOWN));
    }

    @Test
    public void job02CreationAndRegistration() throws Exception {
        NBIService p = port();
        NbiDeviceID a = id(), b = id(), c = id();
        NbiDeviceCreationData cd = new NbiDeviceCreationData();
        cd.setDeviceId(b);
        cd.setMacAddress("00:a0:c9:00:00:01");
        // The same generic tag helper fills NbiServiceTag objects here and NbiUserTag objects
        // further down, because both extend NbiTag.
        cd.getServiceTagArray().addAll(List.of(tag(new NbiServiceTag(), "tv", "on"), tag(new NbiServiceTag(), "voip", "off")));
        // ga comes from create(), which passes false as the second createDevice argument; gb is
        // created with true and with a MAC address and service tags, and must get a GUID that
        // differs from ga.
        Long ga = create(p, a, null), gb = p.createDevice(cd, true);
        assertNotEquals(ga, gb);
        NbiDeviceData db = p.findDeviceByGUID(gb);
        // Comparing two-element lists checks serial number and MAC address in one assertion.
        assertEquals(List.of(b.getSerialNumber(), cd.getMacAddress()), List.of(db.getDeviceId().getSerialNumber(), db.getMacAddress()));
        assertEquals(Map.of("tv", "on", "voip", "off"), tags(db.getServiceTagArray()));
        NbiDeviceRegistrationData reg = new NbiDeviceRegistrationData();
        reg.setSubscriberID("sub-" + ga);
        reg.getUserTagArray().add(tag(new NbiUserTag(), "plan", "gold"));
        reg.getDynamicVariables().add(var("vlan", "7"));
        // The registration data is checked before and after registerDevice, so a true result can
        // only come from this registration.
        assertFalse(p.existsDeviceByRegistrationData(reg));
        p.registerDevice(reg, ga);
        assertTrue(p.existsDeviceByRegistrationData(reg));
        assertEquals(reg.getSubscriberID(), p.findDeviceByGUID(ga).getSubscriberID());
        // After the copy, gb must hold ga's user tag and dynamic variable, which were set on ga
        // only through registration.
        p.copyDeviceSettings(ga, gb);
        assertEquals(Map.of("plan", "gold"), tags(p.getUserTags(gb)));
        assertEquals(Map.of("vlan", "7"), vars(p.getDynamicVariables(gb)));
        // Replacing gb with device ID c yields a new GUID gc; the assertion below expects c's
        // serial number and the "gold" tag copied from ga to carry over to gc.
        Long gc = p.replaceDevice(gb, c);
        NbiDeviceData dc = p.findDeviceByGUID(gc);
        assertEquals(List.of(c.getSerialNumber(), "gold"), List.of(dc.getDeviceId().getSerialNumber(), dc.getUserTagArray().get(0).getValue()));
        p.captureDevice(ga);
        assertTrue(p.findDeviceByGUID(ga).isCaptured());
        NbiAutoReleaseData r = p.getAutoReleaseData(ga);
        // Right after capture, the remaining auto-release time must be positive and equal to the
        // full time.
        assertTrue(r.getAutoReleaseTimeMins() > 0 && r.getRemainingAutoReleaseTimeMins() == r.getAutoReleaseTimeMins());
        p.releaseDevice(ga);
        assertFalse(p.findDeviceByGUID(ga).isCaptured());
        // One device is removed by its device ID and the other by its GUID, so both removal paths
        // are covered before the subscriber lookup must come back empty.
        p.removeDeviceByDeviceID(a);
        p.removeDeviceByGUID(gc);
        assertTrue(p.findDevicesBySubscriberId(reg.getSubscriberID()).isEmpty());
        // Removing gc a second time must fail, because it is already gone.
        assertThrows(NBIException_Exception.class, () -> p.removeDeviceByGUID(gc));
    }

    @Test
    public void job03Lookup() throws Exception {
        NBIService p = port();
        // The subscriber ID is unique to this run, so the lookups and counts below only see ga and
        // gb.
        String ip = ip(), sub = "sub-" + SEQ.incrementAndGet();
        NbiDeviceID a = id(), b = id();
        // Only ga gets an external IP, so the IP lookup further down must return ga.
        Long ga = create(p, a, ip), gb = create(p, b, null);
        p.setDeviceSubscriberID(ga, sub);
        p.setDeviceSubscriberID(gb, sub);
        p.setUserTag(ga, tag(new NbiUserTag(), "plan", "gold"));
        List<Long> both = List.of(ga, gb);
        // Results must come back in the order of the requested IDs, since they are compared as an
        // ordered list.
        assertEquals(both, guids(p.findDevices(List.of(a, b))));
        List<NbiDeviceData> full = p.findDevicesByDeviceGUID(both);
        assertEquals(both, guids(full));
        // The full lookup must include the user tag set on ga, while the lightweight lookup below,
        // with both flags false, must leave the tag list empty.
        assertEquals(Map.of("plan", "gold"), tags(full.get(0).getUserTagArray()));
        List<NbiDeviceData> light = p.findDevicesLightWeight(List.of(a, b), false, false);
        assertEquals(both, guids(light));
        assertTrue(light.get(0).getUserTagArray().isEmpty());
        assertEquals(both, guids(p.findDevicesByDeviceGUIDLightWeight(both, true, false)));
        assertEquals(ga, p.findDeviceByExternalIPAddress(ip).getDeviceGUID());
        assertEquals(both, guids(p.findDevicesBySubscriberId(sub)));
        assertEquals(sub, p.findDeviceByGUID(gb).getSubscriberID());
        NbiTemplate t = template("SubscriberID", sub);
        // Both ga and gb carry the subscriber, so the count is 2; the paged lookup with arguments
        // 1, 1 must return only gb.
        assertEquals(2, p.getDeviceCount(t));
        assertEquals(List.of(gb), guids(p.findDevicesByTemplate(t, 1, 1)));
        // Available criteria templates are keyed by name through the three-argument map helper;
        // the test expects the template used above to be listed with its parameter value.
        NbiTemplate known = map(p.getAvailableCriteriaTemplates(), NbiTemplate::getName, x -> x).get(t.getName());
        assertEquals(sub, known.getParameters().get(0).getValue());
        // One unknown ID in the list makes the whole lookup fail, not just return fewer devices.
        assertThrows(NBIException_Exception.class, () -> p.findDevices(List.of(a, id())));
    }

    @Test
    public void job04Associated() throws Exception {
        NBIService p = port();
        String ip = ip();
        NbiDeviceID gw = id(), snmp = id();
        // Only this ID uses the SNMP protocol; the other three keep the TR-069 protocol set by
        // id().
        snmp.setProtocol("DEVICE_PROTOCOL_SNMPv2");
        // All four devices share one IP; the assertions expect g, created first, to act as gateway
        // for l1 and l2 and as proxier for the SNMP device v.
        Long g = create(p, gw, ip), l1 = create(p, id(), ip), l2 = create(p, id(), ip), v = create(p, snmp, ip);
        assertEquals(List.of(l1, l2), guids(p.getAssociatedLANDevices(g)));
        assertEquals(g, p.getAssociatedGatewayDevice(l2).getDeviceGUID());
        assertEquals(List.of(v), guids(p.getAssociatedVirtualDevices(g)));
        assertEquals(g, p.getAssociatedProxierDevice(v).getDeviceGUID());
        // The embedded device reports the proxied device as the decimal string of v's GUID.
        assertEquals(List.of(String.valueOf(v)), map(p.getEmbeddedDevices(g), NbiEmbeddedDevice::getProxiedDeviceID));
        NbiDeviceRegistrationData reg = new NbiDeviceRegistrationData();
        // Registering an ACS URL on g must make the host part of that URL the managed server name,
        // whether g is looked up by GUID or by device ID.
        reg.setAcsUrl("http://acs-east.example.net:7547/acs");
        p.registerDevice(reg, g);
        assertEquals("acs-east.example.net", p.getManagedServerByGUID(g).getServerName());
        assertEquals("acs-east.example.net", p.getManagedServerByNBIDeviceID(gw).getServerName());
        // g is itself the gateway, so asking for its gateway must fail.
        assertThrows(NBIException_Exception.class, () -> p.getAssociatedGatewayDevice(g));
    }

    @Test
    public void job05StateAndData() throws Exception {
        NBIService p = port();
        NbiDeviceID a = id();
        Long g = create(p, a, null);
        p.unmanageDevice(g);
        assertFalse(p.findDeviceByGUID(g).isManaged());
        p.manageDevice(g);
        assertTrue(p.findDeviceByGUID(g).isManaged());
        // The pre-activation state is read before deactivation, and the assertion below only
        // requires that it changes.
        int before = p.getDevicePreActivationState(g).getPreActivationState();
        p.deActivateDevice(g);
        assertFalse(p.findDeviceByGUID(g).isActivated());
        assertNotEquals(before, p.getDevicePreActivationState(g).getPreActivationState());
        p.updateDeviceByGUID(g, update(u -> u.setCustomAttribute1("one")));
        p.updateDeviceByGUIDLight(g, update(u -> u.setCustomAttribute2("two")));
        p.updateDeviceByDeviceID(a, update(u -> u.setCustomAttribute3("three")));
        p.updateDeviceByDeviceIDLight(a, update(u -> u.setIPAddress("192.0.2.5")));
        p.setDomain(g, "/east");
        p.setCommonUniqueIdentifier(g, "cui-" + g);
        p.setDeviceSubscriberID(g, "sub-" + g);
        NbiDeviceData d = p.findDeviceByGUID(g);
        assertEquals(List.of("one", "two", "three", "192.0.2.5", "/east", "cui-" + g, "sub-" + g), List.of(d.getCustomAttribute1(),
                d.getCustomAttribute2(), d.getCustomAttribute3(), d.getIPAddress(), d.getDomainName(), d.getCommonUniqueIdentifier(), d.getSubscriberID()));
        // A template that matches g by serial number and names the domain "/west"; evaluation must
        // then move g out of "/east".
        NbiTemplate west = template("SerialNumber", a.getSerialNumber());
        west.setDomainName("/west");
        assertEquals(1, p.getDeviceCount(west));
        p.setDomainByEvaluation(g);
        assertEquals("/west", p.findDeviceByGUID(g).getDomainName());
        // Custom attributes take any Object: a String and an int are stored, and the int comes
        // back as Integer 42.
        p.setDeviceCustomAttribute(g, 1, "blue");
        p.setDeviceCustomAttribute(g, 2, 42);
        assertEquals("blue", p.getDeviceCustomAttribute(g, 1));
        assertEquals(42, p.getDeviceCustomAttribute(g, 2));
        assertThrows(NBIException_Exception.class, () -> p.getDeviceCustomAttribute(g, 3));
    }

    @Test
    public void job06TagsAndServices() throws Exception {
        NBIService p = port();
        NbiDeviceID a = id();
        Long g = create(p, a, null), h = create(p, id(), null);
        // Setting user tags one by one adds them; the map comparison checks names and values
        // regardless of order.
        p.setUserTag(g, tag(new NbiUserTag(), "a", "1"));
        p.setUserTag(g, tag(new NbiUserTag(), "b", "2"));
        assertEquals(Map.of("a", "1", "b", "2"), tags(p.getUserTags(g)));
        p.removeUserTag(g, "a");
        // Merging by device ID overwrites b and adds c, then merging by GUID overwrites c and adds
        // d, and the removed tag a stays gone, giving {b=3, c=5, d=6}.
        p.mergeUserTags(a, List.of(tag(new NbiUserTag(), "b", "3"), tag(new NbiUserTag(), "c", "4")));
        p.mergeUserTagsByDeviceGUID(g, List.of(tag(new NbiUserTag(), "c", "5"), tag(new NbiUserTag(), "d", "6")));
        assertEquals(Map.of("b", "3", "c", "5", "d", "6"), tags(p.getUserTags(g)));
        // The bulk call puts tag e on both devices; h had no user tags before, so e is its only
        // one.
        p.setBulkUserTag(List.of(g, h), tag(new NbiUserTag(), "e", "7"));
        assertEquals(Map.of("e", "7"), tags(p.getUserTags(h)));
        // The factory-reset fields of x must survive the round trip; x was set before y, so get(0)
        // is expected to return x.
        NbiServiceTag reset = tag(new NbiServiceTag(), "x", "1");
        reset.setCopyOnFactoryReset(true);
        reset.setFactoryResetValue("0");
        p.setServiceTag(g, reset);
        p.setServiceTag(g, tag(new NbiServiceTag(), "y", "2"));
        NbiServiceTag back = p.getServiceTags(g).get(0);
        assertEquals(List.of(true, "0"), List.of(back.isCopyOnFactoryReset(), back.getFactoryResetValue()));
        p.removeServiceTag(g, "y");
        // The same merge sequence as for user tags: x is overwritten, z is added and then
        // overwritten, w is added, y was removed, giving {x=3, z=5, w=6}.
        p.mergeServiceTags(a, List.of(tag(new NbiServiceTag(), "x", "3"), tag(new NbiServiceTag(), "z", "4")));
        p.mergeServiceTagsByDeviceGUID(g, List.of(tag(new NbiServiceTag(), "z", "5"), tag(new NbiServiceTag(), "w", "6")));
        assertEquals(Map.of("x", "3", "z", "5", "w", "6"), tags(p.getServiceTags(g)));
        p.setBulkServiceTag(List.of(g, h), tag(new NbiServiceTag(), "v", "7"));
        // Enabling and disabling services shows up as service tags on h, valued "true" or "false";
        // voip is enabled and then disabled, so it ends as "false".
        p.enableService(h, "voip", true);
        p.enableService(h, "iptv", true);
        p.disableService(h, "voip", true);
        assertEquals(Map.of("v", "7", "voip", "false", "iptv", "true"), tags(p.getServiceTags(h)));
        // Tag a was removed above, so removing it again must fail.
        assertThrows(NBIException_Exception.class, () -> p.removeUserTag(g, "a"));
    }

    @Test
    public void job07DynamicVariables() throws Exception {
        NBIService p = port();
        NbiDeviceID a = id();
        Long g = create(p, a, null), h = create(p, id(), null);
        p.setDynamicVariable(g, var("a", "1"));
        p.setDynamicVariable(g, var("b", "2"));
        assertEquals(Map.of("a", "1", "b", "2"), vars(p.getDynamicVariables(g)));
        p.removeDynamicVariable(g, "a");
        assertEquals(Map.of("b", "2"), vars(p.getDynamicVariables(g)));
        // Update by device ID replaces the whole set: a was removed and b is dropped, leaving only
        // c and d.
        p.updateDynamicVariables(a, List.of(var("c", "3"), var("d", "4")));
        assertEquals(Map.of("c", "3", "d", "4"), vars(p.getDynamicVariables(g)));
        // Merge keeps c, overwrites d and adds e.
        p.mergeDynamicVariables(a, List.of(var("d", "5"), var("e", "6")));
        assertEquals(Map.of("c", "3", "d", "5", "e", "6"), vars(p.getDynamicVariables(g)));
        // The GUID variants behave the same: the update leaves only f and g, then the merge
        // overwrites g and adds h.
        p.updateDynamicVariablesByDeviceGUID(g, List.of(var("f", "7"), var("g", "8")));
        p.mergeDynamicVariablesByDeviceGUID(g, List.of(var("g", "9"), var("h", "10")));
        assertEquals(Map.of("f", "7", "g", "9", "h", "10"), vars(p.getDynamicVariables(g)));
        // The sensitive flag must survive the bulk call; h had no variables before, so get(0) is
        // this variable.
        NbiDynamicVariable secret = var("key", "s3cret");
        secret.setSensitive(true);
        p.setBulkDynamicVariable(List.of(g, h), secret);
        assertTrue(p.getDynamicVariables(h).get(0).isSensitive());
        // External connection-request data is expected to be appended to the URL as query
        // parameters in the given order, e.g. "?user=u&token=t" for these two.
        p.setExternalCRData(a, List.of(var("user", "u"), var("token", "t")));
        assertEquals(crUrl(a) + "?user=u&token=t", connect(p, a, g));
        // Variable a was removed earlier, so removing it again must fail.
        assertThrows(NBIException_Exception.class, () -> p.removeDynamicVariable(g, "a"));
    }

    @Test
    public void job08HttpCredentials() throws Exception {
        NBIService p = port();
        NbiDeviceID a = id();
        Long g = create(p, a, null);
        // Additional credentials are checked as a username-to-password map.
        p.addAdditionalHttpCredentials(g, "u1", "p1");
        p.addAdditionalHttpCredentials(g, "u2", "p2");
        assertEquals(Map.of("u1", "p1", "u2", "p2"), credentials(p.getAdditionalHttpCredentials(g)));
        // The update renames u1 to u3 and gives it password p3, so after u2 is deleted only u3
        // remains.
        p.updateAdditionalHttpCredentials(g, "u1", "u3", "p3");
        p.deleteAdditionalHttpCredentials(g, "u2");
        assertEquals(Map.of("u3", "p3"), credentials(p.getAdditionalHttpCredentials(g)));
        p.deleteAllAdditionalHttpCredentials(g);
        assertTrue(p.getAdditionalHttpCredentials(g).isEmpty());
        // Public credentials can be set by device ID or by GUID; the second call overwrites the
        // first, and the password is checked as well.
        p.setHttpPublicCredentials(a, "pub", "pw");
        assertEquals("pub", p.findDeviceByGUID(g).getHTTPPublicUsername());
        p.setHttpPublicCredentialsByDeviceGUID(g, "pub2", "pw2");
        NbiDeviceData d = p.findDeviceByGUID(g);
        assertEquals(List.of("pub2", "pw2"), List.of(d.getHTTPPublicUsername(), d.getHTTPPublicPassword()));
        // u1 was renamed, so no credential with that username exists any more.
        assertThrows(NBIException_Exception.class, () -> p.deleteAdditionalHttpCredentials(g, "u1"));
    }

    @Test
    public void job09ConnectionRequests() throws Exception {
        NBIService p = port();
        NbiDeviceID a = id();
        Long g = create(p, a, null), h = create(p, id(), null);
        // The URL, username and password are passed as named parameters and must land in the
        // matching device fields.
        p.setConnectionRequestURL(a, List.of(cr("URL", crUrl(a)), cr("Username", "cru"), cr("Password", "crp")));
        NbiDeviceData d = p.findDeviceByGUID(g);
        assertEquals(List.of(crUrl(a), "cru", "crp"), List.of(d.getConnectionRequestURL(), d.getConnectionRequestUsername(), d.getConnectionRequestPassword()));
        // A connection request returns the URL that was used and is expected to set the device's
        // last contact time.
        assertEquals(crUrl(a), p.initiateConnectionRequest(g));
        assertNotNull(p.findDeviceByGUID(g).getLastContactTime());
        // h never had a connection-request URL set, so the request must fail.
        assertThrows(NBIException_Exception.class, () -> p.initiateConnectionRequest(h));
    }

    @Test
    public void job10SingleDeviceOperations() throws Exception {
        NBIService p = port();
        NbiDeviceID a = id();
        Long g = create(p, a, null);
        // The profile name is unique per run, and the firmware image name is derived from it, so
        // the software-version check below matches only this test.
        String profile = "profile-" + SEQ.incrementAndGet(), image = "fw-" + profile;
        // The profile stores function code 1; any operation built from it later shows code 1 in
        // the queue.
        p.createPolicyAction(profile, "reboot", function(1));
        NbiSingleDeviceOperationOptions o = new NbiSingleDeviceOperationOptions();
        Long op1 = p.createSingleDeviceOperation(a, function(2, firmware(image)), o);
        Long op2 = p.createSingleDeviceOperationByDeviceGUID(g, function(3), o);
        Long op3 = p.createSingleDeviceProfileOperation(a, profile, o);
        Long op4 = p.createSingleDeviceProfileOperationByDeviceGUID(g, profile, o);
        // The queue is addressed by device ID, but it also holds operations created by GUID, since
        // a and g are the same device.
        List<NbiDeviceActionStatus> queue = p.getDeviceActionQueue(a);
        assertEquals(List.of(op1, op2, op3, op4), map(queue, NbiDeviceActionStatus::getOperationId));
        assertEquals(List.of(2L, 3L, 1L, 1L), map(queue, NbiDeviceActionStatus::getFunctionCode));
        // Only op1 carries a firmware image, so one firmware update is pending.
        assertEquals(Integer.valueOf(1), p.getPendingFirmwareUpdateCount(a));
        assertNotNull(p.getOperationSchedule(op1).getEnableStartTime());
        // The status of op2 before the abort, compared with its status afterwards.
        int pending = p.getOperationStatus(op2).getStatus();
        p.abortOperation(op2);
        assertNotEquals(pending, p.getOperationStatus(op2).getStatus());
        // Index 2 of the queue read above is op3's action, so after aborting it and op2 only op1
        // and op4 remain.
        p.abortDeviceAction(queue.get(2).getActionId());
        assertEquals(List.of(op1, op4), map(p.getDeviceActionQueue(a), NbiDeviceActionStatus::getOperationId));
        // The simulated session runs the remaining queue: it must empty the queue, install the
        // image from op1 and leave no pending firmware update.
        connect(p, a, g);
        assertTrue(p.getDeviceActionQueue(a).isEmpty());
        assertEquals(image, p.findDeviceByGUID(g).getSoftwareVersion());
        assertEquals(Integer.valueOf(0), p.getPendingFirmwareUpdateCount(a));
        NbiDeviceActionResult r = p.getDeviceOperationStatus(a, op4);
        assertEquals(op4, r.getOperationID());
        assertNotEquals(pending, r.getStatus());
        // The history arguments 1, 2 must return op2 and op3.
        assertEquals(List.of(op2, op3), map(p.getDeviceOperationsHistory(a, 1, 2), NbiDeviceActionResult::getOperationID));
        // The count covers all four operations, both the two that ran and the two that were
        // aborted.
        assertEquals(4, p.getDeviceOperationsHistoryCount(g));
        assertThrows(NBIException_Exception.class, () -> p.getDeviceOperationStatus(a, UNKNOWN));
    }

    @Test
    public void job11BulkOperations() throws Exception {
        NBIService p = port();
        // The subscriber ID is unique per run, so the template matches exactly g and h.
        String sub = "bulk-" + SEQ.incrementAndGet(), profile = "profile-" + sub;
        NbiDeviceID a = id();
        Long g = create(p, a, null), h = create(p, id(), null);
        p.setDeviceSubscriberID(g, sub);
        p.setDeviceSubscriberID(h, sub);
        p.createPolicyAction(profile, "bulk", function(1));
        NbiTemplate t = template("SubscriberID", sub);
        Long b1 = p.createBulkOperation(t, function(2), new NbiBulkOperationOptions());
        Long b2 = p.createBulkProfileOperation(t, profile, new NbiBulkOperationOptions());
        // b1 targets both devices matched by the template, so 2 actions are pending before any
        // session.
        assertEquals(2, p.getBulkOperationStatus(b1).getNumPending());
        // Only g gets a session, so b2 must show one success for g and one pending action for h.
        connect(p, a, g);
        NbiBulkOperationStatus s = p.getBulkOperationStatus(b2);
        assertEquals(List.of(1L, 1L), List.of(s.getNumPending(), s.getNumSuccess()));
        // After deletion, asking for b1's status must fail.
        p.deleteBulkOperation(b1);
        assertThrows(NBIException_Exception.class, () -> p.getBulkOperationStatus(b1));
    }

    @Test
    public void job12ProfilesAndPolicies() throws Exception {
        NBIService p = port();
        // n is the first name, m a second profile, and r the name n is renamed to.
        String n = "policy-" + SEQ.incrementAndGet(), m = n + "-b", r = n + "-a";
        // The created profile echoes name, description, function code and the single argument
        // "arg" as its DTO list.
        NbiOperationProfile made = p.createPolicyAction(n, "first", function(7, "arg"));
        assertEquals(List.of(n, "first", 7, List.of("arg")), List.of(made.getName(), made.getDescription(), made.getFunctionCode(), made.getDtos()));
        p.createPolicyAction(m, "second", function(8));
        assertEquals("first", p.findPolicyActionByName(n).getDescription());
        // Renaming n to r must leave r in the profile list and remove n.
        assertEquals("renamed", p.updatePolicyActionByName(n, r, "renamed", function(9)).getDescription());
        Set<String> all = profiles(p.getAllAvailableProfiles()).keySet();
        assertTrue(all.containsAll(List.of(r, m)) && !all.contains(n));
        // Filtering by function code 8 must return only m, since no other profile on the shared
        // server uses code 8.
        assertEquals(Map.of(m, 8), profiles(p.getAvailableProfiles(8)));
        // Enabling lists r among the enabled management policies with an ID; disabling removes it;
        // enabling it again by that ID must bring it back under the same ID.
        p.enableEventTriggeredPolicy(r);
        Long id = policies(p).get(r);
        assertEquals(r, p.findPolicyNameByID(id));
        p.disableEventTriggeredPolicy(r);
        assertFalse(policies(p).containsKey(r));
        p.enableInstantTriggeredPolicy(id);
        assertEquals(id, policies(p).get(r));
        NbiDeviceID a = id();
        Long g = create(p, a, null);
        // Rerunning the policy queues an action with r as command key; running event policies
        // queues one whose command key joins the event codes with a comma.
        p.rerunEventTriggeredPolicy(g, r);
        NbiossEvent e = new NbiossEvent();
        e.getEventCodes().addAll(List.of("1 BOOT", "4 VALUE CHANGE"));
        p.runEventTriggeredPolicies(a, e);
        assertEquals(List.of(r, "1 BOOT,4 VALUE CHANGE"), map(p.getDeviceActionQueue(a), NbiDeviceActionStatus::getCommandKey));
        // After deletion, looking m up by name must fail.
        p.deletePolicyActionByName(m);
        assertThrows(NBIException_Exception.class, () -> p.findPolicyActionByName(m));
    }

    @Test
    public void job13CustomFunctions() throws Exception {
        NBIService p = port();
        String n = "fn" + SEQ.incrementAndGet(), m = n + "b";
        // The function name is read from the metadata XML, so n and m are set only there; the two
        // imports must get different codes.
        p.importCustomFunction(importParams(n, "return 1;"));
        p.importCustomFunction(importParams(m, "return 2;"));
        Map<String, Integer> codes = map(p.getAvailableCustomFunctions(), NbiAvailableCustomFunctions::getName, NbiAvailableCustomFunctions::getCode);
        assertTrue(codes.keySet().containsAll(List.of(n, m)) && !codes.get(n).equals(codes.get(m)));
        // Updating n replaces its source, which the export must then return.
        p.updateCustomFunction(importParams(n, "return 3;"));
        assertEquals("return 3;", p.exportCustomFunction(exportParams(n)).getJsSource());
        // Exporting with the write flag set is expected to also store the source as a file under
        // the function's name, so the file lookup by m returns the same bytes.
        assertEquals("return 2;", p.exportCustomFunctionWithOptionalWrite(exportParams(m), true).getJsSource());
        assertArrayEquals("return 2;".getBytes(), p.findFileByUniqueIdentifier(m).getContent());
        // After deletion, exporting n must fail.
        p.deleteCustomFunction(exportParams(n));
        assertThrows(NBIException_Exception.class, () -> p.exportCustomFunction(exportParams(n)));
    }

    @Test
    public void job14Alarms() throws Exception {
        NBIService p = port();
        NbiDeviceID a = id(), b = id();
        Long g = create(p, a, null), h = create(p, b, null);
        // Alarm IDs come from the shared counter, so they cannot match alarms from other tests.
        long x = SEQ.incrementAndGet(), y = SEQ.incrementAndGet(), z = SEQ.incrementAndGet();
        String fan = "fan failure " + y;
        // Alarm details are passed as semicolon-separated name=value pairs;
        // perceivedSeverity=major is expected back as the alarm's severity.
        p.raiseAlarm(g, x, "probableCause=link down;perceivedSeverity=major");
        p.raiseAlarm(g, y, "probableCause=" + fan);
        p.raiseAlarm(h, z, "probableCause=link down");
        // Alarms are expected grouped by the order of the given devices, then by the order they
        // were raised: x and y on g, then z on h.
        assertEquals(List.of(x, y, z), map(p.getActiveAlarmsOfDevices(List.of(g, h)), NbiAlarm::getAlarmId));
        assertEquals(List.of(x, y, z), map(p.getActiveAlarmsOfDevicesByDeviceIds(List.of(a, b)), NbiAlarm::getAlarmId));
        assertEquals("major", p.getActiveAlarmsOfDevices(List.of(g)).get(0).getPerceivedSeverity());
        NbiAlarmFilter f = new NbiAlarmFilter();
        // The fan cause is unique to y and the second cause matches nothing, so the count is 1 and
        // the page holds only y.
        f.getProbableCauseList().addAll(List.of(fan, "no such cause"));
        assertEquals(1, p.getActiveAlarmsCount(f));
        assertEquals(List.of(y), map(p.getActiveAlarms(f, 0, 10), NbiAlarm::getAlarmId));
        // x is acknowledged alone, y and z in bulk, so every active alarm of g and h ends up
        // acknowledged.
        p.acknowledgeAlarm(g, x, "ops");
        p.acknowledgeBulkAlarms(List.of(y, z), "ops", "seen");
        assertTrue(p.getActiveAlarmsOfDevices(List.of(g, h)).stream().allMatch(NbiAlarm::isAcknowledged));
        p.clearAlarm(g, x);
        assertEquals(List.of(y), map(p.getActiveAlarmsOfDevices(List.of(g)), NbiAlarm::getAlarmId));
        // Alarm switching is checked per device, in bulk and by template.
        p.disableAlarms(g);
        assertFalse(p.findDeviceByGUID(g).isAlarmsEnabled());
        p.enableAlarms(g);
        assertTrue(p.findDeviceByGUID(g).isAlarmsEnabled());
        p.disableBulkAlarms(List.of(g, h));
        assertEquals(List.of(false, false), map(p.findDevicesByDeviceGUID(List.of(g, h)), NbiDeviceData::isAlarmsEnabled));
        p.enableBulkAlarms(List.of(g, h));
        assertEquals(List.of(true, true), map(p.findDevicesByDeviceGUID(List.of(g, h)), NbiDeviceData::isAlarmsEnabled));
        // This template matches only h by serial number, so disabling by template must turn off h
        // and leave g on.
        NbiTemplate t = template("SerialNumber", b.getSerialNumber());
        p.disableAlarmsByTemplate(t, 1, 1);
        assertEquals(List.of(true, false), map(p.findDevicesByDeviceGUID(List.of(g, h)), NbiDeviceData::isAlarmsEnabled));
        p.enableAlarmsByTemplate(t, 1, 1);
        assertTrue(p.findDeviceByGUID(h).isAlarmsEnabled());
        // With y's definition disabled, raising y on h must be ignored; after re-enabling, y
        // appears after z on h.
        p.disableAlarmDefinition(y);
        p.raiseAlarm(h, y, "probableCause=" + fan);
        assertEquals(List.of(z), map(p.getActiveAlarmsOfDevices(List.of(h)), NbiAlarm::getAlarmId));
        p.enableAlarmDefinition(y);
        p.raiseAlarm(h, y, "probableCause=" + fan);
        assertEquals(List.of(z, y), map(p.getActiveAlarmsOfDevices(List.of(h)), NbiAlarm::getAlarmId));
        // x was cleared above, so clearing it again must fail.
        assertThrows(NBIException_Exception.class, () -> p.clearAlarm(g, x));
    }

    @Test
    public void job15CachedDataAndLogs() throws Exception {
        NBIService p = port();
        NbiDeviceID a = id();
        Long g = create(p, a, null);
        SetParameterValuesDTO set = new SetParameterValuesDTO();
        // The operation below sets two parameters; after the session they must show up in the
        // cached data with these values.
        set.getParameterValueStructs().addAll(List.of(pv("Device.Time.NTPServer1", "ntp1"), pv("Device.Time.NTPServer2", "ntp2")));
        p.createSingleDeviceOperation(a, function(1, set), new NbiSingleDeviceOperationOptions());
        // The returned URL is kept, since it must later be the only entry in the device's
        // communication log.
        String request = connect(p, a, g);
        assertEquals(Map.of("Device.Time.NTPServer1", "ntp1", "Device.Time.NTPServer2", "ntp2"),
                map(p.getCachedDeviceData(g), NbiDataModelParameter::getName, NbiDataModelParameter::getValue));
        List<String> names = List.of("Device.Time.NTPServer2", "Device.Time.NTPServer1");
        // The cached parameters come back in the order the names were requested, not the order
        // they were set.
        assertEquals(names, map(p.getCachedDataModelParameters(g, names), NbiDataModelParameter::getName));
        // Lookup by partial path: "Device.Time." matches both cached parameters, "Device.LAN."
        // matches none, giving 2.
        assertEquals(2, p.getAllCachedDataModelParametersFound(g, List.of("Device.Time.", "Device.LAN."), true).size());
        // The last update time is read before clearing; afterwards it must not be earlier than
        // that value.
        XMLGregorianCalendar updated = p.getCDRLastUpdateTime(g);
        p.clearCachedData(g);
        assertTrue(p.getCachedDeviceData(g).isEmpty());
        assertTrue(p.getCDRLastUpdateTime(g).compare(updated) != DatatypeConstants.LESSER);
        // Vouchers added to the device must appear as cached options named after the vouchers, in
        // the order added.
        p.addVoucher(g, voucher("opt1"));
        p.addVoucher(g, voucher("opt2"));
        assertEquals(List.of("opt1", "opt2"), map(p.getCachedOptions(g), NbiCachedOptions::getOptionName));
        assertTrue(map(p.getSupportedRPCMethods(), NbiSupportedRPCMethod::getName).containsAll(List.of("SetParameterValues", "Download")));
        assertEquals(List.of(request), map(p.getCommunicationLogsByDeviceID(a, 10, null, null), NbiCommunicationLog::getDetail));
        // After the cache was cleared, asking for a cached parameter must fail.
        assertThrows(NBIException_Exception.class, () -> p.getCachedDataModelParameters(g, List.of("Device.Time.NTPServer1")));
    }

    @Test
    public void job16VouchersBackupsFirmware() throws Exception {
        NBIService p = port();
        NbiDeviceID a = id();
        Long g = create(p, a, null);
        // Each voucher's data is its name as bytes, as voucher() builds it, so v1's data is
        // "v1".getBytes().
        p.addVoucher(g, voucher("v1"));
        p.addVoucher(g, voucher("v2"));
        List<NbiVoucherData> vs = p.getVouchersByDeviceGUID(g);
        assertEquals(List.of("v1", "v2"), map(vs, NbiVoucherData::getVoucherName));
        assertArrayEquals("v1".getBytes(), vs.get(0).getVoucherData());
        p.removeVoucher(g, "v1");
        assertEquals(List.of("v2"), map(p.getVouchersByDeviceGUID(g), NbiVoucherData::getVoucherName));
        p.createSingleDeviceOperation(a, function(4, new UploadDTO()), new NbiSingleDeviceOperationOptions());
        p.createSingleDeviceOperation(a, function(4, new UploadDTO()), new NbiSingleDeviceOperationOptions());
        // Image names include the serial number, so they are unique to this device and test.
        String fw1 = "fw1-" + a.getSerialNumber(), fw2 = "fw2-" + a.getSerialNumber();
        p.addFile(file(fw1, "http://files/" + fw1, "image 1"));
        p.addFile(file(fw2, "http://files/" + fw2, "image 2"));
        p.createSingleDeviceOperation(a, function(5, firmware(fw1)), new NbiSingleDeviceOperationOptions());
        connect(p, a, g);
        // Backups are looked up by a backup ID built from the same OUI, product class and serial
        // number as a.
        NbiBackupDeviceID bid = new NbiBackupDeviceID();
        bid.setOUI(a.getOUI());
        bid.setProductClass(a.getProductClass());
        bid.setSerialNumber(a.getSerialNumber());
        List<NbiBackupInfo> backups = p.getAvailableBackupsForDevice(bid);
        assertEquals(2, backups.size());
        // Deleting the first backup must leave only the second.
        p.deleteBackupByBackupID(backups.get(0).getId());
        assertEquals(List.of(backups.get(1).getId()), map(p.getAvailableBackupsForDevice(bid), NbiBackupInfo::getId));
        assertTrue(map(p.getAvailableFirmwareImages(a), NbiFirmwareImageData::getName).containsAll(List.of(fw1, fw2)));
        // fw1 was applied in the session, so only fw2 is expected among images offered by
        // prerequisite, while both appear in the full list.
        List<String> upgrades = map(p.getAvailableFirmwareImagesByPrerequsite(a), NbiFirmwareImageData::getName);
        assertTrue(upgrades.contains(fw2) && !upgrades.contains(fw1));
        // v1 was removed above, so removing it again must fail.
        assertThrows(NBIException_Exception.class, () -> p.removeVoucher(g, "v1"));
    }

    @Test
    public void job17Files() throws Exception {
        NBIService p = port();
        // The shared prefix u lets the final check find any leftover file from this test.
        String u = "doc" + SEQ.incrementAndGet() + "-", ua = u + "a", ub = u + "b", uc = u + "c";
        // addFile returns the file's unique identifier.
        assertEquals(ua, p.addFile(file(ua, "http://files/" + ua, "one")));
        assertEquals(ub, p.addFile(file(ub, "http://files/" + ub, "two")));
        NbiFile fa = p.findFileByUniqueIdentifier(ua);
        assertArrayEquals("one".getBytes(), fa.getContent());
        // The numeric file ID is obtained through the link and must lead back to the same unique
        // identifier.
        Long idb = p.findFileByLink("http://files/" + ub).getId();
        assertEquals(ub, p.findFileById(idb).getUniqueIdentifier());
        fa.setContent("uno".getBytes());
        // updateFile also returns the unique identifier, and the new content must be stored.
        assertEquals(ua, p.updateFile(fa));
        assertArrayEquals("uno".getBytes(), p.findFileById(fa.getId()).getContent());
        NbiFileFilter filter = new NbiFileFilter();
        filter.setLink("http://files/" + ub);
        // Filtering by b's link must return only b's ID.
        assertEquals(List.of(idb), map(p.getAllFiles(filter, 0, 10), NbiFile::getId));
        p.deleteFileById(fa.getId(), false);
        p.deleteFileByLink("http://files/" + ub, false);
        // A file may be added without a link and deleted by unique identifier.
        p.addFile(file(uc, null, "three"));
        p.deleteFileByUniqueIdentifier(uc, true);
        // Clearing the link filter and asking for up to 1000 files shows that none with prefix u
        // remains.
        filter.setLink(null);
        assertFalse(map(p.getAllFiles(filter, 0, 1000), NbiFile::getUniqueIdentifier).stream().anyMatch(x -> x.startsWith(u)));
        assertThrows(NBIException_Exception.class, () -> p.findFileById(idb));
    }

    @Test
    public void job18Faults() throws Exception {
        NBIService p = port();
        // The fault detail for an unknown GUID must name a device and contain the -1 ID, and the
        // exception message must equal that detail.
        NBIException_Exception e = assertThrows(NBIException_Exception.class, () -> p.findDeviceByGUID(UNKNOWN));
        String message = e.getFaultInfo().getMessage();
        assertTrue(message, message.contains("device") && message.contains(String.valueOf(UNKNOWN)));
        assertEquals(message, e.getMessage());
    }

    // ---- helpers

    private static NBIService port() throws Exception {
        // Each call creates a new service object, which fetches the WSDL again, so every test gets
        // its own port.
        return new NBIService_Service(new URL(server.v2Url() + "?wsdl")).getNBIServiceImplPort();
    }

    private static NbiDeviceID id() {
        // OUI, product class and protocol are fixed; only the serial number varies, e.g. "SN12" on
        // the twelfth increment of the counter.
        NbiDeviceID id = new NbiDeviceID();
        id.setOUI("00A0C9");
        id.setProductClass("Gateway");
        id.setProtocol("DEVICE_PROTOCOL_DSLFTR069v1");
        id.setSerialNumber("SN" + SEQ.incrementAndGet());
        return id;
    }

    private static String ip() {
        // The third octet comes from the counter, so each call returns a different address.
        return "10.0." + SEQ.incrementAndGet() + ".1";
    }

    /**
     * Creates a device with only an ID and an optional IP; a null IP is passed where a test needs
     * no address.
     */
    private static Long create(NBIService p, NbiDeviceID id, String ip) throws NBIException_Exception {
        NbiDeviceCreationData d = new NbiDeviceCreationData();
        d.setDeviceId(id);
        d.setIPAddress(ip);
        return p.createDevice(d, false);
    }

    private static String crUrl(NbiDeviceID id) {
        // The URL ends with the serial number, so each device gets its own connection-request URL.
        return "http://localhost:7547/" + id.getSerialNumber();
    }

    // The device's next session: it is reached by a connection request and runs its pending operations.
    private static String connect(NBIService p, NbiDeviceID id, Long guid) throws NBIException_Exception {
        // Only the URL parameter is set here, and the return value is whatever
        // initiateConnectionRequest reports, e.g. the URL plus query parameters after external CR
        // data was set.
        p.setConnectionRequestURL(id, List.of(cr("URL", crUrl(id))));
        return p.initiateConnectionRequest(guid);
    }

    /**
     * Takes a lambda that sets the fields to change on a new update object, so a call site names
     * just those fields.
     */
    private static NbiDeviceUpdateData update(java.util.function.Consumer<NbiDeviceUpdateData> change) {
        NbiDeviceUpdateData u = new NbiDeviceUpdateData();
        change.accept(u);
        return u;
    }

    /**
     * Generic over NbiTag so one helper fills both user and service tags and returns the caller's
     * concrete type.
     */
    private static <T extends NbiTag> T tag(T t, String name, String value) {
        t.setName(name);
        t.setValue(value);
        return t;
    }

    private static NbiDynamicVariable var(String name, String value) {
        NbiDynamicVariable v = new NbiDynamicVariable();
        v.setName(name);
        v.setValue(value);
        return v;
    }

    private static NbicrParameter cr(String name, String value) {
        NbicrParameter c = new NbicrParameter();
        c.setName(name);
        c.setValue(value);
        return c;
    }

    private static FirmwareImageDTO firmware(String name) {
        FirmwareImageDTO f = new FirmwareImageDTO();
        f.setFirmwareImageName(name);
        return f;
    }

    private static ParameterValueStructDTO pv(String name, String value) {
        ParameterValueStructDTO s = new ParameterValueStructDTO();
        s.setName(name);
        s.setValue(value);
        return s;
    }

    /**
     * The template's name is "name=value", e.g. "SerialNumber=SN12", and it holds one parameter
     * with the same name and value.
     */
    private static NbiTemplate template(String name, Object value) {
        NbiParameter p = new NbiParameter();
        p.setName(name);
        p.setValue(value);
        NbiTemplate t = new NbiTemplate();
        t.setName(name + "=" + value);
        t.getParameters().add(p);
        return t;
    }

    /**
     * Arguments are added in the given order; with none, the argument list stays empty.
     */
    private static NbiFunction function(int code, Object... args) {
        NbiFunction f = new NbiFunction();
        f.setFunctionCode(code);
        f.getFunctionArguments().addAll(List.of(args));
        return f;
    }

    private static NbiImportUpdateParameters importParams(String name, String js) {
        NbijcfFileContent c = new NbijcfFileContent();
        // The function name goes only into the metadata XML, from which the server is expected to
        // take it.
        c.setMetaDataXml("<function><name>" + name + "</name></function>");
        c.setJsSource(js);
        NbiImportUpdateParameters i = new NbiImportUpdateParameters();
        i.setFileContent(c);
        return i;
    }

    private static NbiExportDeleteParameters exportParams(String name) {
        NbiExportDeleteParameters e = new NbiExportDeleteParameters();
        e.setFunctionName(name);
        return e;
    }

    private static NbiVoucherData voucher(String name) {
        NbiVoucherData v = new NbiVoucherData();
        v.setVoucherName(name);
        // The voucher data is the name's bytes, which is what job16 compares against.
        v.setVoucherData(name.getBytes());
        return v;
    }

    private static NbiFile file(String unique, String link, String content) {
        NbiFile f = new NbiFile();
        f.setUniqueIdentifier(unique);
        f.setLink(link);
        // The content is the string's bytes, while link may be null, as in job17.
        f.setContent(content.getBytes());
        return f;
    }

    private static List<Long> guids(List<NbiDeviceData> devices) {
        // Reduces device replies to their GUIDs in reply order so lists of devices can be compared
        // with a single equality assertion.
        return map(devices, NbiDeviceData::getDeviceGUID);
    }

    private static Map<String, String> tags(List<? extends NbiTag> tags) {
        return map(tags, NbiTag::getName, NbiTag::getValue);
    }

    private static Map<String, String> vars(List<NbiDynamicVariable> vars) {
        return map(vars, NbiDynamicVariable::getName, NbiDynamicVariable::getValue);
    }

    private static Map<String, String> credentials(List<NbiHttpCredentials> credentials) {
        return map(credentials, NbiHttpCredentials::getUsername, NbiHttpCredentials::getPassword);
    }

    private static Map<String, Integer> profiles(List<NbiOperationProfile> profiles) {
        return map(profiles, NbiOperationProfile::getName, NbiOperationProfile::getFunctionCode);
    }

    private static Map<String, Long> policies(NBIService p) throws NBIException_Exception {
        return map(p.getAllEnabledManagementPolicies(), NbiManagementPolicy::getName, NbiManagementPolicy::getId);
    }

    private static <T, R> List<R> map(List<T> items, Function<T, R> f) {
        // Keeps the input order, which the ordered-list assertions depend on.
        return items.stream().map(f).collect(Collectors.toList());
    }

    private static <T, K, V> Map<K, V> map(List<T> items, Function<T, K> key, Function<T, V> value) {
        // A LinkedHashMap keeps first-insertion key order and accepts null values, and a duplicate
        // key keeps the later value, where Collectors.toMap would throw on either.
        Map<K, V> m = new LinkedHashMap<>();
        items.forEach(i -> m.put(key.apply(i), value.apply(i)));
        return m;
    }
}
