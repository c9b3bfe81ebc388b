/*
 * Binds the schema complex type ParameterValueStructDTO to a Java bean with three string
 * properties, name, type and value, for WebLogic's BeanCodecBase XML binding. The order of PROPS
 * fixes both the element order and the property index, and the getter, setter and property-info
 * methods all use that same index: 0 for name, 1 for type, 2 for value. serialize either writes a
 * bean through this codec or hands it to the codec for its runtime class. The class is not final,
 * so a subclass codec can add properties after these three.
 */
package ixlelix.hdm.functions.types.struct;

/**
 * This class provides XML to Java serialization services for complexType: ParameterValueStructDTO
 */
public class ParameterValueStructDTOCodec extends weblogic.xml.schema.binding.BeanCodecBase {
   /**
    * Number of properties inherited from a parent codec; it is zero here, so overall indices map
    * straight onto PROPS.
    */
   private static final int _SUPER_PROP_COUNT = 0;
   
   /**
    * The qname of the XML schema type that is handled by this codec
    */
   private static final weblogic.xml.stream.XMLName XML_TYPE = weblogic.xml.stream.ElementFactory.createXMLName("java:ixlelix.hdm.functions.types.struct","ParameterValueStructDTO");
      
   /**
    * Fully qualified class name that serialize compares with the bean's runtime class name to
    * decide whether this codec writes the bean itself.
    */
   private static final String JAVA_TYPE = "ixlelix.hdm.functions.types.struct.ParameterValueStructDTO";

   /**
    * Property descriptors in element order; each pairs an element name in the
    * java:ixlelix.hdm.functions.types.struct namespace with its XML Schema type, the bean property
    * name and the Java class. An entry's position is the index that typedInvokeGetter and
    * typedInvokeSetter switch on, so reordering entries means changing both switches.
    */
   private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS = {
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:ixlelix.hdm.functions.types.struct", "name",null),
                                                  weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string",null),
                                        "name", String.class,false,true),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:ixlelix.hdm.functions.types.struct", "type",null),
                                                  weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string",null),
                                        "type", String.class,false,true),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:ixlelix.hdm.functions.types.struct", "value",null),
                                                  weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string",null),
                                        "value", String.class,false,true)
   };

   /**
    * A null bean, or one whose class name exactly equals JAVA_TYPE, is written by
    * serialize_internal. Any other bean is handed to RuntimeUtils.invoke_serializer with its own
    * runtime class, so that class's codec writes it. The comparison is by exact name, so a
    * subclass instance never takes the first branch.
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
   
   /**
    * Returns true regardless of the context passed in.
    */
   protected boolean writeXsiType(weblogic.xml.schema.binding.SerializationContext context) {
      return true;
   }
   
   protected Object createObject() {
      return new ixlelix.hdm.functions.types.struct.ParameterValueStructDTO();
   }

   protected weblogic.xml.stream.XMLName getXmlType() {
      return XML_TYPE;
   }

   /**
    * Treats every property as set: the switch has no cases, so any index falls through to true.
    * The cast still throws ClassCastException if the bean is not a ParameterValueStructDTO.
    */
   protected boolean isPropertySet(Object bean, int index) {
      ixlelix.hdm.functions.types.struct.ParameterValueStructDTO instance = (ixlelix.hdm.functions.types.struct.ParameterValueStructDTO) bean;
      switch (index) {
      }
      return true;
   }

   protected Object invokeGetter(Object bean, int index) {
      return typedInvokeGetter((ixlelix.hdm.functions.types.struct.ParameterValueStructDTO)bean, index); 
   }
   
   protected void invokeSetter(Object bean, int index, Object value) {
      typedInvokeSetter((ixlelix.hdm.functions.types.struct.ParameterValueStructDTO)bean, index, value);
   }
   
   /**
    * 0 + 3 = 3, the number of entries in PROPS.
    */
   public int getPropertyCount() {
      return _SUPER_PROP_COUNT + PROPS.length; 
   }
  
   /**
    * An index outside 0..2 throws ArrayIndexOutOfBoundsException from the array access.
    */
   public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int index) {
      return PROPS[index];
   }
   
   /**
    * Reads the property at the PROPS index, so index 1 returns getType(); any index outside 0..2
    * throws NoSuchFieldError.
    */
   private static Object typedInvokeGetter(ixlelix.hdm.functions.types.struct.ParameterValueStructDTO bean, int index) {
      switch (index) {
      case 0:
         return bean.getName();
      case 1:
         return bean.getType();
      case 2:
         return bean.getValue();
      default:
         throw new NoSuchFieldError("impossible case: " + index);
      }
   } 
   
   /**
    * Stores the value, cast to String, in the property at the PROPS index. A null value passes the
    * cast, a non-String value throws ClassCastException, and an index outside 0..2 throws
    * NoSuchFieldError.
    */
   private static void typedInvokeSetter(ixlelix.hdm.functions.types.struct.ParameterValueStructDTO bean, int index, Object value) {
      switch (index) {           
      case 0:
       bean.setName((java.lang.String)value);
       break;
      case 1:
       bean.setType((java.lang.String)value);
       break;
      case 2:
       bean.setValue((java.lang.String)value);
       break;
      default:
       throw new NoSuchFieldError("impossible case: " + index);
      }
   }
   
   /**
    * SEQUENCE means the elements follow one another in PROPS order, as in an XML Schema sequence.
    */
   protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor() {
      return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
   }

   
}
