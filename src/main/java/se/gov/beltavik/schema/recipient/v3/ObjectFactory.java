package se.gov.beltavik.schema.recipient.v3;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * <p>
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the se.gov.beltavik.schema.recipient.v3 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: se.gov.beltavik.schema.recipient.v3
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetAccountPreferences }
     *
     */
    public GetAccountPreferences createGetAccountPreferences() {
        // Marked @XmlRegistry, so a JAXBContext built for this package finds the bound classes
        // through this class. A new message class in the package needs a create method here as
        // well. Each factory method returns a new empty instance: its fields are null and list
        // fields stay unset until their getter is first called.
        return new GetAccountPreferences();
    }

    /**
     * Create an instance of {@link GetAccountPreferencesResponse }
     *
     */
    public GetAccountPreferencesResponse createGetAccountPreferencesResponse() {
        // Response objects are created the same way. Fields are filled with setters or, for lists,
        // through the returned live list.
        return new GetAccountPreferencesResponse();
    }

    /**
     * Create an instance of {@link IsReachable }
     *
     */
    public IsReachable createIsReachable() {
        return new IsReachable();
    }

    /**
     * Create an instance of {@link IsReachableResponse }
     *
     */
    public IsReachableResponse createIsReachableResponse() {
        return new IsReachableResponse();
    }

    /**
     * Create an instance of {@link IsReachableWithDispatcher }
     *
     */
    public IsReachableWithDispatcher createIsReachableWithDispatcher() {
        return new IsReachableWithDispatcher();
    }

    /**
     * Create an instance of {@link IsRegistered }
     *
     */
    public IsRegistered createIsRegistered() {
        return new IsRegistered();
    }

    /**
     * Create an instance of {@link IsRegisteredResponse }
     *
     */
    public IsRegisteredResponse createIsRegisteredResponse() {
        return new IsRegisteredResponse();
    }

    /**
     * Create an instance of {@link Register }
     *
     */
    public Register createRegister() {
        // Register and Deregister have no setter for signatures, so their signature lists must be
        // filled through getSignatures.
        return new Register();
    }

    /**
     * Create an instance of {@link RegisterResponse }
     *
     */
    public RegisterResponse createRegisterResponse() {
        return new RegisterResponse();
    }

    /**
     * Create an instance of {@link Deregister }
     *
     */
    public Deregister createDeregister() {
        return new Deregister();
    }

    /**
     * Create an instance of {@link DeregisterResponse }
     *
     */
    public DeregisterResponse createDeregisterResponse() {
        return new DeregisterResponse();
    }

    /**
     * Create an instance of {@link GetPendingAccountRequest }
     *
     */
    public GetPendingAccountRequest createGetPendingAccountRequest() {
        return new GetPendingAccountRequest();
    }

    /**
     * Create an instance of {@link GetPendingAccountRequestResponse }
     *
     */
    public GetPendingAccountRequestResponse createGetPendingAccountRequestResponse() {
        return new GetPendingAccountRequestResponse();
    }

    /**
     * Create an instance of {@link DeletePendingAccountRequest }
     *
     */
    public DeletePendingAccountRequest createDeletePendingAccountRequest() {
        // No JAXBElement factories are needed, because every class here carries @XmlRootElement
        // and can be marshalled on its own.
        return new DeletePendingAccountRequest();
    }

    /**
     * Create an instance of {@link DeletePendingAccountRequestResponse }
     *
     */
    public DeletePendingAccountRequestResponse createDeletePendingAccountRequestResponse() {
        return new DeletePendingAccountRequestResponse();
    }

}
