/*
 * Converts NBIDeviceCreationData beans to and from an XML Schema complex type through WebLogic's
 * BeanCodecBase. PROPS describes seventeen properties, each with its element name, schema type,
 * Java property name and Java class. getPropertyCount and getPropertyInfo expose that table by
 * index. invokeGetter and invokeSetter take the same index and dispatch through typedInvokeGetter
 * and typedInvokeSetter, whose case numbers must stay aligned with the PROPS positions. Primitive
 * properties pass through these paths as Boolean and Integer or Number wrappers, and the class
 * keeps no per-instance state.
 */
package com.cyrero.hdm.service.nbi.dto;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class NBIDeviceCreationDataCodec extends BeanCodecBase
{
  //===========================================================================
  // Constants
  //===========================================================================
  private static final int _SUPER_PROP_COUNT = 0;
  
  
  /**
   * Schema type name: the namespace is the bean's package prefixed with java:, and the local name
   * is the bean's simple class name.
   */
  private static final XMLName XML_TYPE =
    ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto", "NBIDeviceCreationData");
  
  private static final String JAVA_TYPE =
    "com.cyrero.hdm.service.nbi.dto.NBIDeviceCreationData";
  
  /**
   * Entries are sorted by property name in ASCII order, so the capitalised names come first.
   * Position n here must describe the same property as case n in both typed switches. For example,
   * position 9 is disabled, mapped to xsd:boolean and boolean.class, matching the isDisabled and
   * setDisabled cases. Inserting an entry therefore means renumbering every later case in both
   * switches.
   */
  private static final PropertyInfo[] PROPS = new PropertyInfo[]
  {
    new PropertyInfo(ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto", "HTTPPublicPassword", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "HTTPPublicPassword", String.class, false, true),
    
    new PropertyInfo(ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto", "HTTPPublicUsername", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "HTTPPublicUsername", String.class, false, true),
    
    new PropertyInfo(ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto", "IPAddress", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "IPAddress", String.class, false, true),
    
    new PropertyInfo(ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto", "PPPPassword", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "PPPPassword", String.class, false, true),
    
    new PropertyInfo(ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto", "PPPUsername", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "PPPUsername", String.class, false, true),
    
    new PropertyInfo(ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto", "community", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "community", String.class, false, true),
    
    new PropertyInfo(ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto", "connectionRequestPassword", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "connectionRequestPassword", String.class, false, true),
    
    new PropertyInfo(ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto", "connectionRequestUsername", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "connectionRequestUsername", String.class, false, true),
    
    new PropertyInfo(ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto", "deviceId", null), ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto", "NBIDeviceID", null), "deviceId", NBIDeviceID.class, false, true),

    new PropertyInfo(ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto", "disabled", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean", null), "disabled", boolean.class, false, true),

    new PropertyInfo(ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto", "dynamicVariables", null), ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto", "ArrayOfNBIDynamicVariable", null), "dynamicVariables", NBIDynamicVariable[].class, false, true),
    
    new PropertyInfo(ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto", "port", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null), "port", int.class, false, true),
    
    new PropertyInfo(ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto", "serviceIDs", null), ElementFactory.createXMLName("java:renrabex.lang", "ArrayOfString", "stns"), "serviceIDs", String[].class, false, true),
    
    new PropertyInfo(ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto", "serviceTagArray", null), ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto", "ArrayOfNBIServiceTag", null), "serviceTagArray", NBIServiceTag[].class, false, true),
    
    new PropertyInfo(ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto", "subscriberID", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "subscriberID", String.class, false, true),
    
    new PropertyInfo(ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto", "userTagArray", null), ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto", "ArrayOfNBIUserTag", null), "userTagArray", NBIUserTag[].class, false, true),
    
    new PropertyInfo(ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto", "userTags", null), ElementFactory.createXMLName("java:renrabex.lang", "ArrayOfString", "stns"), "userTags", String[].class, false, true)
  };
  
  
  //===========================================================================
  // Implemented BeanCodecBase abstracts
  //===========================================================================
  protected Object createObject()
  {
    // Supplies a fresh NBIDeviceCreationData on each call rather than reusing one, so values set
    // on one decoded bean never carry over to another.
    return new com.cyrero.hdm.service.nbi.dto.NBIDeviceCreationData();
  }
  
  
  /**
   * Gets the Weblogic XMLName of this class's XML Schema type
   */
  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }
  
  
  /**
   * Determines if the specified property is "set".
   */
  protected boolean isPropertySet(Object o, int index)
  {
    // The cast limits this method to NBIDeviceCreationData instances; any other object type throws
    // ClassCastException.
    NBIDeviceCreationData obj =
      (NBIDeviceCreationData) o;
    
    // With only a default branch, every index reports true, including ones beyond 16. A null
    // string or array property is therefore never reported as unset here.
    switch (index - _SUPER_PROP_COUNT)
    {
    default:
      return true;
    }
  }
  
  
  /**
   * Invokes the specified property's getter method
   */
  protected Object invokeGetter(Object obj, int index)
  {
    // The index is passed through unchanged. Because _SUPER_PROP_COUNT is zero, it is already the
    // PROPS position that typedInvokeGetter switches on.
    return typedInvokeGetter((NBIDeviceCreationData)
      obj, index);
  }
  
  
  /**
   * Invokes the specified property's setter method
   * with the specified value
   */
  protected void invokeSetter(Object obj, int index, Object value)
  {
    // As with the getter, the raw index selects the case. The value must already be of the Java
    // class recorded in PROPS for that index, or the cast in typedInvokeSetter fails.
    typedInvokeSetter((NBIDeviceCreationData) obj, index,
      value);
  }
  
  
  /**
   * Gets the number of properties owned by this type
   */
  public int getPropertyCount()
  {
    // Evaluates to 17, the number of entries in PROPS.
    return _SUPER_PROP_COUNT + PROPS.length;
  }
  
  
  /**
   * Gets the specified property's metadata
   */
  public PropertyInfo getPropertyInfo(int index)
  {
    // An index outside 0 to 16 throws ArrayIndexOutOfBoundsException here, rather than the
    // NoSuchFieldError the typed switches raise.
    return PROPS[index - _SUPER_PROP_COUNT];
  }
  
  
  /**
   * Invokes the specified property's getter method and
   * returns its value
   */
  private static Object typedInvokeGetter(
    NBIDeviceCreationData obj, int index)
  {
    //Note we can't return primitive types from this method, so they
    //are wrapped in the corresponding wrapper class.
    
    Object retval;
    
    // Each case reads one property. Object-valued properties, including the arrays and deviceId,
    // are returned exactly as the getter supplies them, possibly null.
    switch (index)
    {
      case 0:  retval = obj.getHTTPPublicPassword();
        break;
      case 1:  retval = obj.getHTTPPublicUsername();
        break;
      case 2:  retval = obj.getIPAddress();
        break;
      case 3:  retval = obj.getPPPPassword();
        break;
      case 4:  retval = obj.getPPPUsername();
        break;
      case 5:  retval = obj.getCommunity();
        break;
      case 6:  retval = obj.getConnectionRequestPassword();
        break;
      case 7:  retval = obj.getConnectionRequestUsername();
        break;
      case 8:  retval = obj.getDeviceId();
        break;
      // The primitive boolean and int properties (cases 9 and 11) are boxed so they fit the Object
      // return type.
      case 9:  retval = new Boolean(obj.isDisabled());
        break;           
      case 10: retval = obj.getDynamicVariables();
        break;    
      case 11: retval = new Integer(obj.getPort());
        break;
      case 12: retval = obj.getServiceIDs();
        break;
      case 13: retval = obj.getServiceTagArray();
        break;
      case 14: retval = obj.getSubscriberID();
        break;
      case 15: retval = obj.getUserTagArray();
        break;
      case 16: retval = obj.getUserTags();
        break;
      default:
        // Any index outside 0 to 16, for example 17, ends here with a NoSuchFieldError naming the
        // index.
        throw new NoSuchFieldError("impossible case: " + index);
    }
    
    return retval;
  }
  
  
  /**
   * Invokes the specified property's setter method with the
   * specified value
   */
  private static void typedInvokeSetter(NBIDeviceCreationData obj,
    int index, Object value)
  {
    //Note we can't pass primitive types as parameters to this method,
    //so they are wrapped in the corresponding wrapper class.
    
    switch (index)
    {
      // The String cases cast directly, so a null value simply clears the property.
      case 0:
        obj.setHTTPPublicPassword((String)value);
        break;
      case 1:
        obj.setHTTPPublicUsername((String)value);
        break;
      case 2:
        obj.setIPAddress((String)value);
        break;
      case 3:
        obj.setPPPPassword((String)value);
        break;
      case 4:
        obj.setPPPUsername((String)value);
        break;
      case 5:
        obj.setCommunity((String)value);
        break; 
      case 6:
        obj.setConnectionRequestPassword((String)value);
        break;
      case 7:
        obj.setConnectionRequestUsername((String)value);
        break;
      case 8:
        obj.setDeviceId((NBIDeviceID)value);
        break;
      case 9:
        // A null value for disabled throws NullPointerException when unboxed, since boolean has no
        // null state.
        obj.setDisabled(((Boolean)value).booleanValue());
        break;
      case 10:
        obj.setDynamicVariables((NBIDynamicVariable[])value);
        break;                    
      case 11:
        // Casting to Number rather than Integer lets any numeric wrapper set the port. A Long 8080
        // becomes 8080, while a value beyond the int range is narrowed by intValue.
        obj.setPort(((Number)value).intValue());
        break;
      case 12:
        obj.setServiceIDs((String[])value);
        break;
      case 13:
        obj.setServiceTagArray((NBIServiceTag[])value);
        break;
      case 14:
        obj.setSubscriberID((String)value);
        break;
      case 15:
        obj.setUserTagArray((NBIUserTag[])value);
        break;
      case 16:
        obj.setUserTags((String[])value);
        break;
      default:
        // Same guard as the getter, so an unknown index raises an error instead of silently
        // dropping the value.
        throw new NoSuchFieldError("impossible case: " + index);
    }
  }
  
  protected ModelGroupCompositor getCompositor()
  {
    // Declares the properties as an ordered sequence model group rather than an unordered or
    // choice group.
    return ModelGroupCompositor.SEQUENCE;
  }
}
