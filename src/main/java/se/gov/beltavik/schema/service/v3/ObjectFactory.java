/*
 * JAXB registry for this package: the context reaches it through the XmlSeeAlso list on
 * ServicePortV3 and uses its no-argument factory methods to create each wrapper and the
 * ForwardDelivery type.
 */
package se.gov.beltavik.schema.service.v3;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	/**
	 * JAXB creates the registry reflectively through this no-argument constructor.
	 */
	public ObjectFactory() {
	}

	public DeliverSecure createDeliverSecure() {
		return new DeliverSecure();
	}

	public Notify createNotify() {
		return new Notify();
	}

	public NotifyResponse createNotifyResponse() {
		return new NotifyResponse();
	}

	public DeliverForward createDeliverForward() {
		return new DeliverForward();
	}

	public ForwardDelivery createForwardDelivery() {
		return new ForwardDelivery();
	}

	public DeliverForwardResponse createDeliverForwardResponse() {
		return new DeliverForwardResponse();
	}

	public DeliverSecureResponse createDeliverSecureResponse() {
		return new DeliverSecureResponse();
	}

}
