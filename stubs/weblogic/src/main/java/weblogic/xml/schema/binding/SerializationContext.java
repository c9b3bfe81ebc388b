// Stands in for WebLogic's client web-service runtime.
package weblogic.xml.schema.binding;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

public class SerializationContext implements XMLOutputStream {
    static final String SOAP = "http://schemas.xmlsoap.org/soap/envelope/";
    static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";
    private final XMLStreamWriter out;
    private int prefixes;
    private boolean xsiTypeWanted;

    public SerializationContext(XMLStreamWriter out) {
        this.out = out;
    }

    public void writeStartEnvelope() throws XMLStreamException {
        out.writeStartDocument("UTF-8", "1.0");
        out.writeStartElement("soapenv", "Envelope", SOAP);
        declare("soapenv", SOAP);
        declare("xsi", XSI);
        declare("xsd", RuntimeUtils.XSD);
        out.writeStartElement("soapenv", "Body", SOAP);
    }

    public void writeEndEnvelope() throws XMLStreamException {
        out.writeEndDocument();
        out.flush();
    }

    public void writeFault(QName faultCode, String faultString) throws XMLStreamException {
        out.writeStartElement("soapenv", "Fault", SOAP);
        String code = prefix(faultCode.getNamespaceURI()) + ":" + faultCode.getLocalPart();
        out.writeStartElement("faultcode");
        out.writeCharacters(code);
        out.writeEndElement();
        out.writeStartElement("faultstring");
        out.writeCharacters(faultString);
        out.writeEndElement();
        out.writeEndElement();
    }

    public void writeElement(XMLName name, Object value, Class javaType) throws SerializationException {
        boolean anyType = javaType == Object.class;
        try {
            String xsdType = value == null ? null : RuntimeUtils.xsdType(value.getClass());
            if (value == null) {
                start(name, null);
                out.writeAttribute(prefix(XSI), XSI, "nil", "true");
                end();
            } else if (xsdType != null) {
                start(name, anyType ? ElementFactory.createXMLName(RuntimeUtils.XSD, xsdType) : null);
                String[] lines = RuntimeUtils.format(value).split("\r", -1);
                out.writeCharacters(lines[0]);
                for (int i = 1; i < lines.length; i++) {
                    out.writeEntityRef("#13");
                    out.writeCharacters(lines[i]);
                }
                end();
            } else {
                Object codec = RuntimeUtils.codec(anyType || value.getClass().isArray() ? value.getClass() : javaType);
                if (codec instanceof TypedSoapArrayCodecBase) {
                    ((TypedSoapArrayCodecBase) codec).write(value, name, this, anyType || value.getClass() != javaType);
                } else {
                    xsiTypeWanted = anyType;
                    ((BeanCodecBase) codec).serialize(value, name, this, this);
                }
            }
        } catch (XMLStreamException | ClassNotFoundException e) {
            throw new SerializationException(e.getMessage(), e);
        }
    }

    boolean takeXsiTypeWanted() {
        boolean wanted = xsiTypeWanted;
        xsiTypeWanted = false;
        return wanted;
    }

    void start(XMLName name, XMLName xsiType) throws XMLStreamException {
        QName qname = (QName) name;
        String ns = qname.getNamespaceURI();
        if (ns.isEmpty()) {
            out.writeStartElement(qname.getLocalPart());
        } else {
            String prefix = out.getPrefix(ns);
            out.writeStartElement(prefix == null ? "ns" + (prefixes + 1) : prefix, qname.getLocalPart(), ns);
            if (prefix == null)
                declare("ns" + ++prefixes, ns);
        }
        if (xsiType != null) {
            QName type = (QName) xsiType;
            out.writeAttribute(prefix(XSI), XSI, "type", prefix(type.getNamespaceURI()) + ":" + type.getLocalPart());
        }
    }

    void end() throws XMLStreamException {
        out.writeEndElement();
    }

    private String prefix(String ns) throws XMLStreamException {
        String prefix = out.getPrefix(ns);
        if (prefix == null)
            declare(prefix = "ns" + ++prefixes, ns);
        return prefix;
    }

    private void declare(String prefix, String ns) throws XMLStreamException {
        out.setPrefix(prefix, ns);
        out.writeNamespace(prefix, ns);
    }
}
