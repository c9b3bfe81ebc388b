/*
 * Binds the schema complex type SnmpParameterValueStructDTO by extending the
 * ParameterValueStructDTO codec with one more string property, oid. Property indices span both
 * classes. Indices below _SUPER_PROP_COUNT go to the parent's methods unchanged, and higher ones
 * are shifted down by that count to reach this class's own PROPS. With 3 inherited properties the
 * total is 4, and index 3 means oid. Every index-based method repeats this split, so any new one
 * must do the same. serialize and getXmlType are overridden so that this type's own class name and
 * XML type are used rather than the parent's.
 */
package ixlelix.hdm.functions.types.struct;

/**
 * This class provides XML to Java serialization services for complexType: SnmpParameterValueStructDTO
 */
public final class SnmpParameterValueStructDTOCodec extends ixlelix.hdm.functions.types.struct.ParameterValueStructDTOCodec {
   /**
    * Must equal the property count of ParameterValueStructDTOCodec (3). Overall indices 0..2 go to
    * that codec, and this class's own properties start at 3.
    */
   private static final int _SUPER_PROP_COUNT = 3;
   
   /**
    * The qname of the XML schema type that is handled by this codec
    */
   private static final weblogic.xml.stream.XMLName XML_TYPE = weblogic.xml.stream.ElementFactory.createXMLName("java:ixlelix.hdm.functions.types.struct","SnmpParameterValueStructDTO");
      
   /**
    * Compared in serialize with the bean's runtime class name; the parent's JAVA_TYPE is private
    * and is not visible here.
    */
   private static final String JAVA_TYPE = "ixlelix.hdm.functions.types.struct.SnmpParameterValueStructDTO";

   /**
    * Holds only the properties this class adds. The parent's PROPS supplies indices 0..2, so oid
    * is overall index 3 and local index 0.
    */
   private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS = {
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:ixlelix.hdm.functions.types.struct", "oid",null),
                                                  weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string",null),
                                        "oid", String.class,false,true)
   };

   /**
    * Needed even though the body matches the parent's: the parent's version compares against its
    * own private JAVA_TYPE, so an exact SnmpParameterValueStructDTO would take its
    * invoke_serializer branch. Here, a null bean or one of exactly this class is written by
    * serialize_internal, and any other class goes to its own codec.
    */
   public void serialize(java.lang.Object bean, 
                   weblogic.xml.stream.XMLName elementName,  
                   weblogic.xml.stream.XMLOutputStream stream,  
                   weblogic.xml.schema.binding.SerializationContext context) 
         throws weblogic.xml.schema.binding.SerializationException {
      
      // if the instance is actually a subtype then delegate to that codec
      if (bean == null || JAVA_TYPE.equals(bean.getClass().getName())) {   
         serialize_internal(bean, elementName, stream, context);
      } else {
         weblogic.xml.schema.binding.RuntimeUtils.invoke_serializer(bean, bean.getClass(), elementName, 
                                                         stream, context);
      }
   }
   
   protected boolean writeXsiType(weblogic.xml.schema.binding.SerializationContext context) {
      return true;
   }
   
   protected Object createObject() {
      return new ixlelix.hdm.functions.types.struct.SnmpParameterValueStructDTO();
   }

   protected weblogic.xml.stream.XMLName getXmlType() {
      return XML_TYPE;
   }

   /**
    * Index 1 goes to the parent, which reports true. Index 3 becomes local 0, and the empty switch
    * also gives true, so every property counts as set.
    */
   protected boolean isPropertySet(Object bean, int index) {
      if (index < _SUPER_PROP_COUNT) {
         return super.isPropertySet(bean, index);
      }
      index -= _SUPER_PROP_COUNT;
      ixlelix.hdm.functions.types.struct.SnmpParameterValueStructDTO instance = (ixlelix.hdm.functions.types.struct.SnmpParameterValueStructDTO) bean;
      switch (index) {
      }
      return true;
   }

   /**
    * For example, index 2 calls the parent's getter and returns getValue(), while index 3 becomes
    * local 0 and returns getOid().
    */
   protected Object invokeGetter(Object bean, int index) {
      if (index < _SUPER_PROP_COUNT) {
         return super.invokeGetter(bean, index);
      }
      index -= _SUPER_PROP_COUNT;
      return typedInvokeGetter((ixlelix.hdm.functions.types.struct.SnmpParameterValueStructDTO)bean, index); 
   }
   
   /**
    * The return after the parent call stops an inherited index from also being shifted and passed
    * to typedInvokeSetter, where index 1, for example, would become -2 and throw NoSuchFieldError.
    */
   protected void invokeSetter(Object bean, int index, Object value) {
      if (index < _SUPER_PROP_COUNT) {
         super.invokeSetter(bean, index, value);
         return;
      }
      index -= _SUPER_PROP_COUNT;
      typedInvokeSetter((ixlelix.hdm.functions.types.struct.SnmpParameterValueStructDTO)bean, index, value);
   }
   
   /**
    * 3 inherited plus 1 own gives 4.
    */
   public int getPropertyCount() {
      return _SUPER_PROP_COUNT + PROPS.length; 
   }
  
   /**
    * super.getPropertyInfo reads the parent's private PROPS, so index 0 yields the parent's name
    * descriptor. Index 3 becomes 0 here and yields oid, and an index of 4 or more throws
    * ArrayIndexOutOfBoundsException.
    */
   public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int index) {
      if (index < _SUPER_PROP_COUNT) {
         return super.getPropertyInfo(index);
      }
      index -= _SUPER_PROP_COUNT;
      return PROPS[index];
   }
   
   /**
    * Takes a local index already reduced by _SUPER_PROP_COUNT. Only 0 (oid) is valid; anything
    * else throws NoSuchFieldError.
    */
   private static Object typedInvokeGetter(ixlelix.hdm.functions.types.struct.SnmpParameterValueStructDTO bean, int index) {
      switch (index) {
      case 0:
         return bean.getOid();
      default:
         throw new NoSuchFieldError("impossible case: " + index);
      }
   } 
   
   /**
    * Local index 0 stores the value, cast to String, as oid. Null passes the cast, and other types
    * throw ClassCastException.
    */
   private static void typedInvokeSetter(ixlelix.hdm.functions.types.struct.SnmpParameterValueStructDTO bean, int index, Object value) {
      switch (index) {           
      case 0:
       bean.setOid((java.lang.String)value);
       return;
      default:
       throw new NoSuchFieldError("impossible case: " + index);
      }
   }
   
   /**
    * Declares the content model a sequence, as the parent codec does.
    */
   protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor() {
      return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
   }

   
}
