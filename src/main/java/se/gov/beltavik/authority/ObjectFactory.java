/*
 * Gives JAXB a registry of factory methods for the Authority service's request and response beans
 * and for its seven fault elements. The no-argument creators return new beans with nothing set.
 * The fault creators wrap an ExceptionInformation in a JAXBElement named by one of the static
 * QNames. Because every fault carries that same payload type, only the element name tells one
 * operation's fault from another in the XML. For a fault to map correctly, each QName, its
 * @XmlElementDecl name and the @WebFault name on the matching exception must stay identical.
 */
package se.gov.beltavik.authority;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

import se.gov.beltavik.schema.common.ExceptionInformation;

@XmlRegistry
public class ObjectFactory {

    /**
     * Every fault QName uses the namespace that package-info also declares, and only the local
     * part differs between them.
     */
    private final static QName _GetDispatchersFault_QNAME = new QName("http://beltavik.gov.se/Authority", "getDispatchersFault");
    private final static QName _GetUserAccessRightsFault_QNAME = new QName("http://beltavik.gov.se/Authority", "getUserAccessRightsFault");
    private final static QName _GetUserAccessRightsNoConcentFault_QNAME = new QName("http://beltavik.gov.se/Authority", "getUserAccessRightsNoConcentFault");
    private final static QName _IsSenderAcceptedFault_QNAME = new QName("http://beltavik.gov.se/Authority", "isSenderAcceptedFault");
    private final static QName _GetSendersFault_QNAME = new QName("http://beltavik.gov.se/Authority", "getSendersFault");
    private final static QName _TestNewSignerFault_QNAME = new QName("http://beltavik.gov.se/Authority", "testNewSignerFault");
    private final static QName _VerifyAuthorizedSignaturesFault_QNAME = new QName("http://beltavik.gov.se/Authority", "verifyAuthorizedSignaturesFault");

    /**
     * Returns a new request bean with every field unset; callers fill it through its setters
     * before it is marshalled.
     */
    public GetDispatchers createGetDispatchers() {
        return new GetDispatchers();
    }

    public GetDispatchersResponse createGetDispatchersResponse() {
        return new GetDispatchersResponse();
    }

    public GetUserAccessRights createGetUserAccessRights() {
        return new GetUserAccessRights();
    }

    public GetUserAccessRightsResponse createGetUserAccessRightsResponse() {
        return new GetUserAccessRightsResponse();
    }

    public GetUserAccessRightsNoConcent createGetUserAccessRightsNoConcent() {
        return new GetUserAccessRightsNoConcent();
    }

    public GetUserAccessRightsNoConcentResponse createGetUserAccessRightsNoConcentResponse() {
        return new GetUserAccessRightsNoConcentResponse();
    }

    public IsSenderAccepted createIsSenderAccepted() {
        return new IsSenderAccepted();
    }

    public IsSenderAcceptedResponse createIsSenderAcceptedResponse() {
        return new IsSenderAcceptedResponse();
    }

    public GetSenders createGetSenders() {
        return new GetSenders();
    }

    public GetSendersResponse createGetSendersResponse() {
        return new GetSendersResponse();
    }

    public TestNewSigner createTestNewSigner() {
        return new TestNewSigner();
    }

    public TestNewSignerResponse createTestNewSignerResponse() {
        return new TestNewSignerResponse();
    }

    public VerifyAuthorizedSignatures createVerifyAuthorizedSignatures() {
        return new VerifyAuthorizedSignatures();
    }

    public VerifyAuthorizedSignaturesResponse createVerifyAuthorizedSignaturesResponse() {
        return new VerifyAuthorizedSignaturesResponse();
    }

    /**
     * The annotation tells JAXB which element maps to ExceptionInformation when reading XML, while
     * the QName passed below names the element when writing it, so the two must agree.
     */
    @XmlElementDecl(namespace = "http://beltavik.gov.se/Authority", name = "getDispatchersFault")
    public JAXBElement<ExceptionInformation> createGetDispatchersFault(ExceptionInformation value) {
        // A null scope makes JAXBElement treat this as a global element, and
        // ExceptionInformation.class is the declared type JAXB binds the content as.
        return new JAXBElement<ExceptionInformation>(_GetDispatchersFault_QNAME, ExceptionInformation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://beltavik.gov.se/Authority", name = "getUserAccessRightsFault")
    public JAXBElement<ExceptionInformation> createGetUserAccessRightsFault(ExceptionInformation value) {
        return new JAXBElement<ExceptionInformation>(_GetUserAccessRightsFault_QNAME, ExceptionInformation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://beltavik.gov.se/Authority", name = "getUserAccessRightsNoConcentFault")
    public JAXBElement<ExceptionInformation> createGetUserAccessRightsNoConcentFault(ExceptionInformation value) {
        return new JAXBElement<ExceptionInformation>(_GetUserAccessRightsNoConcentFault_QNAME, ExceptionInformation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://beltavik.gov.se/Authority", name = "isSenderAcceptedFault")
    public JAXBElement<ExceptionInformation> createIsSenderAcceptedFault(ExceptionInformation value) {
        return new JAXBElement<ExceptionInformation>(_IsSenderAcceptedFault_QNAME, ExceptionInformation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://beltavik.gov.se/Authority", name = "getSendersFault")
    public JAXBElement<ExceptionInformation> createGetSendersFault(ExceptionInformation value) {
        return new JAXBElement<ExceptionInformation>(_GetSendersFault_QNAME, ExceptionInformation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://beltavik.gov.se/Authority", name = "testNewSignerFault")
    public JAXBElement<ExceptionInformation> createTestNewSignerFault(ExceptionInformation value) {
        return new JAXBElement<ExceptionInformation>(_TestNewSignerFault_QNAME, ExceptionInformation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://beltavik.gov.se/Authority", name = "verifyAuthorizedSignaturesFault")
    public JAXBElement<ExceptionInformation> createVerifyAuthorizedSignaturesFault(ExceptionInformation value) {
        // Like the other six fault creators, this one differs only in the QName, so adding a fault
        // means adding a constant, an annotated method and a matching @WebFault name together.
        return new JAXBElement<ExceptionInformation>(_VerifyAuthorizedSignaturesFault_QNAME, ExceptionInformation.class, null, value);
    }

}
