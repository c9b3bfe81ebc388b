// Stands in for WebLogic's client web-service runtime.
package weblogic.webservice.core.rpc;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;
import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.soap.SOAPFaultException;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;
import weblogic.webservice.Port;
import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.stream.ElementFactory;

/**
 * Sends each operation as a SOAP POST to the port address, with an empty SOAPAction and Basic
 * authorization once _setUser has set a user; parameters go as child elements of an operation
 * element in the WSDL target namespace. A missing or non-XML reply, or an IOException, becomes a
 * JAXRPCException, and a Fault becomes a SOAPFaultException. Otherwise the answer is read as the
 * return type of a public interface method named like the operation. _wrap returns its argument
 * unchanged.
 */
public class StubImpl {
    private final ServiceImpl.WsdlPort port;
    private final Class seiClass;
    String user;
    String password;

    public StubImpl(Port port, Class seiClass) {
        this.port = (ServiceImpl.WsdlPort) port;
        this.seiClass = seiClass;
    }

    protected Object _wrap(Object value) {
        return value;
    }

    protected Object _invoke(String operation, Map namedParams)
            throws SerializationException, DeserializationException, XMLStreamException {
        try {
            HttpURLConnection http = (HttpURLConnection) new URL(port.address).openConnection();
            http.setRequestMethod("POST");
            http.setDoOutput(true);
            http.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
            http.setRequestProperty("SOAPAction", "\"\"");
            if (user != null)
                http.setRequestProperty("Authorization", "Basic " + Base64.getEncoder()
                    .encodeToString((user + ":" + password).getBytes(StandardCharsets.UTF_8)));
            try (OutputStream out = http.getOutputStream()) {
                writeRequest(operation, namedParams, out);
            }
            int status = http.getResponseCode();
            InputStream in = status < 400 ? http.getInputStream() : http.getErrorStream();
            String contentType = http.getContentType();
            if (in == null || contentType == null || !contentType.contains("xml"))
                throw new JAXRPCException("HTTP " + status + " " + http.getResponseMessage() + " from " + port.address);
            try (in) {
                return readAnswer(operation, XMLInputFactory.newInstance().createXMLStreamReader(in));
            }
        } catch (IOException e) {
            throw new JAXRPCException(e.toString(), e);
        }
    }

    private void writeRequest(String operation, Map namedParams, OutputStream out)
            throws XMLStreamException, SerializationException {
        XMLStreamWriter writer = XMLOutputFactory.newInstance().createXMLStreamWriter(out, "UTF-8");
        SerializationContext ctx = new SerializationContext(writer);
        ctx.writeStartEnvelope();
        writer.writeStartElement("m", operation, port.targetNamespace);
        writer.writeNamespace("m", port.targetNamespace);
        for (Object part : namedParams.entrySet()) {
            Map.Entry entry = (Map.Entry) part;
            ctx.writeElement(ElementFactory.createXMLName("", (String) entry.getKey()), entry.getValue(), Object.class);
        }
        writer.writeEndElement();
        ctx.writeEndEnvelope();
    }

    private Object readAnswer(String operation, XMLStreamReader reader) throws DeserializationException {
        DeserializationContext ctx = new DeserializationContext(reader);
        QName body = ctx.readStartBody();
        if (body.getLocalPart().equals("Fault")) {
            QName code = null;
            String string = null;
            String actor = null;
            for (QName element; (element = ctx.nextElement()) != null; ) {
                String value = (String) ctx.readElement(String.class);
                switch (element.getLocalPart()) {
                case "faultcode":
                    int colon = value.indexOf(':');
                    code = new QName(reader.getNamespaceURI(colon < 0 ? "" : value.substring(0, colon)),
                                     value.substring(colon + 1));
                    break;
                case "faultstring": string = value; break;
                case "faultactor": actor = value; break;
                default:
                }
            }
            throw new SOAPFaultException(code, string, actor, null);
        }
        if (ctx.nextElement() == null)
            return null;
        for (Method method : seiClass.getMethods())
            if (method.getName().equals(operation))
                return ctx.readElement(method.getReturnType());
        throw new JAXRPCException("no operation " + operation + " in " + seiClass.getName());
    }
}
