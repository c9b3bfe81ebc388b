/*
 * Maps NBIVoucherData beans to and from XML by index: position i in PROPS describes the property
 * that case i of the getter and setter switches reads and writes. There are no parent properties,
 * so each index is used as it is. voucherData travels as base64Binary and voucherName as string.
 * Unlike NBIUserTagCodec, this class overrides neither serialize nor writeXsiType.
 */
package com.cyrero.hdm.service.nbi.dto;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class NBIVoucherDataCodec extends BeanCodecBase {

  private static final int _SUPER_PROP_COUNT = 0;
  
  private static final XMLName XML_TYPE = 
    ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto", "NBIVoucherData");
  
  private static final String JAVA_TYPE = "com.cyrero.hdm.service.nbi.dto.NBIVoucherData";
  
  /**
   * The order here must match the switch cases below; reordering these entries without also moving
   * the cases pairs a name with the wrong getter.
   */
  private static final PropertyInfo[] PROPS = new PropertyInfo[] {
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto", "voucherData", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "base64Binary", null),
      "voucherData", byte[].class, false, true),
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto", "voucherName", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "voucherName", String.class, false, true),
  };
      

  protected Object createObject() { return new NBIVoucherData(); }
  protected XMLName getXmlType() { return XML_TYPE; }

  protected boolean isPropertySet(Object o, int propIndex) {
    NBIVoucherData obj  = (NBIVoucherData)o;
    switch(propIndex) {
      default:
        // Every index reports as set, whether the field is null or not.
        return true;
    }
  }

  protected Object invokeGetter(Object bean, int propIndex) {
    return typedInvokeGetter((NBIVoucherData)bean, propIndex);
  }

  protected void invokeSetter(Object bean, int propIndex, Object value) {
    typedInvokeSetter((NBIVoucherData)bean, propIndex, value);
  }

  public int getPropertyCount() { 
    return _SUPER_PROP_COUNT + PROPS.length; }


  public PropertyInfo getPropertyInfo(int index) {
    // Indices outside 0..1 throw ArrayIndexOutOfBoundsException.
    return PROPS[index]; 
  }

  private static Object typedInvokeGetter(NBIVoucherData obj, int index) {
    Object r;
    
    switch(index) {
      case 0 :
        r = obj.getVoucherData();
        break;      
      case 1 :
        r = obj.getVoucherName();
        break;      
    
      default:
        throw new NoSuchFieldError("impossible case: " + index);
    }
    
    return r;
  }

  private static void typedInvokeSetter(NBIVoucherData obj, int index, Object value) {
    switch(index) {
      case 0 :
        // A value of another type fails the cast with ClassCastException, while null is stored as
        // it is.
        obj.setVoucherData((byte[])value);
        break;      
      case 1 :
        obj.setVoucherName((String)value);
        break;      
      
      default:
        // Reached only for an index other than 0 or 1, which lies outside the two properties that
        // getPropertyCount reports.
        throw new NoSuchFieldError("impossible case: " + index);
    }
  }
  
  protected ModelGroupCompositor getCompositor() {
    // Declares the properties as an XML Schema sequence, so their order in PROPS is the element
    // order.
    return ModelGroupCompositor.SEQUENCE;
  }
  
}
