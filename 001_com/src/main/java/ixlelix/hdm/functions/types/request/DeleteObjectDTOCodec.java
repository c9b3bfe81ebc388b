/*
 * Maps DeleteObjectDTO beans to and from an XML element holding two xs:string children in a fixed
 * sequence, objectName then parameterKey. The base codec creates an empty bean through
 * createObject and learns each child's name and type from getPropertyCount and getPropertyInfo. It
 * then moves values through invokeGetter and invokeSetter by index. Those indexes tie PROPS to the
 * private switches: entry 0 is objectName in the array and case 0 in both switches, and entry 1 is
 * parameterKey.
 */
package ixlelix.hdm.functions.types.request;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * This is a class that extends <code>BeanCodecBase</code> from the
 * <code>weblogic.xml.schema.binding</code> package for the type
 * <code>{java:ixlelix.hdm.functions.types.request}DeleteObjectDTO</code>.
 *
 * Compositor:sequence
 */
public final class DeleteObjectDTOCodec extends BeanCodecBase { 
  private static final int _SUPER_PROP_COUNT = 0;

  private static final XMLName XML_TYPE = ElementFactory.createXMLName( 
    "java:ixlelix.hdm.functions.types.request", "DeleteObjectDTO");
  private static final String JAVA_TYPE = 
    "ixlelix.hdm.functions.types.request.DeleteObjectDTO";



  /**
   * There are only two entries, so getPropertyCount returns 0 + 2 = 2 and the valid indexes are 0
   * and 1.
   */
  private static final PropertyInfo[] PROPS = {
    new PropertyInfo(
      ElementFactory.createXMLName( 
        "java:ixlelix.hdm.functions.types.request",
        "objectName", null),
      ElementFactory.createXMLName( 
        "http://www.w3.org/2001/XMLSchema",
        "string", null),
      "objectName", java.lang.String.class,false, true),
    new PropertyInfo(
      ElementFactory.createXMLName( 
        "java:ixlelix.hdm.functions.types.request",
        "parameterKey", null),
      ElementFactory.createXMLName( 
        "http://www.w3.org/2001/XMLSchema",
        "string", null),
      "parameterKey", java.lang.String.class,false, true),
  };

  protected Object createObject() {
    return new DeleteObjectDTO();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }
  
  /**
   * With only a default branch, the result is true for any index. The cast still rejects a bean of
   * another type.
   */
  protected boolean isPropertySet(Object obj, int props_index) {
    DeleteObjectDTO typedObj = (DeleteObjectDTO) obj;
    switch(props_index) {
      default: return true;
    }
  }

  protected Object invokeGetter(Object obj, int props_index) {
    return typedInvokeGetter((DeleteObjectDTO)obj,props_index);
  }
  protected void invokeSetter(Object obj, int props_index, Object prop) {
    typedInvokeSetter((DeleteObjectDTO)obj,props_index,prop);
  }

  public int getPropertyCount() {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int index) {
    return PROPS[index];
  }

  // PRIVATE GETTERS & SETTERS
  private static Object typedInvokeGetter(
    DeleteObjectDTO bean,
    int props_index) {
    Object toReturn;
    switch(props_index) {
    case 0: {
      toReturn = bean.getObjectName();
      break;
    }
    case 1: {
      toReturn = bean.getParameterKey();
      break;
    }
    // Index 2 or higher, or any negative index, lands here.
    default: throw new NoSuchFieldError("impossible case: " + props_index);
    }
    return toReturn;
  }

  private static void typedInvokeSetter(
    DeleteObjectDTO bean,
    int props_index,
    Object value) {
    switch(props_index) {
    case 0: {
      // Strings go through a plain cast, so a null element value leaves objectName null rather
      // than failing.
      bean.setObjectName((java.lang.String) value);
      return;
    }
    case 1: {
      bean.setParameterKey((java.lang.String) value);
      return;
    }
    default: throw new NoSuchFieldError("impossible case: " + props_index);
    }
  }

  /**
   * Declares the children as an ordered sequence, matching the PROPS order.
   */
  protected ModelGroupCompositor getCompositor() {return ModelGroupCompositor.SEQUENCE;}
}
