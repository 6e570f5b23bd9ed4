package se.gov.beltavik.schema.message;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Sender support information, i.e. contact information of the sending service.
 * 
 * <p>Java class for SupportInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SupportInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Text" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Logo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="URL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PhoneNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EmailAdress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupportInfo", propOrder = {
    "text",
    "logo",
    "url",
    "phoneNumber",
    "emailAdress"
})
public class SupportInfo
    implements Serializable
{

	// Fixed stream version for Java serialization. Changing it breaks reading instances serialized
	// before the change.
	private static final long serialVersionUID = -1L;
	// Text is required in the schema. Logo, URL, PhoneNumber and EmailAdress are optional: they
	// stay null when absent and are omitted on marshal when null. An empty string still writes an
	// empty element.
	@XmlElement(name = "Text", required = true)
    protected String text;
    @XmlElement(name = "Logo")
    protected String logo;
    // The field is url but the accessors are getURL/setURL. Because JAXB binds the field,
    // propOrder must say "url" while the XML element stays "URL".
    @XmlElement(name = "URL")
    protected String url;
    @XmlElement(name = "PhoneNumber")
    protected String phoneNumber;
    // Element names are matched exactly against incoming XML. Changing the spelling of any name
    // here stops that element from binding.
    @XmlElement(name = "EmailAdress")
    protected String emailAdress;

    /**
     * 
     * 				Text describing what support to expect at this address.
     *         
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setText(String value) {
        this.text = value;
    }

    /**
     * Gets the value of the logo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogo() {
        return logo;
    }

    /**
     * Sets the value of the logo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogo(String value) {
        this.logo = value;
    }

    /**
     * 
     * 				For instructions to the user.
     * 			
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getURL() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setURL(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the phoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Sets the value of the phoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    /**
     * Gets the value of the emailAdress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailAdress() {
        return emailAdress;
    }

    /**
     * Sets the value of the emailAdress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailAdress(String value) {
        this.emailAdress = value;
    }

}
