/*
 * The Authority service of the stand-in hub (not the real hub): it answers from the hub's data
 * file and checks no signature.
 */
package se.gov.beltavik.stubs;

import jakarta.jws.WebService;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import se.gov.beltavik.authority.AuthorityPort;
import se.gov.beltavik.authority.GetDispatchersFault;
import se.gov.beltavik.authority.GetSendersFault;
import se.gov.beltavik.authority.GetUserAccessRightsFault;
import se.gov.beltavik.authority.GetUserAccessRightsNoConcentFault;
import se.gov.beltavik.authority.IsSenderAcceptedFault;
import se.gov.beltavik.authority.TestNewSignerFault;
import se.gov.beltavik.authority.VerifyAuthorizedSignaturesFault;
import se.gov.beltavik.schema.authority.AccountActions;
import se.gov.beltavik.schema.authority.AuthorizationStatus;
import se.gov.beltavik.schema.authority.GrantTypes;
import se.gov.beltavik.schema.authority.Person;
import se.gov.beltavik.schema.authority.SignatureAuthorizationResult;
import se.gov.beltavik.schema.authority.UserAccessRights;
import se.gov.beltavik.schema.authority.UserAccessRightsProblem;
import se.gov.beltavik.schema.authority.UserAccessRightsProblemSource;
import se.gov.beltavik.schema.authority.UserAccessRightsProblemType;
import se.gov.beltavik.schema.authority.UserAccessRightsResult;
import se.gov.beltavik.schema.authority.UserActivities;
import se.gov.beltavik.schema.common.ExceptionInformation;
import se.gov.beltavik.schema.common.SignatureData;
import se.gov.beltavik.schema.dispatcher.Dispatcher;
import se.gov.beltavik.schema.sender.Sender;

@WebService(serviceName = "Authority", portName = "AuthorityPort",
        targetNamespace = "http://beltavik.gov.se/Authority",
        endpointInterface = "se.gov.beltavik.authority.AuthorityPort")
public class AuthorityService implements AuthorityPort {

    private final Hub hub;

    public AuthorityService(Hub hub) {
        this.hub = hub;
    }

    @Override
    public List<Dispatcher> getDispatchers() throws GetDispatchersFault {
        return hub.entries("dispatcher").entrySet().stream().map(entry -> {
            Dispatcher dispatcher = new Dispatcher();
            dispatcher.setId(entry.getKey());
            dispatcher.setName(entry.getValue());
            return dispatcher;
        }).collect(Collectors.toList());
    }

    @Override
    public List<Sender> getSenders() throws GetSendersFault {
        return hub.entries("sender").entrySet().stream().map(entry -> {
            Sender sender = new Sender();
            sender.setId(entry.getKey());
            sender.setName(entry.getValue());
            return sender;
        }).collect(Collectors.toList());
    }

    @Override
    public boolean isSenderAccepted(String organisationNumber) throws IsSenderAcceptedFault {
        if (Hub.blank(organisationNumber)) {
            throw new IsSenderAcceptedFault("No organisation number", blankArgument("organisation number"));
        }
        return hub.senderName(organisationNumber) != null;
    }

    @Override
    public UserAccessRightsResult getUserAccessRights(String userId) throws GetUserAccessRightsFault {
        if (Hub.blank(userId)) {
            throw new GetUserAccessRightsFault("No user", blankArgument("user"));
        }
        return accessRights(userId);
    }

    @Override
    public UserAccessRightsResult getUserAccessRightsNoConcent(String userId)
            throws GetUserAccessRightsNoConcentFault {
        if (Hub.blank(userId)) {
            throw new GetUserAccessRightsNoConcentFault("No user", blankArgument("user"));
        }
        // The stand-in holds no consents, so this answers as getUserAccessRights.
        return accessRights(userId);
    }

    @Override
    public SignatureAuthorizationResult testNewSigner(String userId, List<Person> persons, String message,
            AccountActions accountActions) throws TestNewSignerFault {
        if (Hub.blank(userId)) {
            throw new TestNewSignerFault("No user", blankArgument("user"));
        }
        String organisation = hub.organisationOf(userId);
        List<Person> signedBy = new ArrayList<>();
        for (Person person : persons == null ? List.<Person>of() : persons) {
            if (hub.isSigner(organisation, person.getId())) {
                signedBy.add(person);
            }
        }
        return hub.result(organisation, signedBy,
                signedBy.isEmpty() ? AuthorizationStatus.PENDING : AuthorizationStatus.AUTHORIZED, message);
    }

    @Override
    public SignatureAuthorizationResult verifyAuthorizedSignatures(String userId,
            List<SignatureData> serializedSignatures, byte[] data, AccountActions operation)
            throws VerifyAuthorizedSignaturesFault {
        if (Hub.blank(userId)) {
            throw new VerifyAuthorizedSignaturesFault("No user", blankArgument("user"));
        }
        if (data == null || data.length == 0) {
            throw new VerifyAuthorizedSignaturesFault("No data", blankArgument("signed data"));
        }
        return hub.authorize(hub.organisationOf(userId), serializedSignatures);
    }

    private UserAccessRightsResult accessRights(String userId) {
        UserAccessRightsResult result = new UserAccessRightsResult();
        for (String organisation : hub.entries("signer").keySet()) {
            if (hub.isSigner(organisation, userId)) {
                UserAccessRights rights = new UserAccessRights();
                rights.setId(organisation);
                rights.setOrganizationName(hub.senderName(organisation));
                rights.setUserIdentity(userId);
                rights.setGrantType(GrantTypes.AUTHORIZED_SIGNATORY);
                rights.getGrantedAccesses().add(UserActivities.VIEW);
                rights.getGrantedAccesses().add(UserActivities.INITIATE_ACCOUNT_ACTION);
                result.getRights().add(rights);
            }
        }
        if (result.getRights().isEmpty()) {
            UserAccessRightsProblem problem = new UserAccessRightsProblem();
            problem.setSource(UserAccessRightsProblemSource.BOLAGSVERKET);
            problem.setType(UserAccessRightsProblemType.DATA_MISSING);
            problem.setDescription("The user is no authorized signatory of any organisation.");
            problem.setObjectId(userId);
            result.getProblems().add(problem);
        }
        return result;
    }

    private static ExceptionInformation blankArgument(String argument) {
        return Hub.exceptionInformation(Hub.BLANK_ARGUMENT, "The " + argument + " is missing.");
    }
}
