package se.gov.beltavik.authority;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import se.gov.beltavik.schema.authority.AccountActions;
import se.gov.beltavik.schema.authority.Person;

/**
 * Field access binds the fields directly, and propOrder sets the order the elements are written
 * in. propOrder lists field names (arg1S, not arg1), so renaming a field means updating it here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "arg0", "arg1S", "arg2", "arg3" })
@XmlRootElement(name = "testNewSigner")
public class TestNewSigner implements Serializable {
    // Keep this value fixed so that serialized forms stay compatible.
    private static final long serialVersionUID = -1L;

    @XmlElement(required = true)
    protected String arg0;
    // Written as repeated arg1 elements. The list is optional, so with zero persons no arg1
    // element appears.
    @XmlElement(name = "arg1")
    protected List<Person> arg1S;
    // With no annotation this is an optional element named arg2, left out when null.
    protected String arg2;
    // The enum is written as its xs:string value.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected AccountActions arg3;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg0(String value) {
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arg1 property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArg1s().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Person }
     * 
     * 
     */
    public List<Person> getArg1s() {
        // Because the list is created lazily, this never returns null. Add to the returned list
        // instead of replacing it.
        if (arg1S == null) {
            arg1S = new ArrayList<Person>();
        }
        return this.arg1S;
    }

    /**
     * Gets the value of the arg2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg2() {
        return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg2(String value) {
        this.arg2 = value;
    }

    /**
     * Gets the value of the arg3 property.
     * 
     * @return
     *     possible object is
     *     {@link AccountActions }
     *     
     */
    public AccountActions getArg3() {
        return arg3;
    }

    /**
     * Sets the value of the arg3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountActions }
     *     
     */
    public void setArg3(AccountActions value) {
        this.arg3 = value;
    }

}
