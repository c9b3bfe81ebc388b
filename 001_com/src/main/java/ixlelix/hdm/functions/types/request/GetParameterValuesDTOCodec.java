package ixlelix.hdm.functions.types.request;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Binds GetParameterValuesDTO to its XML type. It has one property, parameterNames, at index 0.
 */
public final class GetParameterValuesDTOCodec extends BeanCodecBase
{
	/**
	 * There are no inherited properties, so indices start at 0 and the count is just PROPS.length.
	 */
	private static final int _SUPER_PROP_COUNT = 0;
	/**
	 * The namespace is "java:" plus the bean's package, and the local name is the bean's simple
	 * class name.
	 */
	private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:ixlelix.hdm.functions.types.request", "GetParameterValuesDTO"); 
	private static final String JAVA_TYPE = "ixlelix.hdm.functions.types.request.GetParameterValuesDTO"; 

	/**
	 * Entry i must match case i in both typedInvokeGetter and typedInvokeSetter. Adding or
	 * reordering entries without updating both switches sends values to the wrong property or into
	 * the default error.
	 */
	private static final PropertyInfo[] PROPS =	{
		new PropertyInfo(ElementFactory.createXMLName("java:ixlelix.hdm.functions.types.request", "parameterNames", null),
			ElementFactory.createXMLName("java:renrabex.lang", "ArrayOfString", null), 
			"parameterNames", String[].class, false, true),

	};

	/**
	 * Constructs a new ixlelix.hdm.functions.types.request.GetParameterValuesDTO object.
	 */
	protected Object createObject() {
		return new GetParameterValuesDTO();
	}

   	/**
   	 * Returns the XML type for this Bean.
   	 * @return the XML type for this Bean.
   	 */
	protected XMLName getXmlType() {
		return XML_TYPE;
	}

   	/**
	 * Returns whether the property is set; every property counts as set.
	 * @param o the WebLogic javabean. 
	 * @param index the index of the property.
	 * @return always true.
	 */
	protected boolean isPropertySet(Object o, int index) {
    	// The cast throws ClassCastException for any other bean type, even though the result never
    	// depends on the bean.
    	GetParameterValuesDTO bean = (GetParameterValuesDTO)o;

    	boolean result = true;

    	switch(index) {
			default:
				result = true;
				break;
    	}
    	return result;
	}

   	/**
   	 * Invokes a getter by reading the property from the JavaBean.
	 * @param o the Bean.
	 * @param index the index of the property.
	 * @return the value of the specifed property.
   	 */
	protected Object invokeGetter(Object o, int index)
	{
		return typedInvokeGetter((GetParameterValuesDTO) o, index);
	}

   	/**
   	 * Invokes a setter by setting this property on the JavaBean.
	 * @param o the Bean.
	 * @param index the index of the property.
	 * @param value the value of the property.
   	 */
	protected void invokeSetter(Object o, int index, Object value)
	{
		typedInvokeSetter((GetParameterValuesDTO) o, index, value);
	}

   	/**
   	 * Returns the number of properties for this element.
	 * @return the number of properties for this element.
   	 */
	public int getPropertyCount() {
		return _SUPER_PROP_COUNT + PROPS.length;
	}

   	/**
   	 * Returns the PropertyInfo describing the property by the given index.
   	 * @param i the index of the property.
	 * @return the PropertyInfo describing the property by the given index.
   	 */
	public PropertyInfo getPropertyInfo(int i) {
		// Index 0 is the only valid one. Any other i throws ArrayIndexOutOfBoundsException.
		return PROPS[i];
	}

   	/**
   	 * Returns the value of the property.
	 * @param bean the Bean.
	 * @param index the index of the property.
	 * @return the value of the property.
   	 */
	private static Object typedInvokeGetter(GetParameterValuesDTO bean, int index)	{
   		switch(index)	{
   			case 0:
				return bean.getParameterNames();

			default:
				// Reached only for an index outside PROPS, such as 1 here.
				throw new NoSuchFieldError("impossible case: " + index);
   		}
   	}

   	/**
   	 * Sets the value of the property on the JavaBean instance
   	 * @param bean the Bean.
	 * @param index the index of the property.
	 * @param value the value of the property.
   	 */
	private static void typedInvokeSetter(GetParameterValuesDTO bean, int index, Object value) {
   		switch(index)
   		{
   			case 0:
				// A null value passes the cast and is stored as null. A value that is not a
				// String[] throws ClassCastException.
				bean.setParameterNames((String[])value);
				return;

			default:
				throw new NoSuchFieldError("impossible case: " + index);
   		}

	}

   	/** The ModelGroupCompositor for this ixlelix.hdm.functions.types.request.GetParameterValuesDTOCodec. */
	protected ModelGroupCompositor getCompositor() {
		// Child elements form an ordered XML Schema sequence, not a choice or an all group.
		return ModelGroupCompositor.SEQUENCE;
	}


}
