/*
 * Maps NBIAlarm beans to and from XML by plugging into WebLogic's bean codec base. PROPS lists the
 * bean's twenty properties, each with an element name, an XML schema type and a Java type. The
 * base class addresses properties by integer id: it calls createObject for an empty bean, then
 * invokeSetter per property when reading, and invokeGetter per property when writing. Those calls
 * reach static switch methods whose case numbers must line up one-to-one with PROPS positions, in
 * the alphabetical order used there.
 */
package com.cyrero.hdm.service.nbi.dto;

import java.util.Date;

import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Final and stateless; all per-call state is in the bean and property id passed in.
 */
public final class NBIAlarmCodec extends weblogic.xml.schema.binding.BeanCodecBase
{
  /**
   * Offset subtracted from every property id before lookup; at zero, id 9 maps straight to
   * PROPS[9] and case 9 (firstRaised).
   */
  private static final int _SUPER_PROP_COUNT = 0;

  /**
   * Qualified XML type name of NBIAlarm, in a namespace built from the Java package name.
   */
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto", "NBIAlarm");
  private static final String JAVA_TYPE = "com.cyrero.hdm.service.nbi.dto.NBIAlarm";

  /**
   * Position in this array is the property id. To add a property, insert it here and add the same
   * case number to both typedInvokeGetter and typedInvokeSetter, renumbering the later cases, or
   * values land on the wrong field.
   */
  private static final PropertyInfo[] PROPS = new PropertyInfo[] { 
    new PropertyInfo( ElementFactory.createXMLName( "java:com.cyrero.hdm.service.nbi.dto", "additionalText", null ), ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", null ), "additionalText", String.class, false, true ),
    
    new PropertyInfo( ElementFactory.createXMLName( "java:com.cyrero.hdm.service.nbi.dto", "alarmId", null ), ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "long", null ), "alarmId", Long.class, false, true ),
    new PropertyInfo( ElementFactory.createXMLName( "java:com.cyrero.hdm.service.nbi.dto", "clearable", null ), ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "boolean", null ), "clearable", boolean.class, false, true ),
    
    new PropertyInfo( ElementFactory.createXMLName( "java:com.cyrero.hdm.service.nbi.dto", "count", null ), ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "long", null ), "count", Long.class, false, true ),
	new PropertyInfo( ElementFactory.createXMLName( "java:com.cyrero.hdm.service.nbi.dto", "details", null ), ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", null ), "details", String.class, false, true ),
	
                        
    new PropertyInfo( ElementFactory.createXMLName( "java:com.cyrero.hdm.service.nbi.dto", "deviceGUID", null ), ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "long", null ), "deviceGUID", Long.class, false, true ),
    new PropertyInfo( ElementFactory.createXMLName( "java:com.cyrero.hdm.service.nbi.dto", "deviceId", null ), ElementFactory.createXMLName( "java:com.cyrero.hdm.service.nbi.dto", "NBIDeviceID", null ), "deviceId", NBIDeviceID.class, false, true ),
                        
    new PropertyInfo( ElementFactory.createXMLName( "java:com.cyrero.hdm.service.nbi.dto", "eventInfo", null ), ElementFactory.createXMLName( "java:com.cyrero.hdm.service.nbi.dto", "NBIAlarmEventInfo", null ), "eventInfo", NBIAlarmEventInfo.class, false, true ),
    new PropertyInfo( ElementFactory.createXMLName( "java:com.cyrero.hdm.service.nbi.dto", "eventType", null ), ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", null ), "eventType", String.class, false, true ),
    new PropertyInfo( ElementFactory.createXMLName( "java:com.cyrero.hdm.service.nbi.dto", "firstRaised", null ), ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "dateTime", null ), "firstRaised", Date.class, false, true ),
    new PropertyInfo( ElementFactory.createXMLName( "java:com.cyrero.hdm.service.nbi.dto", "isClearable", null ), ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", null ), "isClearable", String.class, false, true ),
    new PropertyInfo( ElementFactory.createXMLName( "java:com.cyrero.hdm.service.nbi.dto", "lastRaised", null ), ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "dateTime", null ), "lastRaised", Date.class, false, true ),
    new PropertyInfo( ElementFactory.createXMLName( "java:com.cyrero.hdm.service.nbi.dto", "layerRate", null ), ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", null ), "layerRate", String.class, false, true ),
    
    new PropertyInfo( ElementFactory.createXMLName( "java:com.cyrero.hdm.service.nbi.dto", "name", null ), ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", null ), "name", String.class, false, true ),
    new PropertyInfo( ElementFactory.createXMLName( "java:com.cyrero.hdm.service.nbi.dto", "perceivedSeverity", null ), ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", null ), "perceivedSeverity", String.class, false, true ),
    new PropertyInfo( ElementFactory.createXMLName( "java:com.cyrero.hdm.service.nbi.dto", "probableCause", null ), ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", null ), "probableCause", String.class, false, true ),
    new PropertyInfo( ElementFactory.createXMLName( "java:com.cyrero.hdm.service.nbi.dto", "rcaiIndicator", null ), ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", null ), "rcaiIndicator", String.class, false, true ),
    new PropertyInfo( ElementFactory.createXMLName( "java:com.cyrero.hdm.service.nbi.dto", "serviceAffecting", null ), ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", null ), "serviceAffecting", String.class, false, true ),
    new PropertyInfo( ElementFactory.createXMLName( "java:com.cyrero.hdm.service.nbi.dto", "subscriberID", null ), ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", null ), "subscriberID", String.class, false, true ),
    new PropertyInfo( ElementFactory.createXMLName( "java:com.cyrero.hdm.service.nbi.dto", "type", null ), ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", null ), "type", String.class, false, true )
  };

  /**
   * Returns a fresh bean with every field at its Java default, ready for the setter calls made
   * while reading XML.
   */
  protected Object createObject()
  {
    return new NBIAlarm();
  }

  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }

  /**
   * Casts the untyped bean and shifts the id by the superclass offset before delegating; a bean of
   * another class fails with ClassCastException.
   */
  protected boolean isPropertySet( Object bean, int propId )
  {
    return (typedIsPropertySet( (NBIAlarm)bean, propId - _SUPER_PROP_COUNT ));
  }

  /**
   * Same cast and offset as isPropertySet, then returns the value read by typedInvokeGetter.
   */
  protected Object invokeGetter( Object bean, int propId )
  {
    return (typedInvokeGetter( (NBIAlarm)bean, propId - _SUPER_PROP_COUNT ));
  }

  /**
   * Same cast and offset, then hands the value to typedInvokeSetter, which casts it to the field's
   * Java type.
   */
  protected void invokeSetter( Object bean, int propId, Object value )
  {
    typedInvokeSetter( (NBIAlarm)bean, propId - _SUPER_PROP_COUNT, value );
  }

  /**
   * Twenty, the PROPS length plus the zero offset; valid ids run from 0 to 19.
   */
  public int getPropertyCount()
  {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  /**
   * An id outside 0 to 19 causes an ArrayIndexOutOfBoundsException from the array access.
   */
  public PropertyInfo getPropertyInfo( int propId )
  {
    return PROPS[propId - _SUPER_PROP_COUNT];
  }

  /**
   * With only a default case, every property is reported as set, even when its value is null.
   */
  private static boolean typedIsPropertySet( NBIAlarm bean, int propId )
  {
    switch (propId)
    {

      default:
        return true;
    }
  }

  private static Object typedInvokeGetter( NBIAlarm bean, int propId )
  {
    // Each case below assigns exactly one value, and any id that matches no case throws before
    // this null could be returned.
    Object retVal = null;

    switch (propId)
    {
                              
      case 0:
        retVal = bean.getAdditionalText();
        break;
                                
      case 1:
        retVal = bean.getAlarmId();
        break;
                                    
      // The primitive boolean is wrapped in a Boolean, because the getter contract returns Object.
      case 2:
        retVal = new Boolean( bean.isClearable() );
        break;
                                    
      case 3:
        retVal = bean.getCount();
        break;
                                
      case 4:
        retVal = bean.getDetails();
        break;
                                
      case 5:
        retVal = bean.getDeviceGUID();
        break;
                            
      case 6:
        retVal = bean.getDeviceId();
        break;
                                
      case 7:
        retVal = bean.getEventInfo();
        break;
	                                
      case 8:
        retVal = bean.getEventType();
        break;
       
      case 9:
        retVal = bean.getFirstRaised();
        break;
      
      case 10:
        retVal = bean.getIsClearable();
        break;
                            
      case 11:
        retVal = bean.getLastRaised();
        break;
      
      case 12:
        retVal = bean.getLayerRate();
        break;
                                
      case 13:
        retVal = bean.getName();
        break;
                                
      case 14:
        retVal = bean.getPerceivedSeverity();
        break;
                                
      case 15:
        retVal = bean.getProbableCause();
        break;
                                
      case 16:
        retVal = bean.getRcaiIndicator();
        break;
                                
      case 17:
        retVal = bean.getServiceAffecting();
        break;
                                
      case 18:
        retVal = bean.getSubscriberID();
        break;
                                
      case 19:
        retVal = bean.getType();
        break;
                              
      // Reached only for ids outside 0 to 19, meaning PROPS and these cases have drifted apart.
      default:
        throw new java.lang.NoSuchFieldError( "impossible case: " + propId );
    }

    return retVal;
  }

  /**
   * The value is cast to the Java type that PROPS lists for the same position; a value of another
   * type throws ClassCastException.
   */
  private static void typedInvokeSetter( NBIAlarm bean, int propId, Object value )
  {
    switch (propId)
    {
                                     
      case 0:
        bean.setAdditionalText( (String)value );
        break;

      case 1:
        bean.setAlarmId( (Long)value );
        break;

      // The Boolean is unboxed into the primitive setClearable parameter.
      case 2:
        bean.setClearable( (Boolean)value );   
        break;

      case 3:
        bean.setCount( (Long)value );
        break;
                                   
      case 4:
        bean.setDetails( (String)value );
        break;
                                   
      case 5:
        bean.setDeviceGUID( (Long)value );
        break;
                                   
      case 6:
        bean.setDeviceId( (NBIDeviceID)value );
        break;
                                   
      case 7:
        bean.setEventInfo( (NBIAlarmEventInfo)value );
        break;

      case 8:
        bean.setEventType( (String)value );
        break;
                                      
      // Dates map to the XML dateTime type in PROPS; the Date object is stored as given, with no
      // copy.
      case 9:
        bean.setFirstRaised((Date)value);
        break;

      case 10:
        bean.setIsClearable((String)value);
        break;
                                          
      case 11:
        bean.setLastRaised((Date)value);
        break;

      case 12:
        bean.setLayerRate((String)value);
        break;
                                   
      case 13:
        bean.setName((String)value);
        break;
                                  
      case 14:
        bean.setPerceivedSeverity((String)value);
        break;
                                  
      case 15:
        bean.setProbableCause((String)value);
        break;
                                  
      case 16:
        bean.setRcaiIndicator((String)value);
        break;
                                  
      case 17:
        bean.setServiceAffecting((String)value);
        break;
       
      case 18:
        bean.setSubscriberID((String)value);
        break;

      case 19:
        bean.setType((String)value);
        break;
                                  
      // Same guard as the getter: any id without a case fails loudly rather than being ignored.
      default:
        throw new java.lang.NoSuchFieldError( "impossible case: " + propId );
    }
  }

  /**
   * Declares the content as an XML Schema sequence, where child element order is significant, so
   * PROPS order is also the element order.
   */
  protected ModelGroupCompositor getCompositor()
  {
	return ModelGroupCompositor.SEQUENCE;
  }
}
