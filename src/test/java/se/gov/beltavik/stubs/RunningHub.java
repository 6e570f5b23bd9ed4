package se.gov.beltavik.stubs;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.MalformedURLException;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Path;
import java.util.List;

import jakarta.xml.ws.BindingProvider;

import se.gov.beltavik.recipient.Recipient;
import se.gov.beltavik.schema.common.SignatureData;
import se.gov.beltavik.schema.recipient.AccountRequest;
import se.gov.beltavik.schema.recipient.AccountTypes;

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

    /** Points a port, built from the description shipped in the library, at the running hub's service. */
    public static <T> T pointedAt(String service, T port) throws MalformedURLException {
        String wsdl = wsdl(service).toString();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                wsdl.substring(0, wsdl.indexOf('?')));
        return port;
    }

    /** Registers a secure mailbox at mbx1 for the recipient, signed by the recipient. */
    public static void register(String recipientId) throws Exception {
        AccountRequest request = new AccountRequest();
        request.setId(recipientId);
        request.setServiceSupplier("mbx1");
        SignatureData signature = new SignatureData();
        signature.setCertificate(recipientId);
        signature.setSignature(new byte[] {1});
        new Recipient(wsdl("Recipient")).getRecipientPortV3().register(request, AccountTypes.SECURE, List.of(signature));
    }
}
