/*
 * Describes to its base class a one-dimensional SOAP array with XML type ArrayOfNBIDynamicVariable
 * and NBIDynamicVariable elements. The name, component property and both contexts are static
 * finals built once at class load, and each getter returns one of them unchanged, so all instances
 * share the same state.
 */
package com.cyrero.hdm.service.nbi.dto;

import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class ArrayOfNBIDynamicVariableCodec extends weblogic.xml.schema.binding.TypedSoapArrayCodecBase
{
    private static final XMLName XML_TYPE =
        ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto", "ArrayOfNBIDynamicVariable");

    /**
     * Declaration order is load-bearing: the class and schema contexts below are derived from this
     * property during static initialization, which runs in source order, so this field must stay
     * above them.
     */
    private static final PropertyInfo _componentProp = new PropertyInfo(
        ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto", "NBIDynamicVariable"),
        ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto", "NBIDynamicVariable"),
        "NBIDynamicVariable",
        com.cyrero.hdm.service.nbi.dto.NBIDynamicVariable.class,
        false,
        true);

    private static final weblogic.xml.schema.binding.ClassContext _classContext =
    weblogic.xml.schema.binding.ClassContextFactory.newInstance().createClassContext(_componentProp.getXmlType());

    private static final weblogic.xml.schema.binding.SchemaContext _schemaContext =
    weblogic.xml.schema.binding.SchemaContextFactory.newInstance().createSchemaContext(_componentProp.getJavaType().getName());

    protected XMLName getXmlType() { return XML_TYPE; }

    protected int getArrayDimensions() { return 1; }

    public int getPropertyCount() { return 1; }
    /**
     * Index 0 is the only one that returns the component; any other value, such as 1, throws
     * IndexOutOfBoundsException.
     */
    public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int i) {
        if (i == 0) return _componentProp;
        throw new IndexOutOfBoundsException("invalid index "+ i);
    }

    public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo() {
        return _componentProp;
    }

    /**
     * The type and serialization context are not consulted, so every call gets the shared context.
     */
    protected weblogic.xml.schema.binding.ClassContext getClassContext(Class type, weblogic.xml.schema.binding.SerializationContext ctx) {
        return _classContext;
    }

    protected weblogic.xml.schema.binding.SchemaContext getSchemaContext(weblogic.xml.stream.XMLName type, weblogic.xml.schema.binding.DeserializationContext ctx) throws weblogic.xml.schema.binding.DeserializationException {
        return _schemaContext;
    }
}
