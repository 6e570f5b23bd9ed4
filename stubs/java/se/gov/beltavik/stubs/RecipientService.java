/*
 * The Recipient service of the stand-in hub (not the real hub): accounts, preferences and pending
 * requests live in the hub's memory, and no signature is checked.
 */
package se.gov.beltavik.stubs;

import jakarta.jws.WebService;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import se.gov.beltavik.recipient.ApplicationFaultV3;
import se.gov.beltavik.recipient.RecipientPortV3;
import se.gov.beltavik.schema.authority.AuthorizationStatus;
import se.gov.beltavik.schema.authority.SignatureAuthorizationResult;
import se.gov.beltavik.schema.common.SignatureData;
import se.gov.beltavik.schema.recipient.AccountPreferences;
import se.gov.beltavik.schema.recipient.AccountRequest;
import se.gov.beltavik.schema.recipient.AccountStatus;
import se.gov.beltavik.schema.recipient.AccountTypes;
import se.gov.beltavik.schema.recipient.PendingAccountRequest;
import se.gov.beltavik.schema.recipient.ReachabilityStatus;
import se.gov.beltavik.schema.recipient.ServiceSupplier;
import se.gov.beltavik.schema.recipient.v2.AccountInformation;
import se.gov.beltavik.schema.recipient.v2.AuthorizedAccount;
import se.gov.beltavik.schema.recipient.v2.OrganizationIdentity;
import se.gov.beltavik.schema.recipient.v2.PendingAccountPreferences;
import se.gov.beltavik.schema.recipient.v2.PendingChangeServiceSupplier;

@WebService(serviceName = "Recipient", portName = "RecipientPort-v3",
        targetNamespace = "http://beltavik.gov.se/Recipient",
        endpointInterface = "se.gov.beltavik.recipient.RecipientPortV3")
public class RecipientService implements RecipientPortV3 {

    private final Hub hub;

    public RecipientService(Hub hub) {
        this.hub = hub;
    }

    @Override
    public SignatureAuthorizationResult register(AccountRequest accountRequest, AccountTypes accountType,
            List<SignatureData> signature) throws ApplicationFaultV3 {
        String id = required(accountRequest == null ? null : accountRequest.getId(), "recipient id");
        SignatureAuthorizationResult result = hub.authorize(id, signature);
        if (result.getStatus() == AuthorizationStatus.AUTHORIZED) {
            Hub.Account account = hub.accounts.computeIfAbsent(id, key -> new Hub.Account());
            account.type = accountType;
            account.supplier = accountRequest.getServiceSupplier();
            account.agreementText = accountRequest.getAgreementText();
            account.registered = Calendar.getInstance();
            hub.pendingRequests.remove(id);
        } else {
            hub.pendingRequests.put(id, pending(accountRequest, result));
        }
        return result;
    }

    @Override
    public SignatureAuthorizationResult deregister(AccountRequest deregisterAccount, List<SignatureData> signature)
            throws ApplicationFaultV3 {
        String id = required(deregisterAccount == null ? null : deregisterAccount.getId(), "recipient id");
        account(id);
        SignatureAuthorizationResult result = hub.authorize(id, signature);
        if (result.getStatus() == AuthorizationStatus.AUTHORIZED) {
            hub.accounts.remove(id);
        } else {
            hub.pendingRequests.put(id, pending(deregisterAccount, result));
        }
        return result;
    }

    @Override
    public List<AccountStatus> isRegistered(List<String> recipientId) throws ApplicationFaultV3 {
        List<AccountStatus> statuses = new ArrayList<>();
        for (String id : requiredIds(recipientId)) {
            statuses.add(accountStatus(id));
        }
        return statuses;
    }

    @Override
    public List<ReachabilityStatus> isReachable(String senderOrgNr, List<String> recipientId)
            throws ApplicationFaultV3 {
        required(senderOrgNr, "sender");
        List<ReachabilityStatus> statuses = new ArrayList<>();
        for (String id : requiredIds(recipientId)) {
            statuses.add(reachability(senderOrgNr, id));
        }
        return statuses;
    }

    @Override
    public List<ReachabilityStatus> isReachableWithDispatcher(String senderOrgNr, String dispatcherOrgNr,
            List<String> recipientId) throws ApplicationFaultV3 {
        if (!hub.entries("dispatcher").containsKey(required(dispatcherOrgNr, "dispatcher"))) {
            throw fault(Hub.NOT_FOUND, "Dispatcher " + dispatcherOrgNr + " is unknown.");
        }
        return isReachable(senderOrgNr, recipientId);
    }

    @Override
    public List<PendingAccountRequest> getPendingAccountRequest(List<String> recipientId, String userIdentity)
            throws ApplicationFaultV3 {
        required(userIdentity, "user");
        List<PendingAccountRequest> requests = new ArrayList<>();
        for (String id : requiredIds(recipientId)) {
            if (hub.pendingRequests.containsKey(id)) {
                requests.add(hub.pendingRequests.get(id));
            }
        }
        return requests;
    }

    @Override
    public void deletePendingAccountRequest(String recipientId, String userIdentity) throws ApplicationFaultV3 {
        required(userIdentity, "user");
        if (hub.pendingRequests.remove(required(recipientId, "recipient id")) == null) {
            throw fault(Hub.NOT_FOUND, "No account request of " + recipientId + " is pending.");
        }
    }

    @Override
    public AccountPreferences getAccountPreferences(String recipientId, String userIdentity)
            throws ApplicationFaultV3 {
        required(userIdentity, "user");
        return account(required(recipientId, "recipient id")).preferences;
    }

    @Override
    public SignatureAuthorizationResult storeAccountPreferences(String id, String userIdentity,
            AccountPreferences preferences, String agreementText, List<SignatureData> signatureData)
            throws ApplicationFaultV3 {
        required(userIdentity, "user");
        Hub.Account account = account(required(id, "recipient id"));
        SignatureAuthorizationResult result = hub.authorize(id, signatureData);
        if (result.getStatus() == AuthorizationStatus.AUTHORIZED) {
            account.preferences = preferences;
            account.preferencesStored = Calendar.getInstance();
        } else {
            PendingAccountPreferences pending = new PendingAccountPreferences();
            pending.setAccountPreferences(preferences);
            pending.setPendingSignatures(result);
            hub.pendingPreferences.put(id, pending);
        }
        return result;
    }

    @Override
    public PendingAccountPreferences getPendingAccountPreferences(String id, String userIdentity)
            throws ApplicationFaultV3 {
        required(userIdentity, "user");
        return hub.pendingPreferences.get(required(id, "recipient id"));
    }

    @Override
    public OrganizationIdentity deletePendingAccountPreferences(OrganizationIdentity organizationIdentity)
            throws ApplicationFaultV3 {
        String id = required(organizationIdentity == null ? null : organizationIdentity.getId(), "recipient id");
        if (hub.pendingPreferences.remove(id) == null) {
            throw fault(Hub.NOT_FOUND, "No account preferences of " + id + " are pending.");
        }
        return organizationIdentity;
    }

    @Override
    public SignatureAuthorizationResult changeServiceSupplier(String id, String userIdentity,
            String serviceSupplier, String agreementText, List<SignatureData> signatureData)
            throws ApplicationFaultV3 {
        required(userIdentity, "user");
        Hub.Account account = account(required(id, "recipient id"));
        ServiceSupplier supplier = hub.supplier(required(serviceSupplier, "service supplier"));
        if (supplier == null) {
            throw fault(Hub.NOT_FOUND, "Service supplier " + serviceSupplier + " is unknown.");
        }
        SignatureAuthorizationResult result = hub.authorize(id, signatureData);
        if (result.getStatus() == AuthorizationStatus.AUTHORIZED) {
            account.supplier = serviceSupplier;
        } else {
            PendingChangeServiceSupplier pending = new PendingChangeServiceSupplier();
            pending.setServiceSupplier(supplier);
            pending.setPendingSignatures(result);
            hub.pendingSuppliers.put(id, pending);
        }
        return result;
    }

    @Override
    public PendingChangeServiceSupplier getPendingChangeServiceSupplier(String id, String userIdentity)
            throws ApplicationFaultV3 {
        required(userIdentity, "user");
        return hub.pendingSuppliers.get(required(id, "recipient id"));
    }

    @Override
    public ServiceSupplier deletePendingChangeServiceSupplier(OrganizationIdentity organizationIdentity)
            throws ApplicationFaultV3 {
        String id = required(organizationIdentity == null ? null : organizationIdentity.getId(), "recipient id");
        PendingChangeServiceSupplier pending = hub.pendingSuppliers.remove(id);
        if (pending == null) {
            throw fault(Hub.NOT_FOUND, "No change of service supplier of " + id + " is pending.");
        }
        return pending.getServiceSupplier();
    }

    @Override
    public AuthorizedAccount isAuthorizedSigner(String companyId, String userIdentity) throws ApplicationFaultV3 {
        required(companyId, "company id");
        required(userIdentity, "user");
        AuthorizedAccount answer = new AuthorizedAccount();
        answer.setIsAccountAuthorizedSigner(hub.isSigner(companyId, userIdentity));
        answer.setUserIdentity(userIdentity);
        answer.setCompanyId(companyId);
        String name = hub.senderName(companyId);
        answer.setCompanyName(name == null ? "" : name);
        answer.getPossibleSigners().addAll(hub.signers(companyId));
        answer.setCompanySignatureRuleText("The company has " + answer.getPossibleSigners().size()
                + " authorized signatories; each one signs alone.");
        Hub.Account account = hub.accounts.get(companyId);
        PendingAccountRequest pending = hub.pendingRequests.get(companyId);
        if (account != null) {
            answer.setAccountInformation(information(se.gov.beltavik.schema.recipient.v2.AccountStatus.ACTIVE,
                    AuthorizationStatus.AUTHORIZED, account.supplier, account.agreementText));
        } else if (pending != null) {
            answer.setAccountInformation(information(se.gov.beltavik.schema.recipient.v2.AccountStatus.PENDING,
                    pending.getSignatureStatus().getStatus(), pending.getAccountRequest().getServiceSupplier(),
                    pending.getAccountRequest().getAgreementText()));
        }
        return answer;
    }

    AccountStatus accountStatus(String id) {
        Hub.Account account = hub.accounts.get(id);
        AccountStatus status = new AccountStatus();
        status.setRecipientId(id);
        status.setType(account == null ? AccountTypes.NOT : account.type);
        status.setPending(hub.pendingRequests.containsKey(id));
        if (account != null) {
            status.setServiceSupplier(hub.supplier(account.supplier));
            status.setLastRegistration(account.registered);
        }
        return status;
    }

    /** Reachable for a sender: registered, and the preferences accept every sender or this one. */
    ReachabilityStatus reachability(String sender, String id) {
        Hub.Account account = hub.accounts.get(id);
        ReachabilityStatus status = new ReachabilityStatus();
        status.setAccountStatus(accountStatus(id));
        status.setSenderAccepted(account != null && (account.preferences == null
                || account.preferences.getAcceptedSenders().isEmpty()
                || account.preferences.getAcceptedSenders().stream().anyMatch(s -> sender.equals(s.getId()))));
        status.setLastSenderAcceptChange(account == null ? null : account.preferencesStored);
        return status;
    }

    private Hub.Account account(String id) throws ApplicationFaultV3 {
        Hub.Account account = hub.accounts.get(id);
        if (account == null) {
            throw fault(Hub.NOT_FOUND, "Recipient " + id + " has no account.");
        }
        return account;
    }

    private static PendingAccountRequest pending(AccountRequest request, SignatureAuthorizationResult result) {
        PendingAccountRequest pending = new PendingAccountRequest();
        pending.setAccountRequest(request);
        pending.setSignatureStatus(result);
        return pending;
    }

    private static AccountInformation information(se.gov.beltavik.schema.recipient.v2.AccountStatus accountStatus,
            AuthorizationStatus signatureStatus, String supplier, String agreementText) {
        AccountInformation information = new AccountInformation();
        information.setAccountStatus(accountStatus);
        information.setSignatureStatus(signatureStatus);
        information.setServiceSupplier(supplier);
        information.setAgreementText(agreementText);
        return information;
    }

    private static List<String> requiredIds(List<String> ids) throws ApplicationFaultV3 {
        if (ids == null || ids.isEmpty()) {
            throw fault(Hub.BLANK_ARGUMENT, "The recipient ids are missing.");
        }
        for (String id : ids) {
            required(id, "recipient id");
        }
        return ids;
    }

    private static String required(String value, String argument) throws ApplicationFaultV3 {
        if (Hub.blank(value)) {
            throw fault(Hub.BLANK_ARGUMENT, "The " + argument + " is missing.");
        }
        return value;
    }

    private static ApplicationFaultV3 fault(int errorCode, String description) {
        return new ApplicationFaultV3(description, Hub.applicationFault(errorCode, description));
    }
}
