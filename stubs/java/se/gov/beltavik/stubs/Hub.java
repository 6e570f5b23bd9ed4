/*
 * A stand-in of the digital-mail hub, not the hub itself: it holds its state in memory, reads
 * organisations, people and mailbox operators from a data file and publishes the services on
 * localhost, so the library's clients have something to call. It checks no cryptography.
 */
package se.gov.beltavik.stubs;

import jakarta.xml.ws.Endpoint;
import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import se.gov.beltavik.schema.authority.AuthorizationStatus;
import se.gov.beltavik.schema.authority.Person;
import se.gov.beltavik.schema.authority.SignatureAuthorizationResult;
import se.gov.beltavik.schema.common.ExceptionInformation;
import se.gov.beltavik.schema.common.SignatureData;
import se.gov.beltavik.schema.common.v3.ApplicationFault;
import se.gov.beltavik.schema.recipient.AccountPreferences;
import se.gov.beltavik.schema.recipient.AccountTypes;
import se.gov.beltavik.schema.recipient.PendingAccountRequest;
import se.gov.beltavik.schema.recipient.ServiceSupplier;
import se.gov.beltavik.schema.recipient.v2.PendingAccountPreferences;
import se.gov.beltavik.schema.recipient.v2.PendingChangeServiceSupplier;

public class Hub {

    static final int BLANK_ARGUMENT = 400;
    static final int NOT_FOUND = 404;

    /** A registered recipient's account. */
    static class Account {
        AccountTypes type;
        String supplier;
        String agreementText;
        Calendar registered;
        AccountPreferences preferences;
        Calendar preferencesStored;
    }

    /** A distribution's sender and the statuses recorded for its recipients. */
    record Distribution<T>(String sender, List<T> statuses) {
    }

    /** The data file's entries by the prefix of their key, then by the rest of the key. */
    private final Map<String, Map<String, String>> data = new TreeMap<>();
    private final List<Endpoint> endpoints = new ArrayList<>();
    final Map<String, Account> accounts = new ConcurrentHashMap<>();
    final Map<String, PendingAccountRequest> pendingRequests = new ConcurrentHashMap<>();
    final Map<String, PendingAccountPreferences> pendingPreferences = new ConcurrentHashMap<>();
    final Map<String, PendingChangeServiceSupplier> pendingSuppliers = new ConcurrentHashMap<>();

    public Hub(Path dataFile) throws IOException {
        Properties properties = new Properties();
        try (Reader reader = Files.newBufferedReader(dataFile)) {
            properties.load(reader);
        }
        for (String key : properties.stringPropertyNames()) {
            int dot = key.indexOf('.');
            if (dot > 0) {
                data.computeIfAbsent(key.substring(0, dot), prefix -> new TreeMap<>())
                        .put(key.substring(dot + 1), properties.getProperty(key).trim());
            }
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8090;
        Hub hub = new Hub(Path.of(args.length > 1 ? args[1] : "stubs/hub.properties"));
        for (String address : hub.start(port)) {
            System.out.println(address + "?wsdl");
        }
    }

    /** Publishes the services at http://localhost:port/NAME and returns their addresses. */
    public List<String> start(int port) {
        Map<String, Object> services = new TreeMap<>();
        services.put("Authority", new AuthorityService(this));
        services.put("Message", new MessageService(this));
        services.put("Notification", new NotificationService(this));
        services.put("Recipient", new RecipientService(this));
        List<String> addresses = new ArrayList<>();
        services.forEach((name, service) -> {
            String address = "http://localhost:" + port + "/" + name;
            endpoints.add(Endpoint.publish(address, service));
            addresses.add(address);
        });
        return addresses;
    }

    public void stop() {
        endpoints.forEach(Endpoint::stop);
        endpoints.clear();
    }

    /** The entries of the data file whose key starts with prefix, by the rest of the key. */
    Map<String, String> entries(String prefix) {
        return data.getOrDefault(prefix, Map.of());
    }

    String senderName(String organisationNumber) {
        return organisationNumber == null ? null : entries("sender").get(organisationNumber);
    }

    /** An organisation's authorized signatories; none for a private person or an unknown number. */
    List<Person> signers(String organisationNumber) {
        List<Person> signers = new ArrayList<>();
        String list = organisationNumber == null ? null : entries("signer").get(organisationNumber);
        if (list != null) {
            for (String entry : list.split(",")) {
                String[] idAndName = entry.trim().split(" ", 2);
                signers.add(person(idAndName[0], idAndName.length > 1 ? idAndName[1] : null));
            }
        }
        return signers;
    }

    /** The first organisation where the user is an authorized signatory, or null. */
    String organisationOf(String user) {
        return entries("signer").keySet().stream()
                .filter(organisation -> isSigner(organisation, user)).findFirst().orElse(null);
    }

    boolean isSigner(String organisationNumber, String user) {
        return signers(organisationNumber).stream().anyMatch(person -> person.getId().equals(user));
    }

    /** The mailbox operator of the data file, or null. */
    ServiceSupplier supplier(String id) {
        String entry = id == null ? null : entries("supplier").get(id);
        if (entry == null) {
            return null;
        }
        int space = entry.lastIndexOf(' ');
        ServiceSupplier supplier = new ServiceSupplier();
        supplier.setId(id);
        supplier.setName(entry.substring(0, Math.max(space, 0)));
        supplier.setServiceAdress(entry.substring(space + 1));
        return supplier;
    }

    static Person person(String id, String name) {
        Person person = new Person();
        person.setId(id);
        person.setName(name);
        return person;
    }

    /**
     * The signature rule: one SignedBy per SignatureData, AUTHORIZED when one of them carries
     * signature bytes. No signature is checked.
     */
    SignatureAuthorizationResult authorize(String organisationNumber, List<SignatureData> signatures) {
        List<Person> signedBy = new ArrayList<>();
        boolean signed = false;
        for (SignatureData signature : signatures == null ? List.<SignatureData>of() : signatures) {
            String name = entries("signer").keySet().stream()
                    .flatMap(organisation -> signers(organisation).stream())
                    .filter(signer -> signer.getId().equals(signature.getCertificate()))
                    .map(Person::getName).findFirst().orElse(null);
            signedBy.add(person(signature.getCertificate(), name));
            signed |= signature.getSignature() != null && signature.getSignature().length > 0;
        }
        AuthorizationStatus status = signed ? AuthorizationStatus.AUTHORIZED : AuthorizationStatus.PENDING;
        return result(organisationNumber, signedBy, status,
                signed ? "Signed, so the action is authorized." : "Not signed yet, so the action is pending.");
    }

    SignatureAuthorizationResult result(String organisationNumber, List<Person> signedBy,
            AuthorizationStatus status, String text) {
        SignatureAuthorizationResult result = new SignatureAuthorizationResult();
        result.setId(newId());
        result.setTimestamp(Calendar.getInstance());
        result.getPossibleSigners().addAll(signers(organisationNumber));
        result.getSignedBies().addAll(signedBy);
        result.setStatus(status);
        result.setText(text);
        return result;
    }

    static String newId() {
        return UUID.randomUUID().toString();
    }

    static boolean blank(String value) {
        return value == null || value.isBlank();
    }

    static ExceptionInformation exceptionInformation(int errorCode, String description) {
        ExceptionInformation information = new ExceptionInformation();
        information.setErrorCode(errorCode);
        information.setDescription(description);
        information.setCallId(newId());
        return information;
    }

    static ApplicationFault applicationFault(int errorCode, String description) {
        ApplicationFault fault = new ApplicationFault();
        fault.setErrorCode(errorCode);
        fault.setDescription(description);
        fault.setCallId(newId());
        return fault;
    }
}
