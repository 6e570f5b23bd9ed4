package se.gov.beltavik.schema.notification.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for EmailMessage complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="EmailMessage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="header">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="From" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="Subject" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "EmailMessage", propOrder = {
    "header",
    "text"
})
@XmlRootElement(name = "EmailMessage")
public class EmailMessage implements Serializable {

    // Every class here shares this value. Changing it breaks reading instances serialized earlier.
    private static final long serialVersionUID = -1L;
    // With no names given, these elements are the lowercase header and text. The nested fields, by
    // contrast, are explicitly named From and Subject.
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

    // This anonymous nested type has no schema type name of its own and appears only inside
    // EmailMessage.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "from",
        "subject"
    })
    public static class Header implements Serializable {

        private static final long serialVersionUID = -1L;
        // Written in the order From then Subject, as propOrder fixes it.
        @XmlElement(name = "From", required = true)
        protected String from;
        @XmlElement(name = "Subject", required = true)
        protected String subject;

        public String getFrom() {
            return from;
        }

        public void setFrom(String value) {
            this.from = value;
        }

        public String getSubject() {
            return subject;
        }

        public void setSubject(String value) {
            this.subject = value;
        }

    }
}
