/*
 * Integration tests of the generated Authority client against a running hub, using one port built
 * before any test from the hub's WSDL. They check the dispatcher and sender listings, the sender
 * acceptance check, access rights for a signatory and for an unknown person, authorization of
 * signers both by person list and by signature data, and how a service fault surfaces as a typed
 * exception. A final test repeats a call through a port created without a WSDL address. The
 * expected ids and names come from the hub's data.
 */
package se.gov.beltavik.authority;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import se.gov.beltavik.schema.authority.AccountActions;
import se.gov.beltavik.schema.authority.AuthorizationStatus;
import se.gov.beltavik.schema.authority.GrantTypes;
import se.gov.beltavik.schema.authority.Person;
import se.gov.beltavik.schema.authority.SignatureAuthorizationResult;
import se.gov.beltavik.schema.authority.UserAccessRights;
import se.gov.beltavik.schema.authority.UserAccessRightsProblem;
import se.gov.beltavik.schema.authority.UserAccessRightsProblemType;
import se.gov.beltavik.schema.authority.UserAccessRightsResult;
import se.gov.beltavik.schema.authority.UserActivities;
import se.gov.beltavik.schema.common.SignatureData;
import se.gov.beltavik.schema.dispatcher.Dispatcher;
import se.gov.beltavik.schema.sender.Sender;
import se.gov.beltavik.stubs.RunningHub;

class AuthorityClientTest {

    /**
     * SIGNER holds rights for sender 5560000001 in the hub's data, and OTHER_SIGNER is a further
     * possible signer for it. NOBODY has no record, so access-right lookups for it report
     * DATA_MISSING.
     */
    private static final String SIGNER = "197001010001";
    private static final String OTHER_SIGNER = "197002020002";
    private static final String NOBODY = "190001010000";

    private static AuthorityPort authority;

    @BeforeAll
    static void client() throws Exception {
        authority = new Authority(RunningHub.wsdl("Authority")).getAuthorityPort();
    }

    /**
     * Keeps the persons' order, so comparing the result with List.of also checks order.
     */
    private static List<String> ids(List<Person> persons) {
        return persons.stream().map(Person::getId).collect(Collectors.toList());
    }

    @Test
    void getDispatchersListsTheDataFilesDispatchers() throws Exception {
        List<Dispatcher> dispatchers = authority.getDispatchers();

        assertEquals(1, dispatchers.size());
        assertEquals("5560000003", dispatchers.get(0).getId());
        assertEquals("Utskicksbolaget AB", dispatchers.get(0).getName());
    }

    @Test
    void getSendersListsTheSenders() throws Exception {
        List<Sender> senders = authority.getSenders();

        // Compares the ids as an ordered list, so the test also fixes that the hub lists
        // 5560000001 before 5560000002.
        assertEquals(List.of("5560000001", "5560000002"),
                senders.stream().map(Sender::getId).collect(Collectors.toList()));
        assertEquals("Exempelverket", senders.get(0).getName());
    }

    @Test
    void isSenderAcceptedOnlyForASender() throws Exception {
        assertTrue(authority.isSenderAccepted("5560000001"));
        // 5560000003 is the dispatcher listed above, so the test shows a dispatcher is not
        // accepted as a sender.
        assertFalse(authority.isSenderAccepted("5560000003"));
    }

    @Test
    void accessRightsOfASignatoryAndAProblemForAnotherPerson() throws Exception {
        // Runs the same checks on getUserAccessRights and getUserAccessRightsNoConcent, so both
        // operations must return identical results for the same person.
        for (UserAccessRightsResult result : List.of(authority.getUserAccessRights(SIGNER),
                authority.getUserAccessRightsNoConcent(SIGNER))) {
            assertEquals(1, result.getRights().size());
            UserAccessRights rights = result.getRights().get(0);
            assertEquals("5560000001", rights.getId());
            assertEquals("Exempelverket", rights.getOrganizationName());
            assertEquals(SIGNER, rights.getUserIdentity());
            assertEquals(GrantTypes.AUTHORIZED_SIGNATORY, rights.getGrantType());
            // The list comparison is ordered, so VIEW must come before INITIATE_ACCOUNT_ACTION.
            assertEquals(List.of(UserActivities.VIEW, UserActivities.INITIATE_ACCOUNT_ACTION),
                    rights.getGrantedAccesses());
            assertTrue(result.getProblems().isEmpty());
        }
        for (UserAccessRightsResult result : List.of(authority.getUserAccessRights(NOBODY),
                authority.getUserAccessRightsNoConcent(NOBODY))) {
            assertTrue(result.getRights().isEmpty());
            // get(0) expects at least one problem; an empty list would end the test with an
            // exception rather than a failed assertion.
            UserAccessRightsProblem problem = result.getProblems().get(0);
            assertEquals(UserAccessRightsProblemType.DATA_MISSING, problem.getType());
            assertEquals(NOBODY, problem.getObjectId());
        }
    }

    @Test
    void testNewSignerAuthorizesOnlyWithASignatoryAmongThePersons() throws Exception {
        Person signatory = new Person();
        signatory.setId(OTHER_SIGNER);
        Person outsider = new Person();
        outsider.setId(NOBODY);

        // The outsider is passed before the signatory. The expected result keeps only OTHER_SIGNER
        // in signedBies and lists SIGNER then OTHER_SIGNER as possible signers, so a non-signatory
        // in the list neither counts nor blocks authorization.
        SignatureAuthorizationResult result = authority.testNewSigner(SIGNER, List.of(outsider, signatory),
                "Open an account", AccountActions.OWNERSHIP);

        assertEquals(AuthorizationStatus.AUTHORIZED, result.getStatus());
        assertEquals(List.of(OTHER_SIGNER), ids(result.getSignedBies()));
        assertEquals(List.of(SIGNER, OTHER_SIGNER), ids(result.getPossibleSigners()));
        assertEquals("Open an account", result.getText());
        // With only the outsider in the list, no signatory is present and the status stays
        // PENDING.
        assertEquals(AuthorizationStatus.PENDING,
                authority.testNewSigner(SIGNER, List.of(outsider), "Open", AccountActions.OWNERSHIP).getStatus());
    }

    @Test
    void verifyAuthorizedSignaturesAuthorizesOnlyASignature() throws Exception {
        SignatureData signature = new SignatureData();
        // The signature bytes are arbitrary; the test expects the signer to be reported under the
        // id given as certificate, with that person's name filled in.
        signature.setSignature(new byte[] {1, 2, 3});
        signature.setCertificate(OTHER_SIGNER);
        byte[] data = "agreement".getBytes();

        SignatureAuthorizationResult signed = authority.verifyAuthorizedSignatures(SIGNER, List.of(signature),
                data, AccountActions.OWNERSHIP);

        assertEquals(AuthorizationStatus.AUTHORIZED, signed.getStatus());
        assertEquals(OTHER_SIGNER, signed.getSignedBies().get(0).getId());
        assertEquals("Bo Lind", signed.getSignedBies().get(0).getName());
        // An empty signature list leaves the action PENDING instead of raising a fault.
        assertEquals(AuthorizationStatus.PENDING,
                authority.verifyAuthorizedSignatures(SIGNER, List.of(), data, AccountActions.OWNERSHIP).getStatus());
    }

    @Test
    void aBlankArgumentReachesTheCallerAsTheOperationsFault() {
        // A blank organisation number must arrive as the operation's declared fault, carrying code
        // 400, a description that mentions the organisation number, and a non-blank call id.
        IsSenderAcceptedFault fault = assertThrows(IsSenderAcceptedFault.class,
                () -> authority.isSenderAccepted(""));

        assertEquals(400, fault.getFaultInfo().getErrorCode());
        assertTrue(fault.getFaultInfo().getDescription().contains("organisation number"));
        assertFalse(fault.getFaultInfo().getCallId().isBlank());
    }

    @Test
    void theClientWithoutAWsdlAddressReadsTheDescriptionShippedInTheLibrary() throws Exception {
        // The port comes from the no-argument Authority constructor and is passed through
        // RunningHub.pointedAt with the service name before it is used.
        AuthorityPort port = RunningHub.pointedAt("Authority", new Authority().getAuthorityPort());

        assertTrue(port.isSenderAccepted("5560000001"));
    }
}
