package se.gov.beltavik.notification;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "Notification", 
                  wsdlLocation = "/wsdl/Notification.wsdl",
                  targetNamespace = "http://beltavik.gov.se/Notification")
public class Notification extends Service
{
    private static final URL NOTIFICATION_WSDL_LOCATION;
    private static final QName NOTIFICATION_QNAME = new QName("http://beltavik.gov.se/Notification", "Notification"); 

    static {
        // A WSDL missing from the class path is stored instead of thrown, so loading this class never
        // fails; the error surfaces only when a constructor without a URL asks for the default location.
        URL url = Notification.class.getResource("/wsdl/Notification.wsdl");
        WebServiceException e = null;
        if (url == null) {
            e = new WebServiceException("Cannot find /wsdl/Notification.wsdl on the class path");
        }
        NOTIFICATION_WSDL_LOCATION = url;
        NOTIFICATION_EXCEPTION = e;
    }

    /**
     * Without a URL argument, this uses the WSDL shipped on the class path and throws the stored
     * WebServiceException if it is not there.
     */
    public Notification() {
        super(__getWsdlLocation(), NOTIFICATION_QNAME);
    }

    public Notification(WebServiceFeature ... features) {
        super(__getWsdlLocation(), NOTIFICATION_QNAME, features);
    }

    /**
     * Constructors that take a URL never touch the stored location or its error.
     */
    public Notification(URL wsdlLocation) {
        super(wsdlLocation, NOTIFICATION_QNAME);
    }

    public Notification(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, NOTIFICATION_QNAME, features);
    }

    /**
     * A service name other than NOTIFICATION_QNAME must be declared in the given WSDL.
     */
    public Notification(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Notification(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns NotificationPortV3
     */
    @WebEndpoint(name = "NotificationPort-v3")
    public NotificationPortV3 getNotificationPortV3() {
        // The port QName must match the NotificationPort-v3 endpoint in the WSDL, or getPort
        // fails.
        return super.getPort(new QName("http://beltavik.gov.se/Notification", "NotificationPort-v3"), NotificationPortV3.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns NotificationPortV3
     */
    @WebEndpoint(name = "NotificationPort-v3")
    public NotificationPortV3 getNotificationPortV3(WebServiceFeature ... features) {
        return super.getPort(new QName("http://beltavik.gov.se/Notification", "NotificationPort-v3"), NotificationPortV3.class, features);
    }

    /**
     * Every call rethrows the same stored exception instance.
     */
    private static URL __getWsdlLocation() {
        if (NOTIFICATION_EXCEPTION!= null) {
            throw NOTIFICATION_EXCEPTION;
        }
        return NOTIFICATION_WSDL_LOCATION;
    }

    /**
     * This is assigned in the static block above its declaration. Java permits assigning it there,
     * but reading it there would not compile.
     */
    private final static WebServiceException NOTIFICATION_EXCEPTION;
}
