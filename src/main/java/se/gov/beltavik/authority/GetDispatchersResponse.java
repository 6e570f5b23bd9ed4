/*
 * Response body of getDispatchers, holding the returned dispatchers as repeated return elements.
 */
package se.gov.beltavik.authority;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import se.gov.beltavik.schema.dispatcher.Dispatcher;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returns"
})
@XmlRootElement(name = "getDispatchersResponse")
public class GetDispatchersResponse implements Serializable {

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "return")
    protected List<Dispatcher> returns;

    // Creates the list on first access instead of returning null, so a reply with zero return
    // elements reads as an empty list; with no setter, callers fill the returned live list
    // directly.
    public List<Dispatcher> getReturns() {
        if (returns == null) {
            returns = new ArrayList<Dispatcher>();
        }
        return this.returns;
    }

}
