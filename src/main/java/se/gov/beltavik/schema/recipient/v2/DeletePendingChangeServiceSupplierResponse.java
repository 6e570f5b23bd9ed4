package se.gov.beltavik.schema.recipient.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import se.gov.beltavik.schema.recipient.ServiceSupplier;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceSupplier"
})
@XmlRootElement(name = "deletePendingChangeServiceSupplierResponse")
public class DeletePendingChangeServiceSupplierResponse
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // This ServiceSupplier comes from the schema.recipient package, not v2. It is a structured
    // type, whereas ChangeServiceSupplier carries the supplier as a String.
    @XmlElement(required = true)
    protected ServiceSupplier serviceSupplier;

    /**
     * Gets the value of the serviceSupplier property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceSupplier }
     *     
     */
    public ServiceSupplier getServiceSupplier() {
        return serviceSupplier;
    }

    /**
     * Sets the value of the serviceSupplier property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceSupplier }
     *     
     */
    public void setServiceSupplier(ServiceSupplier value) {
        this.serviceSupplier = value;
    }

}
