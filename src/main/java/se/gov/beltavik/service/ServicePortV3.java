/*
 * Declares the SOAP port with three operations, notify, deliverSecure and deliverForward, in the
 * default document/literal wrapped style. Each RequestWrapper and ResponseWrapper names the bean
 * in the service v3 package that JAX-WS uses to wrap the single argument and the return value.
 * XmlSeeAlso pulls the listed schema packages into the JAXB context, so the types reachable from
 * these messages can be bound. Every operation may throw ApplicationFaultV3, which JAX-WS maps to
 * the applicationFault SOAP fault.
 */
package se.gov.beltavik.service;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

import se.gov.beltavik.schema.message.v3.SealedDelivery;
import se.gov.beltavik.schema.notification.v2.ObjectFactory;
import se.gov.beltavik.schema.notification.v3.NotificationDelivery;
import se.gov.beltavik.schema.notification.v3.NotifyResult;
import se.gov.beltavik.schema.service.DeliveryResult;
import se.gov.beltavik.schema.service.v3.ForwardDelivery;

/**
 * Service port V3.
 *
 */
@WebService(name = "ServicePort-v3", targetNamespace = "http://beltavik.gov.se/Service")
@XmlSeeAlso({
	// The unqualified ObjectFactory is the imported notification v2 registry, and the service v3
	// registry appears by its full name at the end of the list.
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
	se.gov.beltavik.schema.sender.ObjectFactory.class,
	se.gov.beltavik.schema.service.ObjectFactory.class,
	se.gov.beltavik.schema.service.v2.ObjectFactory.class,
	se.gov.beltavik.schema.service.v3.ObjectFactory.class
})
public interface ServicePortV3 {

  // The parameter name notify matches the child element of the Notify wrapper. With no name given,
  // WebResult defaults to return, which matches the element in NotifyResponse.
  @WebMethod
  @WebResult(targetNamespace = "http://beltavik.gov.se/schema/Service/v3")
  @RequestWrapper(localName = "notify", targetNamespace = "http://beltavik.gov.se/schema/Service/v3", className = "se.gov.beltavik.schema.service.v3.Notify")
  @ResponseWrapper(localName = "notifyResponse", targetNamespace = "http://beltavik.gov.se/schema/Service/v3", className = "se.gov.beltavik.schema.service.v3.NotifyResponse")
  NotifyResult notify(
          @WebParam(name = "notify", targetNamespace = "http://beltavik.gov.se/schema/Service/v3")
          NotificationDelivery notify) throws ApplicationFaultV3;

  // The parameter name deliverSecure matches the field and child element of DeliverSecure, and the
  // result goes into the default return element of DeliverSecureResponse.
  @WebMethod
  @WebResult(targetNamespace = "http://beltavik.gov.se/schema/Service/v3")
  @RequestWrapper(localName = "deliverSecure", targetNamespace = "http://beltavik.gov.se/schema/Service/v3", className = "se.gov.beltavik.schema.service.v3.DeliverSecure")
  @ResponseWrapper(localName = "deliverSecureResponse", targetNamespace = "http://beltavik.gov.se/schema/Service/v3", className = "se.gov.beltavik.schema.service.v3.DeliverSecureResponse")
  DeliveryResult deliverSecure(
          @WebParam(name = "deliverSecure", targetNamespace = "http://beltavik.gov.se/schema/Service/v3")
          SealedDelivery deliverSecure) throws ApplicationFaultV3;

  // The parameter is named forwardMessage rather than after the operation because the
  // DeliverForward wrapper holds it in its forwardMessage element, so these names must stay in
  // step.
  @WebMethod
  @WebResult(targetNamespace = "http://beltavik.gov.se/schema/Service/v3")
  @RequestWrapper(localName = "deliverForward", targetNamespace = "http://beltavik.gov.se/schema/Service/v3", className = "se.gov.beltavik.schema.service.v3.DeliverForward")
  @ResponseWrapper(localName = "deliverForwardResponse", targetNamespace = "http://beltavik.gov.se/schema/Service/v3", className = "se.gov.beltavik.schema.service.v3.DeliverForwardResponse")
  DeliveryResult deliverForward(
          @WebParam(name = "forwardMessage", targetNamespace = "http://beltavik.gov.se/schema/Service/v3")
          ForwardDelivery forwardMessage) throws ApplicationFaultV3;

}
