/*
 * Maps an NBIOperationProfile bean to and from an XML element by property index. It has four
 * properties: description, dtos, functionCode and name. PROPS gives each property's element name,
 * schema type and Java class. A property's position in PROPS is the case number the getter and
 * setter switches use for it, so reordering or adding an entry means changing all three together.
 * The protected hooks cast the Object to NBIOperationProfile and pass the index to the static
 * typed helpers.
 */
package com.cyrero.hdm.service.nbi.dto;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
* Class which implements the weblogic.xml.schema.binding.Codec
* methods for the com.cyrero.hdm.service.nbi.dto.NBIOperationProfile bean.
 */
public final class NBIOperationProfileCodec
   extends BeanCodecBase
{
   /**
    * Zero because this codec has no inherited properties, so no index is shifted; getPropertyCount
    * adds it to PROPS.length, giving 0 + 4 = 4.
    */
   private static final int 
      _SUPER_PROP_COUNT = 0
   ;
   
   private static final XMLName 
      XML_TYPE = ElementFactory.createXMLName(
         "java:com.cyrero.hdm.service.nbi.dto","NBIOperationProfile")
   ;
   
   private static final String
      JAVA_TYPE = "com.cyrero.hdm.service.nbi.dto.NBIOperationProfile"
   ;
   
   /**
    * Entries are in alphabetical order of property name. dtos uses ArrayOfObject from the
    * java:renrabex.lang namespace, while the others use XML Schema types.
    */
   private static final PropertyInfo[]
      PROPS = new PropertyInfo[] 
      {
         new PropertyInfo(
            ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto","description",null), 
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
            "description",
            java.lang.String.class,
            false, true),
         new PropertyInfo(
            ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto","dtos",null), 
            ElementFactory.createXMLName("java:renrabex.lang","ArrayOfObject",null),
            "dtos",
            java.lang.Object[].class,
            false, true),
         new PropertyInfo(
            ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto","functionCode",null), 
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","int",null),
            "functionCode",
            int.class,
            false, true),
         new PropertyInfo(
            ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto","name",null), 
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
            "name",
            java.lang.String.class,
            false, true)
      }
   ;
   

   protected Object createObject()
   {
      return new NBIOperationProfile();
   }
   
   protected XMLName getXmlType()
   {
      return XML_TYPE;
   }
   
   /**
    * The switch has only a default branch, so every id yields true and each property is treated as
    * set, even a null description or name.
    */
   protected boolean isPropertySet(Object obj,int id)
   {
      NBIOperationProfile type = (NBIOperationProfile)obj;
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
      return typedInvokeGetter((NBIOperationProfile)obj,propertyIndex);
   }
   
   protected void invokeSetter(Object obj,int propertyIndex,Object arg)
   {
      typedInvokeSetter((NBIOperationProfile)obj,propertyIndex,arg);
   }
   
   public int getPropertyCount()
   {
      return _SUPER_PROP_COUNT + PROPS.length;
   }
   
   /**
    * Indexes PROPS directly; any idx outside 0 to 3 throws ArrayIndexOutOfBoundsException.
    */
   public PropertyInfo getPropertyInfo(int idx)
   {
      return PROPS[idx];
   }
   
   private static Object typedInvokeGetter(NBIOperationProfile obj,int id)
   {
      switch(id)
      {
         
         case 0:
            return obj.getDescription();
         case 1:
            return obj.getDtos();
         case 2:
            // The int is boxed so it can be returned as an Object; for example functionCode 7
            // comes back as Integer 7.
            return new java.lang.Integer(obj.getFunctionCode());
         case 3:
            return obj.getName();
         
         default:
         {
            // Any id other than 0 to 3 ends here with NoSuchFieldError.
            throw new NoSuchFieldError("impossible case: " + id);
         }
      }
   }
   
   private static void typedInvokeSetter(NBIOperationProfile obj,int id, Object arg)
   {
      switch(id)
      {
         
         case 0:
            obj.setDescription((java.lang.String)arg);
            return;
         case 1:
            // The arg must be an Object array or null; anything else throws ClassCastException.
            obj.setDtos((java.lang.Object[])arg);
            return;
         case 2:
            // Any Number is accepted and narrowed by intValue, so a Long 12 sets 12 and a Double
            // 3.9 sets 3; a null arg throws NullPointerException.
            obj.setFunctionCode(((java.lang.Number)arg).intValue());
            return;
         case 3:
            obj.setName((java.lang.String)arg);
            return;
         
         default:
         {
            throw new NoSuchFieldError("impossible case: " + id);
         }
      }
   }
   
   
   //-------- customization stuff ---------------------------------
   protected ModelGroupCompositor getCompositor() {
      // Declares the properties as a schema sequence, whose child elements come in a fixed order.
      return ModelGroupCompositor.SEQUENCE; 
   }
}
