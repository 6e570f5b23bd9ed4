/*
 * Optional extension block of a message header: a typed OfficialMatterExtension element followed
 * by any number of arbitrary elements kept as raw DOM nodes, written in that order.
 */
package se.gov.beltavik.schema.message.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;

import se.gov.beltavik.schema.officialmatter.v3.OfficialMatterExtension;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfficialMatter", propOrder = {
    "officialMatterExtension",
    "anies"
})
public class OfficialMatter implements Serializable {

    private final static long serialVersionUID = -1;
    @XmlElement(name = "OfficialMatterExtension")
    protected OfficialMatterExtension officialMatterExtension;
    // @XmlAnyElement without lax collects, as a DOM Element, each element that matches no other
    // field. This lets unknown content survive an unmarshal and marshal round trip instead of
    // being dropped.
    @XmlAnyElement
    protected List<Element> anies;

    public OfficialMatterExtension getOfficialMatterExtension() {
        return officialMatterExtension;
    }

    public void setOfficialMatterExtension(OfficialMatterExtension value) {
        this.officialMatterExtension = value;
    }

    // Creates the list on first use. Append Element nodes built from a DOM Document. They are
    // written after the extension element, in list order.
    public List<Element> getAnies() {
        if (anies == null) {
            anies = new ArrayList<Element>();
        }
        return this.anies;
    }
}
