/*
 * Supplies the type data for a SOAP array whose XML type is ArrayOfNBIDeviceID and whose single
 * component is NBIDeviceID, one dimension deep, through overridden getters. The values are static
 * finals created once at class load, so every instance shares them and no lookup happens per call.
 */
package com.cyrero.hdm.service.nbi.dto;

import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class ArrayOfNBIDeviceIDCodec extends weblogic.xml.schema.binding.TypedSoapArrayCodecBase
{
    private static final XMLName XML_TYPE =
        ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto", "ArrayOfNBIDeviceID");

    /**
     * Must come before the two context fields, because static initializers run top to bottom and
     * both of them read this property; moving it lower would leave it null when they are built.
     */
    private static final PropertyInfo _componentProp = new PropertyInfo(
        ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto", "NBIDeviceID"),
        ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto", "NBIDeviceID"),
        "NBIDeviceID",
        com.cyrero.hdm.service.nbi.dto.NBIDeviceID.class,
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
     * The only valid index is 0, matching the count of 1; getPropertyInfo(1) throws with the
     * message "invalid index 1".
     */
    public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int i) {
        if (i == 0) return _componentProp;
        throw new IndexOutOfBoundsException("invalid index "+ i);
    }

    public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo() {
        return _componentProp;
    }

    /**
     * Both arguments are ignored, so every caller gets the shared context.
     */
    protected weblogic.xml.schema.binding.ClassContext getClassContext(Class type, weblogic.xml.schema.binding.SerializationContext ctx) {
        return _classContext;
    }

    protected weblogic.xml.schema.binding.SchemaContext getSchemaContext(weblogic.xml.stream.XMLName type, weblogic.xml.schema.binding.DeserializationContext ctx) throws weblogic.xml.schema.binding.DeserializationException {
        return _schemaContext;
    }
}
