/*
 * Maps GetParameterAttributesDTO beans to and from an XML element with one child, parameterNames,
 * which holds an array of strings. The base codec obtains an empty bean from createObject and
 * reads the single child's description through getPropertyCount and getPropertyInfo. It moves the
 * whole array through invokeGetter and invokeSetter at index 0.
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
 * <code>{java:ixlelix.hdm.functions.types.request}GetParameterAttributesDTO</code>.
 *
 * Compositor:sequence
 */
public final class GetParameterAttributesDTOCodec extends BeanCodecBase { 
  private static final int _SUPER_PROP_COUNT = 0;

  private static final XMLName XML_TYPE = ElementFactory.createXMLName( 
    "java:ixlelix.hdm.functions.types.request", "GetParameterAttributesDTO");
  private static final String JAVA_TYPE = 
    "ixlelix.hdm.functions.types.request.GetParameterAttributesDTO";



  /**
   * The element type is ArrayOfString in the java:renrabex.lang namespace rather than an
   * XML Schema type, and it maps to String[]. A new property here also needs a case in each
   * switch.
   */
  private static final PropertyInfo[] PROPS = {
    new PropertyInfo(
      ElementFactory.createXMLName( 
        "java:ixlelix.hdm.functions.types.request",
        "parameterNames", null),
      ElementFactory.createXMLName( 
        "java:renrabex.lang",
        "ArrayOfString", null),
      "parameterNames", java.lang.String[].class,false, true),
  };

  protected Object createObject() {
    return new GetParameterAttributesDTO();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }
  
  /**
   * Returns true for every index, so even a null parameterNames array reports true.
   */
  protected boolean isPropertySet(Object obj, int props_index) {
    GetParameterAttributesDTO typedObj = (GetParameterAttributesDTO) obj;
    switch(props_index) {
      default: return true;
    }
  }

  protected Object invokeGetter(Object obj, int props_index) {
    return typedInvokeGetter((GetParameterAttributesDTO)obj,props_index);
  }
  protected void invokeSetter(Object obj, int props_index, Object prop) {
    typedInvokeSetter((GetParameterAttributesDTO)obj,props_index,prop);
  }

  /**
   * 0 + 1 = 1, counting the single array-valued child.
   */
  public int getPropertyCount() {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int index) {
    return PROPS[index];
  }

  // PRIVATE GETTERS & SETTERS
  private static Object typedInvokeGetter(
    GetParameterAttributesDTO bean,
    int props_index) {
    Object toReturn;
    switch(props_index) {
    case 0: {
      // Returns whatever array the bean's getter gives, null included.
      toReturn = bean.getParameterNames();
      break;
    }
    default: throw new NoSuchFieldError("impossible case: " + props_index);
    }
    return toReturn;
  }

  private static void typedInvokeSetter(
    GetParameterAttributesDTO bean,
    int props_index,
    Object value) {
    switch(props_index) {
    case 0: {
      // The value must already be a String[]. An Object[] holding strings fails the cast with
      // ClassCastException, and null is stored as null.
      bean.setParameterNames((java.lang.String[]) value);
      return;
    }
    // Index 1 or more, or a negative index, throws NoSuchFieldError.
    default: throw new NoSuchFieldError("impossible case: " + props_index);
    }
  }

  /**
   * Uses the sequence compositor, like every other request codec in this package.
   */
  protected ModelGroupCompositor getCompositor() {return ModelGroupCompositor.SEQUENCE;}
}
