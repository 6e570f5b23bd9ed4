package se.gov.beltavik.schema.recipient;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the se.gov.beltavik.schema.recipient package.
 * <p>An ObjectFactory allows you to programatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing
 * the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory extends Object {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: se.gov.beltavik.schema.recipient
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AccountContainer }
     *
     * @return a new instance
     */
    public AccountContainer createAccountContainer() { return new AccountContainer(); }

    /**
     * Create an instance of {@link AccountStatus }
     *
     * @return a new instance
     */
    public AccountStatus createAccountStatus() { return new AccountStatus(); }

    /**
     * Create an instance of {@link ServiceSupplier }
     *
     * @return a new instance
     */
    public ServiceSupplier createServiceSupplier() { return new ServiceSupplier(); }

    /**
     * Create an instance of {@link AccountRequest }
     *
     * @return a new instance
     */
    public AccountRequest createAccountRequest() { return new AccountRequest(); }

    /**
     * Create an instance of {@link PendingAccountRequest }
     *
     * @return a new instance
     */
    public PendingAccountRequest createPendingAccountRequest() { return new PendingAccountRequest(); }

    /**
     * Create an instance of {@link AccountAgreement }
     *
     * @return a new instance
     */
    public AccountAgreement createAccountAgreement() { return new AccountAgreement(); }

    /**
     * Create an instance of {@link ReachabilityStatus }
     *
     * @return a new instance
     */
    public ReachabilityStatus createReachabilityStatus() { return new ReachabilityStatus(); }

    /**
     * Create an instance of {@link AccountPreferences }
     *
     * @return a new instance
     */
    public AccountPreferences createAccountPreferences() { return new AccountPreferences(); }

}
