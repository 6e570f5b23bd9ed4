/*
 * Request wrapper for the deliverForward operation: JAX-WS builds it from the ForwardDelivery
 * argument of ServicePortV3.deliverForward and marshals it as the deliverForward root element with
 * one forwardMessage child.
 */
package se.gov.beltavik.schema.service.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * The wrapper for deliverForward
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "forwardMessage" })
@XmlRootElement(name = "deliverForward")
public class DeliverForward implements Serializable {

	private static final long serialVersionUID = -1L;

	// Field access means JAXB reads this field directly, and its name becomes the forwardMessage
	// element name.
	@XmlElement(required = true)
	protected ForwardDelivery forwardMessage;

	public ForwardDelivery getForwardMessage() {
		return forwardMessage;
	}

	public void setForwardMessage(ForwardDelivery value) {
		this.forwardMessage = value;
	}

}
