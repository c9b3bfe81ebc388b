/*
 * Maps NBIDeviceActionResult beans to and from XML by index. PROPS lists six properties in
 * alphabetical order, and case i of the getter and setter switches reads and writes the property
 * at PROPS[i]. The parent contributes no properties, so each index is used as it is. serialize
 * sends objects of any other exact class to a runtime-class dispatch and sends the rest through
 * serialize_internal, and writeXsiType answers true, as in NBIUserTagCodec.
 */
package com.cyrero.hdm.service.nbi.dto.notification;

import com.cyrero.hdm.service.nbi.dto.NBIDeviceID;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

public final class NBIDeviceActionResultCodec extends BeanCodecBase {

  /**
   * This value is zero, so the property count is just PROPS.length, which is 6.
   */
  private static final int _SUPER_PROP_COUNT = 0;
  
  private static final XMLName XML_TYPE = 
    ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto.notification", "NBIDeviceActionResult");
  
  private static final String JAVA_TYPE = "com.cyrero.hdm.service.nbi.dto.notification.NBIDeviceActionResult";
  
  /**
   * Indices 0 to 5 are deviceID, faultKey, faultMsgParams, faultString, operationID and status,
   * and inserting an entry shifts every later index, so the switch cases must move with it.
   * faultMsgParams is bound to an ArrayOfString type in its own namespace with the prefix stns
   * rather than to a built-in XML Schema type.
   */
  private static final PropertyInfo[] PROPS = new PropertyInfo[] {
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto.notification", "deviceID", null),
      ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto", "NBIDeviceID", null),
      "deviceID", NBIDeviceID.class, false, true),
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto.notification", "faultKey", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "faultKey", String.class, false, true),
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto.notification", "faultMsgParams", null),
      ElementFactory.createXMLName("java:renrabex.lang", "ArrayOfString", "stns"),
      "faultMsgParams", String[].class, false, true),
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto.notification", "faultString", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "faultString", String.class, false, true),
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto.notification", "operationID", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null),
      "operationID", Long.class, false, true),
    new PropertyInfo(
      ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto.notification", "status", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null),
      "status", int.class, false, true),
  };
      

  public void serialize(Object obj, XMLName name, XMLOutputStream stream, 
    SerializationContext scx) throws SerializationException {
    // Class names are compared exactly, so a subclass of NBIDeviceActionResult goes with its
    // actual class to RuntimeUtils.invoke_serializer. Null and exact instances use
    // serialize_internal.
    if((obj != null) && (!JAVA_TYPE.equals(obj.getClass().getName()))) {
      RuntimeUtils.invoke_serializer(obj, obj.getClass(), name, stream, scx);
    } else {
      serialize_internal(obj, name, stream, scx);
    }
  }
      

  protected Object createObject() { return new NBIDeviceActionResult(); }
  protected XMLName getXmlType() { return XML_TYPE; }

  protected boolean isPropertySet(Object o, int propIndex) {
    NBIDeviceActionResult obj  = (NBIDeviceActionResult)o;
    switch(propIndex) {
      default:
        // Every index reports as set, including fields that hold null.
        return true;
    }
  }

  protected Object invokeGetter(Object bean, int propIndex) {
    return typedInvokeGetter((NBIDeviceActionResult)bean, propIndex);
  }

  protected void invokeSetter(Object bean, int propIndex, Object value) {
    typedInvokeSetter((NBIDeviceActionResult)bean, propIndex, value);
  }

  public int getPropertyCount() { 
    return _SUPER_PROP_COUNT + PROPS.length; }


  public PropertyInfo getPropertyInfo(int index) {
    // Indices outside 0..5 throw ArrayIndexOutOfBoundsException.
    return PROPS[index]; 
  }

  private static Object typedInvokeGetter(NBIDeviceActionResult obj, int index) {
    Object r;
    
    switch(index) {
      case 0 :
        r = obj.getDeviceID();
        break;      
      case 1 :
        r = obj.getFaultKey();
        break;      
      case 2 :
        r = obj.getFaultMsgParams();
        break;      
      case 3 :
        r = obj.getFaultString();
        break;      
      case 4 :
        r = obj.getOperationID();
        break;      
      case 5 :
        // The int status is boxed because the getter returns Object, so a status of 3 comes back
        // as Integer 3.
        r = new Integer(obj.getStatus());
        break;      
    
      default:
        throw new NoSuchFieldError("impossible case: " + index);
    }
    
    return r;
  }

  private static void typedInvokeSetter(NBIDeviceActionResult obj, int index, Object value) {
    switch(index) {
      case 0 :
        obj.setDeviceID((NBIDeviceID)value);
        break;      
      case 1 :
        obj.setFaultKey((String)value);
        break;      
      case 2 :
        obj.setFaultMsgParams((String[])value);
        break;      
      case 3 :
        obj.setFaultString((String)value);
        break;      
      case 4 :
        // operationID stays a Long object, so a null passes through, unlike status.
        obj.setOperationID((Long)value);
        break;      
      case 5 :
        // Accepts any Number and narrows it to int, so a Long 4 or a Short 4 both store 4. A null
        // value throws NullPointerException and a non-Number throws ClassCastException. No check
        // against the STATUS_ constants 0 to 5 is made, so 9 is stored as 9.
        obj.setStatus(((java.lang.Number)value).intValue());
        break;      
      
      default:
        throw new NoSuchFieldError("impossible case: " + index);
    }
  }
  
  protected ModelGroupCompositor getCompositor() {
    // The sequence compositor makes the elements follow the order of PROPS.
    return ModelGroupCompositor.SEQUENCE;
  }
  
  protected boolean writeXsiType(SerializationContext scx)  { return true; }
}
