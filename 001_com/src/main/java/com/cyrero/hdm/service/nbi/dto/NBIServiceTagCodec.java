/*
 * Maps NBIServiceTag beans to and from XML for the WebLogic schema binding runtime by extending
 * the NBITag codec with two more properties. Property indexes 0 and 1 are passed up to NBITagCodec
 * (name and value), and indexes 2 and 3 are shifted down by two into this class's PROPS and typed
 * switches, so index 3 becomes local index 1, factoryResetValue. getPropertyCount,
 * getPropertyInfo, invokeGetter and invokeSetter share this one index space, so the order of PROPS
 * must match the case numbers in both switches.
 */
package com.cyrero.hdm.service.nbi.dto;

import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

public final class NBIServiceTagCodec extends NBITagCodec {
    /**
     * Must equal the number of properties NBITagCodec defines (two: name and value). Indexes below
     * it are delegated upward, and indexes at or above it are offset by it.
     */
    private static final int _SUPER_PROP_COUNT = 2;
    private static final XMLName XML_TYPE =
        ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto",
                                     "NBIServiceTag");
    private static final String JAVA_TYPE =
        "com.cyrero.hdm.service.nbi.dto.NBIServiceTag";
    private static final PropertyInfo[] PROPS =
        { new PropertyInfo(ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto",
                                                        "copyOnFactoryReset",
                                                        null),
                           ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                                        "boolean",
                                                        null),
                           "copyOnFactoryReset", boolean.class, false, true),
          new PropertyInfo(ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto",
                                                        "factoryResetValue",
                                                        null),
                           ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                                        "string",
                                                        null),
                           "factoryResetValue", String.class, false, true) };

      @Override
      public void serialize(Object obj, XMLName name, XMLOutputStream out, SerializationContext ctx) throws SerializationException {
          // Only a null or an object whose class is exactly NBIServiceTag is written here. A
          // subclass has a different class name, so it is handed to RuntimeUtils.invoke_serializer
          // together with its runtime class.
          if (obj == null || JAVA_TYPE.equals(obj.getClass().getName()))
              serialize_internal(obj,  name,  out, ctx);
          else
              RuntimeUtils.invoke_serializer(obj, obj.getClass(), name, out, ctx);
      }

    public NBIServiceTagCodec() {
    }

    @Override
    protected Object createObject() {
        return new NBIServiceTag();
    }

    @Override
    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    @Override
    protected boolean isPropertySet(Object obj, int index) {
        // The if branch returns, so the decrement and the lines after it run only for indexes of 2
        // and up, even though only the decrement sits in the else.
        if (index < _SUPER_PROP_COUNT)
            return super.isPropertySet(obj, index);
        else
            index -= _SUPER_PROP_COUNT;
            NBIServiceTag typed = (NBIServiceTag)obj;
            switch(index) {
            default:
                // Every own property counts as set whatever its value, including a null
                // factoryResetValue.
                return true;
            }
    }

    @Override
    protected Object invokeGetter(Object bean, int index) {
        // Indexes 0 and 1 go to NBITagCodec, which casts the bean to NBITag, so any bean reaching
        // this codec must also be an NBITag.
        if (index < _SUPER_PROP_COUNT)
            return super.invokeGetter(bean, index);
        else
            index -= _SUPER_PROP_COUNT;
            return typedInvokeGetter((NBIServiceTag)bean, index);
    }

    @Override
    protected void invokeSetter(Object bean, int index, Object value) {
        if (index < _SUPER_PROP_COUNT) {
            super.invokeSetter(bean, index, value);
            return;
        }
        index -= _SUPER_PROP_COUNT;
        typedInvokeSetter((NBIServiceTag)bean, index, value);
    }

    @Override
    public int getPropertyCount() {
        // 2 inherited plus 2 own gives 4.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    @Override
    public PropertyInfo getPropertyInfo(int index) {
        if (index < _SUPER_PROP_COUNT)
            return super.getPropertyInfo(index);
        else
            index -= _SUPER_PROP_COUNT;
            // Example: index 2 yields PROPS[0], copyOnFactoryReset. An index of 4 or more runs
            // past PROPS and throws ArrayIndexOutOfBoundsException.
            return PROPS[index];
    }

    private static Object typedInvokeGetter(NBIServiceTag bean, int index) {
        switch (index) {
        case 0: // Boolean copyOnFactoryReset
            // The primitive is boxed because the getter hook returns Object.
            return new Boolean(bean.isCopyOnFactoryReset());
        case 1: // String factoryResetValue
            return bean.getFactoryResetValue();
        default:
            throw new NoSuchFieldError("impossible case: " + index);
        }
    }

    private static void typedInvokeSetter(NBIServiceTag bean,
                                          int index, Object value) {
        switch (index) {
        case 0: // Boolean copyOnFactoryReset
            // Unboxing a null value throws NullPointerException, so this property needs a non-null
            // Boolean.
            bean.setCopyOnFactoryReset(((Boolean)value).booleanValue());
            break;
        case 1: // String factoryResetValue
            bean.setFactoryResetValue((String)value);
            break;
        default:
            throw new NoSuchFieldError("impossible case: " + index);
        }
    }

    @Override
    protected ModelGroupCompositor getCompositor() {
        // Declares the properties as a sequence model group, as in XML Schema, so their order in
        // PROPS is part of the declared shape.
        return ModelGroupCompositor.SEQUENCE;
    }

    @Override
	protected boolean writeXsiType(SerializationContext sc) {
		// The context is not consulted, and the answer is true on every call.
		return true;
	}

}
