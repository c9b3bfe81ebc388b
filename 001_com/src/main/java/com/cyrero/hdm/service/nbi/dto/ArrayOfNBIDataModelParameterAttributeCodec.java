/*
 * Holds the type data for a one-dimensional SOAP array whose XML type is
 * ArrayOfNBIDataModelParameterAttribute and whose elements are NBIDataModelParameterAttribute, and
 * hands it to the base class via overridden getters. Every value is a static final created once at
 * class load, so instances share it and nothing changes afterward.
 */
package com.cyrero.hdm.service.nbi.dto;

import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class ArrayOfNBIDataModelParameterAttributeCodec extends weblogic.xml.schema.binding.TypedSoapArrayCodecBase
{
    private static final XMLName XML_TYPE =
        ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto", "ArrayOfNBIDataModelParameterAttribute");

    /**
     * Must precede the two context fields, since static initializers run in declaration order and
     * each of those calls a getter on this property; declared later it would be null at that
     * point.
     */
    private static final PropertyInfo _componentProp = new PropertyInfo(
        ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto", "NBIDataModelParameterAttribute"),
        ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto", "NBIDataModelParameterAttribute"),
        "NBIDataModelParameterAttribute",
        com.cyrero.hdm.service.nbi.dto.NBIDataModelParameterAttribute.class,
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
     * Index 0 yields the component, and any other index throws; getPropertyInfo(3), for example,
     * fails with "invalid index 3".
     */
    public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int i) {
        if (i == 0) return _componentProp;
        throw new IndexOutOfBoundsException("invalid index "+ i);
    }

    public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo() {
        return _componentProp;
    }

    protected weblogic.xml.schema.binding.ClassContext getClassContext(Class type, weblogic.xml.schema.binding.SerializationContext ctx) {
        return _classContext;
    }

    /**
     * The requested type and context are ignored, so the same schema context comes back for every
     * call.
     */
    protected weblogic.xml.schema.binding.SchemaContext getSchemaContext(weblogic.xml.stream.XMLName type, weblogic.xml.schema.binding.DeserializationContext ctx) throws weblogic.xml.schema.binding.DeserializationException {
        return _schemaContext;
    }
}
