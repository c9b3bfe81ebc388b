/*
 * Binds a one-dimensional SOAP array whose elements are ParameterValueStructDTO beans, on top of
 * the WebLogic typed SOAP array codec base. The static fields fix the array's XML type and its
 * single component description. The overridden hooks hand these fixed values back to the base
 * class, together with a class context and a schema context built once from the component, rather
 * than working anything out per call.
 */
package ixlelix.hdm.functions.types.struct;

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

/**
 *  ArrayOfParameterValueStructDTOCodec.java
 *
 */
public final class ArrayOfParameterValueStructDTOCodec
    extends TypedSoapArrayCodecBase
{
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:ixlelix.hdm.functions.types.struct", "ArrayOfParameterValueStructDTO");

  /**
   * Describes the array's component. The same qualified name serves as both the element name and
   * the XML type, and it is bound to ParameterValueStructDTO.
   */
  private static final PropertyInfo _componentProp =
    new PropertyInfo(ElementFactory.createXMLName("java:ixlelix.hdm.functions.types.struct", "ParameterValueStructDTO"), ElementFactory.createXMLName("java:ixlelix.hdm.functions.types.struct", "ParameterValueStructDTO"), "ParameterValueStructDTO", ixlelix.hdm.functions.types.struct.ParameterValueStructDTO.class, false, true);


  /**
   * Built once at class load from the component's XML type and shared by every instance.
   * getClassContext returns it whatever class or context it is passed.
   */
  private static final ClassContext _classContext =
    ClassContextFactory.newInstance().createClassContext(_componentProp.getXmlType());

  /**
   * Keyed by the component's Java class name,
   * ixlelix.hdm.functions.types.struct.ParameterValueStructDTO. getSchemaContext returns it for
   * any XML name.
   */
  private static final SchemaContext _schemaContext =
    SchemaContextFactory.newInstance().createSchemaContext(_componentProp.getJavaType().getName());

  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }

  protected int getArrayDimensions()
  {
    return 1;
  }

  public int getPropertyCount()
  {
    return 1;
  }

  public PropertyInfo getPropertyInfo(int i)
  {
    // Index 0 is the only valid index, because there is one component description.
    // getPropertyInfo(1) throws with the message "invalid index 1".
    switch(i)
    {
      case 0:
        return _componentProp;
      default:
        throw new IndexOutOfBoundsException("invalid index " + i);
    }
  }

  public PropertyInfo getPropertyInfo()
  {
    return _componentProp;
  }

  protected ClassContext getClassContext(Class cls, SerializationContext context)
  {
    return _classContext;
  }

  protected SchemaContext getSchemaContext(XMLName xmlname, DeserializationContext context) throws DeserializationException
  {
    return _schemaContext;
  }

}
