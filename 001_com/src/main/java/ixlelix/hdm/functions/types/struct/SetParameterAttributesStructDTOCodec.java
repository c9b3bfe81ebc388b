/*
 * Binds the schema complex type SetParameterAttributesStructDTO to a Java bean with five
 * properties: a string-array access list, a name, an int notification and two boolean change
 * flags. PROPS gives each property's position, and the getter, setter and property-info methods
 * all address properties by that position, 0 through 4. Primitive properties pass through the
 * index-based accessors as boxed objects: the getter wraps them in Boolean or Integer and the
 * setter unwraps them. The class is final and does not override serialize or writeXsiType, so
 * BeanCodecBase's versions of those apply.
 */
package ixlelix.hdm.functions.types.struct;

/**
 * This class provides XML to Java serialization services for complexType: SetParameterAttributesStructDTO
 */
public final class SetParameterAttributesStructDTOCodec extends weblogic.xml.schema.binding.BeanCodecBase {
   /**
    * There are no parent codec properties, so overall indices are PROPS indices directly.
    */
   private static final int _SUPER_PROP_COUNT = 0;
   
   /**
    * The qname of the XML schema type that is handled by this codec
    */
   private static final weblogic.xml.stream.XMLName XML_TYPE = weblogic.xml.stream.ElementFactory.createXMLName("java:ixlelix.hdm.functions.types.struct","SetParameterAttributesStructDTO");
      
   private static final String JAVA_TYPE = "ixlelix.hdm.functions.types.struct.SetParameterAttributesStructDTO";

   /**
    * Property descriptors in element order. accessList uses the ArrayOfString type from the
    * java:renrabex.lang namespace, and the others use XML Schema built-in types. Each position
    * must match the case numbers in typedInvokeGetter and typedInvokeSetter; for example, 3 is
    * notification.
    */
   private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS = {
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:ixlelix.hdm.functions.types.struct", "accessList",null),
                                                  weblogic.xml.stream.ElementFactory.createXMLName("java:renrabex.lang", "ArrayOfString",null),
                                        "accessList", String[].class,false,true),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:ixlelix.hdm.functions.types.struct", "accessListChange",null),
                                                  weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean",null),
                                        "accessListChange", boolean.class,false,true),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:ixlelix.hdm.functions.types.struct", "name",null),
                                                  weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string",null),
                                        "name", String.class,false,true),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:ixlelix.hdm.functions.types.struct", "notification",null),
                                                  weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int",null),
                                        "notification", int.class,false,true),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:ixlelix.hdm.functions.types.struct", "notificationChange",null),
                                                  weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean",null),
                                        "notificationChange", boolean.class,false,true)
   };

   protected Object createObject() {
      return new ixlelix.hdm.functions.types.struct.SetParameterAttributesStructDTO();
   }

   protected weblogic.xml.stream.XMLName getXmlType() {
      return XML_TYPE;
   }

   /**
    * Every property counts as set, because the empty switch lets every index reach return true.
    * The cast throws ClassCastException for a bean of another type.
    */
   protected boolean isPropertySet(Object bean, int index) {
      ixlelix.hdm.functions.types.struct.SetParameterAttributesStructDTO instance = (ixlelix.hdm.functions.types.struct.SetParameterAttributesStructDTO) bean;
      switch (index) {
      }
      return true;
   }

   protected Object invokeGetter(Object bean, int index) {
      return typedInvokeGetter((ixlelix.hdm.functions.types.struct.SetParameterAttributesStructDTO)bean, index); 
   }
   
   protected void invokeSetter(Object bean, int index, Object value) {
      typedInvokeSetter((ixlelix.hdm.functions.types.struct.SetParameterAttributesStructDTO)bean, index, value);
   }
   
   /**
    * 0 + 5 = 5 properties.
    */
   public int getPropertyCount() {
      return _SUPER_PROP_COUNT + PROPS.length; 
   }
  
   public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int index) {
      return PROPS[index];
   }
   
   /**
    * Returns the property at the PROPS index, boxing primitives so every result is an Object. For
    * example, index 1 with accessListChange true gives a Boolean holding true, and index 3 with
    * notification 7 gives Integer 7. Indices outside 0..4 throw NoSuchFieldError.
    */
   private static Object typedInvokeGetter(ixlelix.hdm.functions.types.struct.SetParameterAttributesStructDTO bean, int index) {
      Object value;
      switch (index) {
      case 0:
         value = bean.getAccessList();
         break;
      case 1:
         value = new Boolean(bean.isAccessListChange());
         break;
      case 2:
         value = bean.getName();
         break;
      case 3:
         value = new Integer(bean.getNotification());
         break;
      case 4:
         value = new Boolean(bean.isNotificationChange());
         break;
      default:
         throw new NoSuchFieldError("impossible case: " + index);
      }
      return value;
   } 
   
   /**
    * Stores the value at the PROPS index after unboxing primitives. notification accepts any
    * Number through intValue, so a Long 5 becomes 5. A null value for index 1, 3 or 4 throws
    * NullPointerException on unboxing, while null for the array or the name passes the cast. A
    * value of the wrong type throws ClassCastException.
    */
   private static void typedInvokeSetter(ixlelix.hdm.functions.types.struct.SetParameterAttributesStructDTO bean, int index, Object value) {
      switch (index) {           
      case 0:
       bean.setAccessList((java.lang.String[])value);
       break;
      case 1:
       bean.setAccessListChange(((java.lang.Boolean)value).booleanValue());
       break;
      case 2:
       bean.setName((java.lang.String)value);
       break;
      case 3:
       bean.setNotification(((java.lang.Number)value).intValue());
       break;
      case 4:
       bean.setNotificationChange(((java.lang.Boolean)value).booleanValue());
       break;
      default:
       throw new NoSuchFieldError("impossible case: " + index);
      }
   }
   
   /**
    * Elements are written and read as a sequence in PROPS order.
    */
   protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor() {
      return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
   }

   
}
