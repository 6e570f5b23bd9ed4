/*
 * Response wrapper for deliverForward: JAX-WS puts the DeliveryResult returned by
 * ServicePortV3.deliverForward into it and marshals it as the deliverForwardResponse root element.
 */
package se.gov.beltavik.schema.service.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import se.gov.beltavik.schema.service.DeliveryResult;

/**
 * The wrapper for deliverForwardResponse
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_return" })
@XmlRootElement(name = "deliverForwardResponse")
public class DeliverForwardResponse implements Serializable {

	private static final long serialVersionUID = -1L;

	// The element is named return, which is a Java keyword, so the field is _return and propOrder
	// lists that field name rather than the element name.
	@XmlElement(name = "return", required = true)
	protected DeliveryResult _return;

	public DeliveryResult getReturn() {
		return _return;
	}

	public void setReturn(DeliveryResult value) {
		this._return = value;
	}

}
