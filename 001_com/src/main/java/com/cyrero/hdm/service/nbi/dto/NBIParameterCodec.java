/*
 * Maps an NBIParameter bean to and from XML by property index: name as xsd:string at index 0 and
 * value as xsd:anyType at index 1. Because value is typed as Object in Java and anyType in the
 * schema, the getter and setter pass it through without conversion. The PROPS order must match the
 * case numbers in typedInvokeGetter and typedInvokeSetter.
 */
package com.cyrero.hdm.service.nbi.dto;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
* Class which implements the weblogic.xml.schema.binding.Codec
* methods for the com.cyrero.hdm.service.nbi.dto.NBIParameter bean.
 */
public final class NBIParameterCodec
   extends BeanCodecBase
{
   /**
    * No inherited properties, so index 1 maps straight to PROPS[1] and getPropertyCount returns 2.
    */
   private static final int 
      _SUPER_PROP_COUNT = 0
   ;
   
   private static final XMLName 
      XML_TYPE = ElementFactory.createXMLName(
         "java:com.cyrero.hdm.service.nbi.dto","NBIParameter")
   ;
   
   private static final String
      JAVA_TYPE = "com.cyrero.hdm.service.nbi.dto.NBIParameter"
   ;
   
   /**
    * value is the only property here whose schema type is anyType rather than a fixed simple type.
    */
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
            ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto","value",null), 
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","anyType",null),
            "value",
            java.lang.Object.class,
            false, true)
      }
   ;
   

   protected Object createObject()
   {
      return new NBIParameter();
   }
   
   protected XMLName getXmlType()
   {
      return XML_TYPE;
   }
   
   /**
    * The switch holds only a default branch, so name and value are always reported as set.
    */
   protected boolean isPropertySet(Object obj,int id)
   {
      NBIParameter type = (NBIParameter)obj;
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
      return typedInvokeGetter((NBIParameter)obj,propertyIndex);
   }
   
   protected void invokeSetter(Object obj,int propertyIndex,Object arg)
   {
      typedInvokeSetter((NBIParameter)obj,propertyIndex,arg);
   }
   
   public int getPropertyCount()
   {
      return _SUPER_PROP_COUNT + PROPS.length;
   }
   
   public PropertyInfo getPropertyInfo(int idx)
   {
      // Indexes PROPS directly; idx must be 0 or 1, or an ArrayIndexOutOfBoundsException follows.
      return PROPS[idx];
   }
   
   private static Object typedInvokeGetter(NBIParameter obj,int id)
   {
      switch(id)
      {
         
         case 0:
            return obj.getName();
         case 1:
            // Returns the stored object itself, with no boxing or cast.
            return obj.getValue();
         
         default:
         {
            throw new NoSuchFieldError("impossible case: " + id);
         }
      }
   }
   
   private static void typedInvokeSetter(NBIParameter obj,int id, Object arg)
   {
      switch(id)
      {
         
         case 0:
            // A non-String arg throws ClassCastException; null passes the cast and clears the
            // name.
            obj.setName((java.lang.String)arg);
            return;
         case 1:
            // Whatever object the decoder produced for value is stored, including null.
            obj.setValue(arg);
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
      // Declares a schema sequence, so name and value keep a fixed element order.
      return ModelGroupCompositor.SEQUENCE; 
   }
}
