package se.gov.beltavik.stubs;

import java.nio.charset.StandardCharsets;

import org.w3._2000._09.xmldsig_.Signature;

import se.gov.beltavik.schema.message.MessageBody;
import se.gov.beltavik.schema.message.v2.SecureDeliveryHeader;
import se.gov.beltavik.schema.message.v3.MessageHeader;
import se.gov.beltavik.schema.message.v3.SecureDelivery;
import se.gov.beltavik.schema.message.v3.SecureMessage;
import se.gov.beltavik.schema.message.v3.SignedDelivery;
import se.gov.beltavik.schema.sender.Sender;

/** The secure deliveries that the tests send. */
public final class Deliveries {

    private Deliveries() {
    }

    public static Sender sender(String id) {
        Sender sender = new Sender();
        sender.setId(id);
        return sender;
    }

    public static MessageBody body(String text) {
        MessageBody body = new MessageBody();
        body.setContentType("text/plain");
        body.setBody(text.getBytes(StandardCharsets.UTF_8));
        return body;
    }

    /** A delivery of one message from sender to recipient, with a signature whose Id is "sender-signature". */
    public static SignedDelivery signed(String sender, String recipient) {
        SecureDeliveryHeader header = new SecureDeliveryHeader();
        header.setSender(sender(sender));
        header.setRecipient(recipient);
        MessageHeader messageHeader = new MessageHeader();
        messageHeader.setId("message-1");
        messageHeader.setSubject("Your decision");
        messageHeader.setLanguage("sv");
        SecureMessage message = new SecureMessage();
        message.setHeader(messageHeader);
        message.setBody(body("The application is granted."));
        SecureDelivery delivery = new SecureDelivery();
        delivery.setHeader(header);
        delivery.getMessages().add(message);
        Signature signature = new Signature();
        signature.setId("sender-signature");
        SignedDelivery signed = new SignedDelivery();
        signed.setDelivery(delivery);
        signed.setSignature(signature);
        return signed;
    }
}
