/*
 * Binds NBIOSSEvent beans to XML for the WebLogic schema binding layer with a single indexed
 * property, eventCodes at index 0. createObject supplies an empty bean, and invokeGetter and
 * invokeSetter cast it and dispatch through the static typed switches, which accept only index 0.
 * PROPS, getPropertyCount and getPropertyInfo expose the same one-entry numbering.
 */
package com.cyrero.hdm.service.nbi.dto;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class NBIOSSEventCodec extends BeanCodecBase 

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
        // Decoding relies on the public no-argument constructor, which leaves eventCodes null.
        return new  NBIOSSEvent();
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
         NBIOSSEvent bean = ( NBIOSSEvent)o;
        // There is only a default branch, so any index reports true, even when the eventCodes
        // array is null.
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
        return typedInvokeGetter(( NBIOSSEvent)o, i);
    }

    /**
     * 
     * @see weblogic.xml.schema.binding.BeanCodecBase#invokeSetter(java.lang.Object, int, java.lang.Object)
     */
    protected void invokeSetter(Object o, int i, Object val)
    {
        typedInvokeSetter(( NBIOSSEvent)o, i, val);
    }

    /**
     * 
     * @see weblogic.xml.schema.binding.util.PropertyInfoProvider#getPropertyCount()
     */
    public int getPropertyCount()
    {
        // 0 + 1 gives a count of 1.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /**
     * 
     * @see weblogic.xml.schema.binding.util.PropertyInfoProvider#getPropertyInfo(int)
     */
    public PropertyInfo getPropertyInfo(int i)
    {
        // Any index other than 0 throws ArrayIndexOutOfBoundsException.
        return PROPS[i];
    }

    //-------------------------------------------------------------------------
    //
    //                        Private Methods
    //
    //-------------------------------------------------------------------------

    private static Object typedInvokeGetter( NBIOSSEvent bean, int i)
    {
        
            


Object result = null;
        

        switch(i)
        {
            // case eventCodes
				case 0:
					// Returns the bean's array reference as stored, or null.
					result = bean.getEventCodes();
					break;
             default :
                // An index of 1 or more, or a negative one, ends here with NoSuchFieldError.
                throw new NoSuchFieldError("impossible case: " + i);
        }

        return result;

    }

    private static void typedInvokeSetter( NBIOSSEvent bean, int i, Object val)
    {
        switch(i)
        {
            // case eventCodes
				case 0:
					// The value must be a String array or null; an Object array that merely holds
					// strings throws ClassCastException.
					bean.setEventCodes((java.lang.String[])val);
					break;
				 default :
                throw new NoSuchFieldError("impossible case: " + i);
        }
    }

    protected ModelGroupCompositor getCompositor()
    {
        // Reports an XML Schema sequence content model; with one property there is only one child
        // element to order.
        return ModelGroupCompositor.SEQUENCE;
    }

    //-------------------------------------------------------------------------
    //
    //                        Constants
    //
    //-------------------------------------------------------------------------
 
    private static final int _SUPER_PROP_COUNT = 0; 
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto",
                                                                         "NBIOSSEvent");
    private static final String JAVA_TYPE = "com.cyrero.hdm.service.nbi.dto.NBIOSSEvent";


	 /**
	  * Unlike the element name, the ArrayOfString type name is created with a non-null third
	  * argument, "stns".
	  */
	 private static final PropertyInfo[] PROPS = new PropertyInfo[] 
        {
			new PropertyInfo(ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto",
                                                          "eventCodes" , null),
                                                          ElementFactory.createXMLName("java:renrabex.lang", "ArrayOfString", "stns"),
                                                          "eventCodes" , String[].class, false, true),
						}; }
