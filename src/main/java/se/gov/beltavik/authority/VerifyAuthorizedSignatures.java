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
import se.gov.beltavik.schema.common.SignatureData;

/**
 * As in testNewSigner, propOrder uses field names and fixes the element order. Here, though, all
 * four elements are marked required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "arg0", "arg1S", "arg2", "arg3" })
@XmlRootElement(name = "verifyAuthorizedSignatures")
public class VerifyAuthorizedSignatures implements Serializable {
    // Keep this value fixed so that serialized forms stay compatible.
    private static final long serialVersionUID = -1L;

    @XmlElement(required = true)
    protected String arg0;
    // This is marked required, but an empty list still writes no arg1 element, so callers must add
    // at least one entry.
    @XmlElement(name = "arg1", required = true)
    protected List<SignatureData> arg1S;
    // Written as base64 text. The getter returns this same array, so changing its contents changes
    // the request.
    @XmlElement(required = true)
    protected byte[] arg2;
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
     * {@link SignatureData }
     * 
     * 
     */
    public List<SignatureData> getArg1s() {
        // This never returns null. There is no setter, so add entries to the returned list.
        if (arg1S == null) {
            arg1S = new ArrayList<SignatureData>();
        }
        return this.arg1S;
    }

    /**
     * Gets the value of the arg2 property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getArg2() {
        return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setArg2(byte[] value) {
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
