package se.gov.beltavik.schema.receipt;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the se.gov.beltavik.schema.receipt package.
 * <p>An ObjectFactory allows you to programatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing
 * the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory extends Object {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: se.gov.beltavik.schema.receipt
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Receipt }
     *
     * @return a new instance
     */
    public Receipt createReceipt() { return new Receipt(); }

}
