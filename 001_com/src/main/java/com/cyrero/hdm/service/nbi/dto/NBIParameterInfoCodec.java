/*
 * Maps an NBIParameterInfo bean to and from XML by property index: name as xsd:string at 0 and
 * recursionDepth as xsd:int at 1. The protected hooks cast the Object to NBIParameterInfo and pass
 * the index to the static typed helpers, whose case numbers must stay in step with the PROPS
 * order. The int depth is boxed on the way out and narrowed from any Number on the way in.
 */
package com.cyrero.hdm.service.nbi.dto;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
* Class which implements the weblogic.xml.schema.binding.Codec
* methods for the com.cyrero.hdm.service.nbi.dto.NBIParameterInfo bean.
 */
public final class NBIParameterInfoCodec
   extends BeanCodecBase
{
   /**
    * No inherited properties, so getPropertyCount gives 0 + 2 = 2.
    */
   private static final int 
      _SUPER_PROP_COUNT = 0
   ;
   
   private static final XMLName 
      XML_TYPE = ElementFactory.createXMLName(
         "java:com.cyrero.hdm.service.nbi.dto","NBIParameterInfo")
   ;
   
   private static final String
      JAVA_TYPE = "com.cyrero.hdm.service.nbi.dto.NBIParameterInfo"
   ;
   
   private static final PropertyInfo[]
      PROPS = new PropertyInfo[] 
      {
         new PropertyInfo(
            ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto","name",null), 
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
            "name",
            java.lang.String.class,
            false, true),
         new PropertyInfo(
            ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto","recursionDepth",null), 
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","int",null),
            "recursionDepth",
            int.class,
            false, true)
      }
   ;
   

   protected Object createObject()
   {
      return new NBIParameterInfo();
   }
   
   protected XMLName getXmlType()
   {
      return XML_TYPE;
   }
   
   /**
    * The switch has only a default branch, so both properties are always treated as set.
    */
   protected boolean isPropertySet(Object obj,int id)
   {
      NBIParameterInfo type = (NBIParameterInfo)obj;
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
      return typedInvokeGetter((NBIParameterInfo)obj,propertyIndex);
   }
   
   protected void invokeSetter(Object obj,int propertyIndex,Object arg)
   {
      typedInvokeSetter((NBIParameterInfo)obj,propertyIndex,arg);
   }
   
   public int getPropertyCount()
   {
      return _SUPER_PROP_COUNT + PROPS.length;
   }
   
   public PropertyInfo getPropertyInfo(int idx)
   {
      // Any idx outside 0 and 1 throws ArrayIndexOutOfBoundsException.
      return PROPS[idx];
   }
   
   private static Object typedInvokeGetter(NBIParameterInfo obj,int id)
   {
      switch(id)
      {
         
         case 0:
            return obj.getName();
         case 1:
            // For example, a depth of RECURSION_DEPTH_ALL comes back as Integer 2.
            return new java.lang.Integer(obj.getRecursionDepth());
         
         default:
         {
            throw new NoSuchFieldError("impossible case: " + id);
         }
      }
   }
   
   private static void typedInvokeSetter(NBIParameterInfo obj,int id, Object arg)
   {
      switch(id)
      {
         
         case 0:
            // Accepts a String or null; other types throw ClassCastException.
            obj.setName((java.lang.String)arg);
            return;
         case 1:
            // intValue truncates, so a Double 1.7 stores 1 (RECURSION_DEPTH_ONE). Out-of-range
            // numbers are stored as given, and a null arg throws NullPointerException.
            obj.setRecursionDepth(((java.lang.Number)arg).intValue());
            return;
         
         default:
         {
            // Any id other than 0 or 1 ends here with NoSuchFieldError.
            throw new NoSuchFieldError("impossible case: " + id);
         }
      }
   }
   
   
   //-------- customization stuff ---------------------------------
   protected ModelGroupCompositor getCompositor() {
      // Declares a schema sequence, giving the two elements a fixed order.
      return ModelGroupCompositor.SEQUENCE; 
   }
}
