/*
 * JAXB factory registry for this package, returning new, empty OfficialMatterExtension and
 * Identity objects.
 */
package se.gov.beltavik.schema.officialmatter.v3;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public OfficialMatterExtension createOfficialMatterExtension() {
        return new OfficialMatterExtension();
    }

    /**
     * Identity is a static nested class, so no outer instance is needed.
     */
    public OfficialMatterExtension.Identity createOfficialMatterExtensionIdentity() {
        return new OfficialMatterExtension.Identity();
    }
    
}
