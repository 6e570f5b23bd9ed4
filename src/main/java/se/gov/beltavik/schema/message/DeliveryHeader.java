/*
 * Addresses a delivery with one sender, any number of recipient identifiers, and optional
 * reference, correlation and attention strings.
 */
package se.gov.beltavik.schema.message;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.Setter;
import se.gov.beltavik.schema.sender.Sender;

@Getter
@Setter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryHeader", propOrder = {
    "sender",
    "recipients",
    "reference",
    "correlationId",
    "attention"
})
public class DeliveryHeader
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    @XmlElement(name = "Sender", required = true)
    protected Sender sender;
    // Each repeated Recipient element becomes one list entry; there is no setter, so callers fill
    // the list through getRecipients.
    @XmlElement(name = "Recipient", required = true)
    @Setter(AccessLevel.NONE)
    protected List<String> recipients;
    @XmlElement(name = "Reference")
    protected String reference;
    @XmlElement(name = "CorrelationId")
    protected String correlationId;
    @XmlElement(name = "Attention")
    protected String attention;

    // Creates the list on first access so the result is never null, and returns the live list, so
    // adding to it changes this header. Lombok does not generate its own getter because this one
    // exists.
    public List<String> getRecipients() {
        if (recipients == null) {
            recipients = new ArrayList<String>();
        }
        return this.recipients;
    }

}
