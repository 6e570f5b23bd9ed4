/*
 * The Notification service of the stand-in hub (not the real hub): no e-mail or SMS is sent; the
 * hub only records, from its recipient state, who would have been notified and by which channels.
 */
package se.gov.beltavik.stubs;

import jakarta.jws.WebService;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import se.gov.beltavik.notification.ApplicationFaultV3;
import se.gov.beltavik.notification.NotificationPortV3;
import se.gov.beltavik.schema.message.DeliveryHeader;
import se.gov.beltavik.schema.notification.NotificationTypes;
import se.gov.beltavik.schema.notification.v3.DeliveryStatus;
import se.gov.beltavik.schema.notification.v3.NotificationDelivery;
import se.gov.beltavik.schema.notification.v3.NotificationStatus;

@WebService(serviceName = "Notification", portName = "NotificationPort-v3",
        targetNamespace = "http://beltavik.gov.se/Notification",
        endpointInterface = "se.gov.beltavik.notification.NotificationPortV3")
public class NotificationService implements NotificationPortV3 {

    private final Hub hub;
    private final Map<String, Hub.Distribution<NotificationStatus>> distributions = new ConcurrentHashMap<>();

    public NotificationService(Hub hub) {
        this.hub = hub;
    }

    @Override
    public String distribute(NotificationDelivery notificationDelivery) throws ApplicationFaultV3 {
        DeliveryHeader header = notificationDelivery == null ? null : notificationDelivery.getHeader();
        if (header == null) {
            throw fault(Hub.BLANK_ARGUMENT, "The delivery or its header is missing.");
        }
        String sender = header.getSender() == null ? null : header.getSender().getId();
        if (hub.senderName(sender) == null) {
            throw fault(Hub.NOT_FOUND, "Sender " + sender + " is unknown.");
        }
        if (header.getRecipients().isEmpty()) {
            throw fault(Hub.BLANK_ARGUMENT, "The header names no recipient.");
        }
        List<NotificationStatus> statuses = new ArrayList<>();
        for (String recipient : header.getRecipients()) {
            DeliveryStatus delivery = new DeliveryStatus();
            delivery.setDeliveredFlag(hub.accounts.containsKey(recipient));
            if (delivery.isDeliveredFlag() && notificationDelivery.getEmailMessage() != null) {
                delivery.getNotifiedByChannels().add(NotificationTypes.E_MAIL);
            }
            if (delivery.isDeliveredFlag() && notificationDelivery.getSmsMessage() != null) {
                delivery.getNotifiedByChannels().add(NotificationTypes.SMS);
            }
            NotificationStatus status = new NotificationStatus();
            status.setRecipientId(recipient);
            status.setDeliveryStatus(delivery);
            statuses.add(status);
        }
        String id = Hub.newId();
        distributions.put(id, new Hub.Distribution<>(sender, statuses));
        return id;
    }

    @Override
    public List<NotificationStatus> checkDistributionStatus(String sender, String distributionId)
            throws ApplicationFaultV3 {
        if (Hub.blank(sender) || Hub.blank(distributionId)) {
            throw fault(Hub.BLANK_ARGUMENT, "The sender or the distribution id is missing.");
        }
        Hub.Distribution<NotificationStatus> distribution = distributions.get(distributionId);
        if (distribution == null || !distribution.sender().equals(sender)) {
            throw fault(Hub.NOT_FOUND, "Sender " + sender + " has no distribution " + distributionId + ".");
        }
        return distribution.statuses();
    }

    private static ApplicationFaultV3 fault(int errorCode, String description) {
        return new ApplicationFaultV3(description, Hub.applicationFault(errorCode, description));
    }
}
