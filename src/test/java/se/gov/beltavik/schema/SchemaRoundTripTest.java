/*
 * Checks that JAXB writes generated schema types to XML and reads them back without losing nested
 * content. The cases are a sealed delivery with its signed delivery, free DOM content inside an
 * XML-DSig Signature, the seal, and the instant held in a ReachabilityStatus calendar. roundTrip
 * does both directions through a context built from a package's ObjectFactory.
 */
package se.gov.beltavik.schema;

import static org.junit.jupiter.api.Assertions.assertEquals;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;
import org.w3._2000._09.xmldsig_.Signature;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import se.gov.beltavik.schema.message.MessageBody;
import se.gov.beltavik.schema.message.Seal;
import se.gov.beltavik.schema.message.v2.SecureDeliveryHeader;
import se.gov.beltavik.schema.message.v3.SealedDelivery;
import se.gov.beltavik.schema.message.v3.SecureDelivery;
import se.gov.beltavik.schema.message.v3.SecureMessage;
import se.gov.beltavik.schema.message.v3.SignedDelivery;
import se.gov.beltavik.schema.recipient.ReachabilityStatus;
import se.gov.beltavik.schema.sender.Sender;

class SchemaRoundTripTest {

    /**
     * XML-DSig namespace, used to create the signature element and then to check that the element
     * kept it.
     */
    private static final String DSIG = "http://www.w3.org/2000/09/xmldsig#";

    /**
     * Wraps the value in a JAXBElement named "Root" in the given namespace, so it can be
     * marshalled whether or not its class is a root element. It then unmarshals by declared type,
     * which reads the value back without looking up that element name.
     */
    private static <T> T roundTrip(Class<?> factory, String namespace, Class<T> type, T value) throws Exception {
        JAXBContext context = JAXBContext.newInstance(factory);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(new JAXBElement<T>(new QName(namespace, "Root"), type, value), xml);
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml.toString())), type).getValue();
    }

    @Test
    void sealedDeliveryKeepsSignedDeliveryAndSignature() throws Exception {
        Sender sender = new Sender();
        sender.setId("162021005489");
        SecureDeliveryHeader header = new SecureDeliveryHeader();
        header.setSender(sender);
        header.setRecipient("196801029288");
        SecureMessage message = new SecureMessage();
        message.setBody(new MessageBody());
        SecureDelivery delivery = new SecureDelivery();
        delivery.setHeader(header);
        delivery.getMessages().add(message);

        // Signature holds free-form DOM elements, so the signature value is made as a namespaced
        // DOM element that JAXB must carry as it is.
        Document doc = DocumentBuilderFactory.newDefaultInstance().newDocumentBuilder().newDocument();
        Element value = doc.createElementNS(DSIG, "ds:SignatureValue");
        value.setTextContent("c2lnbmVk");
        Signature senderSignature = new Signature();
        senderSignature.getAnies().add(value);
        SignedDelivery signed = new SignedDelivery();
        signed.setDelivery(delivery);
        signed.setSignature(senderSignature);

        Seal seal = new Seal();
        seal.setReceivedTime(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-17T10:15:00Z"));
        seal.setSignaturesOK(true);
        SealedDelivery sealed = new SealedDelivery();
        sealed.setSignedDelivery(signed);
        sealed.setSeal(seal);
        // The outer signature stays empty; only the inner one carries content to compare.
        sealed.setSignature(new Signature());

        SealedDelivery back = roundTrip(se.gov.beltavik.schema.message.v3.ObjectFactory.class,
            "http://beltavik.gov.se/schema/Message/v3", SealedDelivery.class, sealed);

        SecureDelivery backDelivery = back.getSignedDelivery().getDelivery();
        assertEquals("162021005489", backDelivery.getHeader().getSender().getId());
        assertEquals("196801029288", backDelivery.getHeader().getRecipient());
        assertEquals(1, backDelivery.getMessages().size());
        Element backValue = back.getSignedDelivery().getSignature().getAnies().get(0);
        // Namespace and local name are compared, not the prefixed name, since the "ds" prefix need
        // not survive marshalling.
        assertEquals(DSIG, backValue.getNamespaceURI());
        assertEquals("SignatureValue", backValue.getLocalName());
        assertEquals("c2lnbmVk", backValue.getTextContent());
        assertEquals(true, back.getSeal().isSignaturesOK());
    }

    @Test
    void reachabilityStatusKeepsTheInstantOfLastSenderAcceptChange() throws Exception {
        // clear() unsets every field, so the calendar holds only the fields set below, with zero
        // milliseconds, in a zone away from UTC.
        Calendar changed = new GregorianCalendar(TimeZone.getTimeZone("GMT+01:00"));
        changed.clear();
        changed.set(2026, Calendar.DECEMBER, 17, 11, 15, 30);
        ReachabilityStatus status = new ReachabilityStatus();
        status.setSenderAccepted(true);
        status.setLastSenderAcceptChange(changed);

        ReachabilityStatus back = roundTrip(se.gov.beltavik.schema.recipient.ObjectFactory.class,
            "http://beltavik.gov.se/schema/Recipient", ReachabilityStatus.class, status);

        // Comparing milliseconds checks the instant only, so the test holds whatever zone the
        // calendar read back carries.
        assertEquals(changed.getTimeInMillis(), back.getLastSenderAcceptChange().getTimeInMillis());
        assertEquals(true, back.isSenderAccepted());
    }
}
