package se.gov.beltavik.schema.dispatcher;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * An organisation that dispatches messages on a sender's behalf.
 *
 * <p>Java class for Dispatcher complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dispatcher", propOrder = {
    "id",
    "name"
})
public class Dispatcher implements Serializable {

    private static final long serialVersionUID = -1L;

    /**
     * The organisation number of the dispatcher.
     */
    @XmlElement(name = "Id", required = true)
    protected String id;

    @XmlElement(name = "Name")
    protected String name;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

}
