// Stands in for WebLogic's client web-service runtime.
package weblogic.xml.schema.binding;

import java.time.Instant;
import java.util.Base64;
import java.util.Date;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

public final class RuntimeUtils {
    static final String XSD = "http://www.w3.org/2001/XMLSchema";
    private static final Map<Class, String> XSD_TYPES = Map.ofEntries(
        Map.entry(String.class, "string"), Map.entry(Integer.class, "int"), Map.entry(int.class, "int"),
        Map.entry(Long.class, "long"), Map.entry(long.class, "long"), Map.entry(Boolean.class, "boolean"),
        Map.entry(boolean.class, "boolean"), Map.entry(Date.class, "dateTime"),
        Map.entry(byte[].class, "base64Binary"), Map.entry(Object.class, "anyType"));
    private static final Map<String, Object> CODECS = new ConcurrentHashMap<>();

    private RuntimeUtils() {
    }

    public static void invoke_serializer(Object obj, Class runtimeClass, XMLName name, XMLOutputStream out,
                                         SerializationContext ctx) throws SerializationException {
        try {
            ((BeanCodecBase) codec(runtimeClass)).serialize(obj, name, out, ctx);
        } catch (ClassNotFoundException e) {
            throw new SerializationException(e.getMessage(), e);
        }
    }

    static String xsdType(Class javaType) {
        return XSD_TYPES.get(javaType);
    }

    static String format(Object value) {
        if (value instanceof byte[])
            return Base64.getEncoder().encodeToString((byte[]) value);
        if (value instanceof Date)
            return ((Date) value).toInstant().toString();
        return value.toString();
    }

    static Object parse(String xsdType, String text) {
        switch (xsdType) {
        case "int": return Integer.valueOf(text.trim());
        case "long": return Long.valueOf(text.trim());
        case "boolean": return Boolean.valueOf(text.trim());
        case "dateTime": return Date.from(Instant.parse(text.trim()));
        case "base64Binary": return Base64.getMimeDecoder().decode(text);
        default: return text;
        }
    }

    static Object codec(Class javaType) throws ClassNotFoundException {
        if (!javaType.isArray())
            return codec(javaType.getName() + "Codec");
        Class item = javaType.getComponentType();
        String simple = item.getSimpleName();
        String pkg = item.isPrimitive() || item.getName().startsWith("java.lang.") ? "renrabex.lang" : item.getPackageName();
        return codec(pkg + ".ArrayOf" + Character.toUpperCase(simple.charAt(0)) + simple.substring(1) + "Codec");
    }

    static Object codec(String className) throws ClassNotFoundException {
        Object codec = CODECS.get(className);
        if (codec == null) {
            try {
                codec = Class.forName(className).getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new ClassNotFoundException("no codec " + className, e);
            }
            CODECS.put(className, codec);
        }
        return codec;
    }
}
