/*
 * Binds the schema complex type SnmpGetParameterStructDTO to a Java bean with three string
 * properties: name, oid and value. The codec exposes them by position, 0, 1 and 2 in PROPS order,
 * through getter, setter and property-info methods that must agree on that numbering. The class is
 * final and leaves serialize and writeXsiType to BeanCodecBase.
 */
package ixlelix.hdm.functions.types.struct;

/**
 * This class provides XML to Java serialization services for complexType: SnmpGetParameterStructDTO
 */
public final class SnmpGetParameterStructDTOCodec extends weblogic.xml.schema.binding.BeanCodecBase {
   /**
    * There are no inherited properties, so overall indices equal PROPS indices.
    */
   private static final int _SUPER_PROP_COUNT = 0;
   
   /**
    * The qname of the XML schema type that is handled by this codec
    */
   private static final weblogic.xml.stream.XMLName XML_TYPE = weblogic.xml.stream.ElementFactory.createXMLName("java:ixlelix.hdm.functions.types.struct","SnmpGetParameterStructDTO");
      
   private static final String JAVA_TYPE = "ixlelix.hdm.functions.types.struct.SnmpGetParameterStructDTO";

   /**
    * One descriptor per property, all typed as XML Schema string. Each array position is the index
    * matched by the switch cases below, so adding or reordering entries means updating both
    * switches.
    */
   private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS = {
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:ixlelix.hdm.functions.types.struct", "name",null),
                                                  weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string",null),
                                        "name", String.class,false,true),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:ixlelix.hdm.functions.types.struct", "oid",null),
                                                  weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string",null),
                                        "oid", String.class,false,true),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:ixlelix.hdm.functions.types.struct", "value",null),
                                                  weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string",null),
                                        "value", String.class,false,true)
   };

   protected Object createObject() {
      return new ixlelix.hdm.functions.types.struct.SnmpGetParameterStructDTO();
   }

   protected weblogic.xml.stream.XMLName getXmlType() {
      return XML_TYPE;
   }

   /**
    * The switch has no cases, so the result is always true. Only the cast can fail, throwing
    * ClassCastException for a bean of another type.
    */
   protected boolean isPropertySet(Object bean, int index) {
      ixlelix.hdm.functions.types.struct.SnmpGetParameterStructDTO instance = (ixlelix.hdm.functions.types.struct.SnmpGetParameterStructDTO) bean;
      switch (index) {
      }
      return true;
   }

   protected Object invokeGetter(Object bean, int index) {
      return typedInvokeGetter((ixlelix.hdm.functions.types.struct.SnmpGetParameterStructDTO)bean, index); 
   }
   
   protected void invokeSetter(Object bean, int index, Object value) {
      typedInvokeSetter((ixlelix.hdm.functions.types.struct.SnmpGetParameterStructDTO)bean, index, value);
   }
   
   /**
    * 0 + 3 = 3.
    */
   public int getPropertyCount() {
      return _SUPER_PROP_COUNT + PROPS.length; 
   }
  
   /**
    * Indices outside 0..2 throw ArrayIndexOutOfBoundsException.
    */
   public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int index) {
      return PROPS[index];
   }
   
   /**
    * Index 0 returns the name, 1 the oid and 2 the value; anything else throws NoSuchFieldError.
    */
   private static Object typedInvokeGetter(ixlelix.hdm.functions.types.struct.SnmpGetParameterStructDTO bean, int index) {
      switch (index) {
      case 0:
         return bean.getName();
      case 1:
         return bean.getOid();
      case 2:
         return bean.getValue();
      default:
         throw new NoSuchFieldError("impossible case: " + index);
      }
   } 
   
   /**
    * Casts the value to String before storing it, so null is accepted and any other type throws
    * ClassCastException. Indices other than 0..2 throw NoSuchFieldError.
    */
   private static void typedInvokeSetter(ixlelix.hdm.functions.types.struct.SnmpGetParameterStructDTO bean, int index, Object value) {
      switch (index) {           
      case 0:
       bean.setName((java.lang.String)value);
       break;
      case 1:
       bean.setOid((java.lang.String)value);
       break;
      case 2:
       bean.setValue((java.lang.String)value);
       break;
      default:
       throw new NoSuchFieldError("impossible case: " + index);
      }
   }
   
   /**
    * The properties form a sequence, so elements appear in PROPS order.
    */
   protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor() {
      return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
   }

   
}
