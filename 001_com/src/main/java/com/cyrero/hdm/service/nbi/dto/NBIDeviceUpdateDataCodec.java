/*
 * Maps NBIDeviceUpdateData beans to and from XML through the WebLogic schema binding that
 * BeanCodecBase provides. Each property is handled by a numeric index. getPropertyInfo looks up
 * that index in the PROPS table to find the element name and schema type. invokeGetter and
 * invokeSetter route the same index through switch statements to the bean's typed accessors.
 * PROPS, both switches and getPropertyCount must therefore stay aligned, so adding a property
 * means a new table entry plus a matching case in each switch. createObject supplies the empty
 * bean that invokeSetter fills.
 */
package com.cyrero.hdm.service.nbi.dto;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class NBIDeviceUpdateDataCodec extends BeanCodecBase
{
    /**
     * Added to every incoming index before the switches; because it is zero, index n selects
     * PROPS[n] and case n directly, with no inherited properties counted ahead of them.
     */
    private static final int _SUPER_PROP_COUNT = 0;

    /**
     * Schema type name returned by getXmlType, in the java: namespace formed from the bean's
     * package.
     */
    private static final XMLName XML_TYPE = ElementFactory.createXMLName(
            "java:com.cyrero.hdm.service.nbi.dto", "NBIDeviceUpdateData");

    private static final String JAVA_TYPE =
            "com.cyrero.hdm.service.nbi.dto.NBIDeviceUpdateData";

    /**
     * The array index is the property index used below, from 0 for IPAddress to 11 for userTags.
     * The entries are in name order with uppercase first, so a new property shifts every later
     * index. serviceIDs and userTags use ArrayOfString in the renrabex namespace with
     * prefix stns.
     */
    private static final PropertyInfo[] PROPS =
    {
        new PropertyInfo( ElementFactory.createXMLName(
                "java:com.cyrero.hdm.service.nbi.dto", "IPAddress", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                "string", null), "IPAddress", String.class, false, true),
        new PropertyInfo( ElementFactory.createXMLName(
                "java:com.cyrero.hdm.service.nbi.dto", "PPPPassword", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                "string", null), "PPPPassword", String.class, false, true),
        new PropertyInfo( ElementFactory.createXMLName(
                "java:com.cyrero.hdm.service.nbi.dto", "PPPUsername", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                "string", null), "PPPUsername", String.class, false, true),
        new PropertyInfo( ElementFactory.createXMLName(
                "java:com.cyrero.hdm.service.nbi.dto", "community", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                "string", null), "community", String.class, false, true),
        new PropertyInfo( ElementFactory.createXMLName(
                "java:com.cyrero.hdm.service.nbi.dto", "connectionRequestPassword", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                "string", null), "connectionRequestPassword", String.class, false, true),
        new PropertyInfo( ElementFactory.createXMLName(
                "java:com.cyrero.hdm.service.nbi.dto", "connectionRequestUsername", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                "string", null), "connectionRequestUsername", String.class, false, true),
        new PropertyInfo( ElementFactory.createXMLName(
                "java:com.cyrero.hdm.service.nbi.dto", "port", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                "int", null), "port", int.class, false, true),
        new PropertyInfo( ElementFactory.createXMLName(
                "java:com.cyrero.hdm.service.nbi.dto", "serviceIDs", null),
            ElementFactory.createXMLName("java:renrabex.lang",
                "ArrayOfString", "stns"), "serviceIDs", String[].class, false, true),
        new PropertyInfo( ElementFactory.createXMLName(
                "java:com.cyrero.hdm.service.nbi.dto", "serviceTagArray", null),
            ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto",
                "ArrayOfNBIServiceTag", null), "serviceTagArray", NBIServiceTag[].class, false, true),
        new PropertyInfo( ElementFactory.createXMLName(
                "java:com.cyrero.hdm.service.nbi.dto", "subscriberID", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                "string", null), "subscriberID", String.class, false, true),
        new PropertyInfo( ElementFactory.createXMLName(
                "java:com.cyrero.hdm.service.nbi.dto", "userTagArray", null),
            ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto",
                "ArrayOfNBIUserTag", null), "userTagArray", NBIUserTag[].class, false, true),
        new PropertyInfo( ElementFactory.createXMLName(
                "java:com.cyrero.hdm.service.nbi.dto", "userTags", null),
            ElementFactory.createXMLName("java:renrabex.lang",
                "ArrayOfString", "stns"), "userTags", String[].class, false, true)
    };

    /**
     * Relies on NBIDeviceUpdateData having a no-argument constructor; property values come only
     * through the setters.
     */
    protected Object createObject()
    {
        return new NBIDeviceUpdateData();
    }

    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }

    /**
     * The switch has only a default branch, so every property counts as set whatever its value,
     * including null strings and arrays; the cast still throws ClassCastException for a bean of
     * another type.
     */
    protected boolean isPropertySet(Object bean, int propIndex)
    {
        NBIDeviceUpdateData data = (NBIDeviceUpdateData)bean;

        switch (propIndex+_SUPER_PROP_COUNT)
        {
        default:
            return true;
        }
    }

    /**
     * Casts once and hands off to the static helper, which holds the per-index dispatch.
     */
    protected Object invokeGetter(Object bean, int propIndex)
    {
        return typedInvokeGetter((NBIDeviceUpdateData)bean, propIndex);
    }

    protected void invokeSetter(Object bean, int propIndex, Object value)
    {
        typedInvokeSetter((NBIDeviceUpdateData)bean, propIndex, value);
    }

    /**
     * Twelve, the length of PROPS, so valid indexes run from 0 to 11.
     */
    public int getPropertyCount()
    {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /**
     * There is no bounds check, so an index outside 0 to 11 raises ArrayIndexOutOfBoundsException.
     */
    public PropertyInfo getPropertyInfo(int propIndex)
    {
        return PROPS[propIndex];
    }

    private static Object typedInvokeGetter(NBIDeviceUpdateData data, int propIndex)
    {
        switch (propIndex+_SUPER_PROP_COUNT)
        {
            case 0 : return data.getIPAddress(); 
            case 1 : return data.getPPPPassword(); 
            case 2 : return data.getPPPUsername(); 
            case 3 : return data.getCommunity(); 
            case 4 : return data.getConnectionRequestPassword(); 
            case 5 : return data.getConnectionRequestUsername(); 
            // The primitive port is boxed so it fits the Object return; a port of 8080 comes back
            // as an Integer holding 8080.
            case 6 : return new Integer(data.getPort()); 
            case 7 : return data.getServiceIDs(); 
            case 8 : return data.getServiceTagArray(); 
            case 9 : return data.getSubscriberID(); 
            case 10 : return data.getUserTagArray(); 
            case 11 : return data.getUserTags(); 
            // Reached only for an index outside 0 to 11.
            default : throw new java.lang.NoSuchFieldError("impossible case: " + propIndex);
        }
    }

    private static void typedInvokeSetter(NBIDeviceUpdateData data, int propIndex, Object value)
    {
        switch (propIndex+_SUPER_PROP_COUNT)
        {
            case 0 : data.setIPAddress((String)value); break; 
            case 1 : data.setPPPPassword((String)value); break; 
            case 2 : data.setPPPUsername((String)value); break; 
            case 3 : data.setCommunity((String)value); break; 
            case 4 : data.setConnectionRequestPassword((String)value); break; 
            case 5 : data.setConnectionRequestUsername((String)value); break; 
            // Accepts any Number and narrows it with intValue, so a Long 8080 sets 8080 and a
            // Double 80.9 sets 80. A null value throws NullPointerException, since an int cannot
            // hold it.
            case 6 : data.setPort(((Number)value).intValue()); break; 
            // The array is passed to the setter as given; an array of another element type throws
            // ClassCastException at this cast.
            case 7 : data.setServiceIDs((String[])value); break; 
            case 8 : data.setServiceTagArray((NBIServiceTag[])value); break; 
            case 9 : data.setSubscriberID((String)value); break; 
            case 10 : data.setUserTagArray((NBIUserTag[])value); break; 
            case 11 : data.setUserTags((String[])value); break; 
            default : throw new java.lang.NoSuchFieldError("impossible case: " + propIndex);
        }
    }

    /**
     * Declares the properties as an XML Schema sequence, whose child elements appear in one fixed
     * order.
     */
    protected ModelGroupCompositor getCompositor()
    {
        return ModelGroupCompositor.SEQUENCE;
    }
}
