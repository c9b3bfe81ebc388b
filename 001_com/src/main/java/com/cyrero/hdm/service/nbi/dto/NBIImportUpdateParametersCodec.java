/*
 * Converts NBIImportUpdateParameters beans to and from XML for the WebLogic schema binding layer
 * as two indexed properties, dryrun at index 0 and fileContent at index 1. createObject supplies
 * the empty bean, and invokeGetter and invokeSetter cast it and dispatch on the index in the
 * static typed switches. PROPS gives the nested file content the same XML type name,
 * NBIJCFFileContent, that NBIJCFFileContentCodec reports. PROPS, getPropertyCount and
 * getPropertyInfo share the numbering used by the case labels.
 */
package com.cyrero.hdm.service.nbi.dto;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class NBIImportUpdateParametersCodec extends BeanCodecBase 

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
        // Decoding starts from this instance, which has no file content and dryrun false.
        return new  NBIImportUpdateParameters();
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
         NBIImportUpdateParameters bean = ( NBIImportUpdateParameters)o;
        // There is only a default branch, so every index is reported as set; a null file content
        // still counts as set.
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
        return typedInvokeGetter(( NBIImportUpdateParameters)o, i);
    }

    /**
     * 
     * @see weblogic.xml.schema.binding.BeanCodecBase#invokeSetter(java.lang.Object, int, java.lang.Object)
     */
    protected void invokeSetter(Object o, int i, Object val)
    {
        typedInvokeSetter(( NBIImportUpdateParameters)o, i, val);
    }

    /**
     * 
     * @see weblogic.xml.schema.binding.util.PropertyInfoProvider#getPropertyCount()
     */
    public int getPropertyCount()
    {
        // Evaluates to 0 + 2 = 2.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /**
     * 
     * @see weblogic.xml.schema.binding.util.PropertyInfoProvider#getPropertyInfo(int)
     */
    public PropertyInfo getPropertyInfo(int i)
    {
        // There is no bounds check, so an index outside 0 and 1 throws
        // ArrayIndexOutOfBoundsException.
        return PROPS[i];
    }

    //-------------------------------------------------------------------------
    //
    //                        Private Methods
    //
    //-------------------------------------------------------------------------

    private static Object typedInvokeGetter( NBIImportUpdateParameters bean, int i)
    {
        
            


Object result = null;
        

        switch(i)
        {
            // case dryrun
				case 0:
					// The bean's getter is getDryrun rather than an is-style name; its primitive
					// result is boxed into a Boolean.
					result = new Boolean(bean.getDryrun());
					break;
			// case fileContent
				case 1:
					// Returns the nested content object itself, or null when none was set.
					result = bean.getFileContent();
					break;
             default :
                // Reached for any index other than 0 or 1.
                throw new NoSuchFieldError("impossible case: " + i);
        }

        return result;

    }

    private static void typedInvokeSetter( NBIImportUpdateParameters bean, int i, Object val)
    {
        switch(i)
        {
            // case dryrun
				case 0:
					// Requires a Boolean value: null throws NullPointerException and any other
					// type throws ClassCastException.
					bean.setDryrun(((Boolean)val).booleanValue());
					break;
			// case fileContent
				case 1:
					// A null value passes the cast and clears the content.
					bean.setFileContent((com.cyrero.hdm.service.nbi.dto.NBIJCFFileContent)val);
					break;
				 default :
                throw new NoSuchFieldError("impossible case: " + i);
        }
    }

    protected ModelGroupCompositor getCompositor()
    {
        // The sequence compositor gives the child elements a fixed order, the order of PROPS.
        return ModelGroupCompositor.SEQUENCE;
    }

    //-------------------------------------------------------------------------
    //
    //                        Constants
    //
    //-------------------------------------------------------------------------
 
    private static final int _SUPER_PROP_COUNT = 0; 
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto",
                                                                         "NBIImportUpdateParameters");
    private static final String JAVA_TYPE = "com.cyrero.hdm.service.nbi.dto.NBIImportUpdateParameters";


	 /**
	  * dryrun maps to the XML Schema boolean type, while fileContent refers to the
	  * NBIJCFFileContent type in the bean's java: namespace.
	  */
	 private static final PropertyInfo[] PROPS = new PropertyInfo[] 
        {
			new PropertyInfo(ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto",
                                                          "dryrun" , null),
                                                          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean", null),
                                                          "dryrun" , boolean.class, false, true),
					

			new PropertyInfo(ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto",
                                                          "fileContent" , null),
                                                          ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto", "NBIJCFFileContent", null),
                                                          "fileContent" , NBIJCFFileContent.class, false, true),
					
						}; }
