package se.gov.beltavik.schema.recipient;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for AccountContainer complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AccountContainer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Page" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Accounts" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *         &lt;element name="MorePages" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountContainer", propOrder = {
    "page",
    "accounts",
    "morePages"
})
public class AccountContainer implements Serializable {
    // Kept fixed at -1. Changing it breaks deserialization of instances serialized earlier.
    private static final long serialVersionUID = -1;

    // A primitive, so it is always marshalled, and it reads as 0 when the Page element is missing.
    @XmlElement(name = "Page")
    protected int page;

    // Each entry is written as one Accounts element. An empty list writes none, although the
    // schema expects at least one.
    @XmlElement(name = "Accounts")
    protected List<String> accounts;

    // Reads as false when MorePages is absent, which cannot be told apart from an explicit false.
    @XmlElement(name = "MorePages")
    protected boolean morePages;

    /**
     * Gets the value of the page property.
     *
     */
    public int getPage() {
        return page;
    }

    /**
     * Sets the value of the page property.
     *
     */
    public void setPage(int value) {
        this.page = value;
    }

    /**
     * Gets the value of the accounts property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the accounts property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccounts().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getAccounts() {
        // Never returns null. Edits to the returned list are edits to this object and change what
        // is marshalled.
        if (accounts == null) {
            accounts = new ArrayList<String>();
        }
        return this.accounts;
    }

    /**
     * Gets the value of the morePages property.
     *
     */
    public boolean isMorePages() {
        return morePages;
    }

    /**
     * Sets the value of the morePages property.
     *
     */
    public void setMorePages(boolean value) {
        this.morePages = value;
    }

}
