/*
 * Supplies the hooks TypedSoapArrayCodecBase needs to bind a SOAP-encoded array of NBIUserTag to
 * XML. All state is static and built once at class load: the array type name, one component
 * property, and class and schema contexts derived from it. The hooks return these shared objects
 * or fixed constants.
 */
package com.cyrero.hdm.service.nbi.dto;

import weblogic.xml.schema.binding.ClassContext;
import weblogic.xml.schema.binding.ClassContextFactory;
import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.SchemaContext;
import weblogic.xml.schema.binding.SchemaContextFactory;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.TypedSoapArrayCodecBase;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class ArrayOfNBIUserTagCodec extends TypedSoapArrayCodecBase {

    private final static XMLName XML_TYPE = ElementFactory.createXMLName(
        "java:com.cyrero.hdm.service.nbi.dto","ArrayOfNBIUserTag");
    
    /**
     * The same XMLName is passed for both name arguments, and NBIUserTag.class is the Java type
     * the schema context is derived from.
     */
    private final static PropertyInfo _componentProp =
        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:com.cyrero.hdm.service.nbi.dto","NBIUserTag"),
            ElementFactory.createXMLName(
                "java:com.cyrero.hdm.service.nbi.dto","NBIUserTag"),
            "NBIUserTag", NBIUserTag.class, false, true);

    /**
     * Must stay below _componentProp because statics initialize in source order, so moving it up
     * would read null and fail class loading.
     */
    private final static ClassContext _classContext = 
            ClassContextFactory.newInstance().createClassContext(_componentProp.getXmlType());
    
    /**
     * Keyed by Class.getName(), here "com.cyrero.hdm.service.nbi.dto.NBIUserTag".
     */
    private final static SchemaContext _schemaContext = 
      SchemaContextFactory.newInstance().createSchemaContext(_componentProp.getJavaType().getName());
   

    public ArrayOfNBIUserTagCodec() {

    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    protected int getArrayDimensions() {
        return 1;
    }
    
    public int getPropertyCount() {
        return 1;
    }

    /**
     * Only index 0 exists, matching getPropertyCount; index 1 throws IndexOutOfBoundsException
     * with message "invalid index 1".
     */
    public PropertyInfo getPropertyInfo(int i) {
        if (i==0) return _componentProp;
        throw new IndexOutOfBoundsException( "invalid index " + i );
    }

    public PropertyInfo getPropertyInfo() {
        return _componentProp;
    }


    /**
     * Ignores both arguments and returns the shared context.
     */
    protected ClassContext getClassContext(Class cls, SerializationContext sctx) {
        
        return _classContext;
    }

    /**
     * Ignores both arguments and never actually throws DeserializationException.
     */
    protected SchemaContext getSchemaContext(XMLName xname, DeserializationContext dctx) throws DeserializationException {

        return _schemaContext;
    }

}
