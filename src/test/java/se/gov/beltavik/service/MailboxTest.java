/*
 * Publishes the Mailbox below with the JAX-WS Endpoint on a free local port and builds a client
 * port from the ?wsdl that the endpoint serves. Tests then call notify, deliverSecure and
 * deliverForward over SOAP. Each test checks the answer and, where the mailbox keeps one, the
 * delivery as it arrived, so nested content and fault details are shown to cross the wire
 * unchanged. publish must run before any test, and unpublish stops the endpoint after all of them.
 */
package se.gov.beltavik.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jakarta.jws.WebService;
import jakarta.xml.ws.Endpoint;
import jakarta.xml.ws.Service;

import java.net.ServerSocket;
import java.net.URL;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.w3._2000._09.xmldsig_.Signature;

import se.gov.beltavik.schema.common.v3.ApplicationFault;
import se.gov.beltavik.schema.message.DeliveryHeader;
import se.gov.beltavik.schema.message.ForwardMessage;
import se.gov.beltavik.schema.message.Seal;
import se.gov.beltavik.schema.message.v3.SealedDelivery;
import se.gov.beltavik.schema.notification.v3.DeliveryStatus;
import se.gov.beltavik.schema.notification.v3.NotificationDelivery;
import se.gov.beltavik.schema.notification.v3.NotificationStatus;
import se.gov.beltavik.schema.notification.v3.NotifyResult;
import se.gov.beltavik.schema.service.DeliveryResult;
import se.gov.beltavik.schema.service.v3.ForwardDelivery;
import se.gov.beltavik.stubs.Deliveries;

/** A mailbox operator's side: the hub calls the operator's ServicePortV3 as these tests do. */
class MailboxTest {

    /** A mailbox that keeps what it received and answers from it. */
    @WebService(serviceName = "Service", portName = "ServicePort-v3",
            targetNamespace = "http://beltavik.gov.se/Service",
            endpointInterface = "se.gov.beltavik.service.ServicePortV3")
    public static class Mailbox implements ServicePortV3 {

        /**
         * Written on the endpoint's request thread and read by the test thread after the call
         * returns; volatile makes the write visible there.
         */
        volatile SealedDelivery sealed;
        volatile ForwardDelivery forwarded;

        @Override
        public NotifyResult notify(NotificationDelivery notify) throws ApplicationFaultV3 {
            NotifyResult result = new NotifyResult();
            result.setTransId("notify-1");
            for (String recipient : recipients(notify.getHeader())) {
                NotificationStatus status = new NotificationStatus();
                status.setRecipientId(recipient);
                status.setDeliveryStatus(new DeliveryStatus());
                status.getDeliveryStatus().setDeliveredFlag(true);
                result.getStatuses().add(status);
            }
            return result;
        }

        @Override
        public DeliveryResult deliverSecure(SealedDelivery deliverSecure) throws ApplicationFaultV3 {
            String recipient = deliverSecure.getSignedDelivery().getDelivery().getHeader().getRecipient();
            if (recipient == null || recipient.isBlank()) {
                throw fault("The delivery names no recipient.");
            }
            sealed = deliverSecure;
            return result(deliverSecure.getId(), List.of(recipient));
        }

        @Override
        public DeliveryResult deliverForward(ForwardDelivery forwardMessage) throws ApplicationFaultV3 {
            forwarded = forwardMessage;
            return result(forwardMessage.getMessageIdToForward(), recipients(forwardMessage.getHeader()));
        }

        /**
         * A missing header and an empty recipient list fault alike, with code 400.
         */
        private static List<String> recipients(DeliveryHeader header) throws ApplicationFaultV3 {
            if (header == null || header.getRecipients().isEmpty()) {
                throw fault("The delivery names no recipient.");
            }
            return header.getRecipients();
        }

        private static DeliveryResult result(String transId, List<String> recipients) {
            DeliveryResult result = new DeliveryResult();
            result.setTransId(transId);
            for (String recipient : recipients) {
                // Fully qualified because the imported DeliveryStatus is the notification one.
                se.gov.beltavik.schema.service.DeliveryStatus status = new se.gov.beltavik.schema.service.DeliveryStatus();
                status.setRecipientId(recipient);
                status.setDelivered(true);
                result.getStatuses().add(status);
            }
            return result;
        }

        /**
         * Every fault carries code 400 and call id "call-1". The description is used both as the
         * exception message and in the fault info that reaches the caller.
         */
        private static ApplicationFaultV3 fault(String description) {
            ApplicationFault info = new ApplicationFault();
            info.setErrorCode(400);
            info.setDescription(description);
            info.setCallId("call-1");
            return new ApplicationFaultV3(description, info);
        }
    }

    /**
     * The endpoint serves this very instance, so the tests read what it stored from its fields.
     */
    private static final Mailbox mailbox = new Mailbox();
    private static Endpoint endpoint;
    private static ServicePortV3 service;

    @BeforeAll
    static void publish() throws Exception {
        int port;
        // Port 0 lets the system pick a free port. The socket is closed before publishing so the
        // endpoint can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://localhost:" + port + "/Service";
        endpoint = Endpoint.publish(address, mailbox);
        // The QName must match serviceName and targetNamespace in the Mailbox's @WebService
        // annotation, or the service is not found in the WSDL.
        service = Service.create(new URL(address + "?wsdl"), new QName("http://beltavik.gov.se/Service", "Service"))
                .getPort(ServicePortV3.class);
    }

    @AfterAll
    static void unpublish() {
        // Stopping the endpoint frees the port once all tests have run.
        endpoint.stop();
    }

    private static DeliveryHeader header(String... recipients) {
        DeliveryHeader header = new DeliveryHeader();
        header.setSender(Deliveries.sender("5560000001"));
        header.getRecipients().addAll(List.of(recipients));
        return header;
    }

    /**
     * The id "sealed-1" comes back as the transaction id. The outer signature's id lets the test
     * tell that signature apart from the inner "sender-signature".
     */
    private static SealedDelivery sealed(String recipient) throws Exception {
        Seal seal = new Seal();
        // Date-only lexical form. The test checks that toXMLFormat gives the same string back, so
        // no time or zone is added in transit.
        seal.setReceivedTime(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-17"));
        seal.setSignaturesOK(true);
        Signature hubSignature = new Signature();
        hubSignature.setId("hub-signature");
        SealedDelivery sealed = new SealedDelivery();
        sealed.setId("sealed-1");
        sealed.setSignedDelivery(Deliveries.signed("5560000001", recipient));
        sealed.setSeal(seal);
        sealed.setSignature(hubSignature);
        return sealed;
    }

    @Test
    void notifyAnswersOneStatusPerRecipient() throws Exception {
        NotificationDelivery delivery = new NotificationDelivery();
        delivery.setHeader(header("199004010001", "199004010002"));

        NotifyResult result = service.notify(delivery);

        // Two header recipients give two statuses, in the order the header lists them.
        assertEquals(2, result.getStatuses().size());
        assertEquals("199004010001", result.getStatuses().get(0).getRecipientId());
        assertEquals("199004010002", result.getStatuses().get(1).getRecipientId());
        assertTrue(result.getStatuses().get(1).getDeliveryStatus().isDeliveredFlag());
    }

    @Test
    void aSealedDeliveryArrivesWhole() throws Exception {
        DeliveryResult result = service.deliverSecure(sealed("199004010003"));

        assertEquals("sealed-1", result.getTransId());
        assertEquals("199004010003", result.getStatuses().get(0).getRecipientId());
        SealedDelivery received = mailbox.sealed;
        assertEquals("hub-signature", received.getSignature().getId());
        assertEquals("2026-12-17", received.getSeal().getReceivedTime().toXMLFormat());
        assertTrue(received.getSeal().isSignaturesOK());
        // Both the outer and the inner signature ids arrive, along with the subject and body that
        // Deliveries.signed put in the message.
        assertEquals("sender-signature", received.getSignedDelivery().getSignature().getId());
        assertEquals("5560000001", received.getSignedDelivery().getDelivery().getHeader().getSender().getId());
        assertEquals("Your decision",
                received.getSignedDelivery().getDelivery().getMessages().get(0).getHeader().getSubject());
        assertEquals("The application is granted.",
                new String(received.getSignedDelivery().getDelivery().getMessages().get(0).getBody().getBody()));
    }

    @Test
    void aForwardDeliveryArrivesWithItsMessageAndTheIdToForward() throws Exception {
        ForwardMessage message = new ForwardMessage();
        message.setSubject("Forwarded: Your decision");
        message.setBody(Deliveries.body("See the message below."));
        ForwardDelivery forward = new ForwardDelivery();
        forward.setHeader(header("199004010004"));
        forward.setMessage(message);
        // The original delivery is addressed to another recipient, yet the statuses follow the
        // forward's own header.
        forward.setOrginalDelivery(sealed("199004010005"));
        // The same id that Deliveries.signed gives the message inside the original delivery.
        forward.setMessageIdToForward("message-1");

        DeliveryResult result = service.deliverForward(forward);

        assertEquals("199004010004", result.getStatuses().get(0).getRecipientId());
        ForwardDelivery received = mailbox.forwarded;
        assertEquals("message-1", received.getMessageIdToForward());
        assertEquals("Forwarded: Your decision", received.getMessage().getSubject());
        assertEquals("See the message below.", new String(received.getMessage().getBody().getBody()));
        assertEquals("sealed-1", received.getOrginalDelivery().getId());
    }

    @Test
    void aFaultOfTheMailboxReachesTheHubWithItsApplicationFault() throws Exception {
        ApplicationFault fault = assertThrows(ApplicationFaultV3.class,
                () -> service.deliverSecure(sealed(" "))).getFaultInfo();

        assertEquals(400, fault.getErrorCode());
        assertEquals("The delivery names no recipient.", fault.getDescription());
        assertEquals("call-1", fault.getCallId());
    }
}
