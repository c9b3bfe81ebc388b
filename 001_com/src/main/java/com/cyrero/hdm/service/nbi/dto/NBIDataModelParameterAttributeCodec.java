/*
 * Maps NBIDataModelParameterAttribute beans to and from XML, with PROPS describing name, position,
 * type and value in that index order. The typed switches read and write the same properties by the
 * same indices. The BeanCodecBase hooks cast the untyped bean, delegate to those switches, create
 * empty beans through createObject and look up metadata by index. value is declared as anyType
 * with Java class Object, so it passes through uncast in both directions.
 */
package com.cyrero.hdm.service.nbi.dto;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class NBIDataModelParameterAttributeCodec extends BeanCodecBase
{

  /**
   * With a zero offset, index 1 maps straight to case 1, position.
   */
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto","NBIDataModelParameterAttribute");
  private static final String JAVA_TYPE = "com.cyrero.hdm.service.nbi.dto.NBIDataModelParameterAttribute";
  /**
   * Entry i must match case i in both switches. Entry 3 is value, typed as anyType, and it is the
   * only entry here without a fixed simple type.
   */
  private static final PropertyInfo[] PROPS = {
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto","name",null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
      "name",
      String.class,false,true),
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto","position",null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","int",null),
      "position",
      int.class,false,true),
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto","type",null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
      "type",
      String.class,false,true),
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto","value",null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","anyType",null),
      "value",
      Object.class,false,true)
  };


  // -------------------------------------------------------------------------
  // BeanCodecBase implementations
  // -------------------------------------------------------------------------

  protected Object createObject() {return new NBIDataModelParameterAttribute();}
  protected XMLName getXmlType() { return XML_TYPE; }


  protected boolean isPropertySet(Object javabean, int propIndex)
  {
    NBIDataModelParameterAttribute bean = (NBIDataModelParameterAttribute)javabean;

    // No case is defined, so all four properties always count as set.
    switch (propIndex - _SUPER_PROP_COUNT) {
      default: return true;
    }
  }

  protected Object invokeGetter(Object javabean, int propIndex) {
    return typedInvokeGetter((NBIDataModelParameterAttribute)javabean, propIndex);
  }
  protected void invokeSetter(Object javabean, int propIndex, Object value) {
    typedInvokeSetter((NBIDataModelParameterAttribute)javabean, propIndex, value);
  }


  public int getPropertyCount() {
    return _SUPER_PROP_COUNT + PROPS.length;
  }


  public PropertyInfo getPropertyInfo(int propIndex)
  {
    return PROPS[propIndex];
  }



  // -------------------------------------------------------------------------
  // Type-specific methods
  // -------------------------------------------------------------------------

  private static Object typedInvokeGetter(NBIDataModelParameterAttribute bean, int propIndex)
  {
    Object result;

    switch (propIndex - _SUPER_PROP_COUNT) {
      case 0: result = bean.getName(); break;
      // position is boxed to Integer because the method returns Object, so 12 becomes Integer 12.
      case 1: result = new Integer(bean.getPosition()); break;
      case 2: result = bean.getType(); break;
      case 3: result = bean.getValue(); break;
      default: throw new NoSuchFieldError("impossible case: " + propIndex);
    }

    return result;
  }


  private static void typedInvokeSetter(NBIDataModelParameterAttribute bean, int propIndex, Object value)
  {
    switch (propIndex - _SUPER_PROP_COUNT) {
      case 0: bean.setName((String)value); break;
      // Any Number subtype is narrowed with intValue(), so a Long 12 sets position to 12; null
      // throws NullPointerException on the unboxing.
      case 1: bean.setPosition(((Number)value).intValue()); break;
      case 2: bean.setType((String)value); break;
      // There is no cast here: whatever object the binding produced for anyType is stored as it
      // is.
      case 3: bean.setValue(value); break;
      // Only indices outside 0..3 reach this, giving for example "impossible case: 4".
      default: throw new NoSuchFieldError("impossible case: " + propIndex);
    }
  }


  protected ModelGroupCompositor getCompositor()
  {
    return ModelGroupCompositor.SEQUENCE;
  }


}
