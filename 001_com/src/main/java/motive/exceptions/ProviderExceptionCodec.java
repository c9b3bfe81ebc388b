/*
 * Binds ProviderException to XML as an exception codec with exactly one property, retryWait, which
 * is an xsd:long held at id 0. Ids go through _SUPER_PROP_COUNT (zero), so id 0 selects PROPS[0]
 * and case 0 in both typed accessors. Reading boxes the primitive long from getRetryWait().
 * Writing id 0 does nothing, and any other id throws NoSuchFieldError. createObject throws an
 * Error, and the constructor property list is empty.
 */
package motive.exceptions;

import weblogic.xml.schema.binding.BeanExceptionCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Exception codec for ProviderException class.
 */
public final class ProviderExceptionCodec
  extends BeanExceptionCodecBase
{
  protected Object createObject()
  {
    // Always throws an Error, so this method never yields an instance.
    throw new Error("not used for exception type: motive.exceptions.ProviderException");
  }

  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }

  protected boolean isPropertySet(Object obj, int id)
  {
    ProviderException instance = (ProviderException) obj;
    switch (id + _SUPER_PROP_COUNT)
    {
    default:
      // The only property, id 0, is reported as set, and so is every other id.
      return true;
    }
  }

  protected Object invokeGetter(Object obj, int id)
  {
    // The cast throws ClassCastException if obj is not a ProviderException.
    return typedInvokeGetter((ProviderException) obj, id);
  }

  protected void invokeSetter(Object obj, int id, Object value)
  {
    typedInvokeSetter((ProviderException) obj, id, value);
  }

  public int getPropertyCount()
  {
    // Computes 0 + 1 = 1, matching the single retryWait entry.
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int pid)
  {
    // Only pid 0 is valid. Any other pid throws ArrayIndexOutOfBoundsException.
    return PROPS[pid];
  }

  private static Object typedInvokeGetter(ProviderException obj, int id)
  {
    switch (id + _SUPER_PROP_COUNT)
    {
    case 0:
      // Boxes the primitive value so it fits the Object return type. For example, a retryWait of
      // 30 comes back as a Long holding 30.
      return new java.lang.Long(obj.getRetryWait());
    default:
      // For example, id 1 becomes 0 + 1 = 1, and the message reads "impossible case: 1".
      throw new NoSuchFieldError("impossible case: " + (id + _SUPER_PROP_COUNT));
    }
  }

  private static void typedInvokeSetter(ProviderException obj, int id, Object value)
  {
    switch (id + _SUPER_PROP_COUNT)
    {
    case 0:
      // retryWait is read-only; nothing to set
      return;
    default:
      // Any id other than 0 fails here, the same way as in the getter.
      throw new NoSuchFieldError("impossible case: " + (id + _SUPER_PROP_COUNT));
    }
  }

  protected ModelGroupCompositor getCompositor()
  {
    return ModelGroupCompositor.SEQUENCE;
  }

  protected String getJavaType()
  {
    return JAVA_TYPE;
  }
  

  protected int[] getConstructorProperties()
  {
    return _CTOR_PROPS;
  }

  /**
   * No ids are listed, so getConstructorProperties returns an empty array.
   */
  private static final int _CTOR_PROPS[] = new int[] {};
  

  private static final int _SUPER_PROP_COUNT = 0;

 
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:motive.exceptions", "ProviderException");

  private static final String JAVA_TYPE = "motive.exceptions.ProviderException";

  /**
   * The single entry: the element retryWait in java:motive.exceptions, typed as xsd:long, named
   * "retryWait", with Java type long.
   */
  private static final PropertyInfo PROPS[] = new PropertyInfo[] {
    new PropertyInfo(
      ElementFactory.createXMLName("java:motive.exceptions", "retryWait", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null),
      "retryWait", long.class, false, true), 
  };
}
