/*
 * Maps GetParameterNamesDTO beans to and from an XML element with two children in a fixed
 * sequence, the xs:boolean nextLevel and the xs:string parameterPath. The base codec takes an
 * empty bean from createObject, reads the children from getPropertyCount and getPropertyInfo, and
 * moves values through invokeGetter and invokeSetter by index. The boolean is primitive on the
 * bean, so the getter boxes it and the setter unboxes it. The string passes through a plain cast.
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
 * <code>{java:ixlelix.hdm.functions.types.request}GetParameterNamesDTO</code>.
 *
 * Compositor:sequence
 */
public final class GetParameterNamesDTOCodec extends BeanCodecBase { 
  private static final int _SUPER_PROP_COUNT = 0;

  private static final XMLName XML_TYPE = ElementFactory.createXMLName( 
    "java:ixlelix.hdm.functions.types.request", "GetParameterNamesDTO");
  private static final String JAVA_TYPE = 
    "ixlelix.hdm.functions.types.request.GetParameterNamesDTO";



  /**
   * Index 0 is nextLevel and index 1 is parameterPath, both in this array and in the two switches.
   */
  private static final PropertyInfo[] PROPS = {
    new PropertyInfo(
      ElementFactory.createXMLName( 
        "java:ixlelix.hdm.functions.types.request",
        "nextLevel", null),
      ElementFactory.createXMLName( 
        "http://www.w3.org/2001/XMLSchema",
        "boolean", null),
      "nextLevel", boolean.class,false, true),
    new PropertyInfo(
      ElementFactory.createXMLName( 
        "java:ixlelix.hdm.functions.types.request",
        "parameterPath", null),
      ElementFactory.createXMLName( 
        "http://www.w3.org/2001/XMLSchema",
        "string", null),
      "parameterPath", java.lang.String.class,false, true),
  };

  protected Object createObject() {
    return new GetParameterNamesDTO();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }
  
  protected boolean isPropertySet(Object obj, int props_index) {
    GetParameterNamesDTO typedObj = (GetParameterNamesDTO) obj;
    switch(props_index) {
      default: return true;
    }
  }

  protected Object invokeGetter(Object obj, int props_index) {
    return typedInvokeGetter((GetParameterNamesDTO)obj,props_index);
  }
  protected void invokeSetter(Object obj, int props_index, Object prop) {
    typedInvokeSetter((GetParameterNamesDTO)obj,props_index,prop);
  }

  public int getPropertyCount() {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int index) {
    return PROPS[index];
  }

  // PRIVATE GETTERS & SETTERS
  private static Object typedInvokeGetter(
    GetParameterNamesDTO bean,
    int props_index) {
    Object toReturn;
    switch(props_index) {
    case 0: {
      // Uses the bean's isNextLevel accessor and wraps the primitive in a new Boolean, so this
      // case never returns null.
      toReturn = new Boolean(bean.isNextLevel());
      break;
    }
    case 1: {
      toReturn = bean.getParameterPath();
      break;
    }
    default: throw new NoSuchFieldError("impossible case: " + props_index);
    }
    return toReturn;
  }

  private static void typedInvokeSetter(
    GetParameterNamesDTO bean,
    int props_index,
    Object value) {
    switch(props_index) {
    case 0: {
      // Requires a Boolean. A null value throws NullPointerException, and a String such as "true"
      // throws ClassCastException, since no parsing happens here.
      bean.setNextLevel( ((Boolean)value).booleanValue());
      return;
    }
    case 1: {
      // A null path is stored as null.
      bean.setParameterPath((java.lang.String) value);
      return;
    }
    // Index 2 or higher, or a negative index, throws NoSuchFieldError.
    default: throw new NoSuchFieldError("impossible case: " + props_index);
    }
  }

  protected ModelGroupCompositor getCompositor() {return ModelGroupCompositor.SEQUENCE;}
}
