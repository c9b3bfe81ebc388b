/*
 * Command-line walk through the version 2 client. It creates two devices with run-unique serial
 * numbers, finds both by GUID and prints their identities. It then sets a user tag on the first
 * device and prints every tag the device returns.
 */
package examples;

import com.cyrero.hdm.service.nbi2.NBIService;
import com.cyrero.hdm.service.nbi2.NBIService_Service;
import com.cyrero.hdm.service.nbi2.NbiDeviceCreationData;
import com.cyrero.hdm.service.nbi2.NbiDeviceData;
import com.cyrero.hdm.service.nbi2.NbiDeviceID;
import com.cyrero.hdm.service.nbi2.NbiUserTag;
import java.net.URL;
import java.util.List;

/** API v2 client: java examples.NbiV2Example SERVICE-URL (e.g. http://localhost:7025/NBIServiceImpl/NBIService) */
public class NbiV2Example {

    public static void main(String[] args) throws Exception {
        // Version 2 is given the service URL and appends ?wsdl itself, whereas the version 1
        // example takes the WSDL URL directly.
        NBIService port = new NBIService_Service(new URL(args[0] + "?wsdl")).getNBIServiceImplPort();
        // Base-36 timestamp keeps serial numbers distinct between runs.
        String run = Long.toString(System.currentTimeMillis(), 36);
        Long first = port.createDevice(creation("SN-" + run + "-1"), false);
        Long second = port.createDevice(creation("SN-" + run + "-2"), false);

        // List.of rejects null elements, so both createDevice calls must have returned a GUID
        // before this lookup.
        for (NbiDeviceData device : port.findDevicesByDeviceGUID(List.of(first, second))) {
            NbiDeviceID id = device.getDeviceId();
            System.out.println("Found: GUID " + device.getDeviceGUID() + ", " + id.getOUI() + "-" + id.getProductClass() + "-" + id.getSerialNumber());
        }

        NbiUserTag tag = new NbiUserTag();
        tag.setName("location");
        tag.setValue("lab");
        port.setUserTag(first, tag);
        for (NbiUserTag t : port.getUserTags(first)) {
            System.out.println("User tag of " + first + ": " + t.getName() + " = " + t.getValue());
        }
    }

    private static NbiDeviceCreationData creation(String serialNumber) {
        NbiDeviceID id = new NbiDeviceID();
        id.setOUI("00A0C5");
        id.setProductClass("Gateway");
        // Version 2 takes the protocol as a plain string carrying the constant's name, where
        // version 1 uses a constant on NBIDeviceID.
        id.setProtocol("DEVICE_PROTOCOL_DSLFTR069v1");
        id.setSerialNumber(serialNumber);
        NbiDeviceCreationData data = new NbiDeviceCreationData();
        data.setDeviceId(id);
        return data;
    }
}
