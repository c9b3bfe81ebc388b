/*
 * Converts NBIAvailableCustomFunctions beans to and from XML by overriding BeanCodecBase hooks for
 * three properties: an int code and two strings, name and nameKey. PROPS gives each property its
 * XML element name and schema type. invokeGetter and invokeSetter cast the untyped object and
 * defer to static switches whose case numbers match the PROPS positions, so all three must change
 * together. createObject supplies the empty bean for the setters, and getCompositor declares the
 * elements an ordered SEQUENCE.
 */
package com.cyrero.hdm.service.nbi.dto;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class NBIAvailableCustomFunctionsCodec extends BeanCodecBase
{
    /**
     * Added to every case label and to the count; at 0, index 0 is code, 1 is name and 2 is
     * nameKey.
     */
    private final static int _SUPER_PROP_COUNT = 0;
    private final static XMLName XML_TYPE = ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto","NBIAvailableCustomFunctions");
    private final static String JAVA_TYPE =
    "com.cyrero.hdm.service.nbi.dto.NBIAvailableCustomFunctions";

    /**
     * code is bound as primitive int (Integer.TYPE) to the XML Schema int type; the other two are
     * strings.
     */
    private final static PropertyInfo[] PROPS = {
        new PropertyInfo(ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto","code",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","int",null),"code", Integer.TYPE,false,true),
        new PropertyInfo(ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto","name",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),"name",String.class,false,true),
        new PropertyInfo(ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto","nameKey",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),"nameKey",String.class,false,true),
    };

    protected Object createObject() {
        return new NBIAvailableCustomFunctions();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * True for all indices, so code counts as set even when it holds the default of 0.
     */
    protected boolean isPropertySet(Object object, int index) {
        NBIAvailableCustomFunctions bean = (NBIAvailableCustomFunctions)object;
        switch(index) {
            case _SUPER_PROP_COUNT + 0: return true;
            case _SUPER_PROP_COUNT + 1: return true;
            case _SUPER_PROP_COUNT + 2: return true;
        }
        return true;
    }

    protected Object invokeGetter(Object object, int index) {
        return typedInvokeGetter((NBIAvailableCustomFunctions)object, index);
    }

    protected void invokeSetter(Object object, int index, Object value) {
        typedInvokeSetter((NBIAvailableCustomFunctions)object, index, value);
    }

    public int getPropertyCount() {
        return +_SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int index) {
        return PROPS[index];
    }

    /**
     * Boxes code into a new Integer, while the strings are returned directly. Any index other than
     * 0..2 throws NoSuchFieldError.
     */
    private static Object typedInvokeGetter(NBIAvailableCustomFunctions bean, int index) {
        Object retval;
        switch(index) {
            case _SUPER_PROP_COUNT + 0:
                retval= new Integer(bean.getCode());
                break;
            case _SUPER_PROP_COUNT + 1:
                retval= bean.getName();
                break;
            case _SUPER_PROP_COUNT + 2:
                retval= bean.getNameKey();
                break;
            default:
                throw new NoSuchFieldError("impossible case: " + index);
        }
        return retval;
    }

    /**
     * code accepts any Number through intValue, which truncates. A Long of 4294967297 (2^32 + 1)
     * becomes 1, and a Double 7.8 becomes 7. A null code throws NullPointerException, while null
     * for name or nameKey reaches the setter unchanged. A non-String for those two throws
     * ClassCastException.
     */
    private static void typedInvokeSetter(NBIAvailableCustomFunctions bean, int index, Object value) {
        switch(index) {
            case _SUPER_PROP_COUNT + 0:
                bean.setCode(((java.lang.Number)value).intValue());
                break;
            case _SUPER_PROP_COUNT + 1:
                bean.setName(((java.lang.String)value));
                break;
            case _SUPER_PROP_COUNT + 2:
                bean.setNameKey(((java.lang.String)value));
                break;
            default:
                throw new NoSuchFieldError("impossible case: " + index);
        }
    }

    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }
}
