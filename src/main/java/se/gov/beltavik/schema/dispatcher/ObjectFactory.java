/*
 * JAXB creates Dispatcher instances for this package through this registry.
 */
package se.gov.beltavik.schema.dispatcher;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public Dispatcher createDispatcher() {
        return new Dispatcher();
    }


}
