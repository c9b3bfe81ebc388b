/*
 * Maps NBIUserTag beans to and from XML by numbering properties and reading or writing each one by
 * index. Indices 0 and 1 belong to the NBITagCodec parent and are forwarded to it. Higher indices
 * are shifted down by two and handled locally, but PROPS is empty, so the count stays at 2 and no
 * local index resolves.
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

public final class NBIUserTagCodec extends NBITagCodec {

  /**
   * Indices below this value go to super, and a local index is the incoming one minus this value,
   * so 3 becomes 1.
   */
  private static final int _SUPER_PROP_COUNT = 2;
  
  private static final XMLName XML_TYPE = 
    ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto", "NBIUserTag");
  
  private static final String JAVA_TYPE = "com.cyrero.hdm.service.nbi.dto.NBIUserTag";
  
  private static final PropertyInfo[] PROPS = new PropertyInfo[] {
  
  };
      

  public void serialize(Object obj, XMLName name, XMLOutputStream stream, 
    SerializationContext scx) throws SerializationException {
    // Class names are compared exactly, so a subclass instance goes with its actual class to
    // RuntimeUtils.invoke_serializer. A null or an exact NBIUserTag goes to serialize_internal.
    if((obj != null) && (!JAVA_TYPE.equals(obj.getClass().getName()))) {
      RuntimeUtils.invoke_serializer(obj, obj.getClass(), name, stream, scx);
    } else {
      serialize_internal(obj, name, stream, scx);
    }
  }
      

  protected Object createObject() { return new NBIUserTag(); }
  protected XMLName getXmlType() { return XML_TYPE; }

  protected boolean isPropertySet(Object o, int propIndex) {
    if(propIndex < _SUPER_PROP_COUNT) {
      return super.isPropertySet(o, propIndex);
    }
    propIndex -= _SUPER_PROP_COUNT;
    NBIUserTag obj  = (NBIUserTag)o;
    switch(propIndex) {
      default:
        // Any index past the parent's reports as set.
        return true;
    }
  }

  protected Object invokeGetter(Object bean, int propIndex) {
    if(propIndex < _SUPER_PROP_COUNT) {
      return super.invokeGetter(bean, propIndex);
    }
    propIndex -= _SUPER_PROP_COUNT;
    return typedInvokeGetter((NBIUserTag)bean, propIndex);
  }

  protected void invokeSetter(Object bean, int propIndex, Object value) {
    if(propIndex < _SUPER_PROP_COUNT) {
      super.invokeSetter(bean, propIndex, value);
    } else {
      propIndex -= _SUPER_PROP_COUNT;
      typedInvokeSetter((NBIUserTag)bean, propIndex, value);
    }
  }

  public int getPropertyCount() { 
    return _SUPER_PROP_COUNT + PROPS.length; }


  public PropertyInfo getPropertyInfo(int index) {
    if(index < _SUPER_PROP_COUNT) {
      return super.getPropertyInfo(index);
    }
    index -= _SUPER_PROP_COUNT;
    // PROPS is empty, so any index of 2 or more throws ArrayIndexOutOfBoundsException here.
    return PROPS[index]; 
  }

  private static Object typedInvokeGetter(NBIUserTag obj, int index) {
    switch(index) {
    
      default:
        // Every shifted index lands here, so getting or setting any index past 1 ends in
        // NoSuchFieldError; the setter below behaves the same way.
        throw new NoSuchFieldError("no properties");
    }
  }

  private static void typedInvokeSetter(NBIUserTag obj, int index, Object value) {
    switch(index) {
      
      default:
        throw new NoSuchFieldError("no properties");
    }
  }
  
  protected ModelGroupCompositor getCompositor() {
    return ModelGroupCompositor.SEQUENCE;
  }
  
  protected boolean writeXsiType(SerializationContext scx)  { return true; }
}
