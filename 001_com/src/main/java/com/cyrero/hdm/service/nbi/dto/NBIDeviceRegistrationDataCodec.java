/*
 * Lets WebLogic's BeanCodecBase read and write NBIDeviceRegistrationData as XML by supplying a
 * fresh instance, the type name, the property descriptors and typed access to each property by
 * index. The index is the shared key: getPropertyInfo reads PROPS at it, and isPropertySet,
 * typedInvokeGetter and typedInvokeSetter switch on it after subtracting _SUPER_PROP_COUNT. That
 * offset is 0, so no properties come from a superclass. invokeGetter and invokeSetter only cast
 * the untyped object and delegate to the typed static helpers. An index outside 0 to 13 throws
 * NoSuchFieldError in the getter and setter, and ArrayIndexOutOfBoundsException in
 * getPropertyInfo.
 */
package com.cyrero.hdm.service.nbi.dto;

/**
 * Maps NBIDeviceRegistrationData to its XML type in namespace
 * java:com.cyrero.hdm.service.nbi.dto, with 14 properties.
 */
public final class NBIDeviceRegistrationDataCodec 
    extends weblogic.xml.schema.binding.BeanCodecBase
{

//
// statics
//

    private static final int _SUPER_PROP_COUNT = 
        0;

    /**
     * Qualified type name handed out by getXmlType, whose namespace matches the one every element
     * name in PROPS uses.
     */
    private static final weblogic.xml.stream.XMLName XML_TYPE = weblogic.xml.stream.ElementFactory.createXMLName(
        "java:com.cyrero.hdm.service.nbi.dto", "NBIDeviceRegistrationData");
    private static final String JAVA_TYPE = "com.cyrero.hdm.service.nbi.dto.NBIDeviceRegistrationData";

    /**
     * A property's position in this array is its index in isPropertySet, typedInvokeGetter and
     * typedInvokeSetter, and also its element order under SEQUENCE. Entries are sorted by name
     * with uppercase names first, so HTTPPublicPassword is 0 and userTags is 13. Adding or moving
     * an entry means changing the matching case in all three switches. serviceTags and userTags
     * use ArrayOfString from java:renrabex.lang with prefix stns. The object arrays use
     * ArrayOf types in the dto namespace.
     */
    private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo [] PROPS = new weblogic.xml.schema.binding.util.runtime.PropertyInfo[]{
        new weblogic.xml.schema.binding.util.runtime.PropertyInfo (
            weblogic.xml.stream.ElementFactory.createXMLName(
                "java:com.cyrero.hdm.service.nbi.dto", "HTTPPublicPassword", null), 
            weblogic.xml.stream.ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string", null), 
            "HTTPPublicPassword",
            String.class, false, true),
        new weblogic.xml.schema.binding.util.runtime.PropertyInfo (
            weblogic.xml.stream.ElementFactory.createXMLName(
                "java:com.cyrero.hdm.service.nbi.dto", "HTTPPublicUsername", null), 
            weblogic.xml.stream.ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string", null), 
            "HTTPPublicUsername",
            String.class, false, true),
        new weblogic.xml.schema.binding.util.runtime.PropertyInfo (
            weblogic.xml.stream.ElementFactory.createXMLName(
                "java:com.cyrero.hdm.service.nbi.dto", "PPPPassword", null), 
            weblogic.xml.stream.ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string", null), 
            "PPPPassword",
            String.class, false, true),
        new weblogic.xml.schema.binding.util.runtime.PropertyInfo (
            weblogic.xml.stream.ElementFactory.createXMLName(
                "java:com.cyrero.hdm.service.nbi.dto", "PPPUsername", null), 
            weblogic.xml.stream.ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string", null), 
            "PPPUsername",
            String.class, false, true),
        new weblogic.xml.schema.binding.util.runtime.PropertyInfo (
            weblogic.xml.stream.ElementFactory.createXMLName(
                "java:com.cyrero.hdm.service.nbi.dto", "connectionRequestPassword", null), 
            weblogic.xml.stream.ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string", null), 
            "connectionRequestPassword",
            String.class, false, true),
        new weblogic.xml.schema.binding.util.runtime.PropertyInfo (
            weblogic.xml.stream.ElementFactory.createXMLName(
                "java:com.cyrero.hdm.service.nbi.dto", "connectionRequestUsername", null), 
            weblogic.xml.stream.ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string", null), 
            "connectionRequestUsername",
            String.class, false, true),
        new weblogic.xml.schema.binding.util.runtime.PropertyInfo (
            weblogic.xml.stream.ElementFactory.createXMLName(
                "java:com.cyrero.hdm.service.nbi.dto", "dynamicVariables", null), 
            weblogic.xml.stream.ElementFactory.createXMLName(
                "java:com.cyrero.hdm.service.nbi.dto", "ArrayOfNBIDynamicVariable", null), 
            "dynamicVariables",
            NBIDynamicVariable[].class, false, true),
        new weblogic.xml.schema.binding.util.runtime.PropertyInfo (
            weblogic.xml.stream.ElementFactory.createXMLName(
                "java:com.cyrero.hdm.service.nbi.dto", "httpPublicPassword", null), 
            weblogic.xml.stream.ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string", null), 
            "httpPublicPassword",
            String.class, false, true),
        new weblogic.xml.schema.binding.util.runtime.PropertyInfo (
            weblogic.xml.stream.ElementFactory.createXMLName(
                "java:com.cyrero.hdm.service.nbi.dto", "httpPublicUsername", null), 
            weblogic.xml.stream.ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string", null), 
            "httpPublicUsername",
            String.class, false, true),
        new weblogic.xml.schema.binding.util.runtime.PropertyInfo (
            weblogic.xml.stream.ElementFactory.createXMLName(
                "java:com.cyrero.hdm.service.nbi.dto", "serviceTagArray", null), 
            weblogic.xml.stream.ElementFactory.createXMLName(
                "java:com.cyrero.hdm.service.nbi.dto", "ArrayOfNBIServiceTag", null), 
            "serviceTagArray",
            NBIServiceTag[].class, false, true),
        new weblogic.xml.schema.binding.util.runtime.PropertyInfo (
            weblogic.xml.stream.ElementFactory.createXMLName(
                "java:com.cyrero.hdm.service.nbi.dto", "serviceTags", null), 
            weblogic.xml.stream.ElementFactory.createXMLName(
                "java:renrabex.lang", "ArrayOfString", "stns"), 
            "serviceTags",
            String[].class, false, true),
        new weblogic.xml.schema.binding.util.runtime.PropertyInfo (
            weblogic.xml.stream.ElementFactory.createXMLName(
                "java:com.cyrero.hdm.service.nbi.dto", "subscriberID", null), 
            weblogic.xml.stream.ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string", null), 
            "subscriberID",
            String.class, false, true),
        new weblogic.xml.schema.binding.util.runtime.PropertyInfo (
            weblogic.xml.stream.ElementFactory.createXMLName(
                "java:com.cyrero.hdm.service.nbi.dto", "userTagArray", null), 
            weblogic.xml.stream.ElementFactory.createXMLName(
                "java:com.cyrero.hdm.service.nbi.dto", "ArrayOfNBIUserTag", null), 
            "userTagArray",
            NBIUserTag[].class, false, true),
        new weblogic.xml.schema.binding.util.runtime.PropertyInfo (
            weblogic.xml.stream.ElementFactory.createXMLName(
                "java:com.cyrero.hdm.service.nbi.dto", "userTags", null), 
            weblogic.xml.stream.ElementFactory.createXMLName(
                "java:renrabex.lang", "ArrayOfString", "stns"), 
            "userTags",
            String[].class, false, true),
    };


//
// weblogic.xml.schema.binding.BeanCodecBase implementation
//

    protected Object createObject() {
        // Returns a new instance whose fields all start as null, since the no-argument constructor
        // sets nothing; invokeSetter can then fill it one index at a time.
        return new NBIDeviceRegistrationData();
    }

    /**
     * Hands out the shared static name, so every call returns the same XMLName instance.
     */
    protected weblogic.xml.stream.XMLName getXmlType() {
        return XML_TYPE;
    }

    protected boolean isPropertySet(Object obj, int index) {
        NBIDeviceRegistrationData o = (NBIDeviceRegistrationData) obj;
        
        // Returns true for all 14 indexes and for any other index, so every property counts as
        // set, even a null one. The cast above still throws ClassCastException if obj is another
        // type.
        switch (index - _SUPER_PROP_COUNT) {
            case 0:
                // HTTPPublicPassword
                
                
                return true;
            case 1:
                // HTTPPublicUsername
                
                
                return true;
            case 2:
                // PPPPassword
                
                
                return true;
            case 3:
                // PPPUsername
                
                
                return true;
            case 4:
                // connectionRequestPassword
                
                
                return true;
            case 5:
                // connectionRequestUsername
                
                
                return true;
            case 6:
                // dynamicVariables
                
                
                return true;
            case 7:
                // httpPublicPassword
                
                
                return true;
            case 8:
                // httpPublicUsername
                
                
                return true;
            case 9:
                // serviceTagArray
                
                
                return true;
            case 10:
                // serviceTags
                
                
                return true;
            case 11:
                // subscriberID
                
                
                return true;
            case 12:
                // userTagArray
                
                
                return true;
            case 13:
                // userTags
                
                
                return true;
        }
        
        return true;
    }

    /**
     * Casting here keeps the typed helper free of Object checks, and a wrong object type throws
     * ClassCastException before any switch runs.
     */
    protected Object invokeGetter(Object obj, int index) {
        return typedInvokeGetter((NBIDeviceRegistrationData) obj, index);
    }

    /**
     * Passes the raw value through unchanged; the per-index cast inside typedInvokeSetter decides
     * which Java type is accepted.
     */
    protected void invokeSetter(Object obj, int index, Object value) {
        typedInvokeSetter((NBIDeviceRegistrationData) obj, index, value);
    }

    /**
     * Zero inherited properties plus PROPS.length gives 14, exactly the range 0 to 13 that the
     * switches handle.
     */
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /**
     * Subtracting the zero offset leaves the index unchanged, so index 10 returns the serviceTags
     * descriptor with type ArrayOfString.
     */
    public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int index) {
        return PROPS[index - _SUPER_PROP_COUNT];
    }

//
// methods
//

    private static Object typedInvokeGetter(NBIDeviceRegistrationData o, int index) {
        // Maps each index to the getter for the property at the same position in PROPS; for
        // example, index 11 calls getSubscriberID. Each getter returns the field as stored, which
        // is null if it was never set.
        switch (index - _SUPER_PROP_COUNT) {
            case 0:
                // Index 0 reads the uppercase HTTPPublicPassword field, which is separate from
                // httpPublicPassword at index 7. The two XML elements differ only in case, and
                // neither value is copied into the other.
                return o.getHTTPPublicPassword();
            case 1:
                return o.getHTTPPublicUsername();
            case 2:
                return o.getPPPPassword();
            case 3:
                return o.getPPPUsername();
            case 4:
                return o.getConnectionRequestPassword();
            case 5:
                return o.getConnectionRequestUsername();
            case 6:
                // Returns the NBIDynamicVariable array itself as an Object; PROPS entry 6 maps it
                // to ArrayOfNBIDynamicVariable.
                return o.getDynamicVariables();
            case 7:
                return o.getHttpPublicPassword();
            case 8:
                return o.getHttpPublicUsername();
            case 9:
                return o.getServiceTagArray();
            case 10:
                // serviceTags at index 10 is a plain String array, unlike serviceTagArray at index
                // 9, which holds NBIServiceTag objects.
                return o.getServiceTags();
            case 11:
                return o.getSubscriberID();
            case 12:
                return o.getUserTagArray();
            case 13:
                return o.getUserTags();
            // Control leaves the switch here for any index other than 0 to 13 and reaches the
            // NoSuchFieldError below.
            default:
        }
        
        // this can't happen
        throw new NoSuchFieldError (
          "impossible case: "+index);
    }

    /**
     * Each case casts value to the Java type in the matching PROPS entry before calling the
     * setter. A value of another type throws ClassCastException, while null passes every cast and
     * clears the field.
     */
    private static void typedInvokeSetter(NBIDeviceRegistrationData o, int index, Object value) {
        switch (index - _SUPER_PROP_COUNT) {
            case 0:
                // Writes only the uppercase HTTPPublicPassword field, so a document carrying both
                // casings fills both fields independently.
                o.setHTTPPublicPassword((String) value);
                // Each case returns at once, so a handled index never reaches the NoSuchFieldError
                // after the switch.
                return;
            case 1:
                o.setHTTPPublicUsername((String) value);
                return;
            case 2:
                o.setPPPPassword((String) value);
                return;
            case 3:
                o.setPPPUsername((String) value);
                return;
            case 4:
                o.setConnectionRequestPassword((String) value);
                return;
            case 5:
                o.setConnectionRequestUsername((String) value);
                return;
            case 6:
                // An array cast needs the exact runtime array type or a subtype, so an Object[]
                // holding NBIDynamicVariable elements would still fail here.
                o.setDynamicVariables((NBIDynamicVariable[]) value);
                return;
            case 7:
                o.setHttpPublicPassword((String) value);
                return;
            case 8:
                o.setHttpPublicUsername((String) value);
                return;
            case 9:
                o.setServiceTagArray((NBIServiceTag[]) value);
                return;
            case 10:
                // Setting serviceTags at index 10 leaves serviceTagArray at index 9 as it was,
                // because the two are separate fields.
                o.setServiceTags((String[]) value);
                return;
            case 11:
                o.setSubscriberID((String) value);
                return;
            case 12:
                // userTagArray at index 12 and userTags at index 13 are likewise separate fields,
                // so each one is written only by its own index.
                o.setUserTagArray((NBIUserTag[]) value);
                return;
            case 13:
                o.setUserTags((String[]) value);
                return;
            default:
        }
        
        // this can't happen
        throw new NoSuchFieldError (
          "impossible case: "+index);
    }

//
// Class-specific methods
//


    protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor() {
        // Returns the constant SEQUENCE compositor, so the type is bound as an xsd:sequence rather
        // than as a choice or all group.
        return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
    }
}
