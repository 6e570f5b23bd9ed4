/*
 * Reports, for one recipient, how a delivery is distributed (Digital, Paper or Not) and an
 * optional delivery status.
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
@XmlType(name = "DistributionStatus", propOrder = {
    "recipientId",
    "type",
    "deliveryStatus"
})
public class DistributionStatus
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    @XmlElement(name = "RecipientId", required = true)
    protected String recipientId;
    // XmlSchemaType string makes the enum appear as its text value; for example, PAPER is written
    // as Paper.
    @XmlElement(name = "Type", required = true)
    @XmlSchemaType(name = "string")
    protected DistributionTypes type;
    // Optional; when the field is null, the DeliveryStatus element is left out.
    @XmlElement(name = "DeliveryStatus")
    @XmlSchemaType(name = "string")
    protected DeliveryStatus deliveryStatus;

}
