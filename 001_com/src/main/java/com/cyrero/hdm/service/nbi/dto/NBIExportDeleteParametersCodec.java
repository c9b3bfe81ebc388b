/*
 * Maps NBIExportDeleteParameters beans to and from XML through WebLogic's BeanCodecBase. Four
 * properties, indexed 0 to 3, are described in PROPS and reached through two switch statements
 * that must follow the same order. The fileContent property is itself a bean type,
 * NBIJCFFileContent, in the same java: namespace, while the other three are plain strings.
 */
package com.cyrero.hdm.service.nbi.dto;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class NBIExportDeleteParametersCodec extends BeanCodecBase
{
    private static final int _SUPER_PROP_COUNT = 0;

    private static final XMLName XML_TYPE = ElementFactory.createXMLName(
            "java:com.cyrero.hdm.service.nbi.dto", "NBIExportDeleteParameters");

    private static final String JAVA_TYPE =
            "com.cyrero.hdm.service.nbi.dto.NBIExportDeleteParameters";

    /**
     * The index order is fileContent 0, functionName 1, javascript 2, metadata 3. Element names
     * follow the accessor names, so fileContent is read through getFileContent rather than through
     * a field of that name.
     */
    private static final PropertyInfo[] PROPS =
    {
        new PropertyInfo( ElementFactory.createXMLName(
                "java:com.cyrero.hdm.service.nbi.dto", "fileContent", null),
            ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto",
                "NBIJCFFileContent", null), "fileContent", NBIJCFFileContent.class, false, true),
        new PropertyInfo( ElementFactory.createXMLName(
                "java:com.cyrero.hdm.service.nbi.dto", "functionName", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                "string", null), "functionName", String.class, false, true),
        new PropertyInfo( ElementFactory.createXMLName(
                "java:com.cyrero.hdm.service.nbi.dto", "javascript", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                "string", null), "javascript", String.class, false, true),
        new PropertyInfo( ElementFactory.createXMLName(
                "java:com.cyrero.hdm.service.nbi.dto", "metadata", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                "string", null), "metadata", String.class, false, true)
    };

    /**
     * Uses the no-argument constructor; the two-argument constructor plays no part in this codec.
     */
    protected Object createObject()
    {
        return new NBIExportDeleteParameters();
    }

    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }

    /**
     * Only a default branch exists, so each property is always reported as set, including a null
     * fileContent.
     */
    protected boolean isPropertySet(Object bean, int propIndex)
    {
        NBIExportDeleteParameters data = (NBIExportDeleteParameters)bean;

        switch (propIndex+_SUPER_PROP_COUNT)
        {
        default:
            return true;
        }
    }

    protected Object invokeGetter(Object bean, int propIndex)
    {
        return typedInvokeGetter((NBIExportDeleteParameters)bean, propIndex);
    }

    protected void invokeSetter(Object bean, int propIndex, Object value)
    {
        typedInvokeSetter((NBIExportDeleteParameters)bean, propIndex, value);
    }

    public int getPropertyCount()
    {
        // Four, so indexes 0 to 3 are valid.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int propIndex)
    {
        // An index above 3 throws ArrayIndexOutOfBoundsException here.
        return PROPS[propIndex];
    }

    private static Object typedInvokeGetter(NBIExportDeleteParameters data, int propIndex)
    {
        switch (propIndex+_SUPER_PROP_COUNT)
        {
            case 0 : return data.getFileContent(); 
            case 1 : return data.getFunctionName(); 
            case 2 : return data.getJavascript(); 
            case 3 : return data.getMetadata(); 
            default : throw new java.lang.NoSuchFieldError("impossible case: " + propIndex);
        }
    }

    private static void typedInvokeSetter(NBIExportDeleteParameters data, int propIndex, Object value)
    {
        switch (propIndex+_SUPER_PROP_COUNT)
        {
            // The cast requires an NBIJCFFileContent or null; any other object throws
            // ClassCastException.
            case 0 : data.setFileContent((NBIJCFFileContent)value); break; 
            case 1 : data.setFunctionName((String)value); break; 
            case 2 : data.setJavascript((String)value); break; 
            case 3 : data.setMetadata((String)value); break; 
            // Reached only for an index outside 0 to 3.
            default : throw new java.lang.NoSuchFieldError("impossible case: " + propIndex);
        }
    }

    protected ModelGroupCompositor getCompositor()
    {
        // Declares the properties as an XML Schema sequence, in which child elements keep one
        // fixed order.
        return ModelGroupCompositor.SEQUENCE;
    }
}
