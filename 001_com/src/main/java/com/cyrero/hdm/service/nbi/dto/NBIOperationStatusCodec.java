/*
 * Maps an NBIOperationStatus bean to and from XML by property index, with faultKey as xsd:string
 * and status as xsd:int. Each index in PROPS matches the case of the same number in
 * typedInvokeGetter and typedInvokeSetter, so 0 is faultKey and 1 is status, and changing one list
 * means changing the others. The protected hooks cast the Object to NBIOperationStatus and
 * delegate to those static helpers.
 */
package com.cyrero.hdm.service.nbi.dto;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
* Class which implements the weblogic.xml.schema.binding.Codec
* methods for the com.cyrero.hdm.service.nbi.dto.NBIOperationStatus bean.
 */
public final class NBIOperationStatusCodec
   extends BeanCodecBase
{
   /**
    * No inherited properties, so getPropertyCount gives 0 + 2 = 2 and indexes need no offset.
    */
   private static final int 
      _SUPER_PROP_COUNT = 0
   ;
   
   private static final XMLName 
      XML_TYPE = ElementFactory.createXMLName(
         "java:com.cyrero.hdm.service.nbi.dto","NBIOperationStatus")
   ;
   
   private static final String
      JAVA_TYPE = "com.cyrero.hdm.service.nbi.dto.NBIOperationStatus"
   ;
   
   private static final PropertyInfo[]
      PROPS = new PropertyInfo[] 
      {
         new PropertyInfo(
            ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto","faultKey",null), 
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
            "faultKey",
            java.lang.String.class,
            false, true),
         new PropertyInfo(
            ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto","status",null), 
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","int",null),
            "status",
            int.class,
            false, true)
      }
   ;
   

   protected Object createObject()
   {
      return new NBIOperationStatus();
   }
   
   protected XMLName getXmlType()
   {
      return XML_TYPE;
   }
   
   /**
    * The switch has only a default branch, so both properties always count as set.
    */
   protected boolean isPropertySet(Object obj,int id)
   {
      NBIOperationStatus type = (NBIOperationStatus)obj;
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
      return typedInvokeGetter((NBIOperationStatus)obj,propertyIndex);
   }
   
   protected void invokeSetter(Object obj,int propertyIndex,Object arg)
   {
      typedInvokeSetter((NBIOperationStatus)obj,propertyIndex,arg);
   }
   
   public int getPropertyCount()
   {
      return _SUPER_PROP_COUNT + PROPS.length;
   }
   
   public PropertyInfo getPropertyInfo(int idx)
   {
      // Valid idx is 0 or 1; other values throw ArrayIndexOutOfBoundsException.
      return PROPS[idx];
   }
   
   private static Object typedInvokeGetter(NBIOperationStatus obj,int id)
   {
      switch(id)
      {
         
         case 0:
            return obj.getFaultKey();
         case 1:
            // Boxes the state code; for example a status of STATE_FAILED comes back as Integer 2.
            return new java.lang.Integer(obj.getStatus());
         
         default:
         {
            throw new NoSuchFieldError("impossible case: " + id);
         }
      }
   }
   
   private static void typedInvokeSetter(NBIOperationStatus obj,int id, Object arg)
   {
      switch(id)
      {
         
         case 0:
            obj.setFaultKey((java.lang.String)arg);
            return;
         case 1:
            // Narrows any Number with intValue, so a Long 3 stores STATE_ABORTED. The value is not
            // checked against the STATE_ constants, and a null arg throws NullPointerException.
            obj.setStatus(((java.lang.Number)arg).intValue());
            return;
         
         default:
         {
            throw new NoSuchFieldError("impossible case: " + id);
         }
      }
   }
   
   
   //-------- customization stuff ---------------------------------
   protected ModelGroupCompositor getCompositor() {
      // Declares the two properties as a schema sequence, so their child elements keep a fixed
      // order.
      return ModelGroupCompositor.SEQUENCE; 
   }
}
