package ixlelix.hdm.functions.types.request;

import ixlelix.hdm.functions.types.struct.ParameterValueStructDTO;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Binds SetParameterValuesDTO to its XML type with two properties. Index 0 is parameterKey
 * (xsd:string) and index 1 is parameterValueStructs.
 */
public final class SetParameterValuesDTOCodec extends BeanCodecBase
{
	/**
	 * There are no inherited properties, so indices start at 0.
	 */
	private static final int _SUPER_PROP_COUNT = 0;
	private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:ixlelix.hdm.functions.types.request", "SetParameterValuesDTO"); 
	private static final String JAVA_TYPE = "ixlelix.hdm.functions.types.request.SetParameterValuesDTO"; 

	/**
	 * Array order fixes the indices: parameterKey is 0 and parameterValueStructs is 1. Swapping
	 * entries without swapping both switch cases sends the string and the array to the wrong
	 * setters.
	 */
	private static final PropertyInfo[] PROPS =	{
		new PropertyInfo(ElementFactory.createXMLName("java:ixlelix.hdm.functions.types.request", "parameterKey", null),
			ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
			"parameterKey", String.class, false, true),
		new PropertyInfo(ElementFactory.createXMLName("java:ixlelix.hdm.functions.types.request", "parameterValueStructs", null),
			ElementFactory.createXMLName("java:ixlelix.hdm.functions.types.struct", "ArrayOfParameterValueStructDTO", null), 
			"parameterValueStructs", ParameterValueStructDTO[].class, false, true),

	};

	/**
	 * Constructs a new ixlelix.hdm.functions.types.request.SetParameterValuesDTO object.
	 */
	protected Object createObject() {
		return new SetParameterValuesDTO();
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
    	// The cast throws ClassCastException for any other bean type, even though the result is
    	// always true.
    	SetParameterValuesDTO bean = (SetParameterValuesDTO)o;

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
		return typedInvokeGetter((SetParameterValuesDTO) o, index);
	}

   	/**
   	 * Invokes a setter by setting this property on the JavaBean.
	 * @param o the Bean.
	 * @param index the index of the property.
	 * @param value the value of the property.
   	 */
	protected void invokeSetter(Object o, int index, Object value)
	{
		typedInvokeSetter((SetParameterValuesDTO) o, index, value);
	}

   	/**
   	 * Returns the number of properties for this element.
	 * @return the number of properties for this element.
   	 */
	public int getPropertyCount() {
		// With two entries this returns 0 + 2 = 2, so the valid indices are 0 and 1.
		return _SUPER_PROP_COUNT + PROPS.length;
	}

   	/**
   	 * Returns the PropertyInfo describing the property by the given index.
   	 * @param i the index of the property.
	 * @return the PropertyInfo describing the property by the given index.
   	 */
	public PropertyInfo getPropertyInfo(int i) {
		return PROPS[i];
	}

   	/**
   	 * Returns the value of the property.
	 * @param bean the Bean.
	 * @param index the index of the property.
	 * @return the value of the property.
   	 */
	private static Object typedInvokeGetter(SetParameterValuesDTO bean, int index)	{
   		// Every case either assigns or throws. A null result therefore comes only from the bean's
   		// own getter.
   		Object result = null;

   		switch(index)	{
   			case 0:
				result = bean.getParameterKey();
				break;

   			case 1:
				result = bean.getParameterValueStructs();
				break;

			default:
				// Reached only for an index outside PROPS, such as 2.
				throw new NoSuchFieldError("impossible case: " + index);
   		}

		return result;
   	}

   	/**
   	 * Sets the value of the property on the JavaBean instance
   	 * @param bean the Bean.
	 * @param index the index of the property.
	 * @param value the value of the property.
   	 */
	private static void typedInvokeSetter(SetParameterValuesDTO bean, int index, Object value) {
   		switch(index) {
   			case 0:
				// Null passes the cast. A non-String value throws ClassCastException.
				bean.setParameterKey((String)value );
				break;

   			case 1:
				// The array must have ParameterValueStructDTO elements or be null. Otherwise
				// ClassCastException is thrown.
				bean.setParameterValueStructs((ParameterValueStructDTO[])value);
				break;

			default:
				throw new NoSuchFieldError("impossible case: " + index);
   		}

	}

   	/** The ModelGroupCompositor for this ixlelix.hdm.functions.types.request.SetParameterValuesDTOCodec. */
	protected ModelGroupCompositor getCompositor() {
		return ModelGroupCompositor.SEQUENCE;
	}


}
