/*
 * Binds NBICronSchedule to its XML type, with cronDisableSchedule at index 0 and
 * cronEnableSchedule at index 1 in PROPS. The typed getter and setter switches use those same
 * indices. The BeanCodecBase hooks cast the bean and delegate to those switches, and the content
 * is declared as an ordered sequence.
 */
package com.cyrero.hdm.service.nbi.dto;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class NBICronScheduleCodec extends BeanCodecBase
{

  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto","NBICronSchedule");
  private static final String JAVA_TYPE = "com.cyrero.hdm.service.nbi.dto.NBICronSchedule";
  /**
   * Alphabetical order puts the disable schedule first, and index i here must stay in step with
   * case i in typedInvokeGetter and typedInvokeSetter.
   */
  private static final PropertyInfo[] PROPS = {
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto","cronDisableSchedule",null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
      "cronDisableSchedule",
      String.class,false,true),
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto","cronEnableSchedule",null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
      "cronEnableSchedule",
      String.class,false,true)
  };


  // -------------------------------------------------------------------------
  // BeanCodecBase implementations
  // -------------------------------------------------------------------------

  protected Object createObject() {return new NBICronSchedule();}
  protected XMLName getXmlType() { return XML_TYPE; }


  protected boolean isPropertySet(Object javabean, int propIndex)
  {
    NBICronSchedule bean = (NBICronSchedule)javabean;

    // With no cases, every property is treated as set, so a null schedule still counts as present.
    switch (propIndex - _SUPER_PROP_COUNT) {
      default: return true;
    }
  }

  protected Object invokeGetter(Object javabean, int propIndex) {
    return typedInvokeGetter((NBICronSchedule)javabean, propIndex);
  }
  protected void invokeSetter(Object javabean, int propIndex, Object value) {
    typedInvokeSetter((NBICronSchedule)javabean, propIndex, value);
  }


  public int getPropertyCount() {
    return _SUPER_PROP_COUNT + PROPS.length;
  }


  public PropertyInfo getPropertyInfo(int propIndex)
  {
    // An index of 2 or more throws ArrayIndexOutOfBoundsException before any switch runs.
    return PROPS[propIndex];
  }



  // -------------------------------------------------------------------------
  // Type-specific methods
  // -------------------------------------------------------------------------

  private static Object typedInvokeGetter(NBICronSchedule bean, int propIndex)
  {
    Object result;

    switch (propIndex - _SUPER_PROP_COUNT) {
      case 0: result = bean.getCronDisableSchedule(); break;
      case 1: result = bean.getCronEnableSchedule(); break;
      // Only indices outside 0..1 land here, giving for example "impossible case: 2".
      default: throw new NoSuchFieldError("impossible case: " + propIndex);
    }

    return result;
  }


  private static void typedInvokeSetter(NBICronSchedule bean, int propIndex, Object value)
  {
    switch (propIndex - _SUPER_PROP_COUNT) {
      // A value that is not a String throws ClassCastException, while null passes through and
      // clears the schedule.
      case 0: bean.setCronDisableSchedule((String)value); break;
      case 1: bean.setCronEnableSchedule((String)value); break;
      default: throw new NoSuchFieldError("impossible case: " + propIndex);
    }
  }


  /**
   * SEQUENCE declares the two elements as an ordered XML Schema sequence.
   */
  protected ModelGroupCompositor getCompositor()
  {
    return ModelGroupCompositor.SEQUENCE;
  }


}
