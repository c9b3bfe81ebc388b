/*
 * Converts between NBIDevicePreActivationState objects and XML by giving a WebLogic BeanCodecBase
 * the one property it binds, preActivationState, as an xsd:int element. The property table PROPS,
 * getPropertyCount and the index switches in isPropertySet, typedInvokeGetter and
 * typedInvokeSetter all use one index space, shifted by _SUPER_PROP_COUNT. That offset is 0 here,
 * so index 0 means PROPS[0]. createObject supplies an empty instance for the setter to fill, and
 * getCompositor binds the properties as a sequence.
 */
package com.cyrero.hdm.service.nbi.dto;

public final class NBIDevicePreActivationStateCodec 
    extends weblogic.xml.schema.binding.BeanCodecBase
{

//
// statics
//

    private static final int _SUPER_PROP_COUNT = 
        0;

    /**
     * Qualified type name returned by getXmlType: namespace java:com.cyrero.hdm.service.nbi.dto,
     * local name NBIDevicePreActivationState.
     */
    private static final weblogic.xml.stream.XMLName XML_TYPE = weblogic.xml.stream.ElementFactory.createXMLName(
        "java:com.cyrero.hdm.service.nbi.dto", "NBIDevicePreActivationState");
    private static final String JAVA_TYPE = "com.cyrero.hdm.service.nbi.dto.NBIDevicePreActivationState";

    private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo [] PROPS = new weblogic.xml.schema.binding.util.runtime.PropertyInfo[]{
        new weblogic.xml.schema.binding.util.runtime.PropertyInfo (
            weblogic.xml.stream.ElementFactory.createXMLName(
                "java:com.cyrero.hdm.service.nbi.dto", "preActivationState", null), 
            weblogic.xml.stream.ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "int", null), 
            "preActivationState",
            int.class, false, true),
    };


//
// weblogic.xml.schema.binding.BeanCodecBase implementation
//

    protected Object createObject() {
        return new NBIDevicePreActivationState();
    }

    protected weblogic.xml.stream.XMLName getXmlType() {
        return XML_TYPE;
    }

    protected boolean isPropertySet(Object obj, int index) {
        NBIDevicePreActivationState o = (NBIDevicePreActivationState) obj;
        
        // Every index yields true, including ones past the single property, so the property is
        // never reported as unset.
        switch (index - _SUPER_PROP_COUNT) {
            case 0:
                // preActivationState
                
                
                return true;
        }
        
        return true;
    }

    protected Object invokeGetter(Object obj, int index) {
        return typedInvokeGetter((NBIDevicePreActivationState) obj, index);
    }

    protected void invokeSetter(Object obj, int index, Object value) {
        typedInvokeSetter((NBIDevicePreActivationState) obj, index, value);
    }

    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int index) {
        // With no offset, index 0 reads PROPS[0], and any other index throws
        // ArrayIndexOutOfBoundsException.
        return PROPS[index - _SUPER_PROP_COUNT];
    }

//
// methods
//

    private static Object typedInvokeGetter(NBIDevicePreActivationState o, int index) {
        switch (index - _SUPER_PROP_COUNT) {
            case 0:
                // Boxes the primitive int because the getter must return an Object, so a value of
                // 7 comes back as Integer 7.
                return new Integer(o.getPreActivationState());
            default:
        }
        
        // this can't happen
        throw new NoSuchFieldError (
          "impossible case: "+index);
    }

    private static void typedInvokeSetter(NBIDevicePreActivationState o, int index, Object value) {
        switch (index - _SUPER_PROP_COUNT) {
            case 0:
                // Accepts any Number and narrows it with intValue, so a Long of 4294967297 becomes
                // 1. A null value throws NullPointerException and a non-Number throws
                // ClassCastException.
                o.setPreActivationState(((Number)value).intValue());
                return;
            default:
        }
        
        // this can't happen
        throw new NoSuchFieldError (
          "impossible case: "+index);
    }

//
// Class-specific methods
//


    protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor() {
        return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
    }
}
