/*
 * Response wrapper for notify, carrying the NotifyResult returned by ServicePortV3.notify as the
 * return child of the notifyResponse root element.
 */
package se.gov.beltavik.schema.service.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import se.gov.beltavik.schema.notification.v3.NotifyResult;

/**
 * The wrapper for notifyResponse
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_return" })
@XmlRootElement(name = "notifyResponse")
public class NotifyResponse implements Serializable {

	private static final long serialVersionUID = -1L;

	// The element is named return in XML, but the field is _return because return is a Java
	// keyword, and propOrder must use the field name.
	@XmlElement(name = "return", required = true)
	protected NotifyResult _return;

	public NotifyResult getReturn() {
		return _return;
	}

	public void setReturn(NotifyResult value) {
		this._return = value;
	}

}
