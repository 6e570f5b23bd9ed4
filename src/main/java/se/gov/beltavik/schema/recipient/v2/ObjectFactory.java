package se.gov.beltavik.schema.recipient.v2;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

import se.gov.beltavik.schema.common.ExceptionInformation;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * se.gov.beltavik.schema.recipient.v2 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in
 * this class.
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * se.gov.beltavik.schema.recipient.v2.
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link ChangeServiceSupplier}.
     * 
     * @return ChangeServiceSupplier
     */
    public ChangeServiceSupplier createChangeServiceSupplier()
    {
        // A JAXBContext built from this package finds the bound classes through the return types
        // of these creators, so a class whose creator is removed may drop out of that context.
        // Each call returns a new, empty instance whose fields are all null.
        return new ChangeServiceSupplier();
    }

    /**
     * Create an instance of {@link ChangeServiceSupplierResponse}.
     * 
     * @return ChangeServiceSupplierResponse
     */
    public ChangeServiceSupplierResponse createChangeServiceSupplierResponse()
    {
        return new ChangeServiceSupplierResponse();
    }

    /**
     * Create an instance of {@link GetPendingChangeServiceSupplier}.
     * 
     * @return GetPendingChangeServiceSupplier
     */
    public GetPendingChangeServiceSupplier createGetPendingChangeServiceSupplier()
    {
        return new GetPendingChangeServiceSupplier();
    }

    /**
     * Create an instance of {@link GetPendingChangeServiceSupplierResponse}.
     * 
     * @return GetPendingChangeServiceSupplierResponse
     */
    public GetPendingChangeServiceSupplierResponse createGetPendingChangeServiceSupplierResponse()
    {
        return new GetPendingChangeServiceSupplierResponse();
    }

    /**
     * Create an instance of {@link PendingChangeServiceSupplier}.
     * 
     * @return PendingChangeServiceSupplier
     */
    public PendingChangeServiceSupplier createPendingChangeServiceSupplier()
    {
        // PendingChangeServiceSupplier has no root element, so it can only be marshalled on its
        // own when wrapped in a JAXBElement. This factory declares no such wrapper for it.
        return new PendingChangeServiceSupplier();
    }

    /**
     * Create an instance of {@link DeletePendingChangeServiceSupplier}.
     * 
     * @return DeletePendingChangeServiceSupplier
     */
    public DeletePendingChangeServiceSupplier createDeletePendingChangeServiceSupplier()
    {
        return new DeletePendingChangeServiceSupplier();
    }

    /**
     * Create an instance of {@link OrganizationIdentity}.
     * 
     * @return OrganizationIdentity
     */
    public OrganizationIdentity createOrganizationIdentity()
    {
        // OrganizationIdentity has no root element either. Its Id and UserIdentity children use
        // the same element names as the global Id and UserIdentity declared below.
        return new OrganizationIdentity();
    }

    /**
     * Create an instance of {@link DeletePendingChangeServiceSupplierResponse}.
     * 
     * @return DeletePendingChangeServiceSupplierResponse
     */
    public DeletePendingChangeServiceSupplierResponse createDeletePendingChangeServiceSupplierResponse()
    {
        return new DeletePendingChangeServiceSupplierResponse();
    }

    /**
     * Create an instance of {@link StoreAccountPreferences}.
     * 
     * @return StoreAccountPreferences
     */
    public StoreAccountPreferences createStoreAccountPreferences()
    {
        return new StoreAccountPreferences();
    }

    /**
     * Create an instance of {@link StoreAccountPreferencesResponse}.
     * 
     * @return StoreAccountPreferencesResponse
     */
    public StoreAccountPreferencesResponse createStoreAccountPreferencesResponse()
    {
        return new StoreAccountPreferencesResponse();
    }

    /**
     * Create an instance of {@link GetPendingAccountPreferences}.
     * 
     * @return GetPendingAccountPreferences
     */
    public GetPendingAccountPreferences createGetPendingAccountPreferences()
    {
        return new GetPendingAccountPreferences();
    }

    /**
     * Create an instance of {@link GetPendingAccountPreferencesResponse}.
     * 
     * @return GetPendingAccountPreferencesResponse
     */
    public GetPendingAccountPreferencesResponse createGetPendingAccountPreferencesResponse()
    {
        return new GetPendingAccountPreferencesResponse();
    }

    /**
     * Create an instance of {@link PendingAccountPreferences}.
     * 
     * @return PendingAccountPreferences
     */
    public PendingAccountPreferences createPendingAccountPreferences()
    {
        return new PendingAccountPreferences();
    }

    /**
     * Create an instance of {@link DeletePendingAccountPreferences}.
     * 
     * @return DeletePendingAccountPreferences
     */
    public DeletePendingAccountPreferences createDeletePendingAccountPreferences()
    {
        return new DeletePendingAccountPreferences();
    }

    /**
     * Create an instance of {@link DeletePendingAccountPreferencesResponse}.
     * 
     * @return DeletePendingAccountPreferencesResponse
     */
    public DeletePendingAccountPreferencesResponse createDeletePendingAccountPreferencesResponse()
    {
        return new DeletePendingAccountPreferencesResponse();
    }

    /**
     * Create an instance of {@link IsAuthorizedSigner}.
     * 
     * @return IsAuthorizedSigner
     */
    public IsAuthorizedSigner createIsAuthorizedSigner()
    {
        return new IsAuthorizedSigner();
    }

    /**
     * Create an instance of {@link IsAuthorizedSignerResponse}.
     * 
     * @return IsAuthorizedSignerResponse
     */
    public IsAuthorizedSignerResponse createIsAuthorizedSignerResponse()
    {
        return new IsAuthorizedSignerResponse();
    }

    /**
     * Create an instance of {@link AuthorizedAccount}.
     * 
     * @return AuthorizedAccount
     */
    public AuthorizedAccount createAuthorizedAccount()
    {
        return new AuthorizedAccount();
    }

    /**
     * Create an instance of {@link AccountInformation}.
     * 
     * @return AccountInformation
     */
    public AccountInformation createAccountInformation()
    {
        return new AccountInformation();
    }

    /** The Constant _Id_QNAME. */
    private static final QName _Id_QNAME = new QName( "http://beltavik.gov.se/schema/Recipient/v2", "Id" );

    /** The Constant _CompanyId_QNAME. */
    private static final QName _CompanyId_QNAME = new QName( "http://beltavik.gov.se/schema/Recipient/v2",
            "CompanyId" );

    /** The Constant _UserIdentity_QNAME. */
    private static final QName _UserIdentity_QNAME = new QName( "http://beltavik.gov.se/schema/Recipient/v2",
            "UserIdentity" );

    /** The Constant _GetPendingChangeServiceSupplierFault_QNAME. */
    private static final QName _GetPendingChangeServiceSupplierFault_QNAME = new QName(
            "http://beltavik.gov.se/schema/Recipient/v2", "getPendingChangeServiceSupplierFault" );

    /** The Constant _DeletePendingChangeServiceSupplierFault_QNAME. */
    private static final QName _DeletePendingChangeServiceSupplierFault_QNAME = new QName(
            "http://beltavik.gov.se/schema/Recipient/v2", "deletePendingChangeServiceSupplierFault" );

    /** The Constant _GetPendingAccountPreferencesFault_QNAME. */
    private static final QName _GetPendingAccountPreferencesFault_QNAME = new QName(
            "http://beltavik.gov.se/schema/Recipient/v2", "getPendingAccountPreferencesFault" );

    /** The Constant _DeletePendingAccountPreferencesFault_QNAME. */
    private static final QName _DeletePendingAccountPreferencesFault_QNAME = new QName(
            "http://beltavik.gov.se/schema/Recipient/v2", "deletePendingAccountPreferencesFault" );

    /** The Constant _IsAuthorizedSignerFault_QNAME. */
    private static final QName _IsAuthorizedSignerFault_QNAME = new QName(
            "http://beltavik.gov.se/schema/Recipient/v2", "isAuthorizedSignerFault" );

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
     * 
     * @param value
     *            the value
     * @return JAXBElement
     */
    @XmlElementDecl( namespace = "http://beltavik.gov.se/schema/Recipient/v2", name = "Id" )
    public JAXBElement<String> createId( String value )
    {
        // The QName must match the namespace and name in @XmlElementDecl exactly, including case.
        // If they differ, the element marshals under a different name than the one the registry
        // declares. A null scope marks a global declaration. A null value is accepted, and
        // JAXBElement then reports the element as nil.
        return new JAXBElement<String>( _Id_QNAME, String.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
     * 
     * @param value
     *            the value
     * @return JAXBElement
     */
    @XmlElementDecl( namespace = "http://beltavik.gov.se/schema/Recipient/v2", name = "CompanyId" )
    public JAXBElement<String> createCompanyId( String value )
    {
        // CompanyId carries the same String payload as Id and differs only in element name. Choose
        // the creator by the element name the message needs.
        return new JAXBElement<String>( _CompanyId_QNAME, String.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
     * 
     * @param value
     *            the value
     * @return JAXBElement
     */
    @XmlElementDecl( namespace = "http://beltavik.gov.se/schema/Recipient/v2", name = "UserIdentity" )
    public JAXBElement<String> createUserIdentity( String value )
    {
        // Every QName here uses the Recipient/v2 namespace. package-info makes nested fields
        // qualified with that same namespace.
        return new JAXBElement<String>( _UserIdentity_QNAME, String.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExceptionInformation }{@code >}.
     * 
     * @param value
     *            the value
     * @return JAXBElement
     */
    @XmlElementDecl( namespace = "http://beltavik.gov.se/schema/Recipient/v2", name = "getPendingChangeServiceSupplierFault" )
    public JAXBElement<ExceptionInformation> createGetPendingChangeServiceSupplierFault( ExceptionInformation value )
    {
        // Fault element names start in lowercase, unlike Id, CompanyId and UserIdentity, and the
        // QName constant and @XmlElementDecl name must keep that spelling. Every fault wrapper
        // carries the same ExceptionInformation type, so only the QName tells one fault from
        // another.
        return new JAXBElement<ExceptionInformation>( _GetPendingChangeServiceSupplierFault_QNAME, ExceptionInformation.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExceptionInformation }{@code >}.
     * 
     * @param value
     *            the value
     * @return JAXBElement
     */
    @XmlElementDecl( namespace = "http://beltavik.gov.se/schema/Recipient/v2", name = "deletePendingChangeServiceSupplierFault" )
    public JAXBElement<ExceptionInformation> createDeletePendingChangeServiceSupplierFault( ExceptionInformation value )
    {
        // If the QName constants of two fault creators were swapped, the code would still compile
        // and marshal, but under the wrong element name.
        return new JAXBElement<ExceptionInformation>( _DeletePendingChangeServiceSupplierFault_QNAME, ExceptionInformation.class,
                null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExceptionInformation }{@code >}.
     * 
     * @param value
     *            the value
     * @return JAXBElement
     */
    @XmlElementDecl( namespace = "http://beltavik.gov.se/schema/Recipient/v2", name = "getPendingAccountPreferencesFault" )
    public JAXBElement<ExceptionInformation> createGetPendingAccountPreferencesFault( ExceptionInformation value )
    {
        // Each fault constant is used by exactly one creator. A new fault needs both a constant
        // and a creator whose @XmlElementDecl name matches it.
        return new JAXBElement<ExceptionInformation>( _GetPendingAccountPreferencesFault_QNAME, ExceptionInformation.class, null,
                value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExceptionInformation }{@code >}.
     * 
     * @param value
     *            the value
     * @return JAXBElement
     */
    @XmlElementDecl( namespace = "http://beltavik.gov.se/schema/Recipient/v2", name = "deletePendingAccountPreferencesFault" )
    public JAXBElement<ExceptionInformation> createDeletePendingAccountPreferencesFault( ExceptionInformation value )
    {
        // Pairs with deletePendingChangeServiceSupplierFault. Only the element name separates the
        // two.
        return new JAXBElement<ExceptionInformation>( _DeletePendingAccountPreferencesFault_QNAME, ExceptionInformation.class,
                null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExceptionInformation }{@code >}.
     * 
     * @param value
     *            the value
     * @return JAXBElement
     */
    @XmlElementDecl( namespace = "http://beltavik.gov.se/schema/Recipient/v2", name = "isAuthorizedSignerFault" )
    public JAXBElement<ExceptionInformation> createIsAuthorizedSignerFault( ExceptionInformation value )
    {
        // As with the other wrappers, passing null builds an element that reports itself as nil
        // rather than one that is absent.
        return new JAXBElement<ExceptionInformation>( _IsAuthorizedSignerFault_QNAME, ExceptionInformation.class, null, value );
    }

}
