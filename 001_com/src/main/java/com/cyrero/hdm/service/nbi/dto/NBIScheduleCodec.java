/*
 * Maps an NBISchedule bean to and from XML by property index. advanced is xsd:boolean, the two
 * start times are xsd:dateTime, and nbiCronschedule uses the NBICronSchedule type in the same
 * namespace. PROPS lists them in alphabetical order, which differs from the field order in
 * NBISchedule, so index 1 is disableStartTime and index 2 is enableStartTime. The getter and
 * setter switches use the same numbers, and the protected hooks cast the Object to NBISchedule
 * before delegating.
 */
package com.cyrero.hdm.service.nbi.dto;

import java.util.Date;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
* Class which implements the weblogic.xml.schema.binding.Codec
* methods for the com.cyrero.hdm.service.nbi.dto.NBISchedule bean.
 */
public final class NBIScheduleCodec
   extends BeanCodecBase
{
   /**
    * No inherited properties, so getPropertyCount gives 0 + 4 = 4 and indexes need no shift.
    */
   private static final int 
      _SUPER_PROP_COUNT = 0
   ;
   
   private static final XMLName 
      XML_TYPE = ElementFactory.createXMLName(
         "java:com.cyrero.hdm.service.nbi.dto","NBISchedule")
   ;
   
   private static final String
      JAVA_TYPE = "com.cyrero.hdm.service.nbi.dto.NBISchedule"
   ;
   
   private static final PropertyInfo[]
      PROPS = new PropertyInfo[] 
      {
         new PropertyInfo(
            ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto","advanced",null), 
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","boolean",null),
            "advanced",
            boolean.class,
            false, true),
         new PropertyInfo(
            ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto","disableStartTime",null), 
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","dateTime",null),
            "disableStartTime",
            java.util.Date.class,
            false, true),
         new PropertyInfo(
            ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto","enableStartTime",null), 
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","dateTime",null),
            "enableStartTime",
            java.util.Date.class,
            false, true),
         new PropertyInfo(
            ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto","nbiCronschedule",null), 
            ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto","NBICronSchedule",null),
            "nbiCronschedule",
            com.cyrero.hdm.service.nbi.dto.NBICronSchedule.class,
            false, true)
      }
   ;
   

   protected Object createObject()
   {
      return new NBISchedule();
   }
   
   protected XMLName getXmlType()
   {
      return XML_TYPE;
   }
   
   /**
    * The switch has only a default branch, so every property counts as set, including null dates
    * and a null cron schedule.
    */
   protected boolean isPropertySet(Object obj,int id)
   {
      NBISchedule type = (NBISchedule)obj;
      switch(id)
      {
         
         default:
         {
            return true;
         }
      }
   }
   
   
   protected Object invokeGetter(Object obj,int propertyIndex)
   {
      return typedInvokeGetter((NBISchedule)obj,propertyIndex);
   }
   
   protected void invokeSetter(Object obj,int propertyIndex,Object arg)
   {
      typedInvokeSetter((NBISchedule)obj,propertyIndex,arg);
   }
   
   public int getPropertyCount()
   {
      return _SUPER_PROP_COUNT + PROPS.length;
   }
   
   public PropertyInfo getPropertyInfo(int idx)
   {
      // Any idx outside 0 to 3 throws ArrayIndexOutOfBoundsException.
      return PROPS[idx];
   }
   
   private static Object typedInvokeGetter(NBISchedule obj,int id)
   {
      switch(id)
      {
         
         case 0:
            // The boolean is boxed so it can be returned as an Object.
            return new java.lang.Boolean(obj.isAdvanced());
         case 1:
            return obj.getDisableStartTime();
         case 2:
            return obj.getEnableStartTime();
         case 3:
            return obj.getNbiCronschedule();
         
         default:
         {
            throw new NoSuchFieldError("impossible case: " + id);
         }
      }
   }
   
   private static void typedInvokeSetter(NBISchedule obj,int id, Object arg)
   {
      switch(id)
      {
         
         case 0:
            // The arg must be a Boolean: any other type throws ClassCastException, and null throws
            // NullPointerException.
            obj.setAdvanced(((java.lang.Boolean)arg).booleanValue());
            return;
         case 1:
            // Case 1 is the disable time and case 2 the enable time, matching PROPS; swapping them
            // would store each date in the other field.
            obj.setDisableStartTime((java.util.Date)arg);
            return;
         case 2:
            obj.setEnableStartTime((java.util.Date)arg);
            return;
         case 3:
            // A non-null arg of another type throws ClassCastException; null leaves the schedule
            // with no cron schedule.
            obj.setNbiCronschedule((com.cyrero.hdm.service.nbi.dto.NBICronSchedule)arg);
            return;
         
         default:
         {
            throw new NoSuchFieldError("impossible case: " + id);
         }
      }
   }
   
   
   //-------- customization stuff ---------------------------------
   protected ModelGroupCompositor getCompositor() {
      // Declares a schema sequence, so the four elements keep a fixed order.
      return ModelGroupCompositor.SEQUENCE; 
   }
}
