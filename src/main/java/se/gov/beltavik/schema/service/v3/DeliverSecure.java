/*
 * Request wrapper for deliverSecure: JAX-WS builds it from the SealedDelivery argument of
 * ServicePortV3.deliverSecure and marshals it as the deliverSecure root element, with a child
 * element of the same name.
 */
package se.gov.beltavik.schema.service.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import se.gov.beltavik.schema.message.v3.SealedDelivery;

/**
 * The wrapper for deliverSecure
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "deliverSecure" })
@XmlRootElement(name = "deliverSecure")
public class DeliverSecure implements Serializable {

	private static final long serialVersionUID = -1L;

	// Required marks the child as mandatory in the schema, but the field itself stays null until
	// it is set.
	@XmlElement(required = true)
	protected SealedDelivery deliverSecure;

	public SealedDelivery getDeliverSecure() {
		return deliverSecure;
	}

	public void setDeliverSecure(SealedDelivery value) {
		this.deliverSecure = value;
	}

}
