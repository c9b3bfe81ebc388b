/*
 * Encodes one-dimensional SOAP arrays of java.lang.Long as the XML type ArrayOfLong in the
 * java:renrabex.lang namespace. Each element is described by a single component property that maps
 * xsd:long to Long. The class and schema contexts are built once from that property when the class
 * loads. After that, they are returned no matter which Java type, XML type or context the caller
 * passes.
 */
package renrabex.lang;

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
 * Array codec for Long[] type.
 */
public final class ArrayOfLongCodec
  extends TypedSoapArrayCodecBase
{
  public int getPropertyCount()
  {
    // Fixed at 1, matching the single component property at index 0.
    return 1;
  }

  public PropertyInfo getPropertyInfo()
  {
    return _componentProp;
  }

  public PropertyInfo getPropertyInfo(int index)
  {
    // Index 0 is the only valid index. For example, index 1 throws "invalid index 1".
    if (index != 0)
    {
      throw new IndexOutOfBoundsException("invalid index " + index);
    }
    else
    {
      return _componentProp;
    }
  }

  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }

  protected int getArrayDimensions()
  {
    // Reports one dimension, so values are handled as Long[], not nested arrays.
    return 1;
  }

  protected ClassContext getClassContext(Class reflectedJavaType, SerializationContext sc)
  {
    // Both arguments are ignored, and the shared static context is returned.
    return _classContext;
  }

  protected SchemaContext getSchemaContext(XMLName xmlType, DeserializationContext dc)
    throws DeserializationException
  {
    return _schemaContext;
  }

  private static final XMLName XML_TYPE = ElementFactory.createXMLName(
    "java:renrabex.lang", "ArrayOfLong");

  /**
   * The component is xsd:long mapped to the boxed Long class, named "long".
   */
  private static final PropertyInfo _componentProp = new PropertyInfo(ElementFactory
    .createXMLName("http://www.w3.org/2001/XMLSchema", "long"), ElementFactory
    .createXMLName("http://www.w3.org/2001/XMLSchema", "long"), "long", java.lang.Long.class, false, true);

  /**
   * Static fields initialize in textual order. This line must stay below _componentProp, or it
   * would read null during class loading.
   */
  private static final ClassContext _classContext = ClassContextFactory
    .newInstance().createClassContext(_componentProp.getXmlType());

  private static final SchemaContext _schemaContext = SchemaContextFactory
    .newInstance().createSchemaContext(_componentProp.getJavaType().getName());

}
