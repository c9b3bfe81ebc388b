/*
 * Converts NBIFunction beans to and from XML for the WebLogic schema binding layer by exposing
 * each bean as two indexed properties. The base class gets an empty bean from createObject, then
 * reads or writes each property by index through invokeGetter and invokeSetter, which cast the
 * bean and forward to the static typed switches. PROPS, getPropertyCount and getPropertyInfo
 * describe the same indexes, so index 0 is functionArguments and index 1 is functionCode in the
 * table and in both switches. Every property is reported as set.
 */
package com.cyrero.hdm.service.nbi.dto;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class NBIFunctionCodec extends BeanCodecBase 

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
        // Decoding uses only the no-argument constructor, so NBIFunction must keep one.
        return new  NBIFunction();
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
         NBIFunction bean = ( NBIFunction)o;
        // The switch has only a default branch, so every index, including an out-of-range one,
        // yields true.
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
        return typedInvokeGetter(( NBIFunction)o, i);
    }

    /**
     * 
     * @see weblogic.xml.schema.binding.BeanCodecBase#invokeSetter(java.lang.Object, int, java.lang.Object)
     */
    protected void invokeSetter(Object o, int i, Object val)
    {
        typedInvokeSetter(( NBIFunction)o, i, val);
    }

    /**
     * 
     * @see weblogic.xml.schema.binding.util.PropertyInfoProvider#getPropertyCount()
     */
    public int getPropertyCount()
    {
        // With no inherited properties the count is 0 + 2 = 2, the length of PROPS; adding a
        // property means adding a PROPS entry and a case to each typed switch at the same index.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /**
     * 
     * @see weblogic.xml.schema.binding.util.PropertyInfoProvider#getPropertyInfo(int)
     */
    public PropertyInfo getPropertyInfo(int i)
    {
        // There is no range check, so an index below 0 or at least 2 throws
        // ArrayIndexOutOfBoundsException.
        return PROPS[i];
    }

    //-------------------------------------------------------------------------
    //
    //                        Private Methods
    //
    //-------------------------------------------------------------------------

    private static Object typedInvokeGetter( NBIFunction bean, int i)
    {
        
            


Object result = null;
        

        switch(i)
        {
            // case functionArguments
				case 0:
					result = bean.getFunctionArguments();
					break;
			// case functionCode
				case 1:
					// The primitive int is boxed because the getter contract returns Object; for
					// example, code 7 comes back as Integer 7.
					result = new Integer(bean.getFunctionCode());
					break;
             default :
                // Indexes other than 0 and 1 have no property and end here with a NoSuchFieldError
                // that carries the index.
                throw new NoSuchFieldError("impossible case: " + i);
        }

        return result;

    }

    private static void typedInvokeSetter( NBIFunction bean, int i, Object val)
    {
        switch(i)
        {
            // case functionArguments
				case 0:
					// A null value passes the cast and clears the arguments, while a value that is
					// not an Object array throws ClassCastException.
					bean.setFunctionArguments((java.lang.Object[])val);
					break;
			// case functionCode
				case 1:
					// Any Number is accepted, not only Integer, and intValue narrows it, so a Long
					// 4294967297 becomes 1; a null value throws NullPointerException.
					bean.setFunctionCode(((Number)val).intValue());
					break;
				 default :
                throw new NoSuchFieldError("impossible case: " + i);
        }
    }

    protected ModelGroupCompositor getCompositor()
    {
        // Reports the content model as an XML Schema sequence, which fixes the order of the child
        // elements; PROPS is the ordered property list this codec supplies.
        return ModelGroupCompositor.SEQUENCE;
    }

    //-------------------------------------------------------------------------
    //
    //                        Constants
    //
    //-------------------------------------------------------------------------
 
    private static final int _SUPER_PROP_COUNT = 0; 
    /**
     * Element and type names use a java: namespace built from the bean's package.
     */
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto",
                                                                         "NBIFunction");
    private static final String JAVA_TYPE = "com.cyrero.hdm.service.nbi.dto.NBIFunction";


	 /**
	  * Each entry gives the element name, its XML type, the bean property name and the Java class,
	  * and its array position is the property index used by the switches above.
	  */
	 private static final PropertyInfo[] PROPS = new PropertyInfo[] 
        {
			new PropertyInfo(ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto",
                                                          "functionArguments" , null),
                                                          ElementFactory.createXMLName("java:renrabex.lang",
                                                          "ArrayOfObject", null),
                                                          "functionArguments" , Object[].class, false, true),
						
			new PropertyInfo(ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto", "functionCode" , null),
                                                          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null),
                                                          "functionCode" , int.class, false, true),
						}; }
