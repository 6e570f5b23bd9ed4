package se.gov.beltavik.schema.recipient.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import se.gov.beltavik.schema.authority.Person;

/**
 * <p>Java class for AuthorizedAccount complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthorizedAccount", propOrder = {
    "isAccountAuthorizedSigner",
    "userIdentity",
    "companyId",
    "companyName",
    "companySignatureRuleText",
    "possibleSigners",
    "accountInformation"
})
public class AuthorizedAccount
    implements Serializable
{

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = -1L;
    // With no @XmlElement, the element name is the field name itself. Because this is a primitive,
    // a missing element leaves it false, so "not sent" cannot be told apart from false.
    protected boolean isAccountAuthorizedSigner;
    // The element names here are capitalized explicitly. propOrder lists the field names, not
    // these element names.
    @XmlElement(name = "UserIdentity", required = true)
    protected String userIdentity;
    @XmlElement(name = "CompanyId", required = true)
    protected String companyId;
    @XmlElement(name = "CompanyName", required = true)
    protected String companyName;
    @XmlElement(name = "CompanySignatureRuleText", required = true)
    protected String companySignatureRuleText;
    // This holds zero or more PossibleSigners elements, one Person each, with no wrapper element.
    @XmlElement(name = "PossibleSigners")
    protected List<Person> possibleSigners;
    // This element is optional, so getAccountInformation returns null when it is absent.
    @XmlElement(name = "AccountInformation")
    protected AccountInformation accountInformation;

    /**
     * Gets the value of the isAccountAuthorizedSigner property.
     * 
     */
    public boolean isIsAccountAuthorizedSigner() {
        // The doubled prefix appears because the boolean getter prefix is added to a field name
        // that already starts with "is". The setter follows the same pattern.
        return isAccountAuthorizedSigner;
    }

    /**
     * Sets the value of the isAccountAuthorizedSigner property.
     * 
     */
    public void setIsAccountAuthorizedSigner(boolean value) {
        this.isAccountAuthorizedSigner = value;
    }

    /**
     * Gets the value of the userIdentity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserIdentity() {
        return userIdentity;
    }

    /**
     * Sets the value of the userIdentity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserIdentity(String value) {
        this.userIdentity = value;
    }

    /**
     * Gets the value of the companyId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyId() {
        return companyId;
    }

    /**
     * Sets the value of the companyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyId(String value) {
        this.companyId = value;
    }

    /**
     * Gets the value of the companyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyName() {
        return companyName;
    }

    /**
     * Sets the value of the companyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyName(String value) {
        this.companyName = value;
    }

    /**
     * Gets the value of the companySignatureRuleText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanySignatureRuleText() {
        return companySignatureRuleText;
    }

    /**
     * Sets the value of the companySignatureRuleText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanySignatureRuleText(String value) {
        this.companySignatureRuleText = value;
    }

    /**
     * Gets the value of the possibleSigners property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the possibleSigners property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPossibleSigners().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Person }
     * 
     * 
     */
    public List<Person> getPossibleSigners() {
        // The list is created on first access, so callers never get null. A missing element and an
        // empty list read the same.
        if (possibleSigners == null) {
            possibleSigners = new ArrayList<Person>();
        }
        return this.possibleSigners;
    }

    /**
     * Gets the value of the accountInformation property.
     * 
     * @return
     *     possible object is
     *     {@link AccountInformation }
     *     
     */
    public AccountInformation getAccountInformation() {
        return accountInformation;
    }

    /**
     * Sets the value of the accountInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountInformation }
     *     
     */
    public void setAccountInformation(AccountInformation value) {
        this.accountInformation = value;
    }

}
