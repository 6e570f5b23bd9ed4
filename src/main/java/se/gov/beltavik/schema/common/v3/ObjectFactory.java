/*
 * JAXB uses this registry to create ApplicationFault instances for the v3 package.
 */
package se.gov.beltavik.schema.common.v3;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ApplicationFault createApplicationFault() { return new ApplicationFault(); }
}
