/*
 * Converts NBIBackupInfo beans to and from XML by overriding BeanCodecBase hooks for two
 * properties: creationDate, bound to the XML Schema dateTime type, and id, bound to long.
 * getPropertyInfo, typedInvokeGetter and typedInvokeSetter use one shared index, with 0 for
 * creationDate and 1 for id. createObject supplies the empty bean for the setters, and
 * getCompositor declares the elements an ordered SEQUENCE.
 */
package com.cyrero.hdm.service.nbi.dto;

import java.util.Date;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class NBIBackupInfoCodec extends BeanCodecBase
{
    /**
     * With 0, the case labels below equal the PROPS positions.
     */
    private final static int _SUPER_PROP_COUNT = 0;
    private final static XMLName XML_TYPE = ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto","NBIBackupInfo");
    private final static String JAVA_TYPE =
    "com.cyrero.hdm.service.nbi.dto.NBIBackupInfo";

    /**
     * id uses Long.class, the wrapper type, unlike the Long.TYPE primitives bound elsewhere, so
     * null is a possible Java value for it.
     */
    private final static PropertyInfo[] PROPS = {
        new PropertyInfo(ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto","creationDate",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","dateTime",null),"creationDate", Date.class,false,true),
        new PropertyInfo(ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto","id",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long",null),"id", Long.class,false,true),
    };

    protected Object createObject() {
        return new NBIBackupInfo();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * True for both properties and for any other index.
     */
    protected boolean isPropertySet(Object object, int index) {
        NBIBackupInfo bean = (NBIBackupInfo)object;
        switch(index) {
            case _SUPER_PROP_COUNT + 0: return true;
            case _SUPER_PROP_COUNT + 1: return true;
        }
        return true;
    }

    protected Object invokeGetter(Object object, int index) {
        return typedInvokeGetter((NBIBackupInfo)object, index);
    }

    protected void invokeSetter(Object object, int index, Object value) {
        typedInvokeSetter((NBIBackupInfo)object, index, value);
    }

    public int getPropertyCount() {
        return +_SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int index) {
        return PROPS[index];
    }

    /**
     * Values come back as the bean returns them, with no boxing in this codec. Any index other
     * than 0 or 1 throws NoSuchFieldError.
     */
    private static Object typedInvokeGetter(NBIBackupInfo bean, int index) {
        Object retval;
        switch(index) {
            case _SUPER_PROP_COUNT + 0:
                retval= bean.getCreationDate();
                break;
            case _SUPER_PROP_COUNT + 1:
                retval= bean.getId();
                break;
            default:
                throw new NoSuchFieldError("impossible case: " + index);
        }
        return retval;
    }

    /**
     * The id value must be a java.lang.Long: an Integer throws ClassCastException here, unlike the
     * Number-based setters of primitive properties, while null passes the cast. creationDate must
     * be a java.util.Date or null.
     */
    private static void typedInvokeSetter(NBIBackupInfo bean, int index, Object value) {
        switch(index) {
            case _SUPER_PROP_COUNT + 0:
                bean.setCreationDate(((java.util.Date)value));
                break;
            case _SUPER_PROP_COUNT + 1:
                bean.setId(((java.lang.Long)value));
                break;
            default:
                throw new NoSuchFieldError("impossible case: " + index);
        }
    }

    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }
}
