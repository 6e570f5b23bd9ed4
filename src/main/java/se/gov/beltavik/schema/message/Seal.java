package se.gov.beltavik.schema.message;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Signeringsförsegling som läggs på av Mina meddelanden tjänsten. 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Seal", propOrder = {
    "receivedTime",
    "signaturesOK"
})
public class Seal
    implements Serializable
{

	// Fixed stream version for Java serialization. Changing it makes Seal objects serialized
	// earlier unreadable.
	private static final long serialVersionUID = -1L;
	// Bound to xs:date rather than xs:dateTime. A null value is left out on marshal, even though
	// the element is marked required.
	@XmlElement(name = "ReceivedTime", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar receivedTime;
    // This is a primitive boolean, so a missing SignaturesOK element reads as false. That cannot
    // be told apart from an explicit false.
    @XmlElement(name = "SignaturesOK")
    protected boolean signaturesOK;

    /**
     * Tidpunkt då Mina meddelanden tog emot leveransen.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReceivedTime() {
        return receivedTime;
    }

    /**
     * Sets the value of the receivedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReceivedTime(XMLGregorianCalendar value) {
        this.receivedTime = value;
    }

    /**
     * Kontrollflagga som anger om signaturerna var korrekta.
     * 
     */
    public boolean isSignaturesOK() {
        return signaturesOK;
    }

    /**
     * Sets the value of the signaturesOK property.
     * 
     */
    public void setSignaturesOK(boolean value) {
        this.signaturesOK = value;
    }

}
