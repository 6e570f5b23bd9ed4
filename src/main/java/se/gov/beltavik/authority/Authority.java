package se.gov.beltavik.authority;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Binds this client to the Authority service; the WSDL URL given here is the default used by the
 * constructors that take no URL.
 */
@WebServiceClient(name = "Authority", targetNamespace = "http://beltavik.gov.se/Authority", wsdlLocation = "/wsdl/Authority.wsdl")
public class Authority extends Service {

    /**
     * The URL and any error from finding it are fixed once, when the class loads.
     */
    private final static URL AUTHORITY_WSDL_LOCATION;
    private final static WebServiceException AUTHORITY_EXCEPTION;
    private final static QName AUTHORITY_QNAME = new QName("http://beltavik.gov.se/Authority", "Authority");

    static {
        // A WSDL missing from the class path is stored as a WebServiceException instead of thrown, so
        // the class still loads and only the constructors that need this URL fail.
        URL url = Authority.class.getResource("/wsdl/Authority.wsdl");
        WebServiceException e = null;
        if (url == null) {
            e = new WebServiceException("Cannot find /wsdl/Authority.wsdl on the class path");
        }
        AUTHORITY_WSDL_LOCATION = url;
        AUTHORITY_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException if the built-in WSDL is not on the class path.
     */
    public Authority() {
        super(__getWsdlLocation(), AUTHORITY_QNAME);
    }

    public Authority(WebServiceFeature... features) {
        super(__getWsdlLocation(), AUTHORITY_QNAME, features);
    }

    /**
     * Constructors taking a URL ignore the built-in location and never throw its stored exception.
     */
    public Authority(URL wsdlLocation) {
        super(wsdlLocation, AUTHORITY_QNAME);
    }

    public Authority(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, AUTHORITY_QNAME, features);
    }

    public Authority(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Authority(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "AuthorityPort")
    public AuthorityPort getAuthorityPort() {
        // The port name must match the endpoint named in the WSDL, or getPort fails with
        // WebServiceException.
        return super.getPort(new QName("http://beltavik.gov.se/Authority", "AuthorityPort"), AuthorityPort.class);
    }

    /**
     *
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AuthorityPort
     */
    @WebEndpoint(name = "AuthorityPort")
    public AuthorityPort getAuthorityPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://beltavik.gov.se/Authority", "AuthorityPort"), AuthorityPort.class, features);
    }

    /**
     * Exactly one of the two statics is set, so this either throws or returns a non-null URL.
     */
    private static URL __getWsdlLocation() {
        if (AUTHORITY_EXCEPTION!= null) {
            throw AUTHORITY_EXCEPTION;
        }
        return AUTHORITY_WSDL_LOCATION;
    }

}
