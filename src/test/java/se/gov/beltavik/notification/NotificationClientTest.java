/*
 * Integration tests of the generated v3 Notification client against a running hub, with one port
 * built before any test. Each test builds an e-mail notification with byEmail, sends it with
 * distribute, and where needed reads the per-recipient results with checkDistributionStatus using
 * the returned id and the sender. Because the hub is shared, each test uses recipient ids of its
 * own.
 */
package se.gov.beltavik.notification;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import se.gov.beltavik.schema.common.v3.ApplicationFault;
import se.gov.beltavik.schema.message.DeliveryHeader;
import se.gov.beltavik.schema.notification.NotificationTypes;
import se.gov.beltavik.schema.notification.v2.EmailMessage;
import se.gov.beltavik.schema.notification.v3.NotificationDelivery;
import se.gov.beltavik.schema.notification.v3.NotificationStatus;
import se.gov.beltavik.stubs.Deliveries;
import se.gov.beltavik.stubs.RunningHub;

/** Each test notifies recipients of its own, since all share one running hub. */
class NotificationClientTest {

    private static final String SENDER = "5560000001";

    private static NotificationPortV3 notification;

    @BeforeAll
    static void client() throws Exception {
        notification = new Notification(RunningHub.wsdl("Notification")).getNotificationPortV3();
    }

    /** A notification by e-mail from sender to the recipients. */
    private static NotificationDelivery byEmail(String sender, String... recipients) {
        // Fills the sender through the Deliveries helper. Both the sender and recipient ids are
        // passed in, so the fault test can supply an unknown sender or no recipients at all.
        DeliveryHeader header = new DeliveryHeader();
        header.setSender(Deliveries.sender(sender));
        // Recipients keep the order given. With no recipient arguments the list stays empty, which
        // the fault test relies on to get code 400.
        header.getRecipients().addAll(List.of(recipients));
        EmailMessage.Header emailHeader = new EmailMessage.Header();
        emailHeader.setFrom("noreply@example.org");
        emailHeader.setSubject("You have mail");
        EmailMessage email = new EmailMessage();
        email.setHeader(emailHeader);
        email.setText("A new message waits in your mailbox.");
        NotificationDelivery delivery = new NotificationDelivery();
        delivery.setHeader(header);
        delivery.setEmailMessage(email);
        return delivery;
    }

    @Test
    void distributeReturnsANewIdForEachNotification() throws Exception {
        RunningHub.register("199003010001");

        String first = notification.distribute(byEmail(SENDER, "199003010001", "199003010002"));
        // Identical content sent twice must still yield two distinct, non-blank ids.
        String second = notification.distribute(byEmail(SENDER, "199003010001", "199003010002"));

        assertFalse(first.isBlank());
        assertNotEquals(first, second);
    }

    @Test
    void onlyTheRegisteredRecipientIsNotifiedByEmail() throws Exception {
        RunningHub.register("199003010003");
        String id = notification.distribute(byEmail(SENDER, "199003010003", "199003010004"));

        List<NotificationStatus> statuses = notification.checkDistributionStatus(SENDER, id);

        // One status per recipient, in the order the recipients were given; the assertions below
        // index by that position.
        assertEquals(2, statuses.size());
        assertEquals("199003010003", statuses.get(0).getRecipientId());
        assertTrue(statuses.get(0).getDeliveryStatus().isDeliveredFlag());
        // The registered recipient counts as delivered and was notified only by E_MAIL.
        assertEquals(List.of(NotificationTypes.E_MAIL), statuses.get(0).getDeliveryStatus().getNotifiedByChannels());
        assertEquals("199003010004", statuses.get(1).getRecipientId());
        assertFalse(statuses.get(1).getDeliveryStatus().isDeliveredFlag());
        // The unregistered recipient is not delivered and has an empty channel list rather than
        // null.
        assertTrue(statuses.get(1).getDeliveryStatus().getNotifiedByChannels().isEmpty());
    }

    @Test
    void faultsReachTheCallerWithTheirApplicationFault() throws Exception {
        // An unknown sender gives code 404, and the description names that sender.
        ApplicationFault unknownSender = assertThrows(ApplicationFaultV3.class,
                () -> notification.distribute(byEmail("5569999999", "199003010005"))).getFaultInfo();
        assertEquals(404, unknownSender.getErrorCode());
        assertTrue(unknownSender.getDescription().contains("5569999999"));

        // A notification with no recipients gives code 400.
        assertEquals(400, assertThrows(ApplicationFaultV3.class,
                () -> notification.distribute(byEmail(SENDER))).getFaultInfo().getErrorCode());

        // An unknown distribution id gives code 404, and the description names that id.
        ApplicationFault unknownId = assertThrows(ApplicationFaultV3.class,
                () -> notification.checkDistributionStatus(SENDER, "no-such-distribution")).getFaultInfo();
        assertEquals(404, unknownId.getErrorCode());
        assertTrue(unknownId.getDescription().contains("no-such-distribution"));
    }

    @Test
    void theClientWithoutAWsdlAddressReadsTheDescriptionShippedInTheLibrary() throws Exception {
        // The port comes from the no-argument Notification constructor and is passed through
        // RunningHub.pointedAt before use.
        NotificationPortV3 port = RunningHub.pointedAt("Notification", new Notification().getNotificationPortV3());

        String id = port.distribute(byEmail(SENDER, "199003010006"));
        assertEquals("199003010006", port.checkDistributionStatus(SENDER, id).get(0).getRecipientId());
    }
}
