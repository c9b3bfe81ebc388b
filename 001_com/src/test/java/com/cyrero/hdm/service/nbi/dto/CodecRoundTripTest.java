/*
 * Checks that the weblogic schema-binding contexts write these beans to XML and read them back
 * intact. write wraps each value in an element named value inside an envelope, encoding it by the
 * class at the same index of the types array, and read decodes each body element by its paired
 * class. The tests cover nested and typed arrays, repeated instances, subtypes under a declared
 * base type, millisecond dates, and untyped values whose runtime class must survive.
 */
package com.cyrero.hdm.service.nbi.dto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Date;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLOutputFactory;

import ixlelix.hdm.functions.types.request.SetParameterValuesDTO;
import ixlelix.hdm.functions.types.struct.ParameterValueStructDTO;
import ixlelix.hdm.functions.types.struct.SnmpParameterValueStructDTO;

import org.junit.Test;

import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.stream.ElementFactory;

public class CodecRoundTripTest {
    /**
     * Declared types by position: the third value is an NBIServiceTag but is written as NBITag,
     * and the test still expects it back as NBIServiceTag with its extra field.
     */
    private static final Class[] TYPES = { NBIDeviceData.class, NBIParameter.class, NBITag.class };
    /**
     * Two entries because write and read pair types with values by index, one for each function
     * written.
     */
    private static final Class[] FUNCTIONS = { NBIFunction.class, NBIFunction.class };

    @Test
    public void deviceDataParameterAndTagAreReadBackAsWritten() throws Exception {
        NBIDeviceID id = new NBIDeviceID();
        id.setOUI("00A0C9");
        id.setSerialNumber("SN-1");
        NBIDynamicVariable variable = new NBIDynamicVariable();
        variable.setName("vlan");
        variable.setSensitive(true);
        variable.setValue("7");
        NBIUserTag userTag = new NBIUserTag();
        userTag.setName("owner");
        userTag.setValue("alice");
        NBIServiceTag serviceTag = new NBIServiceTag();
        serviceTag.setName("iptv");
        serviceTag.setCopyOnFactoryReset(true);
        serviceTag.setFactoryResetValue("off");
        NBIDeviceData device = new NBIDeviceData();
        device.setDeviceGUID(42L);
        device.setDeviceId(id);
        device.setPort(7547);
        device.setManaged(true);
        // The trailing 123 milliseconds make the date check below fail if the codec keeps only
        // whole seconds.
        device.setLastContactTime(new Date(1700000000123L));
        device.setServiceIDs(new String[] { "voice", "data" });
        // The same instance appears twice here and in the service tag array, so the round trip
        // also covers repeated references.
        device.setDynamicVariables(new NBIDynamicVariable[] { variable, variable });
        device.setUserTagArray(new NBIUserTag[] { userTag });
        device.setServiceTagArray(new NBIServiceTag[] { serviceTag, serviceTag });
        NBIParameter parameter = new NBIParameter();
        parameter.setName("Device.Uptime");
        // Larger than 2147483647, so getting the same Long back shows the untyped value was not
        // narrowed to an int.
        parameter.setValue(123456789012L);

        String xml = write(TYPES, device, parameter, serviceTag);
        Object[] read = read(xml, TYPES);

        // Re-encoding the decoded objects must yield identical XML, which catches any field lost
        // or changed on the way back.
        assertEquals(xml, write(TYPES, read));
        NBIDeviceData device2 = (NBIDeviceData) read[0];
        // Checks the array's runtime class, so decoding into a plain Object[] fails even if its
        // elements are right.
        assertEquals(NBIUserTag[].class, device2.getUserTagArray().getClass());
        assertEquals(device.getLastContactTime(), device2.getLastContactTime());
        assertArrayEquals(device.getServiceIDs(), device2.getServiceIDs());
        assertEquals(123456789012L, ((NBIParameter) read[1]).getValue());
        assertEquals("off", ((NBIServiceTag) read[2]).getFactoryResetValue());
    }

    @Test
    public void functionArgumentsKeepTheirOwnTypesAndASubtypeInAnArrayKeepsItsFields() throws Exception {
        ParameterValueStructDTO plain = new ParameterValueStructDTO();
        plain.setName("Device.Time.Enable");
        plain.setValue("true");
        SnmpParameterValueStructDTO snmp = new SnmpParameterValueStructDTO();
        snmp.setName("sysName");
        snmp.setOid("1.3.6.1.2.1.1.5.0");
        SetParameterValuesDTO set = new SetParameterValuesDTO();
        set.setParameterKey("key-1");
        set.setParameterValueStructs(new ParameterValueStructDTO[] { plain, snmp });
        NBIFunction function = new NBIFunction();
        function.setFunctionCode(2);
        NBIParameter parameter = new NBIParameter();
        parameter.setName("Device.Config");
        parameter.setValue(7L);
        // 5 is boxed to Integer, and the assertion below expects an Integer back, not a Long or a
        // String.
        function.setFunctionArguments(new Object[] { set, 5 });
        NBIFunction typed = new NBIFunction();
        // Here the arguments array itself is an NBIParameter[], a typed array, while the first
        // function holds a plain Object[].
        typed.setFunctionArguments(new NBIParameter[] { parameter });

        Object[] functions = read(write(FUNCTIONS, function, typed), FUNCTIONS);

        NBIFunction read = (NBIFunction) functions[0];
        assertEquals(Integer.valueOf(5), read.getFunctionArguments()[1]);
        assertEquals(7L, ((NBIParameter) ((NBIFunction) functions[1]).getFunctionArguments()[0]).getValue());
        ParameterValueStructDTO[] structs = ((SetParameterValuesDTO) read.getFunctionArguments()[0]).getParameterValueStructs();
        assertEquals("true", structs[0].getValue());
        assertEquals("1.3.6.1.2.1.1.5.0", ((SnmpParameterValueStructDTO) structs[1]).getOid());
        assertEquals("sysName", structs[1].getName());
    }

    private static String write(Class[] types, Object... values) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        SerializationContext ctx = new SerializationContext(XMLOutputFactory.newInstance().createXMLStreamWriter(out, "UTF-8"));
        ctx.writeStartEnvelope();
        for (int i = 0; i < values.length; i++)
            ctx.writeElement(ElementFactory.createXMLName("", "value"), values[i], types[i]);
        ctx.writeEndEnvelope();
        return out.toString("UTF-8");
    }

    private static Object[] read(String xml, Class... types) throws Exception {
        DeserializationContext ctx = new DeserializationContext(
            XMLInputFactory.newInstance().createXMLStreamReader(new ByteArrayInputStream(xml.getBytes("UTF-8"))));
        Object[] values = new Object[types.length];
        ctx.readStartBody();
        // nextElement runs after each read, moving past the element just decoded before the next
        // iteration.
        for (int i = 0; i < values.length; i++, ctx.nextElement())
            values[i] = ctx.readElement(types[i]);
        return values;
    }
}
