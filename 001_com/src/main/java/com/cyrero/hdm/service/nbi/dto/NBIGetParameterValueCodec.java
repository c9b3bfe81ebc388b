/*
 * Binds NBIGetParameterValue beans to XML for the WebLogic schema binding layer as two indexed
 * properties, getAllLevels at index 0 and name at index 1. The base class gets an empty bean from
 * createObject, then uses invokeGetter and invokeSetter, which cast the bean and dispatch on the
 * index in the static typed switches. PROPS, getPropertyCount and getPropertyInfo expose the same
 * numbering, so PROPS entries and case labels must move together.
 */
package com.cyrero.hdm.service.nbi.dto;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class NBIGetParameterValueCodec extends BeanCodecBase 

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
        // The no-argument constructor leaves name null and getAllLevels false until the setters
        // run.
        return new  NBIGetParameterValue();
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
         NBIGetParameterValue bean = ( NBIGetParameterValue)o;
        // With only a default branch, every index returns true, so a null name is still reported
        // as set.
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
        return typedInvokeGetter(( NBIGetParameterValue)o, i);
    }

    /**
     * 
     * @see weblogic.xml.schema.binding.BeanCodecBase#invokeSetter(java.lang.Object, int, java.lang.Object)
     */
    protected void invokeSetter(Object o, int i, Object val)
    {
        typedInvokeSetter(( NBIGetParameterValue)o, i, val);
    }

    /**
     * 
     * @see weblogic.xml.schema.binding.util.PropertyInfoProvider#getPropertyCount()
     */
    public int getPropertyCount()
    {
        // 0 inherited plus 2 listed gives a count of 2.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /**
     * 
     * @see weblogic.xml.schema.binding.util.PropertyInfoProvider#getPropertyInfo(int)
     */
    public PropertyInfo getPropertyInfo(int i)
    {
        // The lookup is unchecked, so an index of 2 or more, or a negative one, throws
        // ArrayIndexOutOfBoundsException.
        return PROPS[i];
    }

    //-------------------------------------------------------------------------
    //
    //                        Private Methods
    //
    //-------------------------------------------------------------------------

    private static Object typedInvokeGetter( NBIGetParameterValue bean, int i)
    {
        
            


Object result = null;
        

        switch(i)
        {
            // case getAllLevels
				case 0:
					// The primitive flag is boxed into a Boolean to fit the Object return type.
					result = new Boolean(bean.isGetAllLevels());
					break;
			// case name
				case 1:
					result = bean.getName();
					break;
             default :
                // Any index other than 0 or 1 throws NoSuchFieldError, with the index in the
                // message.
                throw new NoSuchFieldError("impossible case: " + i);
        }

        return result;

    }

    private static void typedInvokeSetter( NBIGetParameterValue bean, int i, Object val)
    {
        switch(i)
        {
            // case getAllLevels
				case 0:
					// The value must be a Boolean: a String such as "true" throws
					// ClassCastException, and null throws NullPointerException.
					bean.setGetAllLevels(((Boolean)val).booleanValue());
					break;
			// case name
				case 1:
					// A null value is accepted and clears the name.
					bean.setName((java.lang.String)val);
					break;
				 default :
                throw new NoSuchFieldError("impossible case: " + i);
        }
    }

    protected ModelGroupCompositor getCompositor()
    {
        // The sequence compositor fixes the order of the child elements, and here that order
        // follows PROPS.
        return ModelGroupCompositor.SEQUENCE;
    }

    //-------------------------------------------------------------------------
    //
    //                        Constants
    //
    //-------------------------------------------------------------------------
 
    private static final int _SUPER_PROP_COUNT = 0; 
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto",
                                                                         "NBIGetParameterValue");
    private static final String JAVA_TYPE = "com.cyrero.hdm.service.nbi.dto.NBIGetParameterValue";


	 /**
	  * The flag maps to the XML Schema boolean type and the name to string; each array position is
	  * the index the switches use.
	  */
	 private static final PropertyInfo[] PROPS = new PropertyInfo[] 
        {
			new PropertyInfo(ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto",
                                                          "getAllLevels" , null),
                                                          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean", null),
                                                          "getAllLevels" , boolean.class, false, true),
					

			new PropertyInfo(ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto", "name" , null),
                                                          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                                                          "name" , String.class, false, true),
						}; }
