/*
 * Maps OptionStructDTO beans to and from an XML sequence of seven elements, on top of the WebLogic
 * bean codec base. PROPS fixes the element order and XML types, and the private typed getter and
 * setter switch on the same indexes; for example, index 4 means state as xsd:long in all three
 * places. Decoding starts from the empty bean made by createObject and fills it one index at a
 * time through invokeSetter. Encoding reads values out through invokeGetter, with primitives boxed
 * and unboxed at that boundary.
 */
package ixlelix.hdm.functions.types.struct;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 *  OptionStructDTOCodec.java
 *
 */
public final class OptionStructDTOCodec
    extends BeanCodecBase
{
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:ixlelix.hdm.functions.types.struct", "OptionStructDTO");

  private static final String JAVA_TYPE = "ixlelix.hdm.functions.types.struct.OptionStructDTO";

  /**
   * The index order here must match both switches below: 0 expirationDateUTC, 1 mode, 2
   * optionName, 3 startDateUTC, 4 state, 5 transferable, 6 voucherSN. The two date fields and
   * optionName are xsd:string, mode is xsd:int, state and voucherSN are xsd:long, and transferable
   * is xsd:boolean.
   */
  private static final PropertyInfo[] PROPS = {
    new PropertyInfo(ElementFactory.createXMLName("java:ixlelix.hdm.functions.types.struct", "expirationDateUTC", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "expirationDateUTC", String.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:ixlelix.hdm.functions.types.struct", "mode", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null), "mode", int.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:ixlelix.hdm.functions.types.struct", "optionName", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "optionName", String.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:ixlelix.hdm.functions.types.struct", "startDateUTC", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "startDateUTC", String.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:ixlelix.hdm.functions.types.struct", "state", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "state", long.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:ixlelix.hdm.functions.types.struct", "transferable", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean", null), "transferable", boolean.class, false, true), 
    new PropertyInfo(ElementFactory.createXMLName("java:ixlelix.hdm.functions.types.struct", "voucherSN", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "voucherSN", long.class, false, true)
  };


  protected Object createObject()
  {
    return new OptionStructDTO();
  }

  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }

  /**
   * Reports every index as set, including any index outside 0 to 6, so no element is ever reported
   * as absent.
   */
  protected boolean isPropertySet(Object obj, int index)
  {
    OptionStructDTO bean = (OptionStructDTO)obj;
    switch(index)
    {
      case 0:
        return true;
      case 1:
        return true;
      case 2:
        return true;
      case 3:
        return true;
      case 4:
        return true;
      case 5:
        return true;
      case 6:
        return true;
      default:
        return true;
    }
  }

  protected Object invokeGetter(Object instance, int i)
  {
    return typedInvokeGetter((OptionStructDTO) instance, i);
  }

  protected void invokeSetter(Object instance, int i, Object value)
  {
    typedInvokeSetter((OptionStructDTO) instance, i, value);
  }

  public int getPropertyCount()
  {
    // Zero inherited properties plus the seven in PROPS gives seven, so indexes 0 to 6 are valid.
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int idx)
  {
    // Indexes PROPS directly with no range check, so an index of 7 or a negative index raises
    // ArrayIndexOutOfBoundsException.
    return PROPS[idx];
  }

  protected ModelGroupCompositor getCompositor()
  {
    // SEQUENCE makes element order significant, and that order follows PROPS.
    return ModelGroupCompositor.SEQUENCE;
  }

  private static Object typedInvokeGetter(OptionStructDTO bean, int i)
  {
    Object result = null;
    switch(i)
    {
      case 0:
      {
          result = bean.getExpirationDateUTC();
          break;
      }
      case 1:
      {
          // Primitive fields are boxed so the base class receives an Object: mode becomes an
          // Integer, state and voucherSN become a Long, and transferable becomes a Boolean.
          result = new java.lang.Integer(bean.getMode());
          break;
      }
      case 2:
      {
          result = bean.getOptionName();
          break;
      }
      case 3:
      {
          result = bean.getStartDateUTC();
          break;
      }
      case 4:
      {
          result = new java.lang.Long(bean.getState());
          break;
      }
      case 5:
      {
          result = new java.lang.Boolean(bean.isTransferable());
          break;
      }
      case 6:
      {
          result = new java.lang.Long(bean.getVoucherSN());
          break;
      }
      default:
      {
          throw new NoSuchFieldError("impossible case: " + i);
      }
    }
    return result;
  }

  private static void typedInvokeSetter(OptionStructDTO bean, int i, Object value)
  {
    switch(i)
    {
      case 0:
      {
        bean.setExpirationDateUTC((java.lang.String)value);
        break;
      }
      case 1:
      {
        // Numeric values are read through Number, so any boxed number is accepted. A Long of 5
        // gives mode 5, while a long outside the int range is narrowed by intValue. A null value
        // here, or for state, transferable or voucherSN, raises NullPointerException.
        bean.setMode(((java.lang.Number)value).intValue());
        break;
      }
      case 2:
      {
        bean.setOptionName((java.lang.String)value);
        break;
      }
      case 3:
      {
        // The String casts let a null value through to the setter, unlike the primitive cases.
        bean.setStartDateUTC((java.lang.String)value);
        break;
      }
      case 4:
      {
        bean.setState(((java.lang.Number)value).longValue());
        break;
      }
      case 5:
      {
        // Unlike the numeric cases, this cast accepts only a Boolean; any other type raises
        // ClassCastException.
        bean.setTransferable(((java.lang.Boolean)value).booleanValue());
        break;
      }
      case 6:
      {
        bean.setVoucherSN(((java.lang.Number)value).longValue());
        break;
      }
      default:
      {
        // An index outside 0 to 6 fails with NoSuchFieldError instead of being ignored.
        throw new NoSuchFieldError("impossible case: " + i);
      }
    }
  }
}
