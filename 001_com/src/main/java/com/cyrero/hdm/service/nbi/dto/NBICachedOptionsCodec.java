/*
 * Maps NBICachedOptions beans to and from XML elements for the WebLogic XML binding. PROPS
 * describes seven properties in a fixed index order, and the index-based hooks of BeanCodecBase
 * find each property by that index. invokeGetter and invokeSetter cast the untyped bean and
 * delegate to typedInvokeGetter and typedInvokeSetter, whose switch cases must use the same
 * indices as PROPS.
 */
package com.cyrero.hdm.service.nbi.dto;

import java.util.Date;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class NBICachedOptionsCodec extends BeanCodecBase
{

  /**
   * This offset is subtracted from each index before the switches run. It is zero because no
   * properties come from a supertype, so index 3 selects case 3, startDate.
   */
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto","NBICachedOptions");
  private static final String JAVA_TYPE = "com.cyrero.hdm.service.nbi.dto.NBICachedOptions";
  /**
   * The order of this array defines the index scheme: entry i must match case i in both typed
   * switch methods. For example, entry 4 is state and case 4 reads getState, so reordering one
   * without the others mixes up properties.
   */
  private static final PropertyInfo[] PROPS = {
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto","expirationDate",null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","dateTime",null),
      "expirationDate",
      java.util.Date.class,false,true),
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto","mode",null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","int",null),
      "mode",
      int.class,false,true),
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto","optionName",null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
      "optionName",
      String.class,false,true),
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto","startDate",null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","dateTime",null),
      "startDate",
      java.util.Date.class,false,true),
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto","state",null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","int",null),
      "state",
      int.class,false,true),
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto","transferable",null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","boolean",null),
      "transferable",
      boolean.class,false,true),
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto","voucherSN",null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long",null),
      "voucherSN",
      long.class,false,true)
  };


  // -------------------------------------------------------------------------
  // BeanCodecBase implementations
  // -------------------------------------------------------------------------

  protected Object createObject() {return new NBICachedOptions();}
  protected XMLName getXmlType() { return XML_TYPE; }


  protected boolean isPropertySet(Object javabean, int propIndex)
  {
    NBICachedOptions bean = (NBICachedOptions)javabean;

    // With no case defined, every property reports as set, including null dates and null option
    // names.
    switch (propIndex - _SUPER_PROP_COUNT) {
      default: return true;
    }
  }

  protected Object invokeGetter(Object javabean, int propIndex) {
    return typedInvokeGetter((NBICachedOptions)javabean, propIndex);
  }
  protected void invokeSetter(Object javabean, int propIndex, Object value) {
    typedInvokeSetter((NBICachedOptions)javabean, propIndex, value);
  }


  public int getPropertyCount() {
    return _SUPER_PROP_COUNT + PROPS.length;
  }


  /**
   * No offset is subtracted here, so the indices line up with the switches only while
   * _SUPER_PROP_COUNT is zero; an index outside 0..6 throws ArrayIndexOutOfBoundsException.
   */
  public PropertyInfo getPropertyInfo(int propIndex)
  {
    return PROPS[propIndex];
  }



  // -------------------------------------------------------------------------
  // Type-specific methods
  // -------------------------------------------------------------------------

  private static Object typedInvokeGetter(NBICachedOptions bean, int propIndex)
  {
    Object result;

    switch (propIndex - _SUPER_PROP_COUNT) {
      case 0: result = bean.getExpirationDate(); break;
      // Primitive values are boxed because the result is Object, so mode 3 comes back as Integer
      // 3.
      case 1: result = new Integer(bean.getMode()); break;
      case 2: result = bean.getOptionName(); break;
      case 3: result = bean.getStartDate(); break;
      case 4: result = new Integer(bean.getState()); break;
      case 5: result = new Boolean(bean.isTransferable()); break;
      case 6: result = new Long(bean.getVoucherSN()); break;
      // This is reached only for an index outside 0..6, and the message carries the raw index,
      // such as "impossible case: 7".
      default: throw new NoSuchFieldError("impossible case: " + propIndex);
    }

    return result;
  }


  private static void typedInvokeSetter(NBICachedOptions bean, int propIndex, Object value)
  {
    switch (propIndex - _SUPER_PROP_COUNT) {
      case 0: bean.setExpirationDate((java.util.Date)value); break;
      // Any Number is accepted and narrowed with intValue(), so a Long 5 sets mode to 5; a null
      // value throws NullPointerException on the unboxing.
      case 1: bean.setMode(((Number)value).intValue()); break;
      case 2: bean.setOptionName((String)value); break;
      case 3: bean.setStartDate((java.util.Date)value); break;
      case 4: bean.setState(((Number)value).intValue()); break;
      // The Boolean cast is auto-unboxed for the boolean setter, so a null value throws
      // NullPointerException.
      case 5: bean.setTransferable((Boolean)value); break;
      case 6: bean.setVoucherSN(((Number)value).longValue()); break;
      default: throw new NoSuchFieldError("impossible case: " + propIndex);
    }
  }


  /**
   * SEQUENCE marks the content model as an ordered XML Schema sequence of child elements.
   */
  protected ModelGroupCompositor getCompositor()
  {
    return ModelGroupCompositor.SEQUENCE;
  }


}
