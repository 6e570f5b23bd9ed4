package se.gov.beltavik.schema.authority;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * <code>se.gov.beltavik.schema.authority</code> package.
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
     * Constructs a new ObjectFactory
     */
    public ObjectFactory() {
    }

    /**
     * Create a new Person type object
     *
     * @return the new Person type object
     */
    public Person createPerson() {
        // A JAXBContext built from this package name finds the bound classes through this
        // @XmlRegistry, so each complex type in the package needs a create method here.
        return new Person();
    }

    /**
     * Create a new SignatureAuthorizationResult type object
     *
     * @return the new SignatureAuthorizationResult type object
     */
    public SignatureAuthorizationResult createSignatureAuthorizationResult() {
        // Each call returns a new empty instance. Scalar fields are null, and list fields stay
        // null until their getter first runs.
        return new SignatureAuthorizationResult();
    }

    /**
     * Create a new UserAccessRightsResult type object
     *
     * @return the new UserAccessRightsResult type object
     */
    public UserAccessRightsResult createUserAccessRightsResult() {
        return new UserAccessRightsResult();
    }

    /**
     * Create a new UserAccessRightsProblem type object
     *
     * @return the new UserAccessRightsProblem type object
     */
    public UserAccessRightsProblem createUserAccessRightsProblem() {
        return new UserAccessRightsProblem();
    }

    /**
     * Create a new UserAccessRights type object
     *
     * @return the new UserAccessRights type object
     */
    public UserAccessRights createUserAccessRights() {
        return new UserAccessRights();
    }

}
