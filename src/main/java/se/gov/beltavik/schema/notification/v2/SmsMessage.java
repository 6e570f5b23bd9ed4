package se.gov.beltavik.schema.notification.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for SmsMessage complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="SmsMessage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="header">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="From" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="text" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmsMessage", propOrder = {
    "header",
    "text"
})
@XmlRootElement(name = "SmsMessage")
public class SmsMessage implements Serializable {

    private static final long serialVersionUID = -1L;
    // With no names given, these elements take the lowercase field names header and text.
    @XmlElement(required = true)
    protected Header header;
    @XmlElement(required = true)
    protected String text;

    public Header getHeader() {
        return header;
    }

    public void setHeader(Header value) {
        this.header = value;
    }

    public String getText() {
        return text;
    }

    public void setText(String value) {
        this.text = value;
    }

    // This anonymous nested type holds only From. Unlike EmailMessage.Header, it has no Subject.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "from"
    })
    public static class Header implements Serializable {

        // Every class here shares this value. Changing it breaks reading instances serialized
        // earlier.
        private static final long serialVersionUID = -1L;
        @XmlElement(name = "From", required = true)
        protected String from;

        public String getFrom() {
            return from;
        }

        public void setFrom(String value) {
            this.from = value;
        }

    }
}
