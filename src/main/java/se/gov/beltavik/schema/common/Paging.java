/*
 * Holds paging parameters, a page number and a row limit, written in that order as PageNumber then
 * MaxRows.
 */
package se.gov.beltavik.schema.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Paging", propOrder = {
    "pageNumber",
    "maxRows"
})
public class Paging
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    // Both fields are primitive ints, so they are always marshalled, and each reads as 0 when its
    // element is missing.
    @XmlElement(name = "PageNumber")
    protected int pageNumber;
    @XmlElement(name = "MaxRows")
    protected int maxRows;

}
