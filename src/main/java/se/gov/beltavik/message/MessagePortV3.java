/*
 * Declares the MessagePort-v3 operations that Message.getMessagePortV3 returns as a proxy. Both
 * operations are wrapped: distributeSecure sends one SignedDelivery and returns a String, and
 * checkDistributionStatus sends senderId and distributionId and returns a list of
 * DistributionStatus. The runtime puts the arguments into the RequestWrapper class and takes the
 * result out of the ResponseWrapper class. An applicationFault reply is thrown as this package's
 * ApplicationFaultV3.
 */
package se.gov.beltavik.message;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

import java.util.List;

import se.gov.beltavik.schema.message.DistributionStatus;
import se.gov.beltavik.schema.message.v3.SignedDelivery;
import se.gov.beltavik.schema.officialmatter.v3.ObjectFactory;

/**
 * The name and namespace must equal the QName that Message passes to getPort, which is
 * MessagePort-v3 in the Message namespace; otherwise the port cannot be matched in the WSDL.
 */
@WebService(name = "MessagePort-v3", targetNamespace = "http://beltavik.gov.se/Message")
@XmlSeeAlso({
    // Each listed ObjectFactory adds its schema package to the JAXB context built for this port.
    // Types that no method signature names, such as those nested inside SignedDelivery or fault
    // details, can then still be marshalled and unmarshalled. The bare ObjectFactory here is the
    // officialmatter.v3 one, through the import.
    ObjectFactory.class,
    org.w3._2000._09.xmldsig_.ObjectFactory.class,
    se.gov.beltavik.schema.authority.ObjectFactory.class,
    se.gov.beltavik.schema.common.ObjectFactory.class,
    se.gov.beltavik.schema.common.v3.ObjectFactory.class,
    se.gov.beltavik.schema.message.ObjectFactory.class,
    se.gov.beltavik.schema.message.v2.ObjectFactory.class,
    se.gov.beltavik.schema.message.v3.ObjectFactory.class,
    se.gov.beltavik.schema.notification.ObjectFactory.class,
    se.gov.beltavik.schema.receipt.ObjectFactory.class,
    se.gov.beltavik.schema.recipient.ObjectFactory.class,
    se.gov.beltavik.schema.reply.ObjectFactory.class,
    se.gov.beltavik.schema.sender.ObjectFactory.class
})
public interface MessagePortV3 {

    // The SignedDelivery is sent inside a distributeSecure element in the Message/v3 schema
    // namespace. The String result is read from the distributeSecureResponse wrapper in that same
    // namespace. A SOAP fault with applicationFault detail is raised as ApplicationFaultV3 instead
    // of a result.
    @WebResult(targetNamespace = "http://beltavik.gov.se/schema/Message/v3")
    @RequestWrapper(localName = "distributeSecure", targetNamespace = "http://beltavik.gov.se/schema/Message/v3", className = "se.gov.beltavik.schema.message.v3.DistributeSecure")
    @ResponseWrapper(localName = "distributeSecureResponse", targetNamespace = "http://beltavik.gov.se/schema/Message/v3", className = "se.gov.beltavik.schema.message.v3.DistributeSecureResponse")
    @WebMethod
    public String distributeSecure(
        @WebParam(name = "signedDelivery", targetNamespace = "http://beltavik.gov.se/schema/Message/v3")
        SignedDelivery signedDelivery)
        throws ApplicationFaultV3
    ;

    /**
     * 
     * @param senderId
     * @param distributionId
     * @return
     *     returns java.util.List<se.gov.beltavik.schema.message.DistributionStatus>
     * @throws ApplicationFaultV3
     */
    @WebResult(targetNamespace = "http://beltavik.gov.se/schema/Message/v3")
    @RequestWrapper(localName = "checkDistributionStatus", targetNamespace = "http://beltavik.gov.se/schema/Message/v3", className = "se.gov.beltavik.schema.message.v3.CheckDistributionStatus")
    @ResponseWrapper(localName = "checkDistributionStatusResponse", targetNamespace = "http://beltavik.gov.se/schema/Message/v3", className = "se.gov.beltavik.schema.message.v3.CheckDistributionStatusResponse")
    @WebMethod
    public List<DistributionStatus> checkDistributionStatus(
        @WebParam(name = "senderId", targetNamespace = "http://beltavik.gov.se/schema/Message/v3")
        String senderId,
        @WebParam(name = "distributionId", targetNamespace = "http://beltavik.gov.se/schema/Message/v3")
        String distributionId)
        throws ApplicationFaultV3
    ;

}
