/*
 * Binds a one-dimensional SOAP array of NBIVoucherData elements to and from XML through WebLogic's
 * typed SOAP array codec base. A single static component property describes each element, and the
 * class and schema contexts are built from it once, when the class loads. The base class calls
 * these overrides to learn the array's XML type, its dimension count and its component, whatever
 * array type or context it passes in.
 */
package com.cyrero.hdm.service.nbi.dto;

import weblogic.xml.schema.binding.ClassContext;
import weblogic.xml.schema.binding.ClassContextFactory;
import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.SchemaContext;
import weblogic.xml.schema.binding.SchemaContextFactory;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/********************************************************
 *
 *      WebLogic typed SOAP array codec.
 * 
 */
public final class ArrayOfNBIVoucherDataCodec extends weblogic.xml.schema.binding.TypedSoapArrayCodecBase
{
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto", "ArrayOfNBIVoucherData");

                        
  /**
   * Element name and XML type are the same qualified name here, and NBIVoucherData is the Java
   * class each array item is bound to.
   */
  private static final PropertyInfo _componentProp = new PropertyInfo(  ElementFactory.createXMLName( "java:com.cyrero.hdm.service.nbi.dto", "NBIVoucherData" ), ElementFactory.createXMLName( "java:com.cyrero.hdm.service.nbi.dto", "NBIVoucherData" ), "NBIVoucherData", NBIVoucherData.class, false, true );
  
  /**
   * Both contexts are derived from the component property: the class context from its XML type,
   * the schema context from its Java class name.
   */
  private static final weblogic.xml.schema.binding.ClassContext _classContext = ClassContextFactory.newInstance().createClassContext( _componentProp.getXmlType() );
  private static final weblogic.xml.schema.binding.SchemaContext _schemaContext = SchemaContextFactory.newInstance().createSchemaContext( _componentProp.getJavaType().getName() );

  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }

  protected int getArrayDimensions()
  {
    // One dimension means a flat list of items, not nested arrays.
    return 1;
  }

  public int getPropertyCount()
  {
    return 1;
  }

  /**
   * Only index 0 exists, matching the count of 1 above; any other index, including negatives,
   * throws.
   */
  public PropertyInfo getPropertyInfo( int index )
  {
    switch ( index )
    {
                          
      case 0:
        return _componentProp;

      default:
         throw new IndexOutOfBoundsException( "invalid index " + index );
    }
  }

  public PropertyInfo getPropertyInfo()
  {
    return _componentProp;
  }

                                                 
  /**
   * The arguments are ignored; every call gets the same shared context built at class load.
   */
  protected ClassContext getClassContext( Class arrayType, SerializationContext ctx )
  {
    return _classContext;
  }

                                                 
  protected SchemaContext getSchemaContext( XMLName arrayType, DeserializationContext ctx )
    throws DeserializationException
  {
    return _schemaContext;
  }
}
