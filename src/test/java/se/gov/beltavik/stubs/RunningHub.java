package se.gov.beltavik.stubs;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.MalformedURLException;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Path;

/** Starts the stand-in hub once for the test run, on a free localhost port. */
public final class RunningHub {

    private static String base;

    private RunningHub() {
    }

    /** The ?wsdl address of a service of the running hub, e.g. wsdl("Recipient"). */
    public static synchronized URL wsdl(String service) throws MalformedURLException {
        if (base == null) {
            try {
                int port;
                try (ServerSocket socket = new ServerSocket(0)) {
                    port = socket.getLocalPort();
                }
                new Hub(Path.of("stubs/hub.properties")).start(port);
                base = "http://localhost:" + port + "/";
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return new URL(base + service + "?wsdl");
    }
}
