/*
 * Command-line walk through the version 1 client. It binds a port to the given WSDL URL and
 * creates two devices whose serial numbers are unique to this run. It reads them back by GUID and
 * as a list, then sets a dynamic variable on the first device and prints every variable that
 * device now holds.
 */
package examples;

import com.cyrero.hdm.service.nbi.client.NBIServicePort;
import com.cyrero.hdm.service.nbi.client.NBIService_Impl;
import com.cyrero.hdm.service.nbi.dto.NBIDeviceCreationData;
import com.cyrero.hdm.service.nbi.dto.NBIDeviceData;
import com.cyrero.hdm.service.nbi.dto.NBIDeviceID;
import com.cyrero.hdm.service.nbi.dto.NBIDynamicVariable;

/** API v1 client: java examples.NbiV1Example WSDL-URL [user password] */
public class NbiV1Example {

    public static void main(String[] args) throws Exception {
        // args[0] is required and a missing one ends the run with ArrayIndexOutOfBoundsException.
        // A missing user or password becomes an empty string, not null.
        NBIServicePort port = new NBIService_Impl(args[0])
                .getNBIServicePort(args.length > 1 ? args[1] : "", args.length > 2 ? args[2] : "");
        // The current time in base 36 makes each run's serial numbers differ, giving SN-<stamp>-1
        // and SN-<stamp>-2, so repeated runs against one server do not reuse them.
        String run = Long.toString(System.currentTimeMillis(), 36);
        Long first = port.createDevice(creation("SN-" + run + "-1"), false);
        Long second = port.createDevice(creation("SN-" + run + "-2"), false);

        System.out.println("Found by GUID: " + describe(port.findDeviceByGUID(first)));
        for (NBIDeviceData device : port.findDevicesByDeviceGUID(new Long[] {first, second})) {
            System.out.println("Found in list: " + describe(device));
        }

        NBIDynamicVariable variable = new NBIDynamicVariable();
        variable.setName("greeting");
        variable.setValue("hello");
        port.setDynamicVariable(first, variable);
        for (NBIDynamicVariable v : port.getDynamicVariables(first)) {
            System.out.println("Dynamic variable of " + first + ": " + v.getName() + " = " + v.getValue());
        }
    }

    /**
     * Every device created here shares OUI, product class and protocol, so only the serial number
     * tells them apart.
     */
    private static NBIDeviceCreationData creation(String serialNumber) {
        NBIDeviceID id = new NBIDeviceID();
        id.setOUI("00A0C5");
        id.setProductClass("Gateway");
        id.setProtocol(NBIDeviceID.DEVICE_PROTOCOL_DSLFTR069v1);
        id.setSerialNumber(serialNumber);
        NBIDeviceCreationData data = new NBIDeviceCreationData();
        data.setDeviceId(id);
        return data;
    }

    /**
     * Formats the GUID followed by OUI, product class and serial number joined with hyphens.
     */
    private static String describe(NBIDeviceData device) {
        NBIDeviceID id = device.getDeviceId();
        return "GUID " + device.getDeviceGUID() + ", " + id.getOUI() + "-" + id.getProductClass() + "-" + id.getSerialNumber();
    }
}
