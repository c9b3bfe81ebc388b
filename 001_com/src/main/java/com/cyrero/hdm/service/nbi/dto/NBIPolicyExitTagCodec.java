/*
 * Maps an NBIPolicyExitTag bean to and from XML, building on NBITagCodec. Indexes 0 and 1 belong
 * to the parent codec, and index 2 is this class's own type property. Each hook checks the index
 * against _SUPER_PROP_COUNT, sends lower indexes to super, and subtracts the count before using
 * PROPS or the typed helpers. serialize writes an exact NBIPolicyExitTag itself and hands any
 * other runtime class to RuntimeUtils.
 */
package com.cyrero.hdm.service.nbi.dto;

import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

/**
* Class which implements the weblogic.xml.schema.binding.Codec
* methods for the com.cyrero.hdm.service.nbi.dto.NBIPolicyExitTag bean.
 */
public final class NBIPolicyExitTagCodec
   extends NBITagCodec
{ 
   /**
    * Taken as the number of properties handled by the parent codec: indexes below it go to super,
    * and the rest are shifted down by it, so 2 becomes 0.
    */
   private static final int 
      _SUPER_PROP_COUNT = 2
   ;
   
   private static final XMLName 
      XML_TYPE = ElementFactory.createXMLName(
         "java:com.cyrero.hdm.service.nbi.dto","NBIPolicyExitTag")
   ;
   
   private static final String
      JAVA_TYPE = "com.cyrero.hdm.service.nbi.dto.NBIPolicyExitTag"
   ;
   
   private static final PropertyInfo[]
      PROPS = new PropertyInfo[] 
      {
         new PropertyInfo(
            ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto","type",null), 
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","int",null),
            "type",
            int.class,
            false, true)
      }
   ;
   
   //-------- codec specific methods ------------------------------
   public void serialize(Object obj, XMLName name, 
       XMLOutputStream stream, SerializationContext ctx) 
       throws SerializationException 
   {   
      // A null obj, or one whose runtime class name is exactly JAVA_TYPE, is written by this
      // codec. A subclass instance fails the string comparison and is sent to the serializer for
      // its own class instead.
      if (obj == null || 
          JAVA_TYPE.equals(obj.getClass().getName())) 
      {
         serialize_internal(obj, name, stream, ctx);
      } else {
         RuntimeUtils.invoke_serializer(obj, 
             obj.getClass() /* narrow type */, 
             name, stream, ctx);
      }
   }
   //--------------------------------------------------------------
   

   protected Object createObject()
   {
      return new NBIPolicyExitTag();
   }
   
   protected XMLName getXmlType()
   {
      return XML_TYPE;
   }
   
   /**
    * Ids 0 and 1 are answered by the parent. For the own property the switch has only a default
    * branch, so type is always set.
    */
   protected boolean isPropertySet(Object obj,int id)
   {
      if (id < _SUPER_PROP_COUNT) 
      {
         return super.isPropertySet(obj,id);
      }
      id -= _SUPER_PROP_COUNT;
      NBIPolicyExitTag type = (NBIPolicyExitTag)obj;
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
      if (propertyIndex < _SUPER_PROP_COUNT) 
      {
         return super.invokeGetter(obj,propertyIndex);
      }
      // For example, index 2 becomes 0, which typedInvokeGetter maps to getType.
      propertyIndex -= _SUPER_PROP_COUNT;
      return typedInvokeGetter((NBIPolicyExitTag)obj,propertyIndex);
   }
   
   protected void invokeSetter(Object obj,int propertyIndex,Object arg)
   {
      if (propertyIndex < _SUPER_PROP_COUNT)
      {
         super.invokeSetter(obj,propertyIndex,arg);
         return;
      }
      propertyIndex -= _SUPER_PROP_COUNT;
      typedInvokeSetter((NBIPolicyExitTag)obj,propertyIndex,arg);
   }
   
   public int getPropertyCount()
   {
      // 2 inherited plus 1 own property gives 3.
      return _SUPER_PROP_COUNT + PROPS.length;
   }
   
   public PropertyInfo getPropertyInfo(int idx)
   {
      if (idx < _SUPER_PROP_COUNT)
      {
         return super.getPropertyInfo(idx);
      }
      idx -= _SUPER_PROP_COUNT;
      // After the shift only 0 is valid, so an input idx of 3 or more throws
      // ArrayIndexOutOfBoundsException.
      return PROPS[idx];
   }
   
   private static Object typedInvokeGetter(NBIPolicyExitTag obj,int id)
   {
      switch(id)
      {
         
         case 0:
            return new java.lang.Integer(obj.getType());
         
         default:
         {
            throw new NoSuchFieldError("impossible case: " + id);
         }
      }
   }
   
   private static void typedInvokeSetter(NBIPolicyExitTag obj,int id, Object arg)
   {
      switch(id)
      {
         
         case 0:
            // Any Number is narrowed with intValue; a null arg throws NullPointerException.
            obj.setType(((java.lang.Number)arg).intValue());
            return;
         
         default:
         {
            throw new NoSuchFieldError("impossible case: " + id);
         }
      }
   }
   
   
   //-------- customization stuff ---------------------------------
   protected ModelGroupCompositor getCompositor() {
      return ModelGroupCompositor.SEQUENCE; 
   }
   
   /**
    * Ignores ctx and returns true in every case.
    */
   protected boolean writeXsiType(SerializationContext ctx) {      
      return true;
   }
}
