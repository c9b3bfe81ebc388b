/*
 * Maps ParameterAttributeStructDTO beans to and from an XML sequence of three elements through the
 * WebLogic bean codec base. The typed getter and setter switch on the same index order that PROPS
 * fixes, so reordering one means reordering all three. Decoding starts from the empty bean
 * returned by createObject and fills it through invokeSetter. Encoding reads each index back
 * through invokeGetter, and only the int notification needs boxing.
 */
package ixlelix.hdm.functions.types.struct;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 *  ParameterAttributeStructDTOCodec.java
 *
 */
public final class ParameterAttributeStructDTOCodec
    extends BeanCodecBase
{
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:ixlelix.hdm.functions.types.struct", "ParameterAttributeStructDTO");

  private static final String JAVA_TYPE = "ixlelix.hdm.functions.types.struct.ParameterAttributeStructDTO";

  /**
   * Array order is the element order under SEQUENCE. It must match the switch cases below: 0 is
   * accessList, 1 is name, 2 is notification. accessList is written as ArrayOfString in the
   * java:renrabex.lang namespace.
   */
  private static final PropertyInfo[] PROPS = {
    new PropertyInfo(ElementFactory.createXMLName("java:ixlelix.hdm.functions.types.struct", "accessList", null), ElementFactory.createXMLName("java:renrabex.lang", "ArrayOfString", null), "accessList", String[].class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:ixlelix.hdm.functions.types.struct", "name", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "name", String.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:ixlelix.hdm.functions.types.struct", "notification", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null), "notification", int.class, false, true)
  };


  protected Object createObject()
  {
    return new ParameterAttributeStructDTO();
  }

  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }

  /**
   * Returns true for every index, whether in range or not, so all three elements are treated as
   * present.
   */
  protected boolean isPropertySet(Object obj, int index)
  {
    ParameterAttributeStructDTO bean = (ParameterAttributeStructDTO)obj;
    switch(index)
    {
      case 0:
        return true;
      case 1:
        return true;
      case 2:
        return true;
      default:
        return true;
    }
  }

  protected Object invokeGetter(Object instance, int i)
  {
    return typedInvokeGetter((ParameterAttributeStructDTO) instance, i);
  }

  protected void invokeSetter(Object instance, int i, Object value)
  {
    typedInvokeSetter((ParameterAttributeStructDTO) instance, i, value);
  }

  public int getPropertyCount()
  {
    // Zero inherited plus three own properties gives three. getPropertyInfo indexes PROPS
    // directly, so index 3 raises ArrayIndexOutOfBoundsException.
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int idx)
  {
    return PROPS[idx];
  }

  protected ModelGroupCompositor getCompositor()
  {
    // SEQUENCE makes the element order follow PROPS: accessList, then name, then notification.
    return ModelGroupCompositor.SEQUENCE;
  }

  private static Object typedInvokeGetter(ParameterAttributeStructDTO bean, int i)
  {
    Object result = null;
    switch(i)
    {
      case 0:
      {
          // accessList is returned as the String[] the bean gives, matching its ArrayOfString XML
          // type.
          result = bean.getAccessList();
          break;
      }
      case 1:
      {
          result = bean.getName();
          break;
      }
      case 2:
      {
          // The int is boxed into an Integer, so the base class always receives an Object.
          result = new java.lang.Integer(bean.getNotification());
          break;
      }
      default:
      {
          throw new NoSuchFieldError("impossible case: " + i);
      }
    }
    return result;
  }

  private static void typedInvokeSetter(ParameterAttributeStructDTO bean, int i, Object value)
  {
    switch(i)
    {
      case 0:
      {
        // The value must be a String[] or null; any other type raises ClassCastException, while
        // null passes through the cast to setAccessList.
        bean.setAccessList((java.lang.String[])value);
        break;
      }
      case 1:
      {
        bean.setName((java.lang.String)value);
        break;
      }
      case 2:
      {
        // The value is read through Number, so any boxed number is accepted; a Long of 2 gives
        // notification 2. A null value raises NullPointerException.
        bean.setNotification(((java.lang.Number)value).intValue());
        break;
      }
      default:
      {
        // Any index other than 0 to 2 ends here with NoSuchFieldError.
        throw new NoSuchFieldError("impossible case: " + i);
      }
    }
  }
}
