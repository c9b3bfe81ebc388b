/*
 * Binds ObjectNotFoundException to the XML type ObjectNotFoundException in the
 * java:motive.exceptions namespace, as an exception codec with no properties. createObject is not
 * a way to build the exception: it throws an Error. The constructor property list is empty, and
 * PROPS is empty too. As a result, getPropertyCount returns zero, isPropertySet answers true, and
 * the typed getter and setter throw NoSuchFieldError for every id.
 */
package motive.exceptions;

import weblogic.xml.schema.binding.BeanExceptionCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Exception codec for ObjectNotFoundException class.
 */
public final class ObjectNotFoundExceptionCodec
  extends BeanExceptionCodecBase
{
  protected Object createObject()
  {
    // Throws an Error rather than returning an instance, so no caller can get an object from this
    // method.
    throw new Error("not used for exception type: motive.exceptions.ObjectNotFoundException");
  }

  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }

  protected boolean isPropertySet(Object obj, int id)
  {
    ObjectNotFoundException instance = (ObjectNotFoundException) obj;
    switch (id + _SUPER_PROP_COUNT)
    {
    default:
      // Since there is no case, every id is reported as set.
      return true;
    }
  }

  protected Object invokeGetter(Object obj, int id)
  {
    return typedInvokeGetter((ObjectNotFoundException) obj, id);
  }

  protected void invokeSetter(Object obj, int id, Object value)
  {
    typedInvokeSetter((ObjectNotFoundException) obj, id, value);
  }

  public int getPropertyCount()
  {
    // Computes 0 + 0 = 0.
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int pid)
  {
    // Every pid is out of range for the empty array and throws ArrayIndexOutOfBoundsException.
    return PROPS[pid];
  }

  private static Object typedInvokeGetter(ObjectNotFoundException obj, int id)
  {
    switch (id + _SUPER_PROP_COUNT)
    {
    default:
      // Every id lands here, because _SUPER_PROP_COUNT is zero and there are no cases.
      throw new NoSuchFieldError("no properties");
    }
  }

  private static void typedInvokeSetter(ObjectNotFoundException obj, int id, Object value)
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

  protected String getJavaType()
  {
    // Gives the class name as a string, not as a Class object.
    return JAVA_TYPE;
  }
  

  protected int[] getConstructorProperties()
  {
    return _CTOR_PROPS;
  }

  /**
   * An empty array, so getConstructorProperties names no property ids.
   */
  private static final int _CTOR_PROPS[] = new int[] {};
  

  /**
   * Added to each id before switching. At zero, ids index PROPS directly.
   */
  private static final int _SUPER_PROP_COUNT = 0;

 
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:motive.exceptions", "ObjectNotFoundException");

  private static final String JAVA_TYPE = "motive.exceptions.ObjectNotFoundException";

  private static final PropertyInfo PROPS[] = new PropertyInfo[] {
  };
}
