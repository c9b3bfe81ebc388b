/*
 * Gives the base class the type data for a one-dimensional SOAP array named ArrayOfNBIBackupInfo
 * whose elements are NBIBackupInfo. All of it sits in static finals computed once at class load,
 * so the getters only return shared objects and do no lookup per call.
 */
package com.cyrero.hdm.service.nbi.dto;

import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class ArrayOfNBIBackupInfoCodec extends weblogic.xml.schema.binding.TypedSoapArrayCodecBase
{
    private static final XMLName XML_TYPE =
        ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto", "ArrayOfNBIBackupInfo");

    /**
     * Static fields initialize in source order, and both context fields below read this one, so it
     * has to stay first; placed after them it would still be null when they run.
     */
    private static final PropertyInfo _componentProp = new PropertyInfo(
        ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto", "NBIBackupInfo"),
        ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto", "NBIBackupInfo"),
        "NBIBackupInfo",
        com.cyrero.hdm.service.nbi.dto.NBIBackupInfo.class,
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
     * The single valid index is 0, in line with a property count of 1; getPropertyInfo(2) throws
     * with the message "invalid index 2".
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
     * Returns the same schema context whatever XML type or deserialization context is passed.
     */
    protected weblogic.xml.schema.binding.SchemaContext getSchemaContext(weblogic.xml.stream.XMLName type, weblogic.xml.schema.binding.DeserializationContext ctx) throws weblogic.xml.schema.binding.DeserializationException {
        return _schemaContext;
    }
}
