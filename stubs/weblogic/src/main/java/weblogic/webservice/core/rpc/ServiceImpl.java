// Stands in for WebLogic's client web-service runtime.
package weblogic.webservice.core.rpc;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.xml.namespace.QName;
import javax.xml.rpc.Call;
import javax.xml.rpc.Service;
import javax.xml.rpc.encoding.TypeMappingRegistry;
import javax.xml.rpc.handler.HandlerRegistry;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import weblogic.webservice.Port;
import weblogic.webservice.context.ContextNotFoundException;
import weblogic.webservice.context.WebServiceContext;

/**
 * Finds the WSDL first as a class-path resource and otherwise as a URL, then makes one StAX pass
 * that keeps the definitions targetNamespace and maps port names to address locations, but only
 * while the name of the most recent service element matches. _getPort passes that address and
 * namespace to StubImpl, and _setUser puts credentials on the stub. Every Call, typed-port and
 * registry method throws UnsupportedOperationException here.
 */
public abstract class ServiceImpl implements Service {
    private final URL wsdl;
    private final String serviceName;
    private final Map<String, String> addresses = new LinkedHashMap<>();
    private final WebServiceContext context = new WebServiceContext();
    private String targetNamespace;

    public ServiceImpl(String wsdlLocation, String serviceInterfaceClassName, String serviceName) throws IOException {
        URL resource = getClass().getClassLoader().getResource(wsdlLocation);
        this.wsdl = resource != null ? resource : new URL(wsdlLocation);
        this.serviceName = serviceName;
        try (InputStream in = wsdl.openStream()) {
            XMLStreamReader r = XMLInputFactory.newInstance().createXMLStreamReader(in);
            boolean inService = false;
            String port = null;
            while (r.hasNext()) {
                if (r.next() != XMLStreamConstants.START_ELEMENT)
                    continue;
                switch (r.getLocalName()) {
                case "definitions": targetNamespace = r.getAttributeValue(null, "targetNamespace"); break;
                case "service": inService = serviceName.equals(r.getAttributeValue(null, "name")); break;
                case "port": port = r.getAttributeValue(null, "name"); break;
                case "address": if (inService) addresses.put(port, r.getAttributeValue(null, "location")); break;
                default:
                }
            }
        } catch (XMLStreamException e) {
            throw new IOException("cannot read WSDL " + wsdl + ": " + e.getMessage(), e);
        }
    }

    protected Port _getPort(String portName) {
        return new WsdlPort(addresses.get(portName), targetNamespace);
    }

    protected void _setUser(String user, String password, Object stub) {
        ((StubImpl) stub).user = user;
        ((StubImpl) stub).password = password;
    }

    public WebServiceContext context() {
        return context;
    }

    public WebServiceContext joinContext() throws ContextNotFoundException {
        return context;
    }

    public QName getServiceName() {
        return new QName(targetNamespace, serviceName);
    }

    public Iterator getPorts() {
        return addresses.keySet().stream().map(p -> new QName(targetNamespace, p)).iterator();
    }

    public URL getWSDLDocumentLocation() {
        return wsdl;
    }

    public java.rmi.Remote getPort(QName portName, Class serviceEndpointInterface) {
        throw new UnsupportedOperationException();
    }

    public java.rmi.Remote getPort(Class serviceEndpointInterface) {
        throw new UnsupportedOperationException();
    }

    public Call[] getCalls(QName portName) {
        throw new UnsupportedOperationException();
    }

    public Call createCall(QName portName) {
        throw new UnsupportedOperationException();
    }

    public Call createCall(QName portName, QName operationName) {
        throw new UnsupportedOperationException();
    }

    public Call createCall(QName portName, String operationName) {
        throw new UnsupportedOperationException();
    }

    public Call createCall() {
        throw new UnsupportedOperationException();
    }

    public TypeMappingRegistry getTypeMappingRegistry() {
        throw new UnsupportedOperationException();
    }

    public HandlerRegistry getHandlerRegistry() {
        throw new UnsupportedOperationException();
    }

    static final class WsdlPort implements Port {
        final String address;
        final String targetNamespace;

        WsdlPort(String address, String targetNamespace) {
            this.address = address;
            this.targetNamespace = targetNamespace;
        }
    }
}
