// Plain stand-in for the device-management server (the real one commands devices in the field and
// is not rebuilt): serves API v2 and API v1 on localhost, each on a port of its own.
package hdm.server;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import javax.xml.ws.Endpoint;

public final class HdmServer {

    private final HttpServer v2;
    private final HttpServer v1;
    private final Endpoint endpoint;

    private HdmServer(HttpServer v2, HttpServer v1, Endpoint endpoint) {
        this.v2 = v2;
        this.v1 = v1;
        this.endpoint = endpoint;
    }

    /** Starts both APIs; a port of 0 takes a free one. */
    public static HdmServer start(int v2Port, int v1Port) throws IOException {
        HttpServer v2 = HttpServer.create(new InetSocketAddress("localhost", v2Port), 0);
        Endpoint endpoint = Endpoint.create(new NbiV2Server());
        endpoint.publish(v2.createContext("/NBIServiceImpl/NBIService"));
        v2.start();
        HttpServer v1 = HttpServer.create(new InetSocketAddress("localhost", v1Port), 0);
        v1.createContext("/NBIService", new NbiV1Endpoint(new NbiV1Server()));
        v1.start();
        return new HdmServer(v2, v1, endpoint);
    }

    public void stop() {
        endpoint.stop();
        v2.stop(0);
        v1.stop(0);
    }

    public String v2Url() {
        return "http://localhost:" + v2.getAddress().getPort() + "/NBIServiceImpl/NBIService";
    }

    public String v1Url() {
        return "http://localhost:" + v1.getAddress().getPort() + "/NBIService";
    }

    public static void main(String[] args) throws IOException {
        HdmServer server = start(port(args, 0, "hdm.v2.port", 7025), port(args, 1, "hdm.v1.port", 7026));
        System.out.println("API v2: " + server.v2Url() + "?wsdl");
        System.out.println("API v1: " + server.v1Url() + "?WSDL");
    }

    private static int port(String[] args, int index, String property, int fallback) {
        return Integer.parseInt(args.length > index ? args[index] : System.getProperty(property, String.valueOf(fallback)));
    }
}
