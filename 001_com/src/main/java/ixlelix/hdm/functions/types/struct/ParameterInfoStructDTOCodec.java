/*
 * Maps ParameterInfoStructDTO beans to and from an XML sequence of two elements, name as
 * xsd:string followed by writable as xsd:boolean, through the WebLogic bean codec base. PROPS and
 * the two private switches share the index order 0 name, 1 writable. Decoding fills a fresh bean
 * from createObject through invokeSetter. Encoding reads the bean back through invokeGetter,
 * boxing writable into a Boolean.
 */
package ixlelix.hdm.functions.types.struct;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 *  ParameterInfoStructDTOCodec.java
 *
 */
public final class ParameterInfoStructDTOCodec
    extends BeanCodecBase
{
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:ixlelix.hdm.functions.types.struct", "ParameterInfoStructDTO");

  private static final String JAVA_TYPE = "ixlelix.hdm.functions.types.struct.ParameterInfoStructDTO";

  /**
   * The array order sets both the element order under SEQUENCE and the meaning of each index in
   * the switches below, so the three must change together.
   */
  private static final PropertyInfo[] PROPS = {
    new PropertyInfo(ElementFactory.createXMLName("java:ixlelix.hdm.functions.types.struct", "name", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "name", String.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:ixlelix.hdm.functions.types.struct", "writable", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean", null), "writable", boolean.class, false, true)
  };


  protected Object createObject()
  {
    return new ParameterInfoStructDTO();
  }

  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }

  /**
   * Every index counts as set, so neither element is ever reported as absent.
   */
  protected boolean isPropertySet(Object obj, int index)
  {
    ParameterInfoStructDTO bean = (ParameterInfoStructDTO)obj;
    switch(index)
    {
      case 0:
        return true;
      case 1:
        return true;
      default:
        return true;
    }
  }

  protected Object invokeGetter(Object instance, int i)
  {
    return typedInvokeGetter((ParameterInfoStructDTO) instance, i);
  }

  protected void invokeSetter(Object instance, int i, Object value)
  {
    typedInvokeSetter((ParameterInfoStructDTO) instance, i, value);
  }

  public int getPropertyCount()
  {
    // Zero inherited plus two own properties gives two. Passing index 2 to getPropertyInfo raises
    // ArrayIndexOutOfBoundsException.
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int idx)
  {
    return PROPS[idx];
  }

  protected ModelGroupCompositor getCompositor()
  {
    return ModelGroupCompositor.SEQUENCE;
  }

  private static Object typedInvokeGetter(ParameterInfoStructDTO bean, int i)
  {
    Object result = null;
    switch(i)
    {
      case 0:
      {
          result = bean.getName();
          break;
      }
      case 1:
      {
          // The boolean is boxed into a Boolean because the base class works with Objects.
          result = new java.lang.Boolean(bean.isWritable());
          break;
      }
      default:
      {
          throw new NoSuchFieldError("impossible case: " + i);
      }
    }
    return result;
  }

  private static void typedInvokeSetter(ParameterInfoStructDTO bean, int i, Object value)
  {
    switch(i)
    {
      case 0:
      {
        // The String cast lets null through, so name can be set to null.
        bean.setName((java.lang.String)value);
        break;
      }
      case 1:
      {
        // The value must be a Boolean: null raises NullPointerException and any other type raises
        // ClassCastException.
        bean.setWritable(((java.lang.Boolean)value).booleanValue());
        break;
      }
      default:
      {
        // An index other than 0 or 1 fails with NoSuchFieldError.
        throw new NoSuchFieldError("impossible case: " + i);
      }
    }
  }
}
