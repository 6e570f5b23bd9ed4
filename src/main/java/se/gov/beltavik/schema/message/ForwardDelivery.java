/*
 * Wraps a forwarded delivery: a new delivery header, the forwarding subject and body, the sealed
 * original delivery, and optionally the id of the message being forwarded.
 */
package se.gov.beltavik.schema.message;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForwardDelivery", propOrder = {
    "header",
    "message",
    "orginalDelivery",
    "messageIdToForward"
})
public class ForwardDelivery
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    @XmlElement(name = "Header", required = true)
    protected DeliveryHeader header;
    @XmlElement(name = "Message", required = true)
    protected ForwardMessage message;
    // The field keeps the spelling orginalDelivery, and propOrder must repeat it exactly, or JAXB
    // rejects the class when it builds its context.
    @XmlElement(name = "OrginalDelivery", required = true)
    protected SealedDelivery orginalDelivery;
    @XmlElement(name = "MessageIdToForward")
    protected String messageIdToForward;

}
