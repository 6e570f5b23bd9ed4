/*
 * Request wrapper for notify: JAX-WS builds it from the NotificationDelivery argument of
 * ServicePortV3.notify and marshals it as the notify root element with a notify child.
 */
package se.gov.beltavik.schema.service.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import se.gov.beltavik.schema.notification.v3.NotificationDelivery;

/**
 * The wrapper for notify
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "notify" })
@XmlRootElement(name = "notify")
public class Notify implements Serializable {

	private static final long serialVersionUID = -1L;

	// The field name and the root name are the same, so the XML nests a notify element inside the
	// notify element.
	@XmlElement(required = true)
	protected NotificationDelivery notify;

	public NotificationDelivery getNotify() {
		return notify;
	}

	public void setNotify(NotificationDelivery value) {
		this.notify = value;
	}

}
