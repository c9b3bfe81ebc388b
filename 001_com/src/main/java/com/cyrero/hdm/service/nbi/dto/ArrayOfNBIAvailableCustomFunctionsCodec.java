/*
 * Describes a SOAP array with XML type ArrayOfNBIAvailableCustomFunctions whose single component
 * type is NBIAvailableCustomFunctions, exposing it to the base class through overridden getters.
 * The XML name, component property and both contexts are static finals created once when the class
 * loads, and every method returns one of them unchanged.
 */
package com.cyrero.hdm.service.nbi.dto;

import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class ArrayOfNBIAvailableCustomFunctionsCodec extends weblogic.xml.schema.binding.TypedSoapArrayCodecBase
{
    private static final XMLName XML_TYPE =
        ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto", "ArrayOfNBIAvailableCustomFunctions");

    /**
     * Must be declared before _classContext and _schemaContext: Java runs static initializers top
     * to bottom and both of those call methods on this field, which would still be null if it came
     * later.
     */
    private static final PropertyInfo _componentProp = new PropertyInfo(
        ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto", "NBIAvailableCustomFunctions"),
        ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto", "NBIAvailableCustomFunctions"),
        "NBIAvailableCustomFunctions",
        com.cyrero.hdm.service.nbi.dto.NBIAvailableCustomFunctions.class,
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
     * Index 0 returns the component; any other value, such as -1 or 1, throws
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
     * Neither the type nor the serialization context affects the result.
     */
    protected weblogic.xml.schema.binding.ClassContext getClassContext(Class type, weblogic.xml.schema.binding.SerializationContext ctx) {
        return _classContext;
    }

    protected weblogic.xml.schema.binding.SchemaContext getSchemaContext(weblogic.xml.stream.XMLName type, weblogic.xml.schema.binding.DeserializationContext ctx) throws weblogic.xml.schema.binding.DeserializationException {
        return _schemaContext;
    }
}
