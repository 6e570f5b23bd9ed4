package se.gov.beltavik.schema.officialmatter.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

import org.w3c.dom.Element;

/**
 * Extended information for an official matter.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfficialMatterExtension", propOrder = {
        "timestamp",
        "anies",
        "identity",
        "matterSubject",
        "eventType",
        "matterStatus"
})
@XmlRootElement(name = "OfficialMatterExtension")
public class OfficialMatterExtension implements Serializable {

    private static final long serialVersionUID = -1L;

    // Declared as xs:date in the schema although named Timestamp. It is required, but the setter
    // accepts null, which omits the element.
    @XmlElement(name = "Timestamp", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar timestamp;
    // Catches any element not bound to another field. Per propOrder it sits between Timestamp and
    // Identity, so extra elements must appear in that position. They are kept as DOM elements, not
    // unmarshalled into classes.
    @XmlAnyElement
    protected List<Element> anies;
    // Identity and the three string fields are optional. Their getters return null when the
    // element was absent.
    @XmlElement(name = "Identity")
    protected Identity identity;
    @XmlElement(name = "MatterSubject")
    protected String matterSubject;
    @XmlElement(name = "EventType")
    protected String eventType;
    @XmlElement(name = "MatterStatus")
    protected String matterStatus;

    /**
     * The date of modification.
     *
     */
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of the anies property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the anies property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnies().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Element }
     *
     */
    public List<Element> getAnies() {
        // Lazily created, so it is never null after this call. An empty list adds nothing when
        // marshalled.
        if (anies == null) {
            anies = new ArrayList<Element>();
        }
        return this.anies;
    }

    /**
     * A set of identities that identifies the modified matter.
     *
     */
    public Identity getIdentity() {
        return identity;
    }

    public void setIdentity(Identity value) {
        this.identity = value;
    }

    /**
     * Subject/category of the modified matter
     *
     */
    public String getMatterSubject() {
        return matterSubject;
    }

    public void setMatterSubject(String value) {
        this.matterSubject = value;
    }

    /**
     * The type of change that has been made.
     *
     */
    public String getEventType() {
        return eventType;
    }

    public void setEventType(String value) {
        this.eventType = value;
    }

    /**
     * The new matter status.
     *
     */
    public String getMatterStatus() {
        return matterStatus;
    }

    public void setMatterStatus(String value) {
        this.matterStatus = value;
    }

    /**
     * A set of identities that identifies the modified matter.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "eventId",
            "officialMatterId",
            "precedingEventId"
    })
    public static class Identity implements Serializable {

        private static final long serialVersionUID = -1L;

        // Anonymous type that exists only as the Identity child of OfficialMatterExtension.
        // Element order is EventId, OfficialMatterId, PrecedingEventId.
        @XmlElement(name = "EventId")
        protected String eventId;
        @XmlElement(name = "OfficialMatterId")
        protected String officialMatterId;
        // Refers to the event this one replaces; null when the element was absent.
        @XmlElement(name = "PrecedingEventId")
        protected String precedingEventId;

        /**
         * Unique identification
         *
         */
        public String getEventId() {
            return eventId;
        }

        public void setEventId(String value) {
            this.eventId = value;
        }

        public String getOfficialMatterId() {
            return officialMatterId;
        }

        public void setOfficialMatterId(String value) {
            this.officialMatterId = value;
        }

        /**
         * Unique ID of the event that has been replaced by the current event.
         *
         */
        public String getPrecedingEventId() {
            return precedingEventId;
        }

        public void setPrecedingEventId(String value) {
            this.precedingEventId = value;
        }

    }

}
