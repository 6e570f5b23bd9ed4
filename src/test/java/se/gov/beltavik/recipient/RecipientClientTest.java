/*
 * Drives the recipient web-service client against the hub that RunningHub starts on first use. It
 * covers registration, lookups by id, sender reachability, pending requests, preferences and
 * supplier changes, signer checks and faults. One port is built before any test and shared by all,
 * and small static builders make the request objects. The tests pass a person id in a signature's
 * certificate field and expect that person to count as the signer. An empty signature list is how
 * a test makes an operation wait as pending.
 */
package se.gov.beltavik.recipient;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import se.gov.beltavik.schema.authority.AuthorizationStatus;
import se.gov.beltavik.schema.authority.Person;
import se.gov.beltavik.schema.authority.SignatureAuthorizationResult;
import se.gov.beltavik.schema.common.SignatureData;
import se.gov.beltavik.schema.common.v3.ApplicationFault;
import se.gov.beltavik.schema.recipient.AccountPreferences;
import se.gov.beltavik.schema.recipient.AccountRequest;
import se.gov.beltavik.schema.recipient.AccountRequestTypes;
import se.gov.beltavik.schema.recipient.AccountStatus;
import se.gov.beltavik.schema.recipient.AccountTypes;
import se.gov.beltavik.schema.recipient.PendingAccountRequest;
import se.gov.beltavik.schema.recipient.ReachabilityStatus;
import se.gov.beltavik.schema.recipient.ServiceSupplier;
import se.gov.beltavik.schema.recipient.v2.AuthorizedAccount;
import se.gov.beltavik.schema.recipient.v2.OrganizationIdentity;
import se.gov.beltavik.schema.recipient.v2.PendingAccountPreferences;
import se.gov.beltavik.schema.recipient.v2.PendingChangeServiceSupplier;
import se.gov.beltavik.schema.sender.Sender;
import se.gov.beltavik.stubs.RunningHub;

/** Each test works on recipients of its own, since all share one running hub. */
class RecipientClientTest {

    /**
     * Acting user for the calls that take one. The signer test also uses it as a person who signed
     * nothing for the company, and expects a plain false for it.
     */
    private static final String USER = "199001010001";
    /**
     * Sender that the preferences tests accept. OTHER_SENDER is never put in an accepted list, so
     * it must come back not accepted.
     */
    private static final String SENDER = "5560000001";
    private static final String OTHER_SENDER = "5560000002";

    private static RecipientPortV3 recipient;

    @BeforeAll
    static void client() throws Exception {
        // Asking RunningHub for the ?wsdl address also starts the hub the first time, so no test
        // needs setup of its own.
        recipient = new Recipient(RunningHub.wsdl("Recipient")).getRecipientPortV3();
    }

    /**
     * Builds a create request for the given recipient and supplier id, such as "mbx1", with a
     * fixed agreement text.
     */
    private static AccountRequest request(String id, String supplier) {
        AccountRequest request = new AccountRequest();
        request.setId(id);
        request.setType(AccountRequestTypes.CREATE);
        request.setAgreementText("I want a mailbox.");
        request.setServiceSupplier(supplier);
        return request;
    }

    /**
     * Builds one signature whose three bytes are fixed. Only the person id in the certificate
     * field changes between calls, and the tests expect that person to have signed.
     */
    private static List<SignatureData> signedBy(String person) {
        SignatureData signature = new SignatureData();
        signature.setSignature(new byte[] {1, 2, 3});
        signature.setCertificate(person);
        return List.of(signature);
    }

    /**
     * Preferences with exactly one accepted sender, so reachability must follow that one id.
     */
    private static AccountPreferences accepting(String id, String sender) {
        AccountPreferences preferences = new AccountPreferences();
        preferences.setId(id);
        Sender accepted = new Sender();
        accepted.setId(sender);
        preferences.getAcceptedSenders().add(accepted);
        return preferences;
    }

    /**
     * Identity that the delete-pending calls take, always naming USER as the acting user.
     */
    private static OrganizationIdentity identity(String id) {
        OrganizationIdentity identity = new OrganizationIdentity();
        identity.setId(id);
        identity.setUserIdentity(USER);
        return identity;
    }

    /**
     * Asks about a single id and takes the first status. It relies on the answers matching the
     * order of the ids asked, which the ordering test checks.
     */
    private static AccountStatus status(String id) throws ApplicationFaultV3 {
        return recipient.isRegistered(List.of(id)).get(0);
    }

    @Test
    void registerThenDeregister() throws Exception {
        String id = "199001010007";

        // Signed by the recipient, the registration is expected to be authorized at once. The
        // status then shows a secure account at mbx1, with the supplier's name and service
        // address.
        assertEquals(AuthorizationStatus.AUTHORIZED,
                recipient.register(request(id, "mbx1"), AccountTypes.SECURE, signedBy(id)).getStatus());
        AccountStatus registered = status(id);
        assertEquals(AccountTypes.SECURE, registered.getType());
        assertEquals("mbx1", registered.getServiceSupplier().getId());
        assertEquals("Brevlådan", registered.getServiceSupplier().getName());
        assertEquals("http://localhost:8091/Service", registered.getServiceSupplier().getServiceAdress());
        assertNotNull(registered.getLastRegistration());

        // Deregistering is expected to turn the type back to NOT and leave no supplier, rather
        // than keep the old one.
        assertEquals(AuthorizationStatus.AUTHORIZED, recipient.deregister(request(id, "mbx1"), signedBy(id)).getStatus());
        AccountStatus deregistered = status(id);
        assertEquals(AccountTypes.NOT, deregistered.getType());
        assertNull(deregistered.getServiceSupplier());
    }

    @Test
    void isRegisteredAnswersForSeveralIdsInOrder() throws Exception {
        RunningHub.register("199001010008");

        // The unregistered id comes first, so an answer sorted by id, or grouped with registered
        // ids first, would fail the order check.
        List<AccountStatus> statuses = recipient.isRegistered(List.of("199001010098", "199001010008"));

        assertEquals(List.of("199001010098", "199001010008"),
                statuses.stream().map(AccountStatus::getRecipientId).collect(Collectors.toList()));
        // An id that was never registered gets a status of type NOT, not a missing entry.
        assertEquals(AccountTypes.NOT, statuses.get(0).getType());
        assertEquals(AccountTypes.SECURE, statuses.get(1).getType());
    }

    @Test
    void isReachableFollowsTheAcceptedSenders() throws Exception {
        String id = "199001010009";
        RunningHub.register(id);
        recipient.storeAccountPreferences(id, USER, accepting(id, SENDER), "Only one sender", signedBy(id));

        ReachabilityStatus accepted = recipient.isReachable(SENDER, List.of(id)).get(0);
        assertTrue(accepted.isSenderAccepted());
        assertEquals(AccountTypes.SECURE, accepted.getAccountStatus().getType());
        assertNotNull(accepted.getLastSenderAcceptChange());
        assertFalse(recipient.isReachable(OTHER_SENDER, List.of(id)).get(0).isSenderAccepted());
        // Sending through a dispatcher whose id is in no accepted list still counts as accepted,
        // so the test expects acceptance to follow the sender alone.
        assertTrue(recipient.isReachableWithDispatcher(SENDER, "5560000003", List.of(id)).get(0).isSenderAccepted());
    }

    @Test
    void anUnsignedRegistrationWaitsAsAPendingAccountRequest() throws Exception {
        String id = "199001010010";

        // With an empty signature list, the registration is not applied but is answered PENDING.
        assertEquals(AuthorizationStatus.PENDING,
                recipient.register(request(id, "mbx1"), AccountTypes.SECURE, List.of()).getStatus());
        List<PendingAccountRequest> pending = recipient.getPendingAccountRequest(List.of(id), USER);
        assertEquals(id, pending.get(0).getAccountRequest().getId());
        assertEquals(AuthorizationStatus.PENDING, pending.get(0).getSignatureStatus().getStatus());
        // While the request waits, the status shows it as pending and the type stays NOT.
        AccountStatus waiting = status(id);
        assertTrue(waiting.isPending());
        assertEquals(AccountTypes.NOT, waiting.getType());

        // Deleting the request empties the pending list and clears the pending flag of the status.
        recipient.deletePendingAccountRequest(id, USER);
        assertTrue(recipient.getPendingAccountRequest(List.of(id), USER).isEmpty());
        assertFalse(status(id).isPending());
    }

    @Test
    void accountPreferencesAreStoredWhenSignedAndWaitWhenNot() throws Exception {
        String id = "199001010011";
        RunningHub.register(id);

        recipient.storeAccountPreferences(id, USER, accepting(id, SENDER), "Preferences", signedBy(id));
        assertEquals(SENDER, recipient.getAccountPreferences(id, USER).getAcceptedSenders().get(0).getId());

        // Without signatures the new preferences wait. The pending copy holds OTHER_SENDER while
        // the stored ones still hold SENDER.
        SignatureAuthorizationResult unsigned = recipient.storeAccountPreferences(id, USER,
                accepting(id, OTHER_SENDER), "Preferences", List.of());
        assertEquals(AuthorizationStatus.PENDING, unsigned.getStatus());
        PendingAccountPreferences pending = recipient.getPendingAccountPreferences(id, USER);
        assertEquals(OTHER_SENDER, pending.getAccountPreferences().getAcceptedSenders().get(0).getId());
        assertEquals(SENDER, recipient.getAccountPreferences(id, USER).getAcceptedSenders().get(0).getId());

        // The delete answers with the identity it removed preferences for. Afterwards the pending
        // lookup gives null instead of a fault.
        assertEquals(id, recipient.deletePendingAccountPreferences(identity(id)).getId());
        assertNull(recipient.getPendingAccountPreferences(id, USER));
    }

    @Test
    void aServiceSupplierChangesWhenSignedAndWaitsWhenNot() throws Exception {
        String id = "199001010012";
        RunningHub.register(id);

        recipient.changeServiceSupplier(id, USER, "mbx2", "Move", signedBy(id));
        assertEquals("mbx2", status(id).getServiceSupplier().getId());

        // Unsigned, so the move back to mbx1 only waits, with its signature status PENDING.
        recipient.changeServiceSupplier(id, USER, "mbx1", "Move back", List.of());
        PendingChangeServiceSupplier pending = recipient.getPendingChangeServiceSupplier(id, USER);
        assertEquals("mbx1", pending.getServiceSupplier().getId());
        assertEquals(AuthorizationStatus.PENDING, pending.getPendingSignatures().getStatus());

        // Deleting the waiting change returns its supplier, mbx1, and the account stays at mbx2.
        ServiceSupplier deleted = recipient.deletePendingChangeServiceSupplier(identity(id));
        assertEquals("mbx1", deleted.getId());
        assertNull(recipient.getPendingChangeServiceSupplier(id, USER));
        assertEquals("mbx2", status(id).getServiceSupplier().getId());
    }

    @Test
    void isAuthorizedSignerOfARegisteredCompany() throws Exception {
        // The company is registered with a signature by a person rather than by the company id.
        // That person is then expected as its only possible signer.
        String company = "5560000009";
        String signatory = "198003030003";
        recipient.register(request(company, "mbx1"), AccountTypes.SECURE, signedBy(signatory));

        AuthorizedAccount account = recipient.isAuthorizedSigner(company, signatory);

        assertTrue(account.isIsAccountAuthorizedSigner());
        assertEquals(company, account.getCompanyId());
        assertEquals(List.of(signatory),
                account.getPossibleSigners().stream().map(Person::getId).collect(Collectors.toList()));
        // Fully qualified because the imported AccountStatus is a different type from this v2
        // account status.
        assertEquals(se.gov.beltavik.schema.recipient.v2.AccountStatus.ACTIVE,
                account.getAccountInformation().getAccountStatus());
        assertEquals(AuthorizationStatus.AUTHORIZED, account.getAccountInformation().getSignatureStatus());
        assertEquals("mbx1", account.getAccountInformation().getServiceSupplier());
        // Someone who did not sign is answered with false, not with a fault.
        assertFalse(recipient.isAuthorizedSigner(company, USER).isIsAccountAuthorizedSigner());
    }

    @Test
    void faultsReachTheCallerWithTheirApplicationFault() {
        // A blank recipient id is expected to fault with code 400, a description naming the
        // missing argument and a call id that is not blank.
        ApplicationFault blank = assertThrows(ApplicationFaultV3.class,
                () -> recipient.getAccountPreferences("", USER)).getFaultInfo();
        assertEquals(400, blank.getErrorCode());
        assertTrue(blank.getDescription().contains("recipient id"));
        assertFalse(blank.getCallId().isBlank());

        // Deleting a pending request that was never made faults with 404 and names the id.
        ApplicationFault missing = assertThrows(ApplicationFaultV3.class,
                () -> recipient.deletePendingAccountRequest("199001010013", USER)).getFaultInfo();
        assertEquals(404, missing.getErrorCode());
        assertTrue(missing.getDescription().contains("199001010013"));
    }

    @Test
    void theClientWithoutAWsdlAddressReadsTheDescriptionShippedInTheLibrary() throws Exception {
        // The no-argument Recipient reads the description packaged with the library. pointedAt
        // then sets the port's endpoint address to the hub's ?wsdl address with its query cut off,
        // so calls reach the test hub whatever address that description names.
        RecipientPortV3 port = RunningHub.pointedAt("Recipient", new Recipient().getRecipientPortV3());

        assertEquals(AccountTypes.NOT, port.isRegistered(List.of("199001010014")).get(0).getType());
    }
}
