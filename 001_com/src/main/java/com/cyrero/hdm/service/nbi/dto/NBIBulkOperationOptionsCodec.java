/*
 * Describes NBIBulkOperationOptions beans to the WebLogic XML schema binding layer, covering all
 * nine of the bean's properties. PROPS gives each position an element name, schema type, property
 * name and Java type, and typedInvokeGetter and typedInvokeSetter switch on those same positions.
 * invokeGetter and invokeSetter only cast the bean and forward to them. createObject yields a bean
 * with the class's field defaults, which stay in place for any property whose setter is never
 * called, and getCompositor declares the elements as a sequence.
 */
package com.cyrero.hdm.service.nbi.dto;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class NBIBulkOperationOptionsCodec extends BeanCodecBase {
    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto", "NBIBulkOperationOptions");
    private static final String JAVA_TYPE = "com.cyrero.hdm.service.nbi.dto.NBIBulkOperationOptions";
    /**
     * Entries are sorted by property name, giving index 0 to enableCR through index 8 to
     * updateCachedDataRecord. Both switches below must keep this same order, so adding a property
     * means inserting it here and renumbering every later case in both.
     */
    private static final PropertyInfo[] PROPS = new PropertyInfo[]{new PropertyInfo(ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto", "enableCR", (String) null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean", (String) null), "enableCR", Boolean.TYPE, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto", "executionTimeoutSeconds", (String) null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", (String) null), "executionTimeoutSeconds", Long.TYPE, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto", "expirationTimeoutSeconds", (String) null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", (String) null), "expirationTimeoutSeconds", Long.TYPE, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto", "policyClass", (String) null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", (String) null), "policyClass", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto", "policyExitTags", (String) null), ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto", "ArrayOfNBIPolicyExitTag", (String) null), "policyExitTags", NBIPolicyExitTag[].class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto", "priority", (String) null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", (String) null), "priority", Integer.TYPE, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto", "retryCount", (String) null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", (String) null), "retryCount", Integer.TYPE, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto", "schedule", (String) null), ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto", "NBISchedule", (String) null), "schedule", NBISchedule.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto", "updateCachedDataRecord", (String) null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean", (String) null), "updateCachedDataRecord", Boolean.TYPE, false, true)};

    protected Object createObject() {
        return new NBIBulkOperationOptions();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Returns true for every index and never reads the bean, so this method never reports a
     * property as unset, even policyClass while it is still null.
     */
    protected boolean isPropertySet(Object object, int index) {
        NBIBulkOperationOptions options = (NBIBulkOperationOptions) object;
        switch (index) {
            default:
                return true;
        }
    }

    protected Object invokeGetter(Object object, int index) {
        return typedInvokeGetter((NBIBulkOperationOptions) object, index);
    }

    protected void invokeSetter(Object object, int index, Object value) {
        typedInvokeSetter((NBIBulkOperationOptions) object, index, value);
    }

    /**
     * No inherited properties are counted, so the result is 9 and valid indexes run from 0 to 8.
     */
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /**
     * An index outside 0 to 8 throws ArrayIndexOutOfBoundsException from the array access.
     */
    public PropertyInfo getPropertyInfo(int index) {
        return PROPS[index];
    }

    /**
     * Boolean, long and int fields are boxed into new wrapper objects, while policyClass,
     * policyExitTags and schedule are returned as stored and may be null.
     */
    private static Object typedInvokeGetter(NBIBulkOperationOptions options, int index) {
        switch (index) {
            case 0:
                return new Boolean(options.isEnableCR());
            case 1:
                return new Long(options.getExecutionTimeoutSeconds());
            case 2:
                return new Long(options.getExpirationTimeoutSeconds());
            case 3:
                return options.getPolicyClass();
            case 4:
                return options.getPolicyExitTags();
            case 5:
                return new Integer(options.getPriority());
            case 6:
                return new Integer(options.getRetryCount());
            case 7:
                return options.getSchedule();
            case 8:
                return new Boolean(options.isUpdateCachedDataRecord());
            default:
                throw new NoSuchFieldError("impossible case: " + index);
        }
    }

    /**
     * Primitive properties unwrap their value, booleans by casting to Boolean and numbers through
     * Number, so an Integer 30 given for executionTimeoutSeconds becomes long 30. A null value for
     * any of the six primitive properties throws NullPointerException, while for the three
     * reference properties null is stored as given.
     */
    private static void typedInvokeSetter(NBIBulkOperationOptions options, int index, Object value) {
        switch (index) {
            case 0:
                options.setEnableCR(((Boolean) value).booleanValue());
                return;
            case 1:
                options.setExecutionTimeoutSeconds(((Number) value).longValue());
                return;
            case 2:
                options.setExpirationTimeoutSeconds(((Number) value).longValue());
                return;
            case 3:
                options.setPolicyClass((String) value);
                return;
            case 4:
                options.setPolicyExitTags((NBIPolicyExitTag[]) value);
                return;
            case 5:
                options.setPriority(((Number) value).intValue());
                return;
            case 6:
                options.setRetryCount(((Number) value).intValue());
                return;
            case 7:
                options.setSchedule((NBISchedule) value);
                return;
            case 8:
                options.setUpdateCachedDataRecord(((Boolean) value).booleanValue());
                return;
            // Any index outside 0 to 8 lands here and throws NoSuchFieldError, which is an Error
            // rather than an exception.
            default:
                throw new NoSuchFieldError("impossible case: " + index);
        }
    }

    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }
}
