/*
 * Binds a one-dimensional SOAP array of SetParameterAttributesStructDTO beans through the WebLogic
 * typed SOAP array codec base. The static fields describe the array type and its one component.
 * The hook methods return those fixed values, along with class and schema contexts created once
 * when the class loads and reused by all instances, so no call recomputes them.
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
 *  ArrayOfSetParameterAttributesStructDTOCodec.java
 *
 */
public final class ArrayOfSetParameterAttributesStructDTOCodec
    extends TypedSoapArrayCodecBase
{
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:ixlelix.hdm.functions.types.struct", "ArrayOfSetParameterAttributesStructDTO");

  /**
   * The component uses one qualified name for both the element and its XML type, and maps it to
   * SetParameterAttributesStructDTO.
   */
  private static final PropertyInfo _componentProp =
    new PropertyInfo(ElementFactory.createXMLName("java:ixlelix.hdm.functions.types.struct", "SetParameterAttributesStructDTO"), ElementFactory.createXMLName("java:ixlelix.hdm.functions.types.struct", "SetParameterAttributesStructDTO"), "SetParameterAttributesStructDTO", ixlelix.hdm.functions.types.struct.SetParameterAttributesStructDTO.class, false, true);


  /**
   * Created from the component's XML type when the class loads. getClassContext ignores both of
   * its arguments and returns this shared instance.
   */
  private static final ClassContext _classContext =
    ClassContextFactory.newInstance().createClassContext(_componentProp.getXmlType());

  /**
   * Built from the component's Java class name. It is returned for every XML name that
   * getSchemaContext receives.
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
    // Only index 0 is valid. Any other index, such as 2, throws IndexOutOfBoundsException with the
    // message "invalid index 2".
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
