/*
 * JAXB binding of the XML-DSig Signature element. The child elements are not mapped to fields;
 * they are collected as raw DOM elements in one list. The Id attribute is bound as an XML ID, with
 * whitespace collapsed on reading.
 */
package org.w3._2000._09.xmldsig_;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;

/**
 * Java class for the {http://www.w3.org/2000/09/xmldsig#}Signature type. Its child elements
 * (SignedInfo, SignatureValue, KeyInfo, Object) are kept as DOM elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Signature", propOrder = {
    "anies"
})
public class Signature implements Serializable {

    private final static long serialVersionUID = -1;
    @XmlAnyElement
    protected List<Element> anies;
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // Creates the list on first call and then returns that same list, so callers add child
    // elements to it directly. A Signature with no children yields an empty list rather than null.
    public List<Element> getAnies() {
        if (anies == null) {
            anies = new ArrayList<Element>();
        }
        return this.anies;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }
}
