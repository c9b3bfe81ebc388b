/*
 * Converts NBIAlarmFilter beans to and from XML by overriding BeanCodecBase hooks for three
 * String[] properties. The index used by getPropertyInfo is also the case used by
 * typedInvokeGetter and typedInvokeSetter, so adding, removing or reordering a PROPS entry means
 * updating both switches to match. invokeGetter and invokeSetter cast the untyped object to
 * NBIAlarmFilter and hand off to the static typed switches. createObject yields an empty filter
 * whose lists stay null until set, and getCompositor declares the elements an ordered SEQUENCE.
 */
package com.cyrero.hdm.service.nbi.dto;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class NBIAlarmFilterCodec extends BeanCodecBase
{
    /**
     * Added to each case label and to the count; with 0, case 2 is PROPS[2], typeList.
     */
    private final static int _SUPER_PROP_COUNT = 0;
    private final static XMLName XML_TYPE = ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto","NBIAlarmFilter");
    private final static String JAVA_TYPE =
    "com.cyrero.hdm.service.nbi.dto.NBIAlarmFilter";

    /**
     * Entries are alphabetical, not in NBIAlarmFilter's field order. Index 0 is
     * perceivedSeverityList and index 2 is typeList, and both switches follow this order. All
     * three are bound to the ArrayOfString type of the java:renrabex.lang namespace.
     */
    private final static PropertyInfo[] PROPS = {
        new PropertyInfo(ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto","perceivedSeverityList",null),ElementFactory.createXMLName("java:renrabex.lang","ArrayOfString","stns"),"perceivedSeverityList", String[].class,false,true),
        new PropertyInfo(ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto","probableCauseList",null),ElementFactory.createXMLName("java:renrabex.lang","ArrayOfString","stns"),"probableCauseList",String[].class,false,true),
        new PropertyInfo(ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto","typeList",null),ElementFactory.createXMLName("java:renrabex.lang","ArrayOfString","stns"),"typeList", String[].class,false,true),
    };

    protected Object createObject() {
        return new NBIAlarmFilter();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Reports true for any index, so no property is ever marked as unset here, including null
     * arrays.
     */
    protected boolean isPropertySet(Object object, int index) {
        NBIAlarmFilter bean = (NBIAlarmFilter)object;
        switch(index) {
            case _SUPER_PROP_COUNT + 0: return true;
            case _SUPER_PROP_COUNT + 1: return true;
            case _SUPER_PROP_COUNT + 2: return true;
        }
        return true;
    }

    protected Object invokeGetter(Object object, int index) {
        return typedInvokeGetter((NBIAlarmFilter)object, index);
    }

    protected void invokeSetter(Object object, int index, Object value) {
        typedInvokeSetter((NBIAlarmFilter)object, index, value);
    }

    /**
     * Yields 3 here: the offset 0 plus three PROPS entries.
     */
    public int getPropertyCount() {
        return +_SUPER_PROP_COUNT + PROPS.length;
    }

    /**
     * An index outside 0..2 throws ArrayIndexOutOfBoundsException from the array access, before
     * any switch is reached.
     */
    public PropertyInfo getPropertyInfo(int index) {
        return PROPS[index];
    }

    /**
     * The arrays are returned as the bean holds them, and an unknown index throws
     * NoSuchFieldError.
     */
    private static Object typedInvokeGetter(NBIAlarmFilter bean, int index) {
        Object retval;
        switch(index) {
            case _SUPER_PROP_COUNT + 0:
                retval= bean.getPerceivedSeverityList();
                break;
            case _SUPER_PROP_COUNT + 1:
                retval= bean.getProbableCauseList();
                break;
            case _SUPER_PROP_COUNT + 2:
                retval= bean.getTypeList();
                break;
            default:
                throw new NoSuchFieldError("impossible case: " + index);
        }
        return retval;
    }

    /**
     * Each value must already be a String[]; an Object[] that is not a String[] fails the cast
     * with ClassCastException, while null is stored as is.
     */
    private static void typedInvokeSetter(NBIAlarmFilter bean, int index, Object value) {
        switch(index) {
            case _SUPER_PROP_COUNT + 0:
                bean.setPerceivedSeverityList(((String[])value));
                break;
            case _SUPER_PROP_COUNT + 1:
                bean.setProbableCauseList(((String[])value));
                break;
            case _SUPER_PROP_COUNT + 2:
                bean.setTypeList(((String[])value));
                break;
            default:
                throw new NoSuchFieldError("impossible case: " + index);
        }
    }

    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }
}
