/*
 * Request body for getSenders: an empty getSenders root element, as the operation takes no
 * arguments.
 */
package se.gov.beltavik.authority;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "getSenders")
public class GetSenders implements Serializable {

    private final static long serialVersionUID = -1L;

}
