package se.gov.beltavik.schema.message.v2;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the se.gov.beltavik.schema.message.v2 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: se.gov.beltavik.schema.message.v2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SealedDelivery }
     * 
     */
    public SealedDelivery createSealedDelivery() {
        // A JAXBContext built from this package name finds classes through this registry. A class
        // without a create method here is known only when a listed class refers to it.
        return new SealedDelivery();
    }

    /**
     * Create an instance of {@link DistributeSecure }
     * 
     */
    public DistributeSecure createDistributeSecure() {
        // DistributeSecure carries @XmlRootElement. This factory defines no JAXBElement creators,
        // so the other types here need an explicit JAXBElement to be marshalled as a document
        // root.
        return new DistributeSecure();
    }

    /**
     * Create an instance of {@link SignedDelivery }
     * 
     */
    public SignedDelivery createSignedDelivery() {
        return new SignedDelivery();
    }

    /**
     * Create an instance of {@link SecureDeliveryHeader }
     * 
     */
    public SecureDeliveryHeader createSecureDeliveryHeader() {
        return new SecureDeliveryHeader();
    }

    /**
     * Create an instance of {@link SecureDelivery }
     * 
     */
    public SecureDelivery createSecureDelivery() {
        return new SecureDelivery();
    }

}
