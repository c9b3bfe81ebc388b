package ixlelix.hdm.functions.types.request;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Binds UploadDTO to its XML type with five properties. The indices are 0 URL, 1 delaySeconds, 2
 * fileType, 3 password and 4 username.
 */
public final class UploadDTOCodec extends BeanCodecBase
{
	/**
	 * There are no inherited properties, so indices start at 0.
	 */
	private static final int _SUPER_PROP_COUNT = 0;
	private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:ixlelix.hdm.functions.types.request", "UploadDTO"); 
	private static final String JAVA_TYPE = "ixlelix.hdm.functions.types.request.UploadDTO"; 

	/**
	 * Each entry's position must match the same case number in both switches. delaySeconds is the
	 * primitive long, so it is boxed on read and unboxed on write, unlike the String properties.
	 */
	private static final PropertyInfo[] PROPS =	{
		new PropertyInfo(ElementFactory.createXMLName("java:ixlelix.hdm.functions.types.request", "URL", null),
			ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
			"URL", String.class, false, true),
		new PropertyInfo(ElementFactory.createXMLName("java:ixlelix.hdm.functions.types.request", "delaySeconds", null),
			ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), 
			"delaySeconds", long.class, false, true),
		new PropertyInfo(ElementFactory.createXMLName("java:ixlelix.hdm.functions.types.request", "fileType", null),
			ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
			"fileType", String.class, false, true),
		new PropertyInfo(ElementFactory.createXMLName("java:ixlelix.hdm.functions.types.request", "password", null),
			ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
			"password", String.class, false, true),
		new PropertyInfo(ElementFactory.createXMLName("java:ixlelix.hdm.functions.types.request", "username", null),
			ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
			"username", String.class, false, true),

	};

	/**
	 * Constructs a new ixlelix.hdm.functions.types.request.UploadDTO object.
	 */
	protected Object createObject() {
		return new UploadDTO();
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
    	UploadDTO bean = (UploadDTO)o;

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
		return typedInvokeGetter((UploadDTO) o, index);
	}

   	/**
   	 * Invokes a setter by setting this property on the JavaBean.
	 * @param o the Bean.
	 * @param index the index of the property.
	 * @param value the value of the property.
   	 */
	protected void invokeSetter(Object o, int index, Object value)
	{
		typedInvokeSetter((UploadDTO) o, index, value);
	}

   	/**
   	 * Returns the number of properties for this element.
	 * @return the number of properties for this element.
   	 */
	public int getPropertyCount() {
		// With five entries this returns 0 + 5 = 5, so the valid indices are 0 to 4.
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
	private static Object typedInvokeGetter(UploadDTO bean, int index)	{
   		// Every case either assigns or throws. A null result can only come from one of the String
   		// getters.
   		Object result = null;

   		switch(index)	{
   			case 0:
				result = bean.getURL();
				break;

   			case 1:
				// The primitive is always boxed, so this property never reads as null. For
				// example, 30 becomes Long 30.
				result = new Long(bean.getDelaySeconds());
				break;

   			case 2:
				result = bean.getFileType();
				break;

   			case 3:
				result = bean.getPassword();
				break;

   			case 4:
				result = bean.getUsername();
				break;

			default:
				// Reached only for an index outside PROPS, such as 5.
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
	private static void typedInvokeSetter(UploadDTO bean, int index, Object value) {
   		switch(index) {
   			case 0:
				bean.setURL((String)value );
				break;

   			case 1:
				// Any Number is accepted and narrowed through longValue. Integer 30 gives 30L and
				// Double 2.9 gives 2. A null value throws NullPointerException because the
				// primitive cannot hold null.
				bean.setDelaySeconds(((Number)value).longValue());
				break;

   			case 2:
				bean.setFileType((String)value );
				break;

   			case 3:
				bean.setPassword((String)value );
				break;

   			case 4:
				bean.setUsername((String)value );
				break;

			default:
				throw new NoSuchFieldError("impossible case: " + index);
   		}

	}

   	/** The ModelGroupCompositor for this ixlelix.hdm.functions.types.request.UploadDTOCodec. */
	protected ModelGroupCompositor getCompositor() {
		// Child elements form an ordered XML Schema sequence, not a choice or an all group.
		return ModelGroupCompositor.SEQUENCE;
	}


}
