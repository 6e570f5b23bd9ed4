/*
 * Declares the SOAP operations of the recipient service as a JAX-WS port interface, and the
 * Recipient service class hands out runtime proxies of it through getRecipientPortV3. Each method
 * is a wrapped document operation: the runtime packs the arguments into the request bean named in
 * @RequestWrapper, sends it, and unpacks the @WebResult element from the response bean. Operations
 * come from two schema namespaces, v2 and v3, and each annotation's namespace and element names
 * must match the WSDL exactly or values are not matched to their elements. The interface holds no
 * state, and every method can throw ApplicationFaultV3 when the service answers with a fault.
 */
package se.gov.beltavik.recipient;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

import java.util.List;

import se.gov.beltavik.schema.authority.ObjectFactory;
import se.gov.beltavik.schema.authority.SignatureAuthorizationResult;
import se.gov.beltavik.schema.common.SignatureData;
import se.gov.beltavik.schema.recipient.AccountPreferences;
import se.gov.beltavik.schema.recipient.AccountRequest;
import se.gov.beltavik.schema.recipient.AccountStatus;
import se.gov.beltavik.schema.recipient.AccountTypes;
import se.gov.beltavik.schema.recipient.PendingAccountRequest;
import se.gov.beltavik.schema.recipient.ReachabilityStatus;
import se.gov.beltavik.schema.recipient.ServiceSupplier;
import se.gov.beltavik.schema.recipient.v2.AuthorizedAccount;
import se.gov.beltavik.schema.recipient.v2.OrganizationIdentity;
import se.gov.beltavik.schema.recipient.v2.PendingAccountPreferences;
import se.gov.beltavik.schema.recipient.v2.PendingChangeServiceSupplier;

/**
 * The name and namespace must match the WSDL port type. Recipient asks for the port named
 * RecipientPort-v3 in this same namespace, so changing one side alone stops getPort from binding
 * this interface.
 */
@WebService(targetNamespace = "http://beltavik.gov.se/Recipient", name = "RecipientPort-v3")
@XmlSeeAlso({
					// Registers every schema ObjectFactory with the JAXB context built for this
					// port, so types that appear only inside fault details or nested elements, and
					// not in method signatures, can still be marshalled. This first entry is the
					// authority factory imported above; the others are written with full names
					// because their simple names clash.
					ObjectFactory.class,
					se.gov.beltavik.schema.common.ObjectFactory.class,
					se.gov.beltavik.schema.common.v3.ObjectFactory.class,
					se.gov.beltavik.schema.recipient.ObjectFactory.class,
					se.gov.beltavik.schema.recipient.v2.ObjectFactory.class,
					se.gov.beltavik.schema.recipient.v3.ObjectFactory.class,
					se.gov.beltavik.schema.sender.ObjectFactory.class,
					})
public interface RecipientPortV3{

	// Reads stored preferences in the v3 namespace, while the pending, store and delete preference
	// operations below are v2. The argument elements are RecipientId and UserIdentity, capitalised
	// unlike the other v3 operations, and element names are case-sensitive. With no name on
	// @WebResult, the result element takes the JAX-WS default name return.
	@WebMethod(operationName = "getAccountPreferences")
	@WebResult(targetNamespace = "http://beltavik.gov.se/schema/Recipient/v3")
	@RequestWrapper(localName = "getAccountPreferences",
					targetNamespace = "http://beltavik.gov.se/schema/Recipient/v3",
					className = "se.gov.beltavik.schema.recipient.v3.GetAccountPreferences")
	@ResponseWrapper(localName = "getAccountPreferencesResponse",
						targetNamespace = "http://beltavik.gov.se/schema/Recipient/v3",
						className = "se.gov.beltavik.schema.recipient.v3.GetAccountPreferencesResponse")
	AccountPreferences getAccountPreferences(
			@WebParam(name = "RecipientId",
					  targetNamespace = "http://beltavik.gov.se/schema/Recipient/v3")
					String recipientId,
			@WebParam(name = "UserIdentity",
					  targetNamespace = "http://beltavik.gov.se/schema/Recipient/v3")
					String userIdentity
	) throws ApplicationFaultV3;

	// Fetches pending preferences keyed by Id and UserIdentity in the v2 namespace; the result is
	// the v2 PendingAccountPreferences type, not the unversioned AccountPreferences that
	// getAccountPreferences returns.
	@WebMethod(operationName = "getPendingAccountPreferences")
	@WebResult(targetNamespace = "http://beltavik.gov.se/schema/Recipient/v2")
	@RequestWrapper(localName = "getPendingAccountPreferences",
					targetNamespace = "http://beltavik.gov.se/schema/Recipient/v2",
					className = "se.gov.beltavik.schema.recipient.v2.GetPendingAccountPreferences")
	@ResponseWrapper(localName = "getPendingAccountPreferencesResponse",
						targetNamespace = "http://beltavik.gov.se/schema/Recipient/v2",
						className = "se.gov.beltavik.schema.recipient.v2.GetPendingAccountPreferencesResponse")
	PendingAccountPreferences getPendingAccountPreferences(
			@WebParam(name = "Id",
					  targetNamespace = "http://beltavik.gov.se/schema/Recipient/v2")
					String id,
			@WebParam(name = "UserIdentity",
					  targetNamespace = "http://beltavik.gov.se/schema/Recipient/v2")
					String userIdentity
	) throws ApplicationFaultV3;

	// Takes a whole OrganizationIdentity rather than an id string, and its result element is also
	// an OrganizationIdentity, so the caller gets back an object of the same type it sent.
	@WebMethod(operationName = "deletePendingAccountPreferences")
	@WebResult(targetNamespace = "http://beltavik.gov.se/schema/Recipient/v2")
	@RequestWrapper(localName = "deletePendingAccountPreferences",
			targetNamespace = "http://beltavik.gov.se/schema/Recipient/v2",
			className = "se.gov.beltavik.schema.recipient.v2.DeletePendingAccountPreferences")
	@ResponseWrapper(localName = "deletePendingAccountPreferencesResponse",
			targetNamespace = "http://beltavik.gov.se/schema/Recipient/v2",
			className = "se.gov.beltavik.schema.recipient.v2.DeletePendingAccountPreferencesResponse")
	OrganizationIdentity deletePendingAccountPreferences(
			@WebParam(name = "organizationIdentity",
					  targetNamespace = "http://beltavik.gov.se/schema/Recipient/v2")
					OrganizationIdentity organizationIdentity
	) throws ApplicationFaultV3;

	// Sends preferences together with the agreement text and a list of SignatureData. The list is
	// marshalled as repeated SignatureData elements, and an empty list sends none. The
	// SignatureAuthorizationResult comes from the authority schema package and is shared with
	// register, deregister and changeServiceSupplier.
	@WebMethod(operationName = "storeAccountPreferences")
	@WebResult(targetNamespace = "http://beltavik.gov.se/schema/Recipient/v2")
	@RequestWrapper(localName = "storeAccountPreferences",
					targetNamespace = "http://beltavik.gov.se/schema/Recipient/v2",
					className = "se.gov.beltavik.schema.recipient.v2.StoreAccountPreferences")
	@ResponseWrapper(localName = "storeAccountPreferencesResponse",
						targetNamespace = "http://beltavik.gov.se/schema/Recipient/v2",
						className = "se.gov.beltavik.schema.recipient.v2.StoreAccountPreferencesResponse")
	SignatureAuthorizationResult storeAccountPreferences(
			@WebParam(name = "Id",
					  targetNamespace = "http://beltavik.gov.se/schema/Recipient/v2")
					String id,
			@WebParam(name = "UserIdentity",
					  targetNamespace = "http://beltavik.gov.se/schema/Recipient/v2")
					String userIdentity,
			@WebParam(name = "preferences",
					  targetNamespace = "http://beltavik.gov.se/schema/Recipient/v2")
					AccountPreferences preferences,
			@WebParam(name = "AgreementText",
					  targetNamespace = "http://beltavik.gov.se/schema/Recipient/v2")
					String agreementText,
			@WebParam(name = "SignatureData",
					  targetNamespace = "http://beltavik.gov.se/schema/Recipient/v2")
					List<SignatureData> signatureData
	) throws ApplicationFaultV3;

	// Checks a batch of recipients for one sender. Each string in recipientId becomes its own
	// recipientId element, and the answer is a list of ReachabilityStatus. An empty id list sends
	// a request with no recipientId elements at all.
	@WebMethod(operationName = "isReachable")
    @WebResult(targetNamespace = "http://beltavik.gov.se/schema/Recipient/v3")
    @RequestWrapper(localName = "isReachable",
    				targetNamespace = "http://beltavik.gov.se/schema/Recipient/v3",
    				className = "se.gov.beltavik.schema.recipient.v3.IsReachable")
    @ResponseWrapper(localName = "isReachableResponse",
    					targetNamespace = "http://beltavik.gov.se/schema/Recipient/v3",
    					className = "se.gov.beltavik.schema.recipient.v3.IsReachableResponse")
    List<ReachabilityStatus> isReachable(
    		@WebParam(name = "senderOrgNr",
					  targetNamespace = "http://beltavik.gov.se/schema/Recipient/v3")
                    String senderOrgNr,
    		@WebParam(name = "recipientId",
					  targetNamespace = "http://beltavik.gov.se/schema/Recipient/v3")
                    List<String> recipientId
    ) throws ApplicationFaultV3;


	// Runs the same batch check as isReachable, with an added dispatcherOrgNr. Its request bean is
	// its own, but the response wrapper reuses the isReachableResponse element and the
	// IsReachableResponse class, so a change to that response type affects both operations.
	@WebMethod(operationName = "isReachableWithDispatcher")
	@WebResult(targetNamespace = "http://beltavik.gov.se/schema/Recipient/v3")
	@RequestWrapper(localName = "isReachableWithDispatcher",
					targetNamespace = "http://beltavik.gov.se/schema/Recipient/v3",
					className = "se.gov.beltavik.schema.recipient.v3.IsReachableWithDispatcher")
	@ResponseWrapper(localName = "isReachableResponse",
					targetNamespace = "http://beltavik.gov.se/schema/Recipient/v3",
					className = "se.gov.beltavik.schema.recipient.v3.IsReachableResponse")
	List<ReachabilityStatus> isReachableWithDispatcher(
			@WebParam(name = "senderOrgNr",
					  targetNamespace = "http://beltavik.gov.se/schema/Recipient/v3")
					String senderOrgNr,
			@WebParam(name = "dispatcherOrgNr",
					  targetNamespace = "http://beltavik.gov.se/schema/Recipient/v3")
					String dispatcherOrgNr,
			@WebParam(name = "recipientId",
					  targetNamespace = "http://beltavik.gov.se/schema/Recipient/v3")
					List<String> recipientId
	) throws ApplicationFaultV3;

    // Looks up account status for a list of recipient ids and sends no sender or user identity. It
    // returns a list of AccountStatus taken from the response wrapper.
    @WebMethod(operationName = "isRegistered")
    @WebResult(targetNamespace = "http://beltavik.gov.se/schema/Recipient/v3")
    @RequestWrapper(localName = "isRegistered",
					targetNamespace = "http://beltavik.gov.se/schema/Recipient/v3",
					className = "se.gov.beltavik.schema.recipient.v3.IsRegistered")
	@ResponseWrapper(localName = "isRegisteredResponse",
							targetNamespace = "http://beltavik.gov.se/schema/Recipient/v3",
							className = "se.gov.beltavik.schema.recipient.v3.IsRegisteredResponse")
    List<AccountStatus> isRegistered(
			@WebParam(name = "recipientId",
					  targetNamespace = "http://beltavik.gov.se/schema/Recipient/v3")
					List<String> recipientId
	) throws ApplicationFaultV3;

	// Submits an account request with its AccountTypes value and a signature list, and returns a
	// SignatureAuthorizationResult. Unlike the v2 signed operations, the signature element here is
	// named signature in lower case, and no agreement text is sent.
	@WebMethod(operationName = "register")
	@WebResult(targetNamespace = "http://beltavik.gov.se/schema/Recipient/v3")
	@RequestWrapper(localName = "register",
		targetNamespace = "http://beltavik.gov.se/schema/Recipient/v3",
		className = "se.gov.beltavik.schema.recipient.v3.Register")
	@ResponseWrapper(localName = "registerResponse",
		targetNamespace = "http://beltavik.gov.se/schema/Recipient/v3",
		className = "se.gov.beltavik.schema.recipient.v3.RegisterResponse")
	SignatureAuthorizationResult register(
			@WebParam(name = "accountRequest",
					  targetNamespace = "http://beltavik.gov.se/schema/Recipient/v3")
					AccountRequest accountRequest,
			@WebParam(name = "accountType",
				targetNamespace = "http://beltavik.gov.se/schema/Recipient/v3")
				AccountTypes accountType,
			@WebParam(name = "signature",
					  targetNamespace = "http://beltavik.gov.se/schema/Recipient/v3")
					List<SignatureData> signature
	) throws ApplicationFaultV3;

	// Reuses the AccountRequest type for the account to remove, sent under the element name
	// deregisterAccount. It takes the same signature list and returns the same result type as
	// register.
	@WebMethod(operationName = "deregister")
	@WebResult(targetNamespace = "http://beltavik.gov.se/schema/Recipient/v3")
	@RequestWrapper(localName = "deregister",
		targetNamespace = "http://beltavik.gov.se/schema/Recipient/v3",
		className = "se.gov.beltavik.schema.recipient.v3.Deregister")
	@ResponseWrapper(localName = "deregisterResponse",
		targetNamespace = "http://beltavik.gov.se/schema/Recipient/v3",
		className = "se.gov.beltavik.schema.recipient.v3.DeregisterResponse")
	SignatureAuthorizationResult deregister(
			@WebParam(name = "deregisterAccount",
					  targetNamespace = "http://beltavik.gov.se/schema/Recipient/v3")
					AccountRequest deregisterAccount,
			@WebParam(name = "signature",
					  targetNamespace = "http://beltavik.gov.se/schema/Recipient/v3")
					List<SignatureData> signature
	) throws ApplicationFaultV3;

	// Accepts several recipient ids but a single userIdentity, and returns a list of
	// PendingAccountRequest.
	@WebMethod(operationName = "getPendingAccountRequest")
	@WebResult(targetNamespace = "http://beltavik.gov.se/schema/Recipient/v3")
	@RequestWrapper(localName = "getPendingAccountRequest",
		targetNamespace = "http://beltavik.gov.se/schema/Recipient/v3",
		className = "se.gov.beltavik.schema.recipient.v3.GetPendingAccountRequest")
	@ResponseWrapper(localName = "getPendingAccountRequestResponse",
		targetNamespace = "http://beltavik.gov.se/schema/Recipient/v3",
		className = "se.gov.beltavik.schema.recipient.v3.GetPendingAccountRequestResponse")
	List<PendingAccountRequest> getPendingAccountRequest(
			@WebParam(name = "recipientId",
					  targetNamespace = "http://beltavik.gov.se/schema/Recipient/v3")
					List<String> recipientId,
			@WebParam(name = "userIdentity",
					  targetNamespace = "http://beltavik.gov.se/schema/Recipient/v3")
					String userIdentity
	) throws ApplicationFaultV3;

	// Returns void, so there is no @WebResult and the response wrapper carries no result; success
	// shows only as the call returning without ApplicationFaultV3. It takes one recipientId
	// string, unlike getPendingAccountRequest, which takes a list.
	@WebMethod(operationName = "deletePendingAccountRequest")
	@RequestWrapper(localName = "deletePendingAccountRequest",
					targetNamespace = "http://beltavik.gov.se/schema/Recipient/v3",
					className = "se.gov.beltavik.schema.recipient.v3.DeletePendingAccountRequest")
	@ResponseWrapper(localName = "deletePendingAccountRequestResponse",
						targetNamespace = "http://beltavik.gov.se/schema/Recipient/v3",
						className = "se.gov.beltavik.schema.recipient.v3.DeletePendingAccountRequestResponse")
	void deletePendingAccountRequest(
			@WebParam(name = "recipientId",
					  targetNamespace = "http://beltavik.gov.se/schema/Recipient/v3")
					String recipientId,
			@WebParam(name = "userIdentity",
					  targetNamespace = "http://beltavik.gov.se/schema/Recipient/v3")
					String userIdentity
	) throws ApplicationFaultV3;

	// This operation and deletePendingChangeServiceSupplier are the only ones here that name their
	// result element. This one expects signatureAuthorizationResult inside the response wrapper,
	// so renaming it on one side alone leaves the reply's result unmatched. The new supplier
	// travels as a plain ServiceSupplier string element, not as the ServiceSupplier type.
	@WebMethod(operationName = "changeServiceSupplier")
	@WebResult(name = "signatureAuthorizationResult",
				targetNamespace = "http://beltavik.gov.se/schema/Recipient/v2")
	@RequestWrapper(localName = "changeServiceSupplier",
						targetNamespace = "http://beltavik.gov.se/schema/Recipient/v2",
						className = "se.gov.beltavik.schema.recipient.v2.ChangeServiceSupplier")
	@ResponseWrapper(localName = "changeServiceSupplierResponse",
						targetNamespace = "http://beltavik.gov.se/schema/Recipient/v2",
						className = "se.gov.beltavik.schema.recipient.v2.ChangeServiceSupplierResponse")
	SignatureAuthorizationResult changeServiceSupplier(
			@WebParam(name = "Id",
					  targetNamespace = "http://beltavik.gov.se/schema/Recipient/v2")
					String id,
			@WebParam(name = "UserIdentity",
					  targetNamespace = "http://beltavik.gov.se/schema/Recipient/v2")
					String userIdentity,
			@WebParam(name = "ServiceSupplier",
					  targetNamespace = "http://beltavik.gov.se/schema/Recipient/v2")
					String serviceSupplier,
			@WebParam(name = "AgreementText",
					  targetNamespace = "http://beltavik.gov.se/schema/Recipient/v2")
					String agreementText,
			@WebParam(name = "SignatureData",
					  targetNamespace = "http://beltavik.gov.se/schema/Recipient/v2")
					List<SignatureData> signatureData
	) throws ApplicationFaultV3;

	// Fetches the pending supplier change by Id and UserIdentity and returns the v2
	// PendingChangeServiceSupplier type.
	@WebMethod(operationName = "getPendingChangeServiceSupplier")
	@WebResult(targetNamespace = "http://beltavik.gov.se/schema/Recipient/v2")
	@RequestWrapper(localName = "getPendingChangeServiceSupplier",
						targetNamespace = "http://beltavik.gov.se/schema/Recipient/v2",
						className = "se.gov.beltavik.schema.recipient.v2.GetPendingChangeServiceSupplier")
	@ResponseWrapper(localName = "getPendingChangeServiceSupplierResponse",
						targetNamespace = "http://beltavik.gov.se/schema/Recipient/v2",
						className = "se.gov.beltavik.schema.recipient.v2.GetPendingChangeServiceSupplierResponse")
	PendingChangeServiceSupplier getPendingChangeServiceSupplier(
			@WebParam(name = "Id",
					  targetNamespace = "http://beltavik.gov.se/schema/Recipient/v2")
					String id,
			@WebParam(name = "UserIdentity",
					  targetNamespace = "http://beltavik.gov.se/schema/Recipient/v2")
					String userIdentity
	) throws ApplicationFaultV3;

	// Takes an OrganizationIdentity, as deletePendingAccountPreferences does, but returns the
	// ServiceSupplier type under the named result element serviceSupplier.
	@WebMethod(operationName = "deletePendingChangeServiceSupplier")
	@WebResult(name = "serviceSupplier",
			targetNamespace = "http://beltavik.gov.se/schema/Recipient/v2")
	@RequestWrapper(localName = "deletePendingChangeServiceSupplier",
						targetNamespace = "http://beltavik.gov.se/schema/Recipient/v2",
						className = "se.gov.beltavik.schema.recipient.v2.DeletePendingChangeServiceSupplier")
	@ResponseWrapper(localName = "deletePendingChangeServiceSupplierResponse",
						targetNamespace = "http://beltavik.gov.se/schema/Recipient/v2",
						className = "se.gov.beltavik.schema.recipient.v2.DeletePendingChangeServiceSupplierResponse")
	ServiceSupplier deletePendingChangeServiceSupplier(
			@WebParam(name = "organizationIdentity",
					  targetNamespace = "http://beltavik.gov.se/schema/Recipient/v2")
					OrganizationIdentity organizationIdentity
	) throws ApplicationFaultV3;

	// Checks a CompanyId and UserIdentity pair and returns an AuthorizedAccount. As with every
	// method here, a fault reply from the service reaches the caller as ApplicationFaultV3
	// carrying the schema fault detail.
	@WebMethod(operationName = "isAuthorizedSigner")
	@WebResult(targetNamespace = "http://beltavik.gov.se/schema/Recipient/v2")
	@RequestWrapper(localName = "isAuthorizedSigner",
						targetNamespace = "http://beltavik.gov.se/schema/Recipient/v2",
						className = "se.gov.beltavik.schema.recipient.v2.IsAuthorizedSigner")
	@ResponseWrapper(localName = "isAuthorizedSignerResponse",
						targetNamespace = "http://beltavik.gov.se/schema/Recipient/v2",
						className = "se.gov.beltavik.schema.recipient.v2.IsAuthorizedSignerResponse")
	AuthorizedAccount isAuthorizedSigner(
			@WebParam(name = "CompanyId",
					  targetNamespace = "http://beltavik.gov.se/schema/Recipient/v2")
					String companyId,
			@WebParam(name = "UserIdentity",
					  targetNamespace = "http://beltavik.gov.se/schema/Recipient/v2")
					String userIdentity
	) throws ApplicationFaultV3;
}
