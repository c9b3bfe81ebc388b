/*
 * Converts NBISetParameterAttribute beans to and from XML for the WebLogic schema binding runtime,
 * with five properties and none inherited. getPropertyInfo, invokeGetter and invokeSetter all use
 * the index range 0–4. That range follows PROPS, which is in alphabetical order (accessList,
 * accessListChange, name, notification, notificationChange), and the same numbers are the case
 * labels in typedInvokeGetter and typedInvokeSetter. Primitive fields are boxed on the way out and
 * unboxed on the way in, so adding a property means inserting it at the same index in PROPS and in
 * both switches.
 */
package com.cyrero.hdm.service.nbi.dto;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class NBISetParameterAttributeCodec extends BeanCodecBase {
    /**
     * Zero because the parent is BeanCodecBase itself, so indexes are used as they stand, with no
     * offset.
     */
    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE =
        ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto",
                                     "NBISetParameterAttribute");
    private static final String JAVA_TYPE =
        "com.cyrero.hdm.service.nbi.dto.NBISetParameterAttribute";
    /**
     * Each entry pairs an element name in the dto namespace with its schema type. Four entries use
     * XML Schema built-ins with no prefix. accessList carries a String[] and uses an ArrayOfString
     * type from a separate namespace with an explicit prefix.
     */
    private static final PropertyInfo[] PROPS =
        { new PropertyInfo(ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto",
                                                        "accessList",
                                                        null),
                           ElementFactory.createXMLName("java:renrabex.lang",
                                                        "ArrayOfString",
                                                        "stns"),
                           "accessList", String[].class, false, true),
          new PropertyInfo(ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto",
                                                        "accessListChange",
                                                        null),
                           ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                                        "boolean",
                                                        null),
                           "accessListChange", boolean.class, false, true),
          new PropertyInfo(ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto",
                                                        "name",
                                                        null),
                           ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                                        "string",
                                                        null),
                           "name", String.class, false, true),
          new PropertyInfo(ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto",
                                                        "notification",
                                                        null),
                           ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                                        "int",
                                                        null),
                           "notification", int.class, false, true),
          new PropertyInfo(ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto",
                                                        "notificationChange",
                                                        null),
                           ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                                        "boolean",
                                                        null),
                           "notificationChange", boolean.class, false, true) };

    public NBISetParameterAttributeCodec() {
    }

    protected Object createObject() {
        return new NBISetParameterAttribute();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    protected boolean isPropertySet(Object obj, int index) {
            // No property is ever reported unset. The cast still throws ClassCastException if the
            // object is not an NBISetParameterAttribute.
            NBISetParameterAttribute typed = (NBISetParameterAttribute)obj;
            switch(index) {
            default:
                return true;
            }
    }

    protected Object invokeGetter(Object bean, int index) {
            // No offset is applied because nothing is inherited, so the index goes straight to the
            // switch.
            return typedInvokeGetter((NBISetParameterAttribute)bean, index);
    }

    protected void invokeSetter(Object bean, int index, Object value) {
            typedInvokeSetter((NBISetParameterAttribute)bean, index, value);
    }

    public int getPropertyCount() {
        // 0 inherited plus 5 own gives 5.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int index) {
            // An index of 5 or more, or a negative one, throws ArrayIndexOutOfBoundsException here
            // rather than the NoSuchFieldError the switches use.
            return PROPS[index];
    }

    private static Object typedInvokeGetter(NBISetParameterAttribute bean,
                                            int index) {
        switch (index) {
        case 0: // String[] accessList
            return bean.getAccessList();
        case 1: // Boolean accessListChange
            return new Boolean(bean.isAccessListChange());
        case 2: // String name
            return bean.getName();
        case 3: // Integer notification
            // Example: a notification of 3 comes back as Integer 3.
            return new Integer(bean.getNotification());
        case 4: // Boolean notificationChange
            return new Boolean(bean.isNotificationChange());
        default:
            // Reached for any index outside 0–4, which lies beyond the count getPropertyCount
            // reports.
            throw new NoSuchFieldError("impossible case: " + index);
        }
    }

    private static void typedInvokeSetter(NBISetParameterAttribute bean,
                                          int index, Object value) {
        switch (index) {
        case 0: // String[] accessList
            // A null passes the cast and reaches setAccessList. An array of any other type throws
            // ClassCastException.
            bean.setAccessList((String[]) value);
            break;
        case 1: // Boolean accessListChange
            // A null value throws NullPointerException on unboxing.
            bean.setAccessListChange(((Boolean)value).booleanValue());
            break;
        case 2: // String name
            bean.setName((String)value);
            break;
        case 3: // Integer notification
            // Casting to Number rather than Integer accepts any numeric box. A Long of 4294967297
            // would narrow to 1 through intValue.
            bean.setNotification(((Number) value).intValue());
            break;
        case 4: // Boolean notificationChange
            bean.setNotificationChange(((Boolean)value).booleanValue());
            break;
        default:
            throw new NoSuchFieldError("impossible case: " + index);
        }
    }

    protected ModelGroupCompositor getCompositor() {
        // Declares the properties as a sequence model group, matching the index order of PROPS.
        return ModelGroupCompositor.SEQUENCE;
    }
}
