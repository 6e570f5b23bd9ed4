package se.gov.beltavik.message;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "Message", 
                  wsdlLocation = "/wsdl/Message.wsdl",
                  targetNamespace = "http://beltavik.gov.se/Message") 
public class Message extends Service
{
    private static final URL MESSAGE_WSDL_LOCATION;
    private static final QName MESSAGE_QNAME = new QName("http://beltavik.gov.se/Message", "Message"); 

    static {
        // A WSDL missing from the class path is stored instead of thrown, so loading this class never
        // fails; the error surfaces only when a constructor without a URL needs the default location.
        URL url = Message.class.getResource("/wsdl/Message.wsdl");
        WebServiceException e = null;
        if (url == null) {
            e = new WebServiceException("Cannot find /wsdl/Message.wsdl on the class path");
        }
        MESSAGE_WSDL_LOCATION = url;
        MESSAGE_EXCEPTION = e;
    }

    /**
     * Without a URL argument, this uses the WSDL shipped on the class path and throws the stored
     * WebServiceException if it is not there.
     */
    public Message() {
        super(__getWsdlLocation(), MESSAGE_QNAME);
    }

    public Message(WebServiceFeature ... features) {
        super(__getWsdlLocation(), MESSAGE_QNAME, features);
    }

    /**
     * Constructors that take a URL never touch the stored location or its error.
     */
    public Message(URL wsdlLocation) {
        super(wsdlLocation, MESSAGE_QNAME);
    }

    public Message(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, MESSAGE_QNAME, features);
    }

    /**
     * Passing a service name other than MESSAGE_QNAME only works if the given WSDL declares that
     * service.
     */
    public Message(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Message(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns MessagePortV3
     */
    @WebEndpoint(name = "MessagePort-v3")
    public MessagePortV3 getMessagePortV3() {
        // The port QName must match the MessagePort-v3 endpoint in the WSDL, or getPort fails.
        return super.getPort(new QName("http://beltavik.gov.se/Message", "MessagePort-v3"), MessagePortV3.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MessagePortV3
     */
    @WebEndpoint(name = "MessagePort-v3")
    public MessagePortV3 getMessagePortV3(WebServiceFeature ... features) {
        return super.getPort(new QName("http://beltavik.gov.se/Message", "MessagePort-v3"), MessagePortV3.class, features);
    }

    /**
     * Every call rethrows the same stored exception instance.
     */
    private static URL __getWsdlLocation() {
        if (MESSAGE_EXCEPTION!= null) {
            throw MESSAGE_EXCEPTION;
        }
        return MESSAGE_WSDL_LOCATION;
    }

    /**
     * This is declared after the static block that assigns it. Java allows assigning it there by
     * simple name, but reading it there would not compile.
     */
    private final static WebServiceException MESSAGE_EXCEPTION;
}
