/*
 * Describes NBIBulkConnectOptions beans to the WebLogic XML schema binding layer through four
 * properties that are read and written by position. PROPS gives each position an element name,
 * schema type, property name and Java type. typedInvokeGetter and typedInvokeSetter switch on
 * those same positions, and invokeGetter and invokeSetter only cast the bean and forward to them.
 * createObject supplies an empty bean to fill, and getCompositor declares the elements as a
 * sequence.
 */
package com.cyrero.hdm.service.nbi.dto;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class NBIBulkConnectOptionsCodec extends BeanCodecBase {
    private static final int _SUPER_PROP_COUNT = 0;
    /**
     * Qualified name of the complex type, in a java: namespace built from the bean's package; the
     * property element names in PROPS share that namespace.
     */
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto", "NBIBulkConnectOptions");
    private static final String JAVA_TYPE = "com.cyrero.hdm.service.nbi.dto.NBIBulkConnectOptions";
    /**
     * Entries are sorted by property name, and their order sets the indexes used by both switches
     * below, so reordering or inserting an entry without renumbering those cases would bind values
     * to the wrong property.
     */
    private static final PropertyInfo[] PROPS = new PropertyInfo[]{new PropertyInfo(ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto", "expirationTimeoutSeconds", (String) null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", (String) null), "expirationTimeoutSeconds", Long.TYPE, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto", "policyExitTags", (String) null), ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto", "ArrayOfNBIPolicyExitTag", (String) null), "policyExitTags", NBIPolicyExitTag[].class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto", "retryCount", (String) null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", (String) null), "retryCount", Integer.TYPE, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto", "schedule", (String) null), ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto", "NBISchedule", (String) null), "schedule", NBISchedule.class, false, true)};

    protected Object createObject() {
        return new NBIBulkConnectOptions();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Returns true for any index and never looks at the bean, so even a null schedule is reported
     * as set.
     */
    protected boolean isPropertySet(Object object, int index) {
        NBIBulkConnectOptions options = (NBIBulkConnectOptions) object;
        switch (index) {
            default:
                return true;
        }
    }

    protected Object invokeGetter(Object object, int index) {
        return typedInvokeGetter((NBIBulkConnectOptions) object, index);
    }

    protected void invokeSetter(Object object, int index, Object value) {
        typedInvokeSetter((NBIBulkConnectOptions) object, index, value);
    }

    /**
     * There are no inherited properties, so valid indexes run from 0 to 3.
     */
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int index) {
        return PROPS[index];
    }

    /**
     * The long and int fields are boxed into new wrapper objects, while schedule and
     * policyExitTags are returned as stored and may be null.
     */
    private static Object typedInvokeGetter(NBIBulkConnectOptions options, int index) {
        switch (index) {
            case 0:
                return new Long(options.getExpirationTimeoutSeconds());
            case 1:
                return options.getPolicyExitTags();
            case 2:
                return new Integer(options.getRetryCount());
            case 3:
                return options.getSchedule();
            default:
                throw new NoSuchFieldError("impossible case: " + index);
        }
    }

    /**
     * Numbers are cast to Number and narrowed, so a Long 5 given for retryCount becomes int 5. A
     * null numeric value throws NullPointerException, and a value of the wrong type throws
     * ClassCastException.
     */
    private static void typedInvokeSetter(NBIBulkConnectOptions options, int index, Object value) {
        switch (index) {
            case 0:
                options.setExpirationTimeoutSeconds(((Number) value).longValue());
                return;
            case 1:
                options.setPolicyExitTags((NBIPolicyExitTag[]) value);
                return;
            case 2:
                options.setRetryCount(((Number) value).intValue());
                return;
            case 3:
                options.setSchedule((NBISchedule) value);
                return;
            default:
                throw new NoSuchFieldError("impossible case: " + index);
        }
    }

    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }
}
