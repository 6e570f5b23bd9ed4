/*
 * Declares the NotificationPort-v3 operations that Notification.getNotificationPortV3 returns as a
 * proxy. distribute wraps one NotificationDelivery and returns a String. checkDistributionStatus
 * sends sender and distributionId and returns a list of NotificationStatus. Both use
 * Notification/v3 wrapper elements. Both throw ApplicationFaultV3, which resolves to this
 * package's class, not the message package's class of the same name. The status operation here
 * takes a parameter named sender, while the message port uses senderId. The request element names
 * therefore differ, and the two cannot be exchanged.
 */
package se.gov.beltavik.notification;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

import java.util.List;

import se.gov.beltavik.schema.notification.v2.ObjectFactory;
import se.gov.beltavik.schema.notification.v3.NotificationDelivery;
import se.gov.beltavik.schema.notification.v3.NotificationStatus;

/**
 * This name and namespace pair has to equal the port QName that Notification asks for in getPort.
 */
@WebService(name = "NotificationPort-v3", targetNamespace = "http://beltavik.gov.se/Notification")
@XmlSeeAlso({
    // The bare ObjectFactory resolves to notification.v2 through the import. The notification base
    // package and v3 are also listed by full name, so all three notification schema packages join
    // the JAXB context. Unlike the message port, this list also names officialmatter.v3 and
    // notification.v3 explicitly.
    ObjectFactory.class,
    se.gov.beltavik.schema.officialmatter.v3.ObjectFactory.class,
    org.w3._2000._09.xmldsig_.ObjectFactory.class,
    se.gov.beltavik.schema.authority.ObjectFactory.class,
    se.gov.beltavik.schema.common.ObjectFactory.class,
    se.gov.beltavik.schema.common.v3.ObjectFactory.class,
    se.gov.beltavik.schema.message.ObjectFactory.class,
    se.gov.beltavik.schema.message.v2.ObjectFactory.class,
    se.gov.beltavik.schema.message.v3.ObjectFactory.class,
    se.gov.beltavik.schema.notification.ObjectFactory.class,
    se.gov.beltavik.schema.notification.v3.ObjectFactory.class,
    se.gov.beltavik.schema.receipt.ObjectFactory.class,
    se.gov.beltavik.schema.recipient.ObjectFactory.class,
    se.gov.beltavik.schema.reply.ObjectFactory.class,
    se.gov.beltavik.schema.sender.ObjectFactory.class
})
public interface NotificationPortV3 {

    // The NotificationDelivery goes inside a distribute element, and the String result is read
    // from distributeResponse. Both wrappers are in the Notification/v3 namespace, not the
    // Message/v3 namespace that the message port uses.
    @WebResult(targetNamespace = "http://beltavik.gov.se/schema/Notification/v3")
    @RequestWrapper(localName = "distribute", targetNamespace = "http://beltavik.gov.se/schema/Notification/v3", className = "se.gov.beltavik.schema.notification.v3.Distribute")
    @ResponseWrapper(localName = "distributeResponse", targetNamespace = "http://beltavik.gov.se/schema/Notification/v3", className = "se.gov.beltavik.schema.notification.v3.DistributeResponse")
    @WebMethod
    public String distribute(
        @WebParam(name = "notificationDelivery", targetNamespace = "http://beltavik.gov.se/schema/Notification/v3")
        NotificationDelivery notificationDelivery)
        throws ApplicationFaultV3
    ;

    /**
     * 
     * @param sender
     * @param distributionId
     * @return
     *     returns java.util.List<se.gov.beltavik.schema.notification.v3.NotificationStatus>
     * @throws ApplicationFaultV3
     */
    @WebResult(targetNamespace = "http://beltavik.gov.se/schema/Notification/v3")
    @RequestWrapper(localName = "checkDistributionStatus", targetNamespace = "http://beltavik.gov.se/schema/Notification/v3", className = "se.gov.beltavik.schema.notification.v3.CheckDistributionStatus")
    @ResponseWrapper(localName = "checkDistributionStatusResponse", targetNamespace = "http://beltavik.gov.se/schema/Notification/v3", className = "se.gov.beltavik.schema.notification.v3.CheckDistributionStatusResponse")
    @WebMethod
    public List<NotificationStatus> checkDistributionStatus(
        @WebParam(name = "sender", targetNamespace = "http://beltavik.gov.se/schema/Notification/v3")
        String sender,
        @WebParam(name = "distributionId", targetNamespace = "http://beltavik.gov.se/schema/Notification/v3")
        String distributionId)
        throws ApplicationFaultV3
    ;

}
