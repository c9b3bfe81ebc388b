// Part of the stand-in server: the API v1 SOAP endpoint. It serves the shipped WSDL with its own address, reads
// each request through the stubs/weblogic runtime and the project's codecs, calls an NBIServicePort, writes the answer.
package hdm.server;

import com.cyrero.hdm.service.nbi.client.NBIServicePort;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;

import javax.lang.model.SourceVersion;
import javax.xml.namespace.QName;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.stream.ElementFactory;

public class NbiV1Endpoint implements HttpHandler {
    private static final String WSDL = "com/cyrero/hdm/service/nbi/client/NBIService.wsdl";
    private static final QName SERVER_FAULT = new QName("http://schemas.xmlsoap.org/soap/envelope/", "Server");

    private final NBIServicePort service;
    private final Map<String, Method> methods = new HashMap<>();

    public NbiV1Endpoint(NBIServicePort service) {
        this.service = service;
        for (Method method : NBIServicePort.class.getMethods())
            methods.put(method.getName(), method);
    }

    public void handle(HttpExchange exchange) throws IOException {
        byte[] answer;
        int status = 200;
        try {
            answer = exchange.getRequestMethod().equals("GET") ? wsdl(exchange) : call(exchange.getRequestBody());
        } catch (Exception e) {
            Throwable cause = e instanceof InvocationTargetException ? e.getCause() : e;
            status = 500;
            answer = fault(cause.getMessage() != null ? cause.getMessage() : cause.toString());
        }
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        exchange.sendResponseHeaders(status, answer.length);
        exchange.getResponseBody().write(answer);
        exchange.close();
    }

    private byte[] wsdl(HttpExchange exchange) throws IOException {
        String address = "http://" + exchange.getRequestHeaders().getFirst("Host") + exchange.getHttpContext().getPath();
        try (InputStream in = NBIServicePort.class.getClassLoader().getResourceAsStream(WSDL)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8)
                .replaceFirst("(address location=\")[^\"]*", "$1" + Matcher.quoteReplacement(address))
                .getBytes(StandardCharsets.UTF_8);
        }
    }

    private byte[] call(InputStream in) throws Exception {
        DeserializationContext request = new DeserializationContext(XMLInputFactory.newInstance().createXMLStreamReader(in));
        QName operation = request.readStartBody();
        Method method = methods.get(operation.getLocalPart());
        List<String> keys = keys(method.getParameterTypes());
        Object[] args = new Object[keys.size()];
        for (QName part; (part = request.nextElement()) != null; ) {
            int i = keys.indexOf(part.getLocalPart());
            args[i] = request.readElement(method.getParameterTypes()[i]);
        }
        Object result = method.invoke(service, args);

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        XMLStreamWriter writer = XMLOutputFactory.newInstance().createXMLStreamWriter(bytes, "UTF-8");
        SerializationContext answer = new SerializationContext(writer);
        answer.writeStartEnvelope();
        writer.writeStartElement("m", operation.getLocalPart() + "Response", operation.getNamespaceURI());
        writer.writeNamespace("m", operation.getNamespaceURI());
        if (method.getReturnType() != void.class)
            answer.writeElement(ElementFactory.createXMLName("", "result"), result, method.getReturnType());
        writer.writeEndElement();
        answer.writeEndEnvelope();
        return bytes.toByteArray();
    }

    /** The stub's map keys: the decapitalised type name, "s" for arrays, "Val" for keywords, 0, 1... on repeats. */
    private static List<String> keys(Class[] parameterTypes) {
        List<String> names = new ArrayList<>();
        List<String> keys = new ArrayList<>();
        for (Class type : parameterTypes) {
            String simple = (type.isArray() ? type.getComponentType() : type).getSimpleName();
            String name = Character.toLowerCase(simple.charAt(0)) + simple.substring(1);
            name = type.isArray() ? name + "s" : SourceVersion.isKeyword(name) ? name + "Val" : name;
            int repeats = Collections.frequency(names, name);
            names.add(name);
            keys.add(repeats == 0 ? name : name + (repeats - 1));
        }
        return keys;
    }

    private static byte[] fault(String message) throws IOException {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            SerializationContext answer = new SerializationContext(
                XMLOutputFactory.newInstance().createXMLStreamWriter(bytes, "UTF-8"));
            answer.writeStartEnvelope();
            answer.writeFault(SERVER_FAULT, message);
            answer.writeEndEnvelope();
            return bytes.toByteArray();
        } catch (XMLStreamException e) {
            throw new IOException(e);
        }
    }
}
