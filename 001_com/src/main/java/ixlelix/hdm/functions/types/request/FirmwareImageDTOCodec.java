/*
 * Maps FirmwareImageDTO beans to and from an XML element with one xs:string child,
 * firmwareImageName. The base codec creates an empty bean through createObject and learns the
 * single child from getPropertyCount and getPropertyInfo. It reads or writes that child through
 * invokeGetter and invokeSetter with index 0, the only index the switches accept.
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
 * <code>{java:ixlelix.hdm.functions.types.request}FirmwareImageDTO</code>.
 *
 * Compositor:sequence
 */
public final class FirmwareImageDTOCodec extends BeanCodecBase { 
  private static final int _SUPER_PROP_COUNT = 0;

  private static final XMLName XML_TYPE = ElementFactory.createXMLName( 
    "java:ixlelix.hdm.functions.types.request", "FirmwareImageDTO");
  private static final String JAVA_TYPE = 
    "ixlelix.hdm.functions.types.request.FirmwareImageDTO";



  /**
   * There is a single entry, so getPropertyCount returns 1 and index 0 is the only valid index.
   */
  private static final PropertyInfo[] PROPS = {
    new PropertyInfo(
      ElementFactory.createXMLName( 
        "java:ixlelix.hdm.functions.types.request",
        "firmwareImageName", null),
      ElementFactory.createXMLName( 
        "http://www.w3.org/2001/XMLSchema",
        "string", null),
      "firmwareImageName", java.lang.String.class,false, true),
  };

  protected Object createObject() {
    return new FirmwareImageDTO();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }
  
  /**
   * Returns true for any index, including ones past the single entry.
   */
  protected boolean isPropertySet(Object obj, int props_index) {
    FirmwareImageDTO typedObj = (FirmwareImageDTO) obj;
    switch(props_index) {
      default: return true;
    }
  }

  protected Object invokeGetter(Object obj, int props_index) {
    return typedInvokeGetter((FirmwareImageDTO)obj,props_index);
  }
  protected void invokeSetter(Object obj, int props_index, Object prop) {
    typedInvokeSetter((FirmwareImageDTO)obj,props_index,prop);
  }

  public int getPropertyCount() {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  /**
   * Index 1 or above throws ArrayIndexOutOfBoundsException here, while the typed switches throw
   * NoSuchFieldError for the same index.
   */
  public PropertyInfo getPropertyInfo(int index) {
    return PROPS[index];
  }

  // PRIVATE GETTERS & SETTERS
  private static Object typedInvokeGetter(
    FirmwareImageDTO bean,
    int props_index) {
    Object toReturn;
    switch(props_index) {
    case 0: {
      toReturn = bean.getFirmwareImageName();
      break;
    }
    default: throw new NoSuchFieldError("impossible case: " + props_index);
    }
    return toReturn;
  }

  private static void typedInvokeSetter(
    FirmwareImageDTO bean,
    int props_index,
    Object value) {
    switch(props_index) {
    case 0: {
      // A null value is stored as null, and a non-String throws ClassCastException.
      bean.setFirmwareImageName((java.lang.String) value);
      return;
    }
    // Any index other than 0 ends here.
    default: throw new NoSuchFieldError("impossible case: " + props_index);
    }
  }

  /**
   * Reports the sequence compositor even though there is only one child.
   */
  protected ModelGroupCompositor getCompositor() {return ModelGroupCompositor.SEQUENCE;}
}
