/*
 * Builds the JAX-WS Service for the fiscal-address endpoint and hands out proxies for its single
 * port. The default WSDL location is fixed once at class load, relative to this class's package
 * location, and the no-argument constructor uses it. The other constructor takes both the location
 * and the service name from the caller.
 */
package es.seltedor.interoperabilidad.jaxws.getDomicilioFiscalWS;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "X53jsGetDomicilioFiscalWSService", 
                  wsdlLocation = "../../../../../../../../META-INF/x53jsGetDomicilioFiscalWS.xml",
                  targetNamespace = "http://requirenteWS/") 
public class X53JsGetDomicilioFiscalWSService extends Service {

    /**
     * Stays null if the static block could not build the URL, and the default constructor then
     * passes null to Service.
     */
    private final static URL X53JSGETDOMICILIOFISCALWSSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(X53JsGetDomicilioFiscalWSService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = X53JsGetDomicilioFiscalWSService.class.getResource(".");
            // Resolution is relative to the package directory that getResource(".") returns. If
            // that call returns null, the path is parsed as absolute and fails for lack of a
            // protocol, which the catch below handles.
            url = new URL(baseUrl, "../../../../../../../../META-INF/x53jsGetDomicilioFiscalWS.xml");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: '../../../../../../../../META-INF/x53jsGetDomicilioFiscalWS.xml', retrying as a local file");
            logger.warning(e.getMessage());
        }
        X53JSGETDOMICILIOFISCALWSSERVICE_WSDL_LOCATION = url;
    }

    public X53JsGetDomicilioFiscalWSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public X53JsGetDomicilioFiscalWSService() {
        // The QName must name a service in the loaded WSDL.
        super(X53JSGETDOMICILIOFISCALWSSERVICE_WSDL_LOCATION, new QName("http://requirenteWS/", "X53jsGetDomicilioFiscalWSService"));
    }

    /**
     *
     * @return
     *     returns X53JsGetDomicilioFiscalWSDelegate
     */
    @WebEndpoint(name = "X53jsGetDomicilioFiscalWSPort")
    public X53JsGetDomicilioFiscalWSDelegate getX53JsGetDomicilioFiscalWSPort() {
        // Binds the delegate interface to the named port; callers invoke getDomicilioFiscalWS on
        // the returned proxy.
        return super.getPort(new QName("http://requirenteWS/", "X53jsGetDomicilioFiscalWSPort"), X53JsGetDomicilioFiscalWSDelegate.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns X53JsGetDomicilioFiscalWSDelegate
     */
    @WebEndpoint(name = "X53jsGetDomicilioFiscalWSPort")
    public X53JsGetDomicilioFiscalWSDelegate getX53JsGetDomicilioFiscalWSPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://requirenteWS/", "X53jsGetDomicilioFiscalWSPort"), X53JsGetDomicilioFiscalWSDelegate.class, features);
    }

}
