/*
 * Describes a one-dimensional array of NBIDeviceActionResult for TypedSoapArrayCodecBase and
 * exposes the element type as a single component property. The class and schema contexts for that
 * component are built once when the class loads. They are shared by all calls, whatever arguments
 * those calls pass.
 */
package com.cyrero.hdm.service.nbi.dto.notification;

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

public final class ArrayOfNBIDeviceActionResultCodec 
  extends TypedSoapArrayCodecBase {

  private static final XMLName XML_TYPE = 
    ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto.notification", "ArrayOfNBIDeviceActionResult");
  
  /**
   * The element name and the schema type both name NBIDeviceActionResult in the notification
   * namespace, the same XML type that NBIDeviceActionResultCodec declares.
   */
  private static final PropertyInfo _componentProp = new PropertyInfo( 
    ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto.notification", "NBIDeviceActionResult"),
    ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto.notification", "NBIDeviceActionResult"),
    "NBIDeviceActionResult", NBIDeviceActionResult.class, false, true);

  /**
   * Built from the component's XML type and returned by getClassContext for every class and
   * context.
   */
  private static final ClassContext _classContext 
    = ClassContextFactory.newInstance().createClassContext(_componentProp.getXmlType());

  /**
   * Keyed by the component's Java class name and returned by getSchemaContext for any XML name.
   */
  private static final SchemaContext _schemaContext 
    = SchemaContextFactory.newInstance().createSchemaContext(_componentProp.getJavaType().getName());
           
  protected XMLName getXmlType() { return XML_TYPE; }
  protected int getArrayDimensions() { return 1; }
  public int getPropertyCount() { return 1; }
  public PropertyInfo getPropertyInfo(int i) {
    // Index 0 is the only valid property; any other index throws IndexOutOfBoundsException.
    if(i == 0) return _componentProp;
    throw new IndexOutOfBoundsException("invalid index " + i);
  }
  public PropertyInfo getPropertyInfo() { return _componentProp; }
  protected ClassContext getClassContext(Class _cls, SerializationContext _scx) { 
    return _classContext; }
  protected SchemaContext getSchemaContext(XMLName _xml, DeserializationContext _dxc)
    throws DeserializationException { return _schemaContext; }
}
