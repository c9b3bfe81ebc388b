/*
 * Maps NBIDataModelParameter beans to and from XML, including a nested array of
 * NBIDataModelParameterAttribute entries typed as ArrayOfNBIDataModelParameterAttribute. PROPS
 * fixes five properties in index order, and the typed getter and setter switches must use the same
 * indices. The BeanCodecBase hooks cast the untyped bean and delegate to those switches.
 * createObject supplies an empty bean, and getCompositor declares the children as an ordered
 * sequence.
 */
package com.cyrero.hdm.service.nbi.dto;

import java.util.Date;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class NBIDataModelParameterCodec extends BeanCodecBase
{

  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto","NBIDataModelParameter");
  private static final String JAVA_TYPE = "com.cyrero.hdm.service.nbi.dto.NBIDataModelParameter";
  /**
   * The index order is attributes, name, type, updated, value, and entry i must stay aligned with
   * case i in both switches. For example, entry 3 is the dateTime field updated, which case 3
   * reads.
   */
  private static final PropertyInfo[] PROPS = {
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto","attributes",null),
      ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto","ArrayOfNBIDataModelParameterAttribute",null),
      "attributes",
      com.cyrero.hdm.service.nbi.dto.NBIDataModelParameterAttribute[].class,false,true),
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto","name",null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
      "name",
      String.class,false,true),
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto","type",null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
      "type",
      String.class,false,true),
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto","updated",null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","dateTime",null),
      "updated",
      java.util.Date.class,false,true),
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto","value",null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","anyType",null),
      "value",
      Object.class,false,true)
  };


  // -------------------------------------------------------------------------
  // BeanCodecBase implementations
  // -------------------------------------------------------------------------

  protected Object createObject() {return new NBIDataModelParameter();}
  protected XMLName getXmlType() { return XML_TYPE; }


  protected boolean isPropertySet(Object javabean, int propIndex)
  {
    NBIDataModelParameter bean = (NBIDataModelParameter)javabean;

    // No case exists, so every property, even a null attributes array, reports as set.
    switch (propIndex - _SUPER_PROP_COUNT) {
      default: return true;
    }
  }

  protected Object invokeGetter(Object javabean, int propIndex) {
    return typedInvokeGetter((NBIDataModelParameter)javabean, propIndex);
  }
  protected void invokeSetter(Object javabean, int propIndex, Object value) {
    typedInvokeSetter((NBIDataModelParameter)javabean, propIndex, value);
  }


  public int getPropertyCount() {
    return _SUPER_PROP_COUNT + PROPS.length;
  }


  /**
   * The index is used without subtracting the zero offset, and a value of 5 or more throws
   * ArrayIndexOutOfBoundsException.
   */
  public PropertyInfo getPropertyInfo(int propIndex)
  {
    return PROPS[propIndex];
  }



  // -------------------------------------------------------------------------
  // Type-specific methods
  // -------------------------------------------------------------------------

  private static Object typedInvokeGetter(NBIDataModelParameter bean, int propIndex)
  {
    Object result;

    switch (propIndex - _SUPER_PROP_COUNT) {
      case 0: result = bean.getAttributes(); break;
      case 1: result = bean.getName(); break;
      case 2: result = bean.getType(); break;
      // updated is returned as a Date without boxing. No property of this bean is primitive, so
      // every case passes its value straight through.
      case 3: result = bean.getUpdated(); break;
      case 4: result = bean.getValue(); break;
      default: throw new NoSuchFieldError("impossible case: " + propIndex);
    }

    return result;
  }


  private static void typedInvokeSetter(NBIDataModelParameter bean, int propIndex, Object value)
  {
    switch (propIndex - _SUPER_PROP_COUNT) {
      // The cast requires an actual NBIDataModelParameterAttribute[]: an Object[] holding the same
      // elements throws ClassCastException, while null is accepted.
      case 0: bean.setAttributes((com.cyrero.hdm.service.nbi.dto.NBIDataModelParameterAttribute[])value); break;
      case 1: bean.setName((String)value); break;
      case 2: bean.setType((String)value); break;
      case 3: bean.setUpdated((java.util.Date)value); break;
      // value is anyType, so it is stored without a cast.
      case 4: bean.setValue(value); break;
      // Only indices outside 0..4 reach here, giving for example "impossible case: 5".
      default: throw new NoSuchFieldError("impossible case: " + propIndex);
    }
  }


  /**
   * SEQUENCE marks the five child elements as an ordered XML Schema sequence.
   */
  protected ModelGroupCompositor getCompositor()
  {
    return ModelGroupCompositor.SEQUENCE;
  }


}
