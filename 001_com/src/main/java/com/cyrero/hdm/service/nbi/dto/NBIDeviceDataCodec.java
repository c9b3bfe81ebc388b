/*
 * Maps NBIDeviceData beans to and from XML for the WebLogic schema binding layer by giving
 * BeanCodecBase per-property metadata and typed accessors. One index from 0 to 32 ties three parts
 * together: entry i of the PROPS table describes the XML element and its Java type, case i of
 * typedInvokeGetter reads that bean property, and case i of typedInvokeSetter writes it. The
 * protected hooks cast the untyped Object they receive to NBIDeviceData and delegate to those
 * static switches. createObject supplies the empty bean that the setters then fill. Adding,
 * removing or reordering a property therefore has to be done in the table and in both switches
 * together.
 */
package com.cyrero.hdm.service.nbi.dto;

import java.util.Date;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Holds no instance state, since every table is static and final, so all per-call data arrives
 * through the obj and propIndex arguments.
 */
public final class NBIDeviceDataCodec extends BeanCodecBase {

    /** number of properties inherited from a super type */
    private static final int _SUPER_PROP_COUNT = 0;

    /**
     * Qualified XML type name this codec binds, in the same java: namespace used for every element
     * name in PROPS; getXmlType returns this one shared instance.
     */
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto", "NBIDeviceData");
    /**
     * Fully qualified name of the bean class, the same class createObject instantiates.
     */
    private static final String JAVA_TYPE = "com.cyrero.hdm.service.nbi.dto.NBIDeviceData";

    /* properties for this codec */
    private static final PropertyInfo[] PROPS = new PropertyInfo[] {
        /* property 0: HTTPDefaultPassword */
        new PropertyInfo(
            ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto", "HTTPDefaultPassword", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
            "HTTPDefaultPassword",
            String.class,
            false,  // nillable
            true    // minOccurs,
        ),
        /* property 1: HTTPDefaultUsername */
        new PropertyInfo(
            ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto", "HTTPDefaultUsername", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
            "HTTPDefaultUsername",
            String.class,
            false,  // nillable
            true    // minOccurs,
        ),
        /* property 2: HTTPPublicPassword */
        new PropertyInfo(
            ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto", "HTTPPublicPassword", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
            "HTTPPublicPassword",
            String.class,
            false,  // nillable
            true    // minOccurs,
        ),
        /* property 3: HTTPPublicUsername */
        new PropertyInfo(
            ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto", "HTTPPublicUsername", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
            "HTTPPublicUsername",
            String.class,
            false,  // nillable
            true    // minOccurs,
        ),
        /* property 4: IPAddress */
        new PropertyInfo(
            ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto", "IPAddress", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
            "IPAddress",
            String.class,
            false,  // nillable
            true    // minOccurs,
        ),
        /* property 5: PPPPassword */
        new PropertyInfo(
            ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto", "PPPPassword", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
            "PPPPassword",
            String.class,
            false,  // nillable
            true    // minOccurs,
        ),
        /* property 6: PPPUsername */
        new PropertyInfo(
            ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto", "PPPUsername", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
            "PPPUsername",
            String.class,
            false,  // nillable
            true    // minOccurs,
        ),
        /* property 7: activated */
        new PropertyInfo(
            ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto", "activated", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean", null),
            "activated",
            boolean.class,
            false,  // nillable
            true    // minOccurs,
        ),
        /* property 8: alarmsEnabled */
        new PropertyInfo(
            ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto", "alarmsEnabled", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean", null),
            "alarmsEnabled",
            boolean.class,
            false,  // nillable
            true    // minOccurs,
        ),
        /* property 9: captured */
        new PropertyInfo(
            ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto", "captured", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean", null),
            "captured",
            boolean.class,
            false,  // nillable
            true    // minOccurs,
        ),
        /* property 10: community */
        new PropertyInfo(
            ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto", "community", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
            "community",
            String.class,
            false,  // nillable
            true    // minOccurs,
        ),
        /* property 11: connectionRequestPassword */
        new PropertyInfo(
            ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto", "connectionRequestPassword", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
            "connectionRequestPassword",
            String.class,
            false,  // nillable
            true    // minOccurs,
        ),
        /* property 12: connectionRequestUsername */
        new PropertyInfo(
            ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto", "connectionRequestUsername", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
            "connectionRequestUsername",
            String.class,
            false,  // nillable
            true    // minOccurs,
        ),
        /* property 13: deleted */
        new PropertyInfo(
            ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto", "deleted", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean", null),
            "deleted",
            boolean.class,
            false,  // nillable
            true    // minOccurs,
        ),
        /* property 14: deviceGUID */
        new PropertyInfo(
            ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto", "deviceGUID", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null),
            "deviceGUID",
            Long.class,
            false,  // nillable
            true    // minOccurs,
        ),
        /* property 15: deviceId */
        new PropertyInfo(
            ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto", "deviceId", null),
            ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto", "NBIDeviceID", null),
            "deviceId",
            NBIDeviceID.class,
            false,  // nillable
            true    // minOccurs,
        ),
        /* property 16: dynamicVariables */
        new PropertyInfo(
            ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto", "dynamicVariables", null),
            ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto", "ArrayOfNBIDynamicVariable", null),
            "dynamicVariables",
            NBIDynamicVariable[].class,
            false,  // nillable
            true    // minOccurs,
        ),
        /* property 17: lastActivationTime */
        new PropertyInfo(
            ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto", "lastActivationTime", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "dateTime", null),
            "lastActivationTime",
            Date.class,
            false,  // nillable
            true    // minOccurs,
        ),
        /* property 18: lastCapturedBy */
        new PropertyInfo(
            ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto", "lastCapturedBy", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
            "lastCapturedBy",
            String.class,
            false,  // nillable
            true    // minOccurs,
        ),
        /* property 19: lastCapturedTime */
        new PropertyInfo(
            ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto", "lastCapturedTime", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "dateTime", null),
            "lastCapturedTime",
            Date.class,
            false,  // nillable
            true    // minOccurs,
        ),
        /* property 20: lastContactTime */
        new PropertyInfo(
            ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto", "lastContactTime", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "dateTime", null),
            "lastContactTime",
            Date.class,
            false,  // nillable
            true    // minOccurs,
        ),
        /* property 21: managed */
        new PropertyInfo(
            ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto", "managed", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean", null),
            "managed",
            boolean.class,
            false,  // nillable
            true    // minOccurs,
        ),
        /* property 22: manufacturer */
        new PropertyInfo(
            ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto", "manufacturer", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
            "manufacturer",
            String.class,
            false,  // nillable
            true    // minOccurs,
        ),
        /* property 23: modelName */
        new PropertyInfo(
            ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto", "modelName", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
            "modelName",
            String.class,
            false,  // nillable
            true    // minOccurs,
        ),
        /* property 24: port */
        new PropertyInfo(
            ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto", "port", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null),
            "port",
            int.class,
            false,  // nillable
            true    // minOccurs,
        ),
        /* property 25: portMappingRetryCount */
        new PropertyInfo(
            ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto", "portMappingRetryCount", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null),
            "portMappingRetryCount",
            int.class,
            false,  // nillable
            true    // minOccurs,
        ),
        /* property 26: serviceIDs */
        new PropertyInfo(
            ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto", "serviceIDs", null),
            ElementFactory.createXMLName("java:renrabex.lang", "ArrayOfString", "stns"),
            "serviceIDs",
            String[].class,
            false,  // nillable
            true    // minOccurs,
        ),
        /* property 27: serviceTagArray */
        new PropertyInfo(
            ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto", "serviceTagArray", null),
            ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto", "ArrayOfNBIServiceTag", null),
            "serviceTagArray",
            NBIServiceTag[].class,
            false,  // nillable
            true    // minOccurs,
        ),
        /* property 28: softwareVersion */
        new PropertyInfo(
            ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto", "softwareVersion", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
            "softwareVersion",
            String.class,
            false,  // nillable
            true    // minOccurs,
        ),
        /* property 29: subscriberID */
        new PropertyInfo(
            ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto", "subscriberID", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
            "subscriberID",
            String.class,
            false,  // nillable
            true    // minOccurs,
        ),
        /* property 30: type */
        new PropertyInfo(
            ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto", "type", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null),
            "type",
            int.class,
            false,  // nillable
            true    // minOccurs,
        ),
        /* property 31: userTagArray */
        new PropertyInfo(
            ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto", "userTagArray", null),
            ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto", "ArrayOfNBIUserTag", null),
            "userTagArray",
            NBIUserTag[].class,
            false,  // nillable
            true    // minOccurs,
        ),
        /* property 32: userTags */
        new PropertyInfo(
            ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto", "userTags", null),
            ElementFactory.createXMLName("java:renrabex.lang", "ArrayOfString", "stns"),
            "userTags",
            String[].class,
            false,  // nillable
            true    // minOccurs,
        ),
    };

    /**
     * Supplies a new NBIDeviceData on every call, so separate decodes never share a bean; within
     * this codec, invokeSetter is the only path that writes to it.
     */
    protected Object createObject() {
        return new NBIDeviceData();
    }

    /**
     * Returns the same XML_TYPE object on every call.
     */
    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Reports every property as set without reading the bean, so a null string or array field is
     * not reported as unset here. Because the switch has only a default branch, even an index past
     * 32, such as 40, returns true, whereas the getter and setter switches throw for it.
     */
    protected boolean isPropertySet(Object obj, int propIndex) {
        NBIDeviceData javaOb = (NBIDeviceData)obj;
       switch (propIndex) {
        default:
            return true;
        }
    }

    /**
     * Casts the bean and hands off to typedInvokeGetter; a non-NBIDeviceData argument fails with
     * ClassCastException before any property is read. Primitive properties come back boxed, so the
     * result is always an Object.
     */
    protected Object invokeGetter(Object obj, int propIndex) {
        return typedInvokeGetter((NBIDeviceData)obj, propIndex);
    }

    /**
     * Casts the bean and delegates to typedInvokeSetter, which also casts prop to the type that
     * index expects. A value of another type raises ClassCastException, for example a String
     * passed for index 24, which expects a Number.
     */
    protected void invokeSetter(Object obj, int propIndex, Object prop) {
        typedInvokeSetter((NBIDeviceData)obj, propIndex, prop);
    }

    /**
     * No inherited properties are added, so the result is 0 + 33 = 33, and valid indexes for
     * getPropertyInfo and both switches run from 0 to 32.
     */
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /**
     * Returns the PROPS entry for the index. Each entry records, in order, the element name, the
     * XML Schema or custom type it is written as, the bean property name and the Java class, then
     * two flags commented as nillable and minOccurs, which are false and true for all 33 entries.
     * boolean and int map to primitives, but deviceGUID maps to Long and dateTime maps to
     * java.util.Date. There is no bounds check, so an index of 33 or more, or a negative one,
     * raises ArrayIndexOutOfBoundsException.
     */
    public PropertyInfo getPropertyInfo(int index) {
        return PROPS[index];
    }

    /**
     * Reads one bean property by index, in exactly the PROPS order. String, Date, Long,
     * NBIDeviceID and array values are returned as the bean gives them, while boolean and int
     * values are wrapped in new Boolean and Integer objects.
     */
    private static Object typedInvokeGetter(NBIDeviceData javaObj, int propIndex) {
        switch (propIndex) {
        case 0:
            return javaObj.getHTTPDefaultPassword();
        case 1:
            return javaObj.getHTTPDefaultUsername();
        case 2:
            return javaObj.getHTTPPublicPassword();
        case 3:
            return javaObj.getHTTPPublicUsername();
        case 4:
            return javaObj.getIPAddress();
        case 5:
            return javaObj.getPPPPassword();
        case 6:
            return javaObj.getPPPUsername();
        case 7:
            // Booleans are read through is-prefixed accessors and boxed here; indexes 8, 9, 13 and
            // 21 follow the same pattern.
            return new Boolean(javaObj.isActivated());
        case 8:
            return new Boolean(javaObj.isAlarmsEnabled());
        case 9:
            return new Boolean(javaObj.isCaptured());
        case 10:
            return javaObj.getCommunity();
        case 11:
            return javaObj.getConnectionRequestPassword();
        case 12:
            return javaObj.getConnectionRequestUsername();
        case 13:
            return new Boolean(javaObj.isDeleted());
        case 14:
            // deviceGUID is declared as Long in PROPS, so no explicit boxing is done here, unlike
            // the int and boolean cases.
            return javaObj.getDeviceGUID();
        case 15:
            // Returns the nested id object, whose XML type name matches the one NBIDeviceIDCodec
            // declares.
            return javaObj.getDeviceId();
        case 16:
            // The array properties at indexes 16, 26, 27, 31 and 32 return the bean's array
            // reference; this method makes no copy.
            return javaObj.getDynamicVariables();
        case 17:
            return javaObj.getLastActivationTime();
        case 18:
            return javaObj.getLastCapturedBy();
        case 19:
            return javaObj.getLastCapturedTime();
        case 20:
            return javaObj.getLastContactTime();
        case 21:
            return new Boolean(javaObj.isManaged());
        case 22:
            return javaObj.getManufacturer();
        case 23:
            return javaObj.getModelName();
        case 24:
            // port, portMappingRetryCount and type are int on the bean and are wrapped as Integer;
            // for example, a port of 8080 is returned as Integer 8080.
            return new Integer(javaObj.getPort());
        case 25:
            return new Integer(javaObj.getPortMappingRetryCount());
        case 26:
            return javaObj.getServiceIDs();
        case 27:
            return javaObj.getServiceTagArray();
        case 28:
            return javaObj.getSoftwareVersion();
        case 29:
            return javaObj.getSubscriberID();
        case 30:
            return new Integer(javaObj.getType());
        case 31:
            return javaObj.getUserTagArray();
        case 32:
            return javaObj.getUserTags();
        // Any index outside 0 to 32, such as 33 or -1, ends here with NoSuchFieldError, an Error
        // rather than an Exception, whose message carries the bad index.
        default:
            throw new java.lang.NoSuchFieldError("impossible case: "+propIndex);
        }
    }

    /**
     * Writes one bean property by index, again in PROPS order. Each value is cast to the Java
     * class listed for that index, and object values are handed to the bean unchanged; this method
     * copies no arrays or dates.
     */
    private static void typedInvokeSetter(NBIDeviceData javaObj, int propIndex, Object prop) {
        switch (propIndex) {
        case 0:
            javaObj.setHTTPDefaultPassword((String)prop);
            return;
        case 1:
            javaObj.setHTTPDefaultUsername((String)prop);
            return;
        case 2:
            javaObj.setHTTPPublicPassword((String)prop);
            return;
        case 3:
            javaObj.setHTTPPublicUsername((String)prop);
            return;
        case 4:
            javaObj.setIPAddress((String)prop);
            return;
        case 5:
            javaObj.setPPPPassword((String)prop);
            return;
        case 6:
            javaObj.setPPPUsername((String)prop);
            return;
        case 7:
            // Boolean properties are cast to Boolean before being passed to the bean's setter;
            // indexes 8, 9, 13 and 21 do the same.
            javaObj.setActivated((Boolean)prop);
            return;
        case 8:
            javaObj.setAlarmsEnabled((Boolean)prop);
            return;
        case 9:
            javaObj.setCaptured((Boolean)prop);
            return;
        case 10:
            javaObj.setCommunity((String)prop);
            return;
        case 11:
            javaObj.setConnectionRequestPassword((String)prop);
            return;
        case 12:
            javaObj.setConnectionRequestUsername((String)prop);
            return;
        case 13:
            javaObj.setDeleted((Boolean)prop);
            return;
        case 14:
            // deviceGUID must arrive as a Long; an Integer fails this cast even though both are
            // numbers, unlike the int properties below.
            javaObj.setDeviceGUID((Long)prop);
            return;
        case 15:
            javaObj.setDeviceId((NBIDeviceID)prop);
            return;
        case 16:
            javaObj.setDynamicVariables((NBIDynamicVariable[])prop);
            return;
        case 17:
            javaObj.setLastActivationTime((Date)prop);
            return;
        case 18:
            javaObj.setLastCapturedBy((String)prop);
            return;
        case 19:
            javaObj.setLastCapturedTime((Date)prop);
            return;
        case 20:
            javaObj.setLastContactTime((Date)prop);
            return;
        case 21:
            javaObj.setManaged((Boolean)prop);
            return;
        case 22:
            javaObj.setManufacturer((String)prop);
            return;
        case 23:
            javaObj.setModelName((String)prop);
            return;
        case 24:
            // int properties accept any Number and narrow it with intValue, so a Long or Short
            // value both work. For example, Long 70000 becomes int 70000, while Long 4294967296,
            // which is 2 to the 32nd, wraps to 0.
            javaObj.setPort(((Number)prop).intValue());
            return;
        case 25:
            javaObj.setPortMappingRetryCount(((Number)prop).intValue());
            return;
        case 26:
            // serviceIDs and userTags use a type from a different namespace in PROPS, but both
            // arrive here as String[].
            javaObj.setServiceIDs((String[])prop);
            return;
        case 27:
            javaObj.setServiceTagArray((NBIServiceTag[])prop);
            return;
        case 28:
            javaObj.setSoftwareVersion((String)prop);
            return;
        case 29:
            javaObj.setSubscriberID((String)prop);
            return;
        case 30:
            javaObj.setType(((Number)prop).intValue());
            return;
        case 31:
            javaObj.setUserTagArray((NBIUserTag[])prop);
            return;
        case 32:
            javaObj.setUserTags((String[])prop);
            return;
        // Unknown indexes fail the same way as in typedInvokeGetter, before the bean is touched.
        default:
            throw new java.lang.NoSuchFieldError("impossible case: "+propIndex);
        }
    }

    /**
     * Declares the properties' content model as an XML Schema sequence, the ordered group kind,
     * rather than choice or all.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }
}
