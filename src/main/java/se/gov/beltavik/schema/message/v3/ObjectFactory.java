/*
 * Registry that JAXB reads to learn the element and type classes of this package. Each method
 * returns a new instance whose fields are null and whose lists are not yet created. A context
 * built from the package name finds its classes through these methods, so a class added to the
 * package needs its own create method.
 */
package se.gov.beltavik.schema.message.v3;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public SealedDelivery createSealedDelivery() {
        return new SealedDelivery();
    }

    public DistributeSecure createDistributeSecure() {
        return new DistributeSecure();
    }

    public SignedDelivery createSignedDelivery() {
        return new SignedDelivery();
    }

    public DistributeSecureResponse createDistributeSecureResponse() {
        return new DistributeSecureResponse();
    }

    public CheckDistributionStatus createCheckDistributionStatus() {
        return new CheckDistributionStatus();
    }

    public CheckDistributionStatusResponse createCheckDistributionStatusResponse() {
        return new CheckDistributionStatusResponse();
    }

    public SecureDelivery createSecureDelivery() {
        return new SecureDelivery();
    }

    public SecureMessage createSecureMessage() {
        return new SecureMessage();
    }

    public MessageHeader createMessageHeader() {
        return new MessageHeader();
    }

    public SupportInfo createSupportInfo() {
        return new SupportInfo();
    }

    public OfficialMatter createOfficialMatter() {
        return new OfficialMatter();
    }
}
