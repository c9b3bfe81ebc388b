/*
 * Maps NBIDeviceID beans to and from XML for the WebLogic schema binding layer, in the same way
 * NBIDeviceDataCodec does for the device record. The four PROPS entries, the four getter cases and
 * the four setter cases share indexes 0 to 3 for OUI, productClass, protocol and serialNumber, all
 * plain strings. Any change must therefore touch all three together.
 */
package com.cyrero.hdm.service.nbi.dto;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class NBIDeviceIDCodec extends BeanCodecBase {

    /** number of properties inherited from a super type */
    private static final int _SUPER_PROP_COUNT = 0;

    /**
     * This type name matches the one NBIDeviceDataCodec uses for its deviceId property, in the
     * same java: namespace.
     */
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto", "NBIDeviceID");
    private static final String JAVA_TYPE = "com.cyrero.hdm.service.nbi.dto.NBIDeviceID";

    /* properties for this codec */
    private static final PropertyInfo[] PROPS = new PropertyInfo[] {
        /* property 0: OUI */
        new PropertyInfo(
            ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto", "OUI", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
            "OUI",
            String.class,
            false,  // nillable
            true    // minOccurs,
        ),
        /* property 1: productClass */
        new PropertyInfo(
            ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto", "productClass", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
            "productClass",
            String.class,
            false,  // nillable
            true    // minOccurs,
        ),
        /* property 2: protocol */
        new PropertyInfo(
            ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto", "protocol", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
            "protocol",
            String.class,
            false,  // nillable
            true    // minOccurs,
        ),
        /* property 3: serialNumber */
        new PropertyInfo(
            ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto", "serialNumber", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
            "serialNumber",
            String.class,
            false,  // nillable
            true    // minOccurs,
        ),
    };

    /**
     * Supplies a new, empty NBIDeviceID on every call; within this codec, only invokeSetter writes
     * its fields.
     */
    protected Object createObject() {
        return new NBIDeviceID();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Returns true for every index without reading the bean, so even a null serialNumber is not
     * reported as unset.
     */
    protected boolean isPropertySet(Object obj, int propIndex) {
        NBIDeviceID javaOb = (NBIDeviceID)obj;
       switch (propIndex) {
        default:
            return true;
        }
    }

    protected Object invokeGetter(Object obj, int propIndex) {
        return typedInvokeGetter((NBIDeviceID)obj, propIndex);
    }

    protected void invokeSetter(Object obj, int propIndex, Object prop) {
        typedInvokeSetter((NBIDeviceID)obj, propIndex, prop);
    }

    /**
     * Always 0 + 4 = 4, giving valid indexes 0 to 3.
     */
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int index) {
        return PROPS[index];
    }

    /**
     * Reads the string for one index; the element named OUI in PROPS maps to the bean's getOUI. An
     * index such as 4 throws NoSuchFieldError.
     */
    private static Object typedInvokeGetter(NBIDeviceID javaObj, int propIndex) {
        switch (propIndex) {
        case 0:
            return javaObj.getOUI();
        case 1:
            return javaObj.getProductClass();
        case 2:
            return javaObj.getProtocol();
        case 3:
            return javaObj.getSerialNumber();
        default:
            throw new java.lang.NoSuchFieldError("impossible case: "+propIndex);
        }
    }

    /**
     * Casts the value to String before storing it, so a non-string value fails with
     * ClassCastException. An index outside 0 to 3 throws NoSuchFieldError without changing the
     * bean.
     */
    private static void typedInvokeSetter(NBIDeviceID javaObj, int propIndex, Object prop) {
        switch (propIndex) {
        case 0:
            javaObj.setOUI((String)prop);
            return;
        case 1:
            javaObj.setProductClass((String)prop);
            return;
        case 2:
            javaObj.setProtocol((String)prop);
            return;
        case 3:
            javaObj.setSerialNumber((String)prop);
            return;
        default:
            throw new java.lang.NoSuchFieldError("impossible case: "+propIndex);
        }
    }

    /**
     * Uses the same ordered sequence content model as the device data codec.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }
}
