package se.gov.beltavik.schema.recipient.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="recipientId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="userIdentity" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "recipientId", "userIdentity" })
@XmlRootElement(name = "deletePendingAccountRequest")
public class DeletePendingAccountRequest implements Serializable {

    // Kept constant so that Java serialization of this message does not depend on the shape of the
    // class. The same value is used throughout this package.
    private static final long serialVersionUID = -1L;

    // Field access is used, so JAXB reads and writes these fields directly and the XML order is
    // recipientId, then userIdentity, as listed in propOrder. The schema requires both, but the
    // setters do not reject null.
    @XmlElement(required = true)
    protected String recipientId;
    @XmlElement(required = true)
    protected String userIdentity;

    /**
     * Gets the value of the recipientId property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getRecipientId() {
        return recipientId;
    }

    /**
     * Sets the value of the recipientId property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setRecipientId(String value) {
        this.recipientId = value;
    }

    /**
     * Gets the value of the userIdentity property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getUserIdentity() {
        return userIdentity;
    }

    /**
     * Sets the value of the userIdentity property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setUserIdentity(String value) {
        this.userIdentity = value;
    }

}
