/*
 * Maps NBIHttpCredentials beans to and from XML by index, with password at index 0 and username at
 * index 1, both as XML Schema strings. The getter and setter switches use the same numbering as
 * PROPS, and there are no parent properties to offset. This class overrides neither serialize nor
 * writeXsiType.
 */
package com.cyrero.hdm.service.nbi.dto.notification;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class NBIHttpCredentialsCodec extends BeanCodecBase {

  private static final int _SUPER_PROP_COUNT = 0;
  
  private static final XMLName XML_TYPE = 
    ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto.notification", "NBIHttpCredentials");
  
  private static final String JAVA_TYPE = "com.cyrero.hdm.service.nbi.dto.notification.NBIHttpCredentials";
  
  /**
   * The entries are in alphabetical order by property name, which puts password before username,
   * and the switch cases follow this order.
   */
  private static final PropertyInfo[] PROPS = new PropertyInfo[] {
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto.notification", "password", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "password", String.class, false, true),
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto.notification", "username", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "username", String.class, false, true),
  };
      

  protected Object createObject() { return new NBIHttpCredentials(); }
  protected XMLName getXmlType() { return XML_TYPE; }

  protected boolean isPropertySet(Object o, int propIndex) {
    NBIHttpCredentials obj  = (NBIHttpCredentials)o;
    switch(propIndex) {
      default:
        // Every index reports as set, including fields that hold null.
        return true;
    }
  }

  protected Object invokeGetter(Object bean, int propIndex) {
    return typedInvokeGetter((NBIHttpCredentials)bean, propIndex);
  }

  protected void invokeSetter(Object bean, int propIndex, Object value) {
    typedInvokeSetter((NBIHttpCredentials)bean, propIndex, value);
  }

  public int getPropertyCount() { 
    return _SUPER_PROP_COUNT + PROPS.length; }


  public PropertyInfo getPropertyInfo(int index) {
    // Indices outside 0..1 throw ArrayIndexOutOfBoundsException.
    return PROPS[index]; 
  }

  private static Object typedInvokeGetter(NBIHttpCredentials obj, int index) {
    Object r;
    
    switch(index) {
      case 0 :
        r = obj.getPassword();
        break;      
      case 1 :
        r = obj.getUsername();
        break;      
    
      default:
        throw new NoSuchFieldError("impossible case: " + index);
    }
    
    return r;
  }

  private static void typedInvokeSetter(NBIHttpCredentials obj, int index, Object value) {
    switch(index) {
      case 0 :
        // A non-String value fails the cast with ClassCastException, while null passes through to
        // the setter.
        obj.setPassword((String)value);
        break;      
      case 1 :
        obj.setUsername((String)value);
        break;      
      
      default:
        // Only indices 0 and 1 have cases, so any other index ends in NoSuchFieldError, for reads
        // as well as writes.
        throw new NoSuchFieldError("impossible case: " + index);
    }
  }
  
  protected ModelGroupCompositor getCompositor() {
    // The sequence compositor makes password come before username, following the order of PROPS.
    return ModelGroupCompositor.SEQUENCE;
  }
  
}
