/*
 * Example client that runs one end-to-end pass against a hub address: it builds the recipient and
 * message SOAP ports from WSDL URLs derived from that address, registers a fixed recipient for a
 * secure account, asks whether the recipient is reachable for a fixed sender, then distributes one
 * signed plain-text message and prints each returned distribution status. Registration comes
 * before distribution because the hub's message tests show that a secure message to an
 * unregistered recipient ends as not delivered. The distribution id returned by distributeSecure
 * is the only link between the send and the status query.
 */
package se.gov.beltavik.example;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.w3._2000._09.xmldsig_.Signature;

import se.gov.beltavik.message.Message;
import se.gov.beltavik.message.MessagePortV3;
import se.gov.beltavik.recipient.Recipient;
import se.gov.beltavik.recipient.RecipientPortV3;
import se.gov.beltavik.schema.authority.SignatureAuthorizationResult;
import se.gov.beltavik.schema.common.SignatureData;
import se.gov.beltavik.schema.message.DistributionStatus;
import se.gov.beltavik.schema.message.MessageBody;
import se.gov.beltavik.schema.message.v2.SecureDeliveryHeader;
import se.gov.beltavik.schema.message.v3.MessageHeader;
import se.gov.beltavik.schema.message.v3.SecureDelivery;
import se.gov.beltavik.schema.message.v3.SecureMessage;
import se.gov.beltavik.schema.message.v3.SignedDelivery;
import se.gov.beltavik.schema.recipient.AccountRequest;
import se.gov.beltavik.schema.recipient.AccountTypes;
import se.gov.beltavik.schema.recipient.ReachabilityStatus;
import se.gov.beltavik.schema.sender.Sender;

/**
 * Registers a recipient, asks whether it is reachable, sends it a signed secure message and
 * prints the distribution's status. The argument is the hub's address, e.g. http://localhost:8090.
 */
public class SendSecureMessage {

    /**
     * Organisation number used both as the message's sender and as the first argument to
     * checkDistributionStatus. The message tests show that asking for a distribution's status as a
     * different sender fails.
     */
    private static final String SENDER = "5560000001";
    private static final String RECIPIENT = "198512240001";

    public static void main(String[] args) throws Exception {
        String hub = args.length > 0 ? args[0] : "http://localhost:8090";
        RecipientPortV3 recipients = new Recipient(new URL(hub + "/Recipient?wsdl")).getRecipientPortV3();
        MessagePortV3 messages = new Message(new URL(hub + "/Message?wsdl")).getMessagePortV3();

        AccountRequest request = new AccountRequest();
        request.setId(RECIPIENT);
        request.setServiceSupplier("mbx1");
        request.setAgreementText("I want my mail in a digital mailbox.");
        // register takes the signatures as a list; here it holds one entry, with the recipient id
        // in the certificate field and the UTF-8 bytes of a fixed word as the signature.
        SignatureData signature = new SignatureData();
        signature.setCertificate(RECIPIENT);
        signature.setSignature("signed".getBytes(StandardCharsets.UTF_8));
        SignatureAuthorizationResult registered = recipients.register(request, AccountTypes.SECURE, List.of(signature));
        System.out.println("Registered " + RECIPIENT + ": " + registered.getStatus());

        // isReachable takes a list of ids; since only one id is passed, only the first returned
        // status is read.
        ReachabilityStatus reachable = recipients.isReachable(SENDER, List.of(RECIPIENT)).get(0);
        System.out.println("Reachable for " + SENDER + ": " + reachable.isSenderAccepted());

        Sender sender = new Sender();
        sender.setId(SENDER);
        // The header type comes from the v2 schema package, while the message header, delivery and
        // signed delivery come from v3; the v3 SecureDelivery accepts it through setHeader.
        SecureDeliveryHeader header = new SecureDeliveryHeader();
        header.setSender(sender);
        header.setRecipient(RECIPIENT);
        MessageHeader messageHeader = new MessageHeader();
        messageHeader.setId("decision-1");
        messageHeader.setSubject("Your decision");
        messageHeader.setLanguage("sv");
        MessageBody body = new MessageBody();
        body.setContentType("text/plain");
        body.setBody("The application is granted.".getBytes(StandardCharsets.UTF_8));
        SecureMessage message = new SecureMessage();
        message.setHeader(messageHeader);
        message.setBody(body);
        SecureDelivery delivery = new SecureDelivery();
        delivery.setHeader(header);
        // getMessages returns the delivery's own list, so add fills it in place. The message tests
        // show that a delivery whose list is empty is rejected with error code 400.
        delivery.getMessages().add(message);
        // Only the Id attribute is set; the signature's child element list stays empty.
        Signature senderSignature = new Signature();
        senderSignature.setId("sender-signature");
        SignedDelivery signed = new SignedDelivery();
        signed.setDelivery(delivery);
        signed.setSignature(senderSignature);

        String distributionId = messages.distributeSecure(signed);
        System.out.println("Distribution id: " + distributionId);
        // Prints every status the hub returns for this distribution, each with its recipient,
        // distribution type and delivery status.
        for (DistributionStatus status : messages.checkDistributionStatus(SENDER, distributionId)) {
            System.out.println("Status: " + status.getRecipientId() + " " + status.getType() + " "
                    + status.getDeliveryStatus());
        }
    }
}
