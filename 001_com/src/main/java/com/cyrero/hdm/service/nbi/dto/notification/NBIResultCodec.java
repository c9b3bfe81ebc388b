/*
 * Maps the NBIResult type to and from XML as a WebLogic bean codec that has no properties of its
 * own. A non-null value is serialized by the serializer chosen for its runtime class, so this
 * codec writes only the null case itself. Each property hook adds _SUPER_PROP_COUNT (zero) to the
 * id before its switch. Because PROPS is empty, no id is valid: getters and setters throw, and
 * isPropertySet reports true.
 */
package com.cyrero.hdm.service.nbi.dto.notification;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

/**
 * Bean codec for NBIResult bean.
 */
public class NBIResultCodec
    extends BeanCodecBase
{
  public void serialize(Object instance, XMLName name, XMLOutputStream out, SerializationContext sc)
    throws SerializationException
  {
    if (instance == null)
    {
      // Null has no runtime class to dispatch on, so it stays on the inherited path.
      serialize_internal(instance, name, out, sc);
    }
    else
    {
      // Dispatch uses instance.getClass() rather than NBIResult, so a subtype instance is handled
      // by the serializer for that concrete class.
      RuntimeUtils.invoke_serializer(instance, instance.getClass(), name, out, sc);
    }
  }

  protected Object createObject()
  {
    // Any attempt to instantiate through this codec fails with an Error, not a checked exception.
    throw new Error("cannot create abstract type: com.cyrero.hdm.service.nbi.dto.notification.NBIResult");
  }

  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }

  protected boolean isPropertySet(Object obj, int id)
  {
    NBIResult instance = (NBIResult) obj;
    switch (id + _SUPER_PROP_COUNT)
    {
    default:
      // With no properties, the default branch answers true for every id.
      return true;
    }
  }

  protected Object invokeGetter(Object obj, int id)
  {
    return typedInvokeGetter((NBIResult) obj, id);
  }

  protected void invokeSetter(Object obj, int id, Object value)
  {
    typedInvokeSetter((NBIResult) obj, id, value);
  }

  public int getPropertyCount()
  {
    // The sum is 0 + 0, so the runtime sees zero properties.
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int pid)
  {
    // PROPS is empty, so any pid throws ArrayIndexOutOfBoundsException.
    return PROPS[pid];
  }

  private static Object typedInvokeGetter(NBIResult obj, int id)
  {
    switch (id + _SUPER_PROP_COUNT)
    {
    default:
      // No case exists, so every id ends here. For example, id 0 becomes 0 + 0 = 0 and still falls
      // to default.
      throw new NoSuchFieldError("no properties");
    }
  }

  private static void typedInvokeSetter(NBIResult obj, int id, Object value)
  {
    switch (id + _SUPER_PROP_COUNT)
    {
    default:
      throw new NoSuchFieldError("no properties");
    }
  }

  protected ModelGroupCompositor getCompositor()
  {
    return ModelGroupCompositor.SEQUENCE;
  }

  protected boolean writeXsiType(SerializationContext sc)
  {
    // Returns true regardless of the context passed in.
    return true;
  }

  /**
   * This offset is added to each id before switching. At zero, ids are plain indexes into PROPS.
   */
  private static final int _SUPER_PROP_COUNT = 0;

  private static final XMLName XML_TYPE = ElementFactory.createXMLName(
    "java:com.cyrero.hdm.service.nbi.dto.notification", "NBIResult");

  private static final String JAVA_TYPE = "com.cyrero.hdm.service.nbi.dto.notification.NBIResult";

  private static final PropertyInfo PROPS[] = new PropertyInfo[] {};

}
