/*
 * Declares the SOAP operations of the Authority service as a Java interface, whose proxy comes
 * from Authority.getAuthorityPort. On each call the arguments are placed in the request wrapper
 * bean named by @RequestWrapper and marshalled by JAXB. The reply's wrapper bean is then unwrapped
 * into the return value. A SOAP fault from the service surfaces as the checked exception in the
 * throws clause, carrying ExceptionInformation. Parameters travel as elements arg0 to arg3 in the
 * empty namespace, so their order and names here must match the wrapper classes and the WSDL.
 */
package se.gov.beltavik.authority;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

import java.util.List;

import se.gov.beltavik.schema.authority.AccountActions;
import se.gov.beltavik.schema.authority.Person;
import se.gov.beltavik.schema.authority.SignatureAuthorizationResult;
import se.gov.beltavik.schema.authority.UserAccessRightsResult;
import se.gov.beltavik.schema.common.SignatureData;
import se.gov.beltavik.schema.dispatcher.Dispatcher;
import se.gov.beltavik.schema.sender.Sender;

/**
 * The name and target namespace must agree with the port type that the Authority WSDL describes
 * under the same namespace, or the runtime cannot bind this interface to the AuthorityPort
 * endpoint.
 */
@WebService(name = "AuthorityPort", targetNamespace = "http://beltavik.gov.se/Authority")
@XmlSeeAlso({
    // Each listed ObjectFactory adds its package's types to the JAXB context, so schema classes
    // reached only through subtypes or fault details can still be marshalled and unmarshalled;
    // removing one can leave those types unknown at runtime.
    ObjectFactory.class,
    se.gov.beltavik.schema.authority.ObjectFactory.class,
    se.gov.beltavik.schema.common.ObjectFactory.class,
    se.gov.beltavik.schema.dispatcher.ObjectFactory.class,
    se.gov.beltavik.schema.recipient.ObjectFactory.class,
    se.gov.beltavik.schema.sender.ObjectFactory.class
})
public interface AuthorityPort {


    // Sends an empty getDispatchers element, since GetDispatchers has no fields, and yields the
    // dispatcher list carried by GetDispatchersResponse, whose getter turns an absent list into an
    // empty one.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getDispatchers", targetNamespace = "http://beltavik.gov.se/Authority", className = "se.gov.beltavik.authority.GetDispatchers")
    @ResponseWrapper(localName = "getDispatchersResponse", targetNamespace = "http://beltavik.gov.se/Authority", className = "se.gov.beltavik.authority.GetDispatchersResponse")
    public List<Dispatcher> getDispatchers()
        throws GetDispatchersFault
    ;

    // The user id is sent as the required element arg0 of GetUserAccessRights; a failure reported
    // by the service arrives as GetUserAccessRightsFault with its ExceptionInformation.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getUserAccessRights", targetNamespace = "http://beltavik.gov.se/Authority", className = "se.gov.beltavik.authority.GetUserAccessRights")
    @ResponseWrapper(localName = "getUserAccessRightsResponse", targetNamespace = "http://beltavik.gov.se/Authority", className = "se.gov.beltavik.authority.GetUserAccessRightsResponse")
    public UserAccessRightsResult getUserAccessRights(
            @WebParam(name = "arg0", targetNamespace = "")
                    String userId)
            throws GetUserAccessRightsFault
            ;

    // Same argument and result types as getUserAccessRights but a separate operation with its own
    // wrapper pair and fault type, so switching between the two changes the request element the
    // service receives.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getUserAccessRightsNoConcent", targetNamespace = "http://beltavik.gov.se/Authority", className = "se.gov.beltavik.authority.GetUserAccessRightsNoConcent")
    @ResponseWrapper(localName = "getUserAccessRightsNoConcentResponse", targetNamespace = "http://beltavik.gov.se/Authority", className = "se.gov.beltavik.authority.GetUserAccessRightsNoConcentResponse")
    public UserAccessRightsResult getUserAccessRightsNoConcent(
            @WebParam(name = "arg0", targetNamespace = "")
                    String userId)
            throws GetUserAccessRightsNoConcentFault
            ;

    // Takes an organisation number as arg0 and returns the primitive boolean read from the element
    // named return.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "isSenderAccepted", targetNamespace = "http://beltavik.gov.se/Authority", className = "se.gov.beltavik.authority.IsSenderAccepted")
    @ResponseWrapper(localName = "isSenderAcceptedResponse", targetNamespace = "http://beltavik.gov.se/Authority", className = "se.gov.beltavik.authority.IsSenderAcceptedResponse")
    public boolean isSenderAccepted(
            @WebParam(name = "arg0", targetNamespace = "")
                    String organisationNumber)
            throws IsSenderAcceptedFault
            ;

    // Works like getDispatchers: an empty request element, and a list of Sender unwrapped from
    // GetSendersResponse.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getSenders", targetNamespace = "http://beltavik.gov.se/Authority", className = "se.gov.beltavik.authority.GetSenders")
    @ResponseWrapper(localName = "getSendersResponse", targetNamespace = "http://beltavik.gov.se/Authority", className = "se.gov.beltavik.authority.GetSendersResponse")
    public List<Sender> getSenders()
        throws GetSendersFault
    ;

    // The four arguments are sent in order as arg0 to arg3; under JAXB's list mapping the persons
    // become repeated arg1 elements, and the SignatureAuthorizationResult comes back in the return
    // element.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "testNewSigner", targetNamespace = "http://beltavik.gov.se/Authority", className = "se.gov.beltavik.authority.TestNewSigner")
    @ResponseWrapper(localName = "testNewSignerResponse", targetNamespace = "http://beltavik.gov.se/Authority", className = "se.gov.beltavik.authority.TestNewSignerResponse")
    public SignatureAuthorizationResult testNewSigner(
        @WebParam(name = "arg0", targetNamespace = "")
        String userId,
        @WebParam(name = "arg1", targetNamespace = "")
        List<Person> persons,
        @WebParam(name = "arg2", targetNamespace = "")
        String message,
        @WebParam(name = "arg3", targetNamespace = "")
        AccountActions accountActions)
        throws TestNewSignerFault
    ;

    // The data bytes travel as arg2 in base64 form, because JAXB maps byte[] to base64Binary. The
    // signatures list and the AccountActions value go as arg1 and arg3, and the result has the
    // same type as testNewSigner's.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "verifyAuthorizedSignatures", targetNamespace = "http://beltavik.gov.se/Authority", className = "se.gov.beltavik.authority.VerifyAuthorizedSignatures")
    @ResponseWrapper(localName = "verifyAuthorizedSignaturesResponse", targetNamespace = "http://beltavik.gov.se/Authority", className = "se.gov.beltavik.authority.VerifyAuthorizedSignaturesResponse")
    public SignatureAuthorizationResult verifyAuthorizedSignatures(
            @WebParam(name = "arg0", targetNamespace = "")
                    String userId,
            @WebParam(name = "arg1", targetNamespace = "")
                    List<SignatureData> serializedSignatures,
            @WebParam(name = "arg2", targetNamespace = "")
                    byte[] data,
            @WebParam(name = "arg3", targetNamespace = "")
                    AccountActions operation)
            throws VerifyAuthorizedSignaturesFault
            ;
}
