/*
 * Converts NBIAutoReleaseData beans to and from XML by overriding BeanCodecBase hooks for two
 * primitive long properties, autoReleaseTimeMins and remainingAutoReleaseTimeMins. Because the
 * bean fields are primitive, the getter switch boxes each value and the setter switch unboxes
 * through Number. Index 0 and index 1 mean the same property in PROPS and in both switches.
 * createObject builds the bean with its no-argument constructor, so both fields start at 0.
 */
package com.cyrero.hdm.service.nbi.dto;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class NBIAutoReleaseDataCodec extends BeanCodecBase
{
    /**
     * With 0 here, each case label equals its PROPS position.
     */
    private final static int _SUPER_PROP_COUNT = 0;
    private final static XMLName XML_TYPE = ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto","NBIAutoReleaseData");
    private final static String JAVA_TYPE =
    "com.cyrero.hdm.service.nbi.dto.NBIAutoReleaseData";

    /**
     * Long.TYPE marks the Java side as primitive long, bound to the XML Schema long type.
     */
    private final static PropertyInfo[] PROPS = {
        new PropertyInfo(ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto","autoReleaseTimeMins",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long",null),"autoReleaseTimeMins", Long.TYPE,false,true),
        new PropertyInfo(ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto","remainingAutoReleaseTimeMins",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long",null),"remainingAutoReleaseTimeMins", Long.TYPE,false,true)
    };

    protected Object createObject() {
        return new NBIAutoReleaseData()
;
    }

    protected XMLName getXmlType() {
         return XML_TYPE;
    }

    /**
     * True for every index, so a field left at its default of 0 is still reported as set.
     */
    protected boolean isPropertySet(Object object, int index) {
        NBIAutoReleaseData bean = (NBIAutoReleaseData)object;
        switch(index) {
            case _SUPER_PROP_COUNT + 0: return true;
            case _SUPER_PROP_COUNT + 1: return true;
        }
        return true;
    }

    protected Object invokeGetter(Object object, int index) {
        return typedInvokeGetter((NBIAutoReleaseData)object, index);
    }

    protected void invokeSetter(Object object, int index, Object value) {
        typedInvokeSetter((NBIAutoReleaseData)object, index, value);
    }

    public int getPropertyCount() {
        return +_SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int index) {
        return PROPS[index];
    }

    /**
     * Boxes each primitive into a new Long, because invokeGetter must return an Object. An index
     * other than 0 or 1 throws NoSuchFieldError.
     */
    private static Object typedInvokeGetter(NBIAutoReleaseData bean, int index) {
        Object retval;
        switch(index) {
            case _SUPER_PROP_COUNT + 0:
                retval= new Long(bean.getAutoReleaseTimeMins());
                break;
            case _SUPER_PROP_COUNT + 1:
                retval= new Long(bean.getRemainingAutoReleaseTimeMins());
                break;
            default:
                throw new NoSuchFieldError("impossible case: " + index);
        }
        return retval;
    }

    /**
     * Any Number is accepted and narrowed or widened by longValue. An Integer 5 becomes 5L, and a
     * Double 2.9 becomes 2 because the fraction is dropped. A null value throws
     * NullPointerException, since there is nothing to unbox.
     */
    private static void typedInvokeSetter(NBIAutoReleaseData bean, int index, Object value) {
        switch(index) {
            case _SUPER_PROP_COUNT + 0:
                bean.setAutoReleaseTimeMins(((java.lang.Number)value).longValue());
                break;
            case _SUPER_PROP_COUNT + 1:
                bean.setRemainingAutoReleaseTimeMins(((java.lang.Number)value).longValue());
                break;
            default:
                throw new NoSuchFieldError("impossible case: " + index);
        }
    }

    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }
}
