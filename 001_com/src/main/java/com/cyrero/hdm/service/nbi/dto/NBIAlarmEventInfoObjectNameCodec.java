/*
 * Converts NBIAlarmEventInfoObjectName beans to and from XML by overriding BeanCodecBase hooks.
 * PROPS describes the two string properties, eqNm and meNm. getPropertyInfo, invokeGetter and
 * invokeSetter all use the same index for the same property, so index 0 is eqNm and index 1 is
 * meNm everywhere. createObject supplies an empty bean for the setters to fill, and getCompositor
 * declares the properties an ordered SEQUENCE.
 */
package com.cyrero.hdm.service.nbi.dto;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class NBIAlarmEventInfoObjectNameCodec extends BeanCodecBase
{
    /**
     * Offset for inherited properties, added to every case label and to the property count; at 0,
     * each case index equals its position in PROPS.
     */
    private final static int _SUPER_PROP_COUNT = 0;
    private final static XMLName XML_TYPE = ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto","NBIAlarmEventInfoObjectName");
    private final static String JAVA_TYPE =
    "com.cyrero.hdm.service.nbi.dto.NBIAlarmEventInfoObjectName";

    /**
     * Each entry pairs an element name in the java: package namespace with the XML Schema string
     * type. The order of entries must match the case order of both switches below.
     */
    private final static PropertyInfo[] PROPS = {
        new PropertyInfo(ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto","eqNm",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),"eqNm", String.class,false,true),
        new PropertyInfo(ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto","meNm",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),"meNm", String.class,false,true)
    };

    protected Object createObject() {
        return new NBIAlarmEventInfoObjectName()
;
    }

    protected XMLName getXmlType() {
         return XML_TYPE;
    }

    /**
     * Returns true for every index, even one past the last property. The cast still throws
     * ClassCastException when given another bean type.
     */
    protected boolean isPropertySet(Object object, int index) {
        NBIAlarmEventInfoObjectName bean = (NBIAlarmEventInfoObjectName)object;
        switch(index) {
            case _SUPER_PROP_COUNT + 0: return true;
            case _SUPER_PROP_COUNT + 1: return true;
        }
        return true;
    }

    protected Object invokeGetter(Object object, int index) {
        return typedInvokeGetter((NBIAlarmEventInfoObjectName)object, index);
    }

    protected void invokeSetter(Object object, int index, Object value) {
        typedInvokeSetter((NBIAlarmEventInfoObjectName)object, index, value);
    }

    public int getPropertyCount() {
        return +_SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int index) {
        return PROPS[index];
    }

    /**
     * An index outside 0..1 throws NoSuchFieldError, which is an Error and not an Exception, so
     * catch blocks for Exception do not stop it.
     */
    private static Object typedInvokeGetter(NBIAlarmEventInfoObjectName bean, int index) {
        Object retval;
        switch(index) {
            case _SUPER_PROP_COUNT + 0:
                retval= bean.getEqNm();
                break;
            case _SUPER_PROP_COUNT + 1:
                retval= bean.getMeNm();
                break;
            default:
                throw new NoSuchFieldError("impossible case: " + index);
        }
        return retval;
    }

    /**
     * Each value is cast to String before it is set; a non-String value fails with
     * ClassCastException, and null reaches the bean setter unchanged.
     */
    private static void typedInvokeSetter(NBIAlarmEventInfoObjectName bean, int index, Object value) {
        switch(index) {
            case _SUPER_PROP_COUNT + 0:
                bean.setEqNm(((java.lang.String)value));
                break;
            case _SUPER_PROP_COUNT + 1:
                bean.setMeNm(((java.lang.String)value));
                break;
            default:
                throw new NoSuchFieldError("impossible case: " + index);
        }
    }

    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }
}
