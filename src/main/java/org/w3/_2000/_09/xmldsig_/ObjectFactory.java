/*
 * JAXB registry for the XML-DSig package; its factory returns an empty Signature.
 */
package org.w3._2000._09.xmldsig_;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the XML-DSig package.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Signature createSignature() {
        return new Signature();
    }

}
