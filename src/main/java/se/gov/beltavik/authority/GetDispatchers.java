/*
 * Request body for the getDispatchers operation: an empty getDispatchers root element, as the call
 * takes no arguments.
 */
package se.gov.beltavik.authority;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "getDispatchers")
public class GetDispatchers implements Serializable {

    private final static long serialVersionUID = -1L;

}
