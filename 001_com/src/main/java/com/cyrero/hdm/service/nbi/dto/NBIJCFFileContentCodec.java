/*
 * Binds NBIJCFFileContent beans to XML for the WebLogic schema binding layer as two string
 * properties, jsSource at index 0 and metaDataXml at index 1. createObject supplies the empty
 * bean, and invokeGetter and invokeSetter cast it and dispatch on the index through the static
 * typed switches. PROPS, getPropertyCount and getPropertyInfo expose the same numbering, so adding
 * or reordering a property means changing the table and both switches together.
 */
package com.cyrero.hdm.service.nbi.dto;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class NBIJCFFileContentCodec extends BeanCodecBase 

{
    //-------------------------------------------------------------------------
    //
    //                        Public Methods
    //
    //-------------------------------------------------------------------------

    /**
     * 
     * @see weblogic.xml.schema.binding.BeanCodecBase#createObject()
     */
    protected Object createObject()
    {
        // The no-argument constructor leaves both strings null until the setters fill them.
        return new  NBIJCFFileContent();
    }
    /**
     * 
     * @see weblogic.xml.schema.binding.BeanCodecBase#getXmlType()
     */
    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }

    /**
     * 
     * @see weblogic.xml.schema.binding.BeanCodecBase#isPropertySet(java.lang.Object, int)
     */
    protected boolean isPropertySet(Object o, int i)
    {
         NBIJCFFileContent bean = ( NBIJCFFileContent)o;
        // Every index, valid or not, falls to the default branch and returns true.
        switch(i)
        {
			default:
			     return true;
		}

    }

    /**
     * 
     * @see weblogic.xml.schema.binding.BeanCodecBase#invokeGetter(java.lang.Object, int)
     */
    protected Object invokeGetter(Object o, int i)
    {
        return typedInvokeGetter(( NBIJCFFileContent)o, i);
    }

    /**
     * 
     * @see weblogic.xml.schema.binding.BeanCodecBase#invokeSetter(java.lang.Object, int, java.lang.Object)
     */
    protected void invokeSetter(Object o, int i, Object val)
    {
        typedInvokeSetter(( NBIJCFFileContent)o, i, val);
    }

    /**
     * 
     * @see weblogic.xml.schema.binding.util.PropertyInfoProvider#getPropertyCount()
     */
    public int getPropertyCount()
    {
        // 0 inherited plus 2 listed, so the valid indexes are 0 and 1.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /**
     * 
     * @see weblogic.xml.schema.binding.util.PropertyInfoProvider#getPropertyInfo(int)
     */
    public PropertyInfo getPropertyInfo(int i)
    {
        // An out-of-range index throws ArrayIndexOutOfBoundsException.
        return PROPS[i];
    }

    //-------------------------------------------------------------------------
    //
    //                        Private Methods
    //
    //-------------------------------------------------------------------------

    private static Object typedInvokeGetter( NBIJCFFileContent bean, int i)
    {
        
            


// Both properties are strings, so the result can be typed String rather than Object, and no boxing
// is needed.
String result = null;
        

        switch(i)
        {
            // case jsSource
				case 0:
					result = bean.getJsSource();
					break;
			// case metaDataXml
				case 1:
					result = bean.getMetaDataXml();
					break;
             default :
                // Any other index throws NoSuchFieldError, with the index in the message.
                throw new NoSuchFieldError("impossible case: " + i);
        }

        return result;

    }

    private static void typedInvokeSetter( NBIJCFFileContent bean, int i, Object val)
    {
        switch(i)
        {
            // case jsSource
				case 0:
					// The cast accepts null, and a value that is not a String throws
					// ClassCastException.
					bean.setJsSource((java.lang.String)val);
					break;
			// case metaDataXml
				case 1:
					// The same rule as for jsSource applies: null clears the field.
					bean.setMetaDataXml((java.lang.String)val);
					break;
				 default :
                throw new NoSuchFieldError("impossible case: " + i);
        }
    }

    protected ModelGroupCompositor getCompositor()
    {
        // The sequence compositor fixes the order of the child elements, and PROPS gives that
        // order.
        return ModelGroupCompositor.SEQUENCE;
    }

    //-------------------------------------------------------------------------
    //
    //                        Constants
    //
    //-------------------------------------------------------------------------
 
    private static final int _SUPER_PROP_COUNT = 0; 
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto",
                                                                         "NBIJCFFileContent");
    private static final String JAVA_TYPE = "com.cyrero.hdm.service.nbi.dto.NBIJCFFileContent";


	 /**
	  * Both entries map to the XML Schema string type, and each array position is the index used
	  * by the switches.
	  */
	 private static final PropertyInfo[] PROPS = new PropertyInfo[] 
        {
			new PropertyInfo(ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto",
                                                          "jsSource" , null),
                                                          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                                                          "jsSource" , String.class, false, true),
					

			new PropertyInfo(ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto",
                                                          "metaDataXml" , null),
                                                          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                                                          "metaDataXml" , String.class, false, true),
					
						}; }
