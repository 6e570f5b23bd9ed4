/*
 * Integration tests of the generated v3 Message client against a running hub, with one port built
 * before any test. Each test checks a distributeSecure call, then the checkDistributionStatus call
 * keyed by the returned id and the sender. Because the hub is shared, every test uses recipient
 * ids no other test touches, so a registration in one test cannot change another test's outcome.
 */
package se.gov.beltavik.message;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import se.gov.beltavik.schema.common.v3.ApplicationFault;
import se.gov.beltavik.schema.message.DeliveryStatus;
import se.gov.beltavik.schema.message.DistributionStatus;
import se.gov.beltavik.schema.message.DistributionTypes;
import se.gov.beltavik.schema.message.v3.SignedDelivery;
import se.gov.beltavik.stubs.Deliveries;
import se.gov.beltavik.stubs.RunningHub;

/** Each test sends to recipients of its own, since all share one running hub. */
class MessageClientTest {

    private static final String SENDER = "5560000001";

    private static MessagePortV3 message;

    @BeforeAll
    static void client() throws Exception {
        message = new Message(RunningHub.wsdl("Message")).getMessagePortV3();
    }

    @Test
    void aSecureMessageToARegisteredRecipientIsDeliveredDigitally() throws Exception {
        // Registration makes this recipient the delivered case; the next test leaves 199002010002
        // unregistered and expects NOT and NOT_DELIVERED.
        RunningHub.register("199002010001");

        String id = message.distributeSecure(Deliveries.signed(SENDER, "199002010001"));

        List<DistributionStatus> statuses = message.checkDistributionStatus(SENDER, id);
        // One recipient yields exactly one status.
        assertEquals(1, statuses.size());
        assertEquals("199002010001", statuses.get(0).getRecipientId());
        assertEquals(DistributionTypes.DIGITAL, statuses.get(0).getType());
        assertEquals(DeliveryStatus.DELIVERED, statuses.get(0).getDeliveryStatus());
    }

    @Test
    void aSecureMessageToAnUnregisteredRecipientIsNotDelivered() throws Exception {
        String id = message.distributeSecure(Deliveries.signed(SENDER, "199002010002"));

        DistributionStatus status = message.checkDistributionStatus(SENDER, id).get(0);
        assertEquals("199002010002", status.getRecipientId());
        assertEquals(DistributionTypes.NOT, status.getType());
        assertEquals(DeliveryStatus.NOT_DELIVERED, status.getDeliveryStatus());
    }

    @Test
    void faultsReachTheCallerWithTheirApplicationFault() throws Exception {
        // An unknown sender gives code 404, and the description names that sender.
        ApplicationFault unknownSender = assertThrows(ApplicationFaultV3.class,
                () -> message.distributeSecure(Deliveries.signed("5569999999", "199002010003"))).getFaultInfo();
        assertEquals(404, unknownSender.getErrorCode());
        assertTrue(unknownSender.getDescription().contains("5569999999"));

        SignedDelivery empty = Deliveries.signed(SENDER, "199002010003");
        // Clears the message list in place through the returned delivery; a delivery without
        // messages gives code 400.
        empty.getDelivery().getMessages().clear();
        assertEquals(400, assertThrows(ApplicationFaultV3.class,
                () -> message.distributeSecure(empty)).getFaultInfo().getErrorCode());
        // A recipient id consisting only of whitespace also gives code 400.
        assertEquals(400, assertThrows(ApplicationFaultV3.class,
                () -> message.distributeSecure(Deliveries.signed(SENDER, " "))).getFaultInfo().getErrorCode());

        ApplicationFault unknownId = assertThrows(ApplicationFaultV3.class,
                () -> message.checkDistributionStatus(SENDER, "no-such-distribution")).getFaultInfo();
        assertEquals(404, unknownId.getErrorCode());
        assertTrue(unknownId.getDescription().contains("no-such-distribution"));

        String id = message.distributeSecure(Deliveries.signed(SENDER, "199002010003"));
        // A real distribution id queried by another sender still faults, so statuses are only
        // returned to the sender that distributed.
        assertThrows(ApplicationFaultV3.class, () -> message.checkDistributionStatus("5560000002", id));
    }

    @Test
    void theClientWithoutAWsdlAddressReadsTheDescriptionShippedInTheLibrary() throws Exception {
        // The port comes from the no-argument Message constructor and is passed through
        // RunningHub.pointedAt before use.
        MessagePortV3 port = RunningHub.pointedAt("Message", new Message().getMessagePortV3());

        String id = port.distributeSecure(Deliveries.signed(SENDER, "199002010004"));
        assertEquals("199002010004", port.checkDistributionStatus(SENDER, id).get(0).getRecipientId());
    }
}
