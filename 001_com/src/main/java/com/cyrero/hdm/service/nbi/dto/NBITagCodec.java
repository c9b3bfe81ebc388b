/*
 * Converts NBITag beans, which have two string properties (name and value), to and from XML for
 * the WebLogic schema binding runtime. It is also the parent of NBIServiceTagCodec, which places
 * its own properties after these two. getPropertyInfo, typedInvokeGetter and typedInvokeSetter
 * share indexes 0 and 1. serialize writes exact NBITag instances itself and routes any other
 * runtime class, such as the subclass NBIUserTag, to RuntimeUtils.invoke_serializer.
 */
package com.cyrero.hdm.service.nbi.dto;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

public class NBITagCodec extends BeanCodecBase {
    /**
     * NBIServiceTagCodec hard-codes this class's two properties as its own offset, so adding an
     * entry to PROPS here shifts that subclass's indexes.
     */
    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE =
        ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto",
                                     "NBITag");
    private static final String JAVA_TYPE =
        "com.cyrero.hdm.service.nbi.dto.NBITag";
    private static final PropertyInfo[] PROPS =
        { new PropertyInfo(ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto",
                                                        "name",
                                                        null),
                           ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                                        "string",
                                                        null),
                           "name", String.class, false, true),
          new PropertyInfo(ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto",
                                                        "value",
                                                        null),
                           ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                                        "string",
                                                        null),
                           "value", String.class, false, true) };

    @Override
    public void serialize(Object obj, XMLName name, XMLOutputStream out, SerializationContext ctx) throws SerializationException {
        // The check compares exact class names. An NBIUserTag fails it even though it is an
        // NBITag, so it is written through invoke_serializer with its own class, while null goes
        // to serialize_internal.
        if (obj == null || JAVA_TYPE.equals(obj.getClass().getName()))
            serialize_internal(obj,  name,  out, ctx);
        else
            RuntimeUtils.invoke_serializer(obj, obj.getClass(), name, out, ctx);
    }

    public NBITagCodec() {
    }

    protected Object createObject() {
        // NBIServiceTagCodec overrides this to build an NBIServiceTag instead.
        return new NBITag();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    protected boolean isPropertySet(Object obj, int index) {
            // Every property is reported as set, including a null name or value.
            NBITag typed = (NBITag)obj;
            switch(index) {
            default:
                return true;
            }
    }

    protected Object invokeGetter(Object bean, int index) {
            // NBIServiceTagCodec also reaches this through super for indexes 0 and 1 with its own
            // bean type.
            return typedInvokeGetter((NBITag)bean, index);
    }

    protected void invokeSetter(Object bean, int index, Object value) {
            typedInvokeSetter((NBITag)bean, index, value);
    }

    public int getPropertyCount() {
        // 0 inherited plus 2 own gives 2.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int index) {
            // An index of 2 or more throws ArrayIndexOutOfBoundsException. NBIServiceTagCodec only
            // calls this for indexes below 2.
            return PROPS[index];
    }

    private static Object typedInvokeGetter(NBITag bean, int index) {
        switch (index) {
        case 0: // String name
            return bean.getName();
        case 1: // String value
            return bean.getValue();
        default:
            // Reached for any index other than 0 or 1.
            throw new NoSuchFieldError("impossible case: " + index);
        }
    }

    private static void typedInvokeSetter(NBITag bean,
                                          int index, Object value) {
        switch (index) {
        case 0: // String name
            // A null passes the cast and is handed to setName.
            bean.setName((String)value);
            break;
        case 1: // String value
            bean.setValue((String)value);
            break;
        default:
            throw new NoSuchFieldError("impossible case: " + index);
        }
    }

    @Override
    protected ModelGroupCompositor getCompositor() {
        // Declares the properties as a sequence model group, with name before value.
        return ModelGroupCompositor.SEQUENCE;
    }

    @Override
	protected boolean writeXsiType(SerializationContext sc) {
		// The context is not consulted, and the answer is true on every call, including for
		// subclasses that do not override it.
		return true;
	}
}
