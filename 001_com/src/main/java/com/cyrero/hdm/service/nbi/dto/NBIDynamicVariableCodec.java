/*
 * Maps NBIDynamicVariable beans, made of a name, a sensitive flag and a value, to and from XML
 * through WebLogic's BeanCodecBase. Property indexes 0 to 2 select entries in PROPS and cases in
 * the getter and setter switches, which must keep the same order.
 */
package com.cyrero.hdm.service.nbi.dto;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class NBIDynamicVariableCodec extends BeanCodecBase
{
    private static final int _SUPER_PROP_COUNT = 0;

    private static final XMLName XML_TYPE = ElementFactory.createXMLName(
            "java:com.cyrero.hdm.service.nbi.dto", "NBIDynamicVariable");

    private static final String JAVA_TYPE =
            "com.cyrero.hdm.service.nbi.dto.NBIDynamicVariable";

    /**
     * The index order is name 0, sensitive 1, value 2; sensitive is the only non-string property,
     * bound to xsd:boolean and a primitive boolean.
     */
    private static final PropertyInfo[] PROPS =
    {
        new PropertyInfo( ElementFactory.createXMLName(
                "java:com.cyrero.hdm.service.nbi.dto", "name", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                "string", null), "name", String.class, false, true),
        new PropertyInfo( ElementFactory.createXMLName(
                "java:com.cyrero.hdm.service.nbi.dto", "sensitive", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                "boolean", null), "sensitive", boolean.class, false, true),
        new PropertyInfo( ElementFactory.createXMLName(
                "java:com.cyrero.hdm.service.nbi.dto", "value", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                "string", null), "value", String.class, false, true)
    };

    protected Object createObject()
    {
        return new NBIDynamicVariable();
    }

    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }

    /**
     * With only a default branch, all three properties always report as set, even when name or
     * value is null.
     */
    protected boolean isPropertySet(Object bean, int propIndex)
    {
        NBIDynamicVariable data = (NBIDynamicVariable)bean;

        switch (propIndex+_SUPER_PROP_COUNT)
        {
        default:
            return true;
        }
    }

    protected Object invokeGetter(Object bean, int propIndex)
    {
        return typedInvokeGetter((NBIDynamicVariable)bean, propIndex);
    }

    protected void invokeSetter(Object bean, int propIndex, Object value)
    {
        typedInvokeSetter((NBIDynamicVariable)bean, propIndex, value);
    }

    public int getPropertyCount()
    {
        // Three properties, so indexes 0 to 2 are valid.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int propIndex)
    {
        return PROPS[propIndex];
    }

    private static Object typedInvokeGetter(NBIDynamicVariable data, int propIndex)
    {
        switch (propIndex+_SUPER_PROP_COUNT)
        {
            case 0 : return data.getName(); 
            // Boxes the primitive flag so it can be returned as an Object.
            case 1 : return new Boolean(data.isSensitive()); 
            case 2 : return data.getValue(); 
            default : throw new java.lang.NoSuchFieldError("impossible case: " + propIndex);
        }
    }

    private static void typedInvokeSetter(NBIDynamicVariable data, int propIndex, Object value)
    {
        switch (propIndex+_SUPER_PROP_COUNT)
        {
            case 0 : data.setName((String)value); break; 
            // Unboxes a Boolean. A null value throws NullPointerException, and any other type,
            // such as the String "true", throws ClassCastException.
            case 1 : data.setSensitive(((Boolean)value).booleanValue()); break; 
            case 2 : data.setValue((String)value); break; 
            // Reached only for an index outside 0 to 2.
            default : throw new java.lang.NoSuchFieldError("impossible case: " + propIndex);
        }
    }

    protected ModelGroupCompositor getCompositor()
    {
        return ModelGroupCompositor.SEQUENCE;
    }
}
