package se.gov.beltavik.schema.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for MessageCount complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MessageCount">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{http://beltavik.gov.se/schema/Service}RecipientId"/>
 *         &lt;element name="Total" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Unread" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageCount", propOrder = {
    "id",
    "total",
    "unread"
})
public class MessageCount implements Serializable
{

    // This is the same -1 shared by these classes; changing it breaks deserialization of earlier
    // serialized instances.
    private static final long serialVersionUID = -1L;
    // The value follows the schema's RecipientId type but is held as a String, with no validation
    // here.
    @XmlElement(name = "Id", required = true)
    protected String id;
    // Because this is a primitive int, a missing Total element leaves it at 0, so an absent count
    // reads as zero.
    @XmlElement(name = "Total")
    protected int total;
    // Nothing here keeps unread non-negative or at most total; for example, total 3 with unread 5
    // is accepted as it stands.
    @XmlElement(name = "Unread")
    protected int unread;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId()
    {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value)
    {
        this.id = value;
    }

    /**
     * Gets the value of the total property.
     * 
     */
    public int getTotal()
    {
        return total;
    }

    /**
     * Sets the value of the total property.
     * 
     */
    public void setTotal(int value)
    {
        this.total = value;
    }

    /**
     * Gets the value of the unread property.
     * 
     */
    public int getUnread()
    {
        return unread;
    }

    /**
     * Sets the value of the unread property.
     * 
     */
    public void setUnread(int value)
    {
        this.unread = value;
    }

}
