package se.gov.beltavik.recipient;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "Recipient",
					wsdlLocation = "/wsdl/Recipient.wsdl",
					targetNamespace = "http://beltavik.gov.se/Recipient")
public class Recipient extends Service {

	private final static URL RECIPIENT_WSDL_LOCATION;
	private final static WebServiceException RECIPIENT_EXCEPTION;
	private final static QName RECIPIENT_QNAME = new QName("http://beltavik.gov.se/Recipient", "Recipient");

	static {
		URL url = Recipient.class.getResource("/wsdl/Recipient.wsdl");
		WebServiceException e = null;

		// A WSDL missing from the class path is saved rather than thrown, so loading this class never fails on it.
		// Only the constructors that take no WSDL URL rethrow it.
		if (url == null) {
			e = new WebServiceException("Cannot find /wsdl/Recipient.wsdl on the class path");
		}
		RECIPIENT_WSDL_LOCATION = url;
		RECIPIENT_EXCEPTION = e;
	}

	public Recipient() {
		super(__getWsdlLocation(), RECIPIENT_QNAME);
	}

	public Recipient(WebServiceFeature ... features) {
		super(__getWsdlLocation(), RECIPIENT_QNAME, features);
	}

	public Recipient(URL wsdlLocation) {
		super(wsdlLocation, RECIPIENT_QNAME);
	}

	public Recipient(URL wsdlLocation, WebServiceFeature ... features) {
		super(wsdlLocation, RECIPIENT_QNAME, features);
	}

	/**
	 * This also replaces the service QName, which must name a service present in the given WSDL.
	 */
	public Recipient(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public Recipient(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 *
	 * @return
	 *     returns RecipientPortV3
	 */
	@WebEndpoint(name = "RecipientPort-v3")
	public RecipientPortV3 getRecipientPortV3() {
		// The port QName must match a port declared in the WSDL, or getPort throws a
		// WebServiceException.
		return super.getPort(new QName("http://beltavik.gov.se/Recipient", "RecipientPort-v3"), RecipientPortV3.class);
	}

	/**
	 *
	 * @param features
     *            A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
	 * @return
	 *     returns RecipientPortV3
	 */
	@WebEndpoint(name = "RecipientPort-v3")
	public RecipientPortV3 getRecipientPortV3(WebServiceFeature... features) {
		return super.getPort(new QName("http://beltavik.gov.se/Recipient", "RecipientPort-v3"), RecipientPortV3.class, features);
	}

	/**
	 * Each call throws the same saved exception instance. Callers can avoid it by passing their
	 * own WSDL URL.
	 */
	private static URL __getWsdlLocation() {
		if (RECIPIENT_EXCEPTION != null) {
			throw RECIPIENT_EXCEPTION;
		}
		return RECIPIENT_WSDL_LOCATION;
	}

}
