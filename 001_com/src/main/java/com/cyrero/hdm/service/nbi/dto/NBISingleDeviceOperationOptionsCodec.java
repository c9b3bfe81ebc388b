/*
 * Converts NBISingleDeviceOperationOptions beans to and from XML for the WebLogic schema binding
 * runtime, covering all seven bean fields with no inherited properties. PROPS lists them
 * alphabetically, from 0 disableCaptureConstraint to 6 updateCachedDataRecord. getPropertyInfo,
 * typedInvokeGetter and typedInvokeSetter share that index order, so all three must be edited
 * together. Getters box primitives into Boolean, Long and Integer, and setters unbox them, going
 * through Number for the numeric fields. failOnConnectionRequestFailure passes through as a boxed
 * Boolean in both directions.
 */
package com.cyrero.hdm.service.nbi.dto;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class NBISingleDeviceOperationOptionsCodec extends BeanCodecBase {
    /**
     * Zero: the parent is BeanCodecBase, so indexes need no offset.
     */
    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE =
        ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto",
                                     "NBISingleDeviceOperationOptions");
    private static final String JAVA_TYPE =
        "com.cyrero.hdm.service.nbi.dto.NBISingleDeviceOperationOptions";
    /**
     * failOnConnectionRequestFailure is declared with Boolean.class while the other two flags use
     * boolean.class, matching the bean's field types. All three keep the XML Schema boolean type.
     */
    private static final PropertyInfo[] PROPS =
        { new PropertyInfo(ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto",
                                                        "disableCaptureConstraint",
                                                        null),
                           ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                                        "boolean",
                                                        null),
                           "disableCaptureConstraint", boolean.class, false, true),
          new PropertyInfo(ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto",
                                                        "executionTimeoutSeconds",
                                                        null),
                           ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                                        "long",
                                                        null),
                           "executionTimeoutSeconds", long.class, false, true),
          new PropertyInfo(ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto",
                                                        "expirationTimeoutSeconds",
                                                        null),
                           ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                                        "long",
                                                        null),
                           "expirationTimeoutSeconds", long.class, false, true),
          new PropertyInfo(ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto",
                                                        "failOnConnectionRequestFailure",
                                                        null),
           ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean", null),
           "failOnConnectionRequestFailure", Boolean.class, false, true),
          new PropertyInfo(ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto",
           "policyClass", null),
           ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
           "policyClass", String.class, false, true),
	  new PropertyInfo(ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto",
	                                                "priority",
	                                                null),
	                   ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
	                                                "int",
	                                                null),
	                   "priority", int.class, false, true),
	  new PropertyInfo(ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto",
	                                                "updateCachedDataRecord",
	                                                null),
	                   ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
	                                                "boolean",
	                                                null),
	                   "updateCachedDataRecord", boolean.class, false, true)};

    public NBISingleDeviceOperationOptionsCodec() {
    }

    protected Object createObject() {
        // A fresh bean carries the field defaults, for example updateCachedDataRecord true and
        // failOnConnectionRequestFailure null.
        return new NBISingleDeviceOperationOptions();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    protected boolean isPropertySet(Object obj, int index) {
            // Every property is reported as set, including a null policyClass or
            // failOnConnectionRequestFailure.
            NBISingleDeviceOperationOptions typed = (NBISingleDeviceOperationOptions)obj;
            switch(index) {
            default:
                return true;
            }
    }

    protected Object invokeGetter(Object bean, int index) {
            return typedInvokeGetter((NBISingleDeviceOperationOptions)bean, index);
    }

    protected void invokeSetter(Object bean, int index, Object value) {
            typedInvokeSetter((NBISingleDeviceOperationOptions)bean, index, value);
    }

    public int getPropertyCount() {
        // 0 inherited plus 7 own gives 7.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int index) {
            // An index of 7 or more throws ArrayIndexOutOfBoundsException.
            return PROPS[index];
    }

    private static Object typedInvokeGetter(NBISingleDeviceOperationOptions bean,
                                            int index) {
        switch (index) {
        case 0: // Boolean disableCaptureConstraint
            // The bean exposes this flag through a get method, not an is method.
            return new Boolean(bean.getDisableCaptureConstraint());
        case 1: // Long executionTimeoutSeconds
            // Example: 300 seconds comes back as Long 300.
            return new Long(bean.getExecutionTimeoutSeconds());
        case 2: // Long expirationTimeoutSeconds
            return new Long(bean.getExpirationTimeoutSeconds());
        case 3: // Boolean failOnConnectionRequestFailure
            // Returned as is, so a null comes back as null instead of being boxed as false.
            return bean.getFailOnConnectionRequestFailure();
        case 4: // String policyClass
            return bean.getPolicyClass();
        case 5: // Integer priority
            return new Integer(bean.getPriority());
        case 6: // Boolean updateCachedDataRecord
            return new Boolean(bean.isUpdateCachedDataRecord());
        default:
            // Reached for any index outside 0–6.
            throw new NoSuchFieldError("impossible case: " + index);
        }
    }

    private static void typedInvokeSetter(NBISingleDeviceOperationOptions bean,
                                          int index, Object value) {
        switch (index) {
        case 0: // Boolean disableCaptureConstraint
            // A null value throws NullPointerException on unboxing.
            bean.setDisableCaptureConstraint(((Boolean)value).booleanValue());
            break;
        case 1: // Long executionTimeoutSeconds
            // Going through Number accepts an Integer as well as a Long. Integer 30 becomes 30L.
            bean.setExecutionTimeoutSeconds(((Number) value).longValue());
            break;
        case 2: // Long expirationTimeoutSeconds
            bean.setExpirationTimeoutSeconds(((Number) value).longValue());
            break;
        case 3: // Boolean failOnConnectionRequestFailure
            // Only cast, never unboxed, so a null is stored as null.
            bean.setFailOnConnectionRequestFailure((Boolean) value);
            break;
        case 4: // String policyClass
            bean.setPolicyClass((String)value);
            break;
        case 5: // Integer priority
            // intValue narrows a wider box, so a Long of 4294967297 becomes priority 1.
            bean.setPriority(((Number) value).intValue());
            break;
        case 6: // Boolean updateCachedDataRecord
            // A null value throws NullPointerException on unboxing.
            bean.setUpdateCachedDataRecord(((Boolean)value).booleanValue());
            break;
        default:
            throw new NoSuchFieldError("impossible case: " + index);
        }
    }

    protected ModelGroupCompositor getCompositor() {
        // Declares the properties as a sequence model group, matching the index order of PROPS.
        return ModelGroupCompositor.SEQUENCE;
    }
}
