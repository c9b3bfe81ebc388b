/*
 * Maps NBIAlarmEventInfo beans to and from XML through WebLogic's bean codec base, in the same way
 * the NBIAlarm codec does for alarms. PROPS holds four properties in alphabetical order. Each
 * property's id is its position in PROPS, and that same id selects the matching case in the getter
 * and setter switches. The base class creates an empty bean through createObject, then fills or
 * reads it one property id at a time.
 */
package com.cyrero.hdm.service.nbi.dto;

import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class NBIAlarmEventInfoCodec extends weblogic.xml.schema.binding.BeanCodecBase
{
  /**
   * Zero offset, so the base class's property ids index PROPS and the switch cases directly.
   */
  private static final int _SUPER_PROP_COUNT = 0;

  private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto", "NBIAlarmEventInfo");
  private static final String JAVA_TYPE = "com.cyrero.hdm.service.nbi.dto.NBIAlarmEventInfo";

  /**
   * Position here is the property id: 0 notificationID, 1 objectName, 2 objectType, 3 osTime. Keep
   * this order in step with both switches below.
   */
  private static final PropertyInfo[] PROPS = new PropertyInfo[] { 
    new PropertyInfo( ElementFactory.createXMLName( "java:com.cyrero.hdm.service.nbi.dto", "notificationID", null ), ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", null ), "notificationID", String.class, false, true ),
    new PropertyInfo( ElementFactory.createXMLName( "java:com.cyrero.hdm.service.nbi.dto", "objectName", null ), ElementFactory.createXMLName( "java:com.cyrero.hdm.service.nbi.dto", "NBIAlarmEventInfoObjectName", null ), "objectName", NBIAlarmEventInfoObjectName.class, false, true ),
    new PropertyInfo( ElementFactory.createXMLName( "java:com.cyrero.hdm.service.nbi.dto", "objectType", null ), ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", null ), "objectType", String.class, false, true ),
    new PropertyInfo( ElementFactory.createXMLName( "java:com.cyrero.hdm.service.nbi.dto", "osTime", null ), ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", null ), "osTime", String.class, false, true ),
  };

  /**
   * Fresh bean with all four fields null, ready for the setter calls made while reading XML.
   */
  protected Object createObject()
  {
    return new NBIAlarmEventInfo();
  }

  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }

  /**
   * Casts the untyped bean and shifts the id before delegating; a bean of another class fails with
   * ClassCastException.
   */
  protected boolean isPropertySet( Object bean, int propId )
  {
    return (typedIsPropertySet( (NBIAlarmEventInfo)bean, propId - _SUPER_PROP_COUNT ));
  }

  protected Object invokeGetter( Object bean, int propId )
  {
    return (typedInvokeGetter( (NBIAlarmEventInfo)bean, propId - _SUPER_PROP_COUNT ));
  }

  protected void invokeSetter( Object bean, int propId, Object value )
  {
    typedInvokeSetter( (NBIAlarmEventInfo)bean, propId - _SUPER_PROP_COUNT, value );
  }

  public int getPropertyCount()
  {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public PropertyInfo getPropertyInfo( int propId )
  {
    return PROPS[propId - _SUPER_PROP_COUNT];
  }

  /**
   * Only a default case, so every property is reported as set, including null ones.
   */
  private static boolean typedIsPropertySet( NBIAlarmEventInfo bean, int propId )
  {
    switch (propId)
    {
      
      default:
        return true;
    }
  }

  /**
   * Reads one field by id; id 1 returns the nested object name, which is written with its own
   * NBIAlarmEventInfoObjectName XML type.
   */
  private static Object typedInvokeGetter( NBIAlarmEventInfo bean, int propId )
  {
    Object retVal = null;

    switch (propId)
    {
    case 0:
        retVal = bean.getNotificationID();
        break;                                       
      case 1:
        retVal = bean.getObjectName();
        break;
      case 2:
        retVal = bean.getObjectType();
        break;                                       
      case 3:
        retVal = bean.getOsTime();
      break;
                                            
      // Any id other than 0 to 3 means PROPS and the cases no longer match.
      default:
        throw new java.lang.NoSuchFieldError( "impossible case: " + propId );
    }

    return retVal;
  }

  /**
   * Casts the value to the Java type listed at the same PROPS position; a mismatched type throws
   * ClassCastException.
   */
  private static void typedInvokeSetter( NBIAlarmEventInfo bean, int propId, Object value )
  {
    switch (propId)
    {
      case 0:
        bean.setNotificationID((String)value);
        break;
                                       
      // Stores the nested object by reference, with no copy.
      case 1:
        bean.setObjectName((NBIAlarmEventInfoObjectName)value);
        break;

      case 2:
        bean.setObjectType((String)value);
        break;                                          	
                                          
      case 3:
        bean.setOsTime((String)value );
      break;                                          
                            
      default:
        throw new java.lang.NoSuchFieldError( "impossible case: " + propId );
    }
  }

  /**
   * The sequence compositor makes child element order significant, so the PROPS order is also the
   * XML element order.
   */
  protected ModelGroupCompositor getCompositor()
  {
	return ModelGroupCompositor.SEQUENCE;
  }
}
