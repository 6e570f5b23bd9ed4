/*
 * JAXB reads this registry to learn the message package's types; each create method returns a new
 * instance through its no-argument constructor.
 */
package se.gov.beltavik.schema.message;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * A new status starts with null type and null delivery status.
     */
    public DistributionStatus createDistributionStatus() {
        return new DistributionStatus();
    }

    public MessageStatus createMessageStatus() {
        return new MessageStatus();
    }

    /**
     * Message has no fields, so this instance has nothing to set.
     */
    public Message createMessage() {
        return new Message();
    }

    /**
     * The returned header's recipients list is created on the first getRecipients call, not here.
     */
    public DeliveryHeader createDeliveryHeader() {
        return new DeliveryHeader();
    }

    public SecureDelivery createSecureDelivery() {
        return new SecureDelivery();
    }

    public SimpleDelivery createSimpleDelivery() {
        return new SimpleDelivery();
    }

    public SignedDelivery createSignedDelivery() {
        return new SignedDelivery();
    }

    public ForwardDelivery createForwardDelivery() {
        return new ForwardDelivery();
    }

    public SealedDelivery createSealedDelivery() {
        return new SealedDelivery();
    }

    /**
     * Likewise, the header's metadata list appears only when getMetadatas is first called.
     */
    public MessageHeader createMessageHeader() {
        return new MessageHeader();
    }

    public MessageBody createMessageBody() {
        return new MessageBody();
    }

    public Attachment createAttachment() {
        return new Attachment();
    }

    public ForwardMessage createForwardMessage() {
        return new ForwardMessage();
    }

    public SecureMessage createSecureMessage() {
        return new SecureMessage();
    }

    public SimpleMessage createSimpleMessage() {
        return new SimpleMessage();
    }

    public Seal createSeal() {
        return new Seal();
    }

    public SupportInfo createSupportInfo() {
        return new SupportInfo();
    }

    public MetaData createMetaData() {
        return new MetaData();
    }


}
