/*
 * Runs the NBI client port against an in-process JDK HTTP server that plays the service. Before
 * each test the server binds a free local port, serves the WSDL on GET with its locations pointed
 * back at itself, and answers any other request with the current status and body inside a SOAP
 * envelope, recording the Authorization header. Each test checks which cause the stub's
 * RemoteException carries for a refused connection, a SOAP fault and a mistyped result.
 */
package com.cyrero.hdm.service.nbi.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.cyrero.hdm.service.nbi.dto.NBIAlarmFilter;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.InputStream;
import java.net.ConnectException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.rmi.RemoteException;

import javax.xml.rpc.soap.SOAPFaultException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class NBIServicePort_StubTest {
    /**
     * Format string whose %s receives the test's body as it is, without escaping, so each test
     * must supply a well-formed XML fragment.
     */
    private static final String ENVELOPE = "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\""
        + " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\">"
        + "<soapenv:Body>%s</soapenv:Body></soapenv:Envelope>";

    private HttpServer server;
    private NBIServicePort port;
    /**
     * Volatile because the handler runs on a server thread while the test thread sets status and
     * body and later reads authorization.
     */
    private volatile int status;
    private volatile String body;
    private volatile String authorization;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the OS pick a free port; the chosen number is read back on the next line to
        // build the endpoint URL.
        server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        String url = "http://localhost:" + server.getAddress().getPort() + "/NBIService";
        server.createContext("/NBIService", exchange -> {
            if (exchange.getRequestMethod().equals("GET")) {
                try (InputStream wsdl = getClass().getResourceAsStream("NBIService.wsdl")) {
                    // Every location attribute is rewritten to this server's URL, so addresses in
                    // the served WSDL lead the stub back to this handler.
                    answer(exchange, 200, new String(wsdl.readAllBytes(), StandardCharsets.UTF_8)
                        .replaceAll("location=\"[^\"]*\"", "location=\"" + url + "\""));
                }
            } else {
                authorization = exchange.getRequestHeaders().getFirst("Authorization");
                answer(exchange, status, String.format(ENVELOPE, body));
            }
        });
        server.start();
        // Built only after start, so a WSDL request made from here can be answered; u and p are
        // the credentials behind the Authorization header checked later.
        port = new NBIService_Impl(url + "?WSDL").getNBIServicePort("u", "p");
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    @Test
    public void unreachableServerGivesRemoteExceptionCausedByTheConnectFailure() {
        // Stopping here, after the port already exists, makes the call's connection attempt fail.
        server.stop(0);
        try {
            port.findDeviceByGUID(1L);
            fail();
        } catch (RemoteException e) {
            assertTrue(e.getCause() instanceof ConnectException);
        }
    }

    @Test
    public void faultAnswerGivesRemoteExceptionCausedBySOAPFaultException() {
        status = 500;
        body = "<soapenv:Fault><faultcode>soapenv:Server</faultcode><faultstring>no device 1</faultstring></soapenv:Fault>";
        try {
            port.findDeviceByGUID(1L);
            fail();
        } catch (RemoteException e) {
            // If the cause is not a SOAPFaultException these casts throw ClassCastException and
            // the test fails; getLocalPart drops the soapenv prefix from the fault code.
            assertEquals("no device 1", ((SOAPFaultException) e.getCause()).getFaultString());
            assertEquals("Server", ((SOAPFaultException) e.getCause()).getFaultCode().getLocalPart());
            assertEquals("Basic dTpw", authorization);
        }
    }

    @Test
    public void answerOfTheWrongTypeGivesRemoteExceptionCausedByClassCastException() {
        status = 200;
        // The result is typed xsd:long through xsi:type, and the test expects the stub's cast of
        // the decoded value to fail.
        body = "<m:getActiveAlarmsCountResponse xmlns:m=\"http://nbi.service.hdm.cyrero.com/\">"
            + "<result xsi:type=\"xsd:long\">3</result></m:getActiveAlarmsCountResponse>";
        try {
            port.getActiveAlarmsCount(new NBIAlarmFilter());
            fail();
        } catch (RemoteException e) {
            assertTrue(e.getCause() instanceof ClassCastException);
        }
    }

    private static void answer(HttpExchange exchange, int status, String text) throws java.io.IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        // The length is the UTF-8 byte count, not the character count; a length of 0 would switch
        // the JDK server to chunked encoding, but the envelope is never empty.
        exchange.sendResponseHeaders(status, bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }
}
