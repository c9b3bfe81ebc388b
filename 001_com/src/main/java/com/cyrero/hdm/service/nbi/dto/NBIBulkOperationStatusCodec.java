/*
 * Describes NBIBulkOperationStatus beans to the WebLogic XML schema binding layer through six
 * properties addressed by index. PROPS maps each index to an element name, schema type, property
 * name and Java type. The getter and setter switches follow the same index order, and invokeGetter
 * and invokeSetter cast the bean and forward to them. createObject supplies an empty bean whose
 * counters and state start at zero, and getCompositor declares the elements as a sequence.
 */
package com.cyrero.hdm.service.nbi.dto;

import java.util.Date;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class NBIBulkOperationStatusCodec extends BeanCodecBase {
    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto", "NBIBulkOperationStatus");
    private static final String JAVA_TYPE = "com.cyrero.hdm.service.nbi.dto.NBIBulkOperationStatus";
    /**
     * Sorted by property name: index 0 is lastEnableDisableTime as a dateTime, indexes 1 to 4 are
     * the long counters numAborted, numFailed, numPending and numSuccess, and index 5 is state as
     * an int. Keeping this order in step with both switches is what ties each XML element to the
     * right field.
     */
    private static final PropertyInfo[] PROPS = new PropertyInfo[]{new PropertyInfo(ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto", "lastEnableDisableTime", (String) null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "dateTime", (String) null), "lastEnableDisableTime", Date.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto", "numAborted", (String) null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", (String) null), "numAborted", Long.TYPE, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto", "numFailed", (String) null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", (String) null), "numFailed", Long.TYPE, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto", "numPending", (String) null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", (String) null), "numPending", Long.TYPE, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto", "numSuccess", (String) null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", (String) null), "numSuccess", Long.TYPE, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.cyrero.hdm.service.nbi.dto", "state", (String) null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", (String) null), "state", Integer.TYPE, false, true)};

    protected Object createObject() {
        return new NBIBulkOperationStatus();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Every index is reported as set, including lastEnableDisableTime while it is still null.
     */
    protected boolean isPropertySet(Object object, int index) {
        NBIBulkOperationStatus status = (NBIBulkOperationStatus) object;
        switch (index) {
            default:
                return true;
        }
    }

    protected Object invokeGetter(Object object, int index) {
        return typedInvokeGetter((NBIBulkOperationStatus) object, index);
    }

    protected void invokeSetter(Object object, int index, Object value) {
        typedInvokeSetter((NBIBulkOperationStatus) object, index, value);
    }

    /**
     * No inherited properties are counted, so this returns 6 and valid indexes are 0 to 5.
     */
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int index) {
        return PROPS[index];
    }

    /**
     * The Date is returned as the stored reference and may be null, while the counters and state
     * are boxed, so state 1 becomes an Integer 1.
     */
    private static Object typedInvokeGetter(NBIBulkOperationStatus status, int index) {
        switch (index) {
            case 0:
                return status.getLastEnableDisableTime();
            case 1:
                return new Long(status.getNumAborted());
            case 2:
                return new Long(status.getNumFailed());
            case 3:
                return new Long(status.getNumPending());
            case 4:
                return new Long(status.getNumSuccess());
            case 5:
                return new Integer(status.getState());
            default:
                throw new NoSuchFieldError("impossible case: " + index);
        }
    }

    /**
     * Counters are read through Number.longValue and state through intValue, so a Long 2 given for
     * state becomes int 2, stored without checking it against the state constants. A null counter
     * or state value throws NullPointerException, while a null Date is stored as given.
     */
    private static void typedInvokeSetter(NBIBulkOperationStatus status, int index, Object value) {
        switch (index) {
            case 0:
                status.setLastEnableDisableTime((Date) value);
                return;
            case 1:
                status.setNumAborted(((Number) value).longValue());
                return;
            case 2:
                status.setNumFailed(((Number) value).longValue());
                return;
            case 3:
                status.setNumPending(((Number) value).longValue());
                return;
            case 4:
                status.setNumSuccess(((Number) value).longValue());
                return;
            case 5:
                status.setState(((Number) value).intValue());
                return;
            // Indexes outside 0 to 5 throw NoSuchFieldError.
            default:
                throw new NoSuchFieldError("impossible case: " + index);
        }
    }

    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }
}
