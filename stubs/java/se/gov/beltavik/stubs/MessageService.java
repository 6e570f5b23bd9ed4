/*
 * The Message service of the stand-in hub (not the real hub): a secure message is not delivered
 * anywhere; the hub only records, from its recipient state, whether it would reach a mailbox.
 */
package se.gov.beltavik.stubs;

import jakarta.jws.WebService;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import se.gov.beltavik.message.ApplicationFaultV3;
import se.gov.beltavik.message.MessagePortV3;
import se.gov.beltavik.schema.message.DeliveryStatus;
import se.gov.beltavik.schema.message.DistributionStatus;
import se.gov.beltavik.schema.message.DistributionTypes;
import se.gov.beltavik.schema.message.v2.SecureDeliveryHeader;
import se.gov.beltavik.schema.message.v3.SignedDelivery;

@WebService(serviceName = "Message", portName = "MessagePort-v3",
        targetNamespace = "http://beltavik.gov.se/Message",
        endpointInterface = "se.gov.beltavik.message.MessagePortV3")
public class MessageService implements MessagePortV3 {

    private final Hub hub;
    private final RecipientService recipients;
    private final Map<String, Hub.Distribution<DistributionStatus>> distributions = new ConcurrentHashMap<>();

    public MessageService(Hub hub) {
        this.hub = hub;
        this.recipients = new RecipientService(hub);
    }

    @Override
    public String distributeSecure(SignedDelivery signedDelivery) throws ApplicationFaultV3 {
        if (signedDelivery == null || signedDelivery.getDelivery() == null
                || signedDelivery.getDelivery().getHeader() == null) {
            throw fault(Hub.BLANK_ARGUMENT, "The delivery or its header is missing.");
        }
        SecureDeliveryHeader header = signedDelivery.getDelivery().getHeader();
        String sender = header.getSender() == null ? null : header.getSender().getId();
        if (hub.senderName(sender) == null) {
            throw fault(Hub.NOT_FOUND, "Sender " + sender + " is unknown.");
        }
        if (Hub.blank(header.getRecipient())) {
            throw fault(Hub.BLANK_ARGUMENT, "The recipient is missing.");
        }
        if (signedDelivery.getDelivery().getMessages().isEmpty()) {
            throw fault(Hub.BLANK_ARGUMENT, "The delivery holds no message.");
        }
        boolean reachable = recipients.reachability(sender, header.getRecipient()).isSenderAccepted();
        DistributionStatus status = new DistributionStatus();
        status.setRecipientId(header.getRecipient());
        status.setType(reachable ? DistributionTypes.DIGITAL : DistributionTypes.NOT);
        status.setDeliveryStatus(reachable ? DeliveryStatus.DELIVERED : DeliveryStatus.NOT_DELIVERED);
        String id = Hub.newId();
        distributions.put(id, new Hub.Distribution<>(sender, List.of(status)));
        return id;
    }

    @Override
    public List<DistributionStatus> checkDistributionStatus(String senderId, String distributionId)
            throws ApplicationFaultV3 {
        if (Hub.blank(senderId) || Hub.blank(distributionId)) {
            throw fault(Hub.BLANK_ARGUMENT, "The sender or the distribution id is missing.");
        }
        Hub.Distribution<DistributionStatus> distribution = distributions.get(distributionId);
        if (distribution == null || !distribution.sender().equals(senderId)) {
            throw fault(Hub.NOT_FOUND, "Sender " + senderId + " has no distribution " + distributionId + ".");
        }
        return distribution.statuses();
    }

    private static ApplicationFaultV3 fault(int errorCode, String description) {
        return new ApplicationFaultV3(description, Hub.applicationFault(errorCode, description));
    }
}
