package se.gov.beltavik.schema.service.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import se.gov.beltavik.schema.notification.v2.NotificationDelivery;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://beltavik.gov.se/schema/Service/v2}notify"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "notify"
})
@XmlRootElement(name = "notify")
public class Notify implements Serializable
{

    // The int literal -1 widens to the long -1L, the same value the other classes use.
    private static final long serialVersionUID = -1;

    // With no name given, the element takes the field name notify, matching the root element, so
    // the XML nests a notify inside a notify. The setter accepts null without checking.
    @XmlElement(required = true)
    protected NotificationDelivery notify;

    /**
     * Gets the value of the notify property.
     * 
     * @return
     *     possible object is
     *     {@link NotificationDelivery }
     *     
     */
    public NotificationDelivery getNotify()
    {
        return notify;
    }

    /**
     * Sets the value of the notify property.
     * 
     * @param value
     *     allowed object is
     *     {@link NotificationDelivery }
     *     
     */
    public void setNotify(NotificationDelivery value)
    {
        this.notify = value;
    }

}
