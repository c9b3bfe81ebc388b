/*
 * Maps NBIFirmwareImageData beans to and from XML through WebLogic's BeanCodecBase. Eleven
 * properties, indexed 0 to 10, are described in PROPS and reached by index through the getter and
 * setter switches, which must list them in the same order. Two of them, delay and fileSize, are
 * bound to xsd:int but declared with the Integer wrapper class; the rest are strings.
 */
package com.cyrero.hdm.service.nbi.dto;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class NBIFirmwareImageDataCodec extends BeanCodecBase
{
    private static final int _SUPER_PROP_COUNT = 0;

    private static final XMLName XML_TYPE = ElementFactory.createXMLName(
            "java:com.cyrero.hdm.service.nbi.dto", "NBIFirmwareImageData");

    private static final String JAVA_TYPE =
            "com.cyrero.hdm.service.nbi.dto.NBIFirmwareImageData";

    /**
     * The index order is delay 0, description 1, failureURL 2, fileSize 3, name 4, password 5,
     * prerequisites 6, successURL 7, targetFileName 8, url 9, username 10. Inserting an entry
     * shifts every later index in both switches.
     */
    private static final PropertyInfo[] PROPS =
    {
        new PropertyInfo( ElementFactory.createXMLName(
                "java:com.cyrero.hdm.service.nbi.dto", "delay", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                "int", null), "delay", Integer.class, false, true),
        new PropertyInfo( ElementFactory.createXMLName(
                "java:com.cyrero.hdm.service.nbi.dto", "description", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                "string", null), "description", String.class, false, true),
        new PropertyInfo( ElementFactory.createXMLName(
                "java:com.cyrero.hdm.service.nbi.dto", "failureURL", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                "string", null), "failureURL", String.class, false, true),
        new PropertyInfo( ElementFactory.createXMLName(
                "java:com.cyrero.hdm.service.nbi.dto", "fileSize", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                "int", null), "fileSize", Integer.class, false, true),
        new PropertyInfo( ElementFactory.createXMLName(
                "java:com.cyrero.hdm.service.nbi.dto", "name", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                "string", null), "name", String.class, false, true),
        new PropertyInfo( ElementFactory.createXMLName(
                "java:com.cyrero.hdm.service.nbi.dto", "password", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                "string", null), "password", String.class, false, true),
        new PropertyInfo( ElementFactory.createXMLName(
                "java:com.cyrero.hdm.service.nbi.dto", "prerequisites", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                "string", null), "prerequisites", String.class, false, true),
        new PropertyInfo( ElementFactory.createXMLName(
                "java:com.cyrero.hdm.service.nbi.dto", "successURL", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                "string", null), "successURL", String.class, false, true),
        new PropertyInfo( ElementFactory.createXMLName(
                "java:com.cyrero.hdm.service.nbi.dto", "targetFileName", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                "string", null), "targetFileName", String.class, false, true),
        new PropertyInfo( ElementFactory.createXMLName(
                "java:com.cyrero.hdm.service.nbi.dto", "url", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                "string", null), "url", String.class, false, true),
        new PropertyInfo( ElementFactory.createXMLName(
                "java:com.cyrero.hdm.service.nbi.dto", "username", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                "string", null), "username", String.class, false, true)
    };

    /**
     * Depends on NBIFirmwareImageData having a no-argument constructor.
     */
    protected Object createObject()
    {
        return new NBIFirmwareImageData();
    }

    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }

    /**
     * Only a default branch exists, so every property always counts as set, including a null delay
     * or fileSize.
     */
    protected boolean isPropertySet(Object bean, int propIndex)
    {
        NBIFirmwareImageData data = (NBIFirmwareImageData)bean;

        switch (propIndex+_SUPER_PROP_COUNT)
        {
        default:
            return true;
        }
    }

    protected Object invokeGetter(Object bean, int propIndex)
    {
        return typedInvokeGetter((NBIFirmwareImageData)bean, propIndex);
    }

    protected void invokeSetter(Object bean, int propIndex, Object value)
    {
        typedInvokeSetter((NBIFirmwareImageData)bean, propIndex, value);
    }

    public int getPropertyCount()
    {
        // Eleven, the length of PROPS.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int propIndex)
    {
        // There is no bounds check, so an index of 11 or more throws
        // ArrayIndexOutOfBoundsException.
        return PROPS[propIndex];
    }

    private static Object typedInvokeGetter(NBIFirmwareImageData data, int propIndex)
    {
        switch (propIndex+_SUPER_PROP_COUNT)
        {
            // Returned without explicit boxing, unlike the port in the device update codec;
            // whatever getDelay yields goes out as an Object, autoboxed by the compiler if it is
            // primitive.
            case 0 : return data.getDelay(); 
            case 1 : return data.getDescription(); 
            case 2 : return data.getFailureURL(); 
            case 3 : return data.getFileSize(); 
            case 4 : return data.getName(); 
            case 5 : return data.getPassword(); 
            case 6 : return data.getPrerequisites(); 
            case 7 : return data.getSuccessURL(); 
            case 8 : return data.getTargetFileName(); 
            case 9 : return data.getUrl(); 
            case 10 : return data.getUsername(); 
            // Reached only for an index outside 0 to 10.
            default : throw new java.lang.NoSuchFieldError("impossible case: " + propIndex);
        }
    }

    private static void typedInvokeSetter(NBIFirmwareImageData data, int propIndex, Object value)
    {
        switch (propIndex+_SUPER_PROP_COUNT)
        {
            // The Integer cast admits only null or an Integer; a Long or Short with the same
            // number throws ClassCastException, because no Number narrowing is done here.
            case 0 : data.setDelay((Integer)value); break; 
            case 1 : data.setDescription((String)value); break; 
            case 2 : data.setFailureURL((String)value); break; 
            // Same cast as for delay, so fileSize must arrive as an Integer: a value of 1048576
            // works as an Integer but fails as a Long.
            case 3 : data.setFileSize((Integer)value); break; 
            case 4 : data.setName((String)value); break; 
            case 5 : data.setPassword((String)value); break; 
            case 6 : data.setPrerequisites((String)value); break; 
            case 7 : data.setSuccessURL((String)value); break; 
            case 8 : data.setTargetFileName((String)value); break; 
            case 9 : data.setUrl((String)value); break; 
            case 10 : data.setUsername((String)value); break; 
            default : throw new java.lang.NoSuchFieldError("impossible case: " + propIndex);
        }
    }

    protected ModelGroupCompositor getCompositor()
    {
        // Declares the properties as an XML Schema sequence, so the elements keep one fixed order.
        return ModelGroupCompositor.SEQUENCE;
    }
}
