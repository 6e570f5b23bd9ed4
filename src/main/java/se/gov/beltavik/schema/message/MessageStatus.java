/*
 * Reports a status for one recipient and an optional message type id; the status reuses
 * DistributionTypes, so its constants are Digital, Paper and Not.
 */
package se.gov.beltavik.schema.message;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageStatus", propOrder = {
    "recipientId",
    "messagetypeId",
    "status"
})
public class MessageStatus
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    @XmlElement(name = "RecipientId", required = true)
    protected String recipientId;
    @XmlElement(name = "MessagetypeId")
    protected String messagetypeId;
    // Written as the enum text through XmlSchemaType string; for example, DIGITAL becomes Digital.
    @XmlElement(name = "Status", required = true)
    @XmlSchemaType(name = "string")
    protected DistributionTypes status;

}
