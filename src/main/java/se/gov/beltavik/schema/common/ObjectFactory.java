/*
 * JAXB reads this registry to find the Common package's types; each method returns a new instance
 * with every field unset.
 */
package se.gov.beltavik.schema.common;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public Paging createPaging() {
        return new Paging();
    }

    public ExceptionInformation createExceptionInformation() {
        return new ExceptionInformation();
    }

    public SignatureData createSignatureData() {
        return new SignatureData();
    }


}
