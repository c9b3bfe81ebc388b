/*
 * Maps DownloadDTO beans to and from an XML element with nine children in a fixed sequence. Seven
 * are xs:string values, and two, delaySeconds and filesize, are xs:long. The base codec builds an
 * empty bean with createObject, reads the child list from getPropertyCount and getPropertyInfo,
 * and moves each value through invokeGetter or invokeSetter by index. The index links PROPS and
 * both switches, so entry n of the array must match case n of each. The two long fields are
 * primitive on the bean, so they are boxed on the way out and unboxed on the way in.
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
 * <code>{java:ixlelix.hdm.functions.types.request}DownloadDTO</code>.
 *
 * Compositor:sequence
 */
public final class DownloadDTOCodec extends BeanCodecBase { 
  private static final int _SUPER_PROP_COUNT = 0;

  private static final XMLName XML_TYPE = ElementFactory.createXMLName( 
    "java:ixlelix.hdm.functions.types.request", "DownloadDTO");
  private static final String JAVA_TYPE = 
    "ixlelix.hdm.functions.types.request.DownloadDTO";



  /**
   * Entries 1 and 4 declare long.class with the xs:long type, and every other entry is a String.
   * Inserting a field shifts every later index, so each switch case after it must shift too.
   */
  private static final PropertyInfo[] PROPS = {
    new PropertyInfo(
      ElementFactory.createXMLName( 
        "java:ixlelix.hdm.functions.types.request",
        "URL", null),
      ElementFactory.createXMLName( 
        "http://www.w3.org/2001/XMLSchema",
        "string", null),
      "URL", java.lang.String.class,false, true),
    new PropertyInfo(
      ElementFactory.createXMLName( 
        "java:ixlelix.hdm.functions.types.request",
        "delaySeconds", null),
      ElementFactory.createXMLName( 
        "http://www.w3.org/2001/XMLSchema",
        "long", null),
      "delaySeconds", long.class,false, true),
    new PropertyInfo(
      ElementFactory.createXMLName( 
        "java:ixlelix.hdm.functions.types.request",
        "failureURL", null),
      ElementFactory.createXMLName( 
        "http://www.w3.org/2001/XMLSchema",
        "string", null),
      "failureURL", java.lang.String.class,false, true),
    new PropertyInfo(
      ElementFactory.createXMLName( 
        "java:ixlelix.hdm.functions.types.request",
        "fileType", null),
      ElementFactory.createXMLName( 
        "http://www.w3.org/2001/XMLSchema",
        "string", null),
      "fileType", java.lang.String.class,false, true),
    new PropertyInfo(
      ElementFactory.createXMLName( 
        "java:ixlelix.hdm.functions.types.request",
        "filesize", null),
      ElementFactory.createXMLName( 
        "http://www.w3.org/2001/XMLSchema",
        "long", null),
      "filesize", long.class,false, true),
    new PropertyInfo(
      ElementFactory.createXMLName( 
        "java:ixlelix.hdm.functions.types.request",
        "password", null),
      ElementFactory.createXMLName( 
        "http://www.w3.org/2001/XMLSchema",
        "string", null),
      "password", java.lang.String.class,false, true),
    new PropertyInfo(
      ElementFactory.createXMLName( 
        "java:ixlelix.hdm.functions.types.request",
        "successURL", null),
      ElementFactory.createXMLName( 
        "http://www.w3.org/2001/XMLSchema",
        "string", null),
      "successURL", java.lang.String.class,false, true),
    new PropertyInfo(
      ElementFactory.createXMLName( 
        "java:ixlelix.hdm.functions.types.request",
        "targetFilename", null),
      ElementFactory.createXMLName( 
        "http://www.w3.org/2001/XMLSchema",
        "string", null),
      "targetFilename", java.lang.String.class,false, true),
    new PropertyInfo(
      ElementFactory.createXMLName( 
        "java:ixlelix.hdm.functions.types.request",
        "username", null),
      ElementFactory.createXMLName( 
        "http://www.w3.org/2001/XMLSchema",
        "string", null),
      "username", java.lang.String.class,false, true),
  };

  protected Object createObject() {
    return new DownloadDTO();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }
  
  /**
   * No case exists, so all nine indexes, and any others, report true. The cast fails only for an
   * object that is not a DownloadDTO.
   */
  protected boolean isPropertySet(Object obj, int props_index) {
    DownloadDTO typedObj = (DownloadDTO) obj;
    switch(props_index) {
      default: return true;
    }
  }

  protected Object invokeGetter(Object obj, int props_index) {
    return typedInvokeGetter((DownloadDTO)obj,props_index);
  }
  protected void invokeSetter(Object obj, int props_index, Object prop) {
    typedInvokeSetter((DownloadDTO)obj,props_index,prop);
  }

  /**
   * 0 + 9 = 9, giving valid indexes 0 through 8.
   */
  public int getPropertyCount() {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int index) {
    return PROPS[index];
  }

  // PRIVATE GETTERS & SETTERS
  private static Object typedInvokeGetter(
    DownloadDTO bean,
    int props_index) {
    Object toReturn;
    switch(props_index) {
    case 0: {
      toReturn = bean.getURL();
      break;
    }
    case 1: {
      // The primitive long is wrapped in a new Long on each call, so this case never returns null,
      // unlike the String cases.
      toReturn = new Long(bean.getDelaySeconds());
      break;
    }
    case 2: {
      toReturn = bean.getFailureURL();
      break;
    }
    case 3: {
      toReturn = bean.getFileType();
      break;
    }
    case 4: {
      // Uses the same boxing as index 1, for filesize.
      toReturn = new Long(bean.getFilesize());
      break;
    }
    case 5: {
      toReturn = bean.getPassword();
      break;
    }
    case 6: {
      toReturn = bean.getSuccessURL();
      break;
    }
    case 7: {
      toReturn = bean.getTargetFilename();
      break;
    }
    case 8: {
      toReturn = bean.getUsername();
      break;
    }
    // Reached for index 9 or above, or for a negative index.
    default: throw new NoSuchFieldError("impossible case: " + props_index);
    }
    return toReturn;
  }

  private static void typedInvokeSetter(
    DownloadDTO bean,
    int props_index,
    Object value) {
    switch(props_index) {
    case 0: {
      bean.setURL((java.lang.String) value);
      return;
    }
    case 1: {
      // Accepts any Number, not only Long. An Integer 30 becomes 30L, and a Double 2.9 is
      // truncated to 2L. A null value throws NullPointerException, and a String throws
      // ClassCastException.
      bean.setDelaySeconds(((Number)value).longValue());
      return;
    }
    case 2: {
      bean.setFailureURL((java.lang.String) value);
      return;
    }
    case 3: {
      bean.setFileType((java.lang.String) value);
      return;
    }
    case 4: {
      // Uses the same conversion as index 1. The value reaches setFilesize as a primitive, so null
      // cannot be stored.
      bean.setFilesize(((Number)value).longValue());
      return;
    }
    case 5: {
      // Passed through with only a cast; nothing here checks the content.
      bean.setPassword((java.lang.String) value);
      return;
    }
    case 6: {
      bean.setSuccessURL((java.lang.String) value);
      return;
    }
    case 7: {
      bean.setTargetFilename((java.lang.String) value);
      return;
    }
    case 8: {
      bean.setUsername((java.lang.String) value);
      return;
    }
    // Mirrors the getter's default, so both switches reject the same indexes.
    default: throw new NoSuchFieldError("impossible case: " + props_index);
    }
  }

  /**
   * The sequence compositor matches the fixed child order of PROPS.
   */
  protected ModelGroupCompositor getCompositor() {return ModelGroupCompositor.SEQUENCE;}
}
