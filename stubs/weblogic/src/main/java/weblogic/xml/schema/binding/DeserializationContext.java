// Stands in for WebLogic's client web-service runtime.
package weblogic.xml.schema.binding;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

public class DeserializationContext {
    private final XMLStreamReader in;

    public DeserializationContext(XMLStreamReader in) {
        this.in = in;
    }

    public QName readStartBody() throws DeserializationException {
        nextElement();
        while (!nextElement().getLocalPart().equals("Body"))
            readElement(String.class);
        return nextElement();
    }

    public QName nextElement() throws DeserializationException {
        try {
            int event;
            do {
                event = in.next();
            } while (event != XMLStreamConstants.START_ELEMENT && event != XMLStreamConstants.END_ELEMENT);
            return event == XMLStreamConstants.START_ELEMENT ? in.getName() : null;
        } catch (XMLStreamException e) {
            throw new DeserializationException(e.getMessage(), e);
        }
    }

    public Object readElement(Class javaType) throws DeserializationException {
        try {
            if ("true".equals(in.getAttributeValue(SerializationContext.XSI, "nil"))) {
                text();
                return null;
            }
            String xsiType = in.getAttributeValue(SerializationContext.XSI, "type");
            Object codec;
            if (xsiType != null) {
                int colon = xsiType.indexOf(':');
                String ns = in.getNamespaceURI(colon < 0 ? "" : xsiType.substring(0, colon));
                String local = xsiType.substring(colon + 1);
                if (RuntimeUtils.XSD.equals(ns))
                    return RuntimeUtils.parse(local, text());
                codec = RuntimeUtils.codec(ns.substring("java:".length()) + "." + local + "Codec");
            } else if (RuntimeUtils.xsdType(javaType) != null) {
                return RuntimeUtils.parse(RuntimeUtils.xsdType(javaType), text());
            } else {
                codec = RuntimeUtils.codec(javaType);
            }
            if (codec instanceof TypedSoapArrayCodecBase)
                return ((TypedSoapArrayCodecBase) codec).read(this);
            return ((BeanCodecBase) codec).read(this);
        } catch (XMLStreamException | ClassNotFoundException e) {
            throw new DeserializationException(e.getMessage(), e);
        }
    }

    private String text() throws XMLStreamException {
        StringBuilder text = new StringBuilder();
        for (int depth = 1; depth > 0; ) {
            int event = in.next();
            if (event == XMLStreamConstants.START_ELEMENT)
                depth++;
            else if (event == XMLStreamConstants.END_ELEMENT)
                depth--;
            else if (event == XMLStreamConstants.CHARACTERS || event == XMLStreamConstants.CDATA)
                text.append(in.getText());
        }
        return text.toString();
    }
}
