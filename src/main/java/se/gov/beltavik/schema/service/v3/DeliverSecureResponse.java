/*
 * Response wrapper for deliverSecure, carrying the DeliveryResult returned by
 * ServicePortV3.deliverSecure as the single return child of the deliverSecureResponse root
 * element.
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
 * The wrapper for deliverSecureResponse
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_return" })
@XmlRootElement(name = "deliverSecureResponse")
public class DeliverSecureResponse implements Serializable {

	// A fixed serial ID is shared by every wrapper here, and changing it stops earlier serialized
	// instances from being read back.
	private static final long serialVersionUID = -1L;

	@XmlElement(name = "return", required = true)
	protected DeliveryResult _return;

	public DeliveryResult getReturn() {
		return _return;
	}

	public void setReturn(DeliveryResult value) {
		this._return = value;
	}

}
