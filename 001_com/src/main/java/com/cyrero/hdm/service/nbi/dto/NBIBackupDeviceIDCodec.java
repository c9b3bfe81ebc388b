/*
 * Converts NBIBackupDeviceID beans to and from XML by overriding BeanCodecBase hooks for three
 * string properties. The property named OUI is read through getOUI and written through setOUI, and
 * its XML element is named OUI as well. PROPS positions and the case numbers of both switches
 * share one index: 0 is OUI, 1 is productClass and 2 is serialNumber. createObject returns a bean
 * whose fields are all null until the setters run, and getCompositor declares the elements an
 * ordered SEQUENCE.
 */
package com.cyrero.hdm.service.nbi.dto;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class NBIBackupDeviceIDCodec extends BeanCodecBase
{
    /**
     * Added to each case label and to getPropertyCount; with 0, the count is exactly PROPS.length,
     * which is 3.
     */
    private final static int _SUPER_PROP_COUNT = 0;
    private final static XMLName XML_TYPE = ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto","NBIBackupDeviceID");
    private final static String JAVA_TYPE =
    "com.cyrero.hdm.service.nbi.dto.NBIBackupDeviceID";

    /**
     * The first element and property are both named OUI in upper case, matching the bean accessor
     * getOUI and not the field oui.
     */
    private final static PropertyInfo[] PROPS = {
        new PropertyInfo(ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto","OUI",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),"OUI", String.class,false,true),
        new PropertyInfo(ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto","productClass",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),"productClass",String.class,false,true),
        new PropertyInfo(ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto","serialNumber",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),"serialNumber", String.class,false,true),
    };

    protected Object createObject() {
        return new NBIBackupDeviceID();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Always true, so a null serialNumber or another null field still counts as set for each
     * index.
     */
    protected boolean isPropertySet(Object object, int index) {
        NBIBackupDeviceID bean = (NBIBackupDeviceID)object;
        switch(index) {
            case _SUPER_PROP_COUNT + 0: return true;
            case _SUPER_PROP_COUNT + 1: return true;
            case _SUPER_PROP_COUNT + 2: return true;
        }
        return true;
    }

    protected Object invokeGetter(Object object, int index) {
        return typedInvokeGetter((NBIBackupDeviceID)object, index);
    }

    protected void invokeSetter(Object object, int index, Object value) {
        typedInvokeSetter((NBIBackupDeviceID)object, index, value);
    }

    public int getPropertyCount() {
        return +_SUPER_PROP_COUNT + PROPS.length;
    }

    /**
     * An index past 2 throws ArrayIndexOutOfBoundsException from the array access.
     */
    public PropertyInfo getPropertyInfo(int index) {
        return PROPS[index];
    }

    /**
     * Returns each string exactly as the bean holds it, null included. An index outside 0..2
     * throws NoSuchFieldError.
     */
    private static Object typedInvokeGetter(NBIBackupDeviceID bean, int index) {
        Object retval;
        switch(index) {
            case _SUPER_PROP_COUNT + 0:
                retval= bean.getOUI();
                break;
            case _SUPER_PROP_COUNT + 1:
                retval= bean.getProductClass();
                break;
            case _SUPER_PROP_COUNT + 2:
                retval= bean.getSerialNumber();
                break;
            default:
                throw new NoSuchFieldError("impossible case: " + index);
        }
        return retval;
    }

    /**
     * Casts each value to String, so a non-String value throws ClassCastException and null is
     * stored unchanged. An unknown index throws NoSuchFieldError.
     */
    private static void typedInvokeSetter(NBIBackupDeviceID bean, int index, Object value) {
        switch(index) {
            case _SUPER_PROP_COUNT + 0:
                bean.setOUI(((java.lang.String)value));
                break;
            case _SUPER_PROP_COUNT + 1:
                bean.setProductClass(((java.lang.String)value));
                break;
            case _SUPER_PROP_COUNT + 2:
                bean.setSerialNumber(((java.lang.String)value));
                break;
            default:
                throw new NoSuchFieldError("impossible case: " + index);
        }
    }

    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }
}
