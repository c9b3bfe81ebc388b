/*
 * Maps NBIFunctionInfo beans to and from XML for the WebLogic schema binding layer as two indexed
 * properties, functionCode at index 0 and functionParamValues at index 1. createObject supplies an
 * empty bean, and the base class reads or writes properties by index through invokeGetter and
 * invokeSetter, which cast the bean and delegate to the static typed switches. PROPS,
 * getPropertyCount and getPropertyInfo describe the same indexes, so the table order and the case
 * labels must change together. PROPS lists the properties in alphabetical order of name.
 */
package com.cyrero.hdm.service.nbi.dto;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class NBIFunctionInfoCodec extends BeanCodecBase 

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
        // Decoding depends on the public no-argument constructor, which leaves the code at 0 and
        // the parameters null.
        return new  NBIFunctionInfo();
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
         NBIFunctionInfo bean = ( NBIFunctionInfo)o;
        // Only the default branch exists, so every index is reported as set whatever the bean
        // holds; for example, a null functionParamValues still counts as set.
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
        return typedInvokeGetter(( NBIFunctionInfo)o, i);
    }

    /**
     * 
     * @see weblogic.xml.schema.binding.BeanCodecBase#invokeSetter(java.lang.Object, int, java.lang.Object)
     */
    protected void invokeSetter(Object o, int i, Object val)
    {
        typedInvokeSetter(( NBIFunctionInfo)o, i, val);
    }

    /**
     * 
     * @see weblogic.xml.schema.binding.util.PropertyInfoProvider#getPropertyCount()
     */
    public int getPropertyCount()
    {
        // 0 inherited plus 2 in PROPS gives 2, which limits the valid indexes to 0 and 1.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /**
     * 
     * @see weblogic.xml.schema.binding.util.PropertyInfoProvider#getPropertyInfo(int)
     */
    public PropertyInfo getPropertyInfo(int i)
    {
        // An index outside 0 and 1 throws ArrayIndexOutOfBoundsException here, instead of the
        // NoSuchFieldError that the typed switches raise.
        return PROPS[i];
    }

    //-------------------------------------------------------------------------
    //
    //                        Private Methods
    //
    //-------------------------------------------------------------------------

    private static Object typedInvokeGetter( NBIFunctionInfo bean, int i)
    {
        
            


Object result = null;
        

        switch(i)
        {
            // case functionCode
				case 0:
					// Boxes the primitive code, since the getter contract returns Object.
					result = new Integer(bean.getFunctionCode());
					break;
			// case functionParamValues
				case 1:
					// Returns the bean's array reference, or null when no parameters were set.
					result = bean.getFunctionParamValues();
					break;
             default :
                throw new NoSuchFieldError("impossible case: " + i);
        }

        return result;

    }

    private static void typedInvokeSetter( NBIFunctionInfo bean, int i, Object val)
    {
        switch(i)
        {
            // case functionCode
				case 0:
					// Any Number is accepted and narrowed by intValue; a null value throws
					// NullPointerException before the setter runs.
					bean.setFunctionCode(((Number)val).intValue());
					break;
			// case functionParamValues
				case 1:
					// The cast needs an NBIParameter array; null passes through and leaves the
					// parameters unset.
					bean.setFunctionParamValues((com.cyrero.hdm.service.nbi.dto.NBIParameter[])val);
					break;
				 default :
                throw new NoSuchFieldError("impossible case: " + i);
        }
    }

    protected ModelGroupCompositor getCompositor()
    {
        // The sequence compositor gives the child elements a fixed order, and that order is the
        // order of PROPS.
        return ModelGroupCompositor.SEQUENCE;
    }

    //-------------------------------------------------------------------------
    //
    //                        Constants
    //
    //-------------------------------------------------------------------------
 
    private static final int _SUPER_PROP_COUNT = 0; 
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto",
                                                                         "NBIFunctionInfo");
    private static final String JAVA_TYPE = "com.cyrero.hdm.service.nbi.dto.NBIFunctionInfo";



	 /**
	  * functionCode uses the XML Schema int type, while functionParamValues is typed as
	  * ArrayOfNBIParameter in the bean's own java: namespace.
	  */
	 private static final PropertyInfo[] PROPS = new PropertyInfo[] 
        {
			new PropertyInfo(ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto",
                                                          "functionCode" , null),
                                                          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null),
                                                          "functionCode" , int.class, false, true),
					

			new PropertyInfo(ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto",
                                                          "functionParamValues" , null),
                                                          ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto", "ArrayOfNBIParameter", null),
                                                          "functionParamValues" , NBIParameter[].class, false, true),
					
						}; }
