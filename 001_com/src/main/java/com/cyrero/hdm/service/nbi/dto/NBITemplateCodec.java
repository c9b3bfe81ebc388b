/*
 * Converts NBITemplate beans, a name plus an array of NBIParameter, to and from XML for the
 * WebLogic schema binding runtime. Index 0 is name and index 1 is parameters, both in PROPS and in
 * the two typed switches, and no properties are inherited. The codec passes the parameters array
 * as one value through getParameters and setParameters.
 */
package com.cyrero.hdm.service.nbi.dto;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class NBITemplateCodec extends BeanCodecBase {
    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE =
        ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto",
                                     "NBITemplate");
    private static final String JAVA_TYPE =
        "com.cyrero.hdm.service.nbi.dto.NBITemplate";
    /**
     * parameters uses an ArrayOfNBIParameter type from the dto namespace with no prefix, while
     * name uses the XML Schema string type.
     */
    private static final PropertyInfo[] PROPS =
        { new PropertyInfo(ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto",
                                                        "name",
                                                        null),
                           ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                                        "string",
                                                        null),
                           "name", String.class, false, true),
          new PropertyInfo(ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto",
                                                        "parameters",
                                                        null),
                           ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto",
                                                        "ArrayOfNBIParameter",
                                                        null),
                           "parameters", NBIParameter[].class, false, true) };

    public NBITemplateCodec() {
    }

    protected Object createObject() {
        return new NBITemplate();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    protected boolean isPropertySet(Object obj, int index) {
            // Both properties are reported as set, even when null.
            NBITemplate typed = (NBITemplate)obj;
            switch(index) {
            default:
                return true;
            }
    }

    protected Object invokeGetter(Object bean, int index) {
            return typedInvokeGetter((NBITemplate)bean, index);
    }

    protected void invokeSetter(Object bean, int index, Object value) {
            typedInvokeSetter((NBITemplate)bean, index, value);
    }

    public int getPropertyCount() {
        // 0 inherited plus 2 own gives 2.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int index) {
            // An index of 2 or more throws ArrayIndexOutOfBoundsException.
            return PROPS[index];
    }

    private static Object typedInvokeGetter(NBITemplate bean, int index) {
        switch (index) {
        case 0: // String name
            return bean.getName();
        case 1: // NBIParameter[] parameters
            // Whatever getParameters returns, including null, is handed back unchanged.
            return bean.getParameters();
        default:
            // Reached for any index other than 0 or 1.
            throw new NoSuchFieldError("impossible case: " + index);
        }
    }

    private static void typedInvokeSetter(NBITemplate bean,
                                          int index, Object value) {
        switch (index) {
        case 0: // String name
            bean.setName((String)value);
            break;
        case 1: // NBIParameter[] parameters
            // A null passes the cast. An Object[] that is not an NBIParameter[] throws
            // ClassCastException, even if every element is an NBIParameter.
            bean.setParameters((NBIParameter[]) value);
            break;
        default:
            throw new NoSuchFieldError("impossible case: " + index);
        }
    }

    protected ModelGroupCompositor getCompositor() {
        // Declares the properties as a sequence model group, with name before parameters.
        return ModelGroupCompositor.SEQUENCE;
    }
}
