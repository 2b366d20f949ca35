/*
 * Creates the JAX-WS client for the padron service and returns PadronIndividualPortType proxies. A
 * static block resolves the bundled WSDL location once, against this class's package directory.
 * The default constructor joins that URL with the service QName, and both getters request the
 * GetPadronIndividualPort port from the base Service.
 */
package es.seltedor.interoperabilidad.jaxws.getDatosPadronV3User;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "x53jsGetDatosPadronV3", 
                  wsdlLocation = "../../../../../../../../META-INF/x53jsGetDatosPadronV3User.xml",
                  targetNamespace = "http://www.map.es/xml-schemas") 
public class X53JsGetDatosPadronV3 extends Service {

    /**
     * Used only by the no-argument constructor, and null when the URL could not be formed.
     */
    private final static URL X53JSGETDATOSPADRONV3_WSDL_LOCATION;

    private final static Logger logger = Logger.getLogger(X53JsGetDatosPadronV3.class.getName());

    static {
        URL url = null;
        try {
            // getResource(".") returns the URL of this class's package folder, which is the base
            // the relative path below is resolved against.
            URL baseUrl = X53JsGetDatosPadronV3.class.getResource(".");
            url = new URL(baseUrl, "../../../../../../../../META-INF/x53jsGetDatosPadronV3User.xml");
        } catch (MalformedURLException e) {
            // On this path only warnings are logged and url stays null.
            logger.warning("Failed to create URL for the wsdl Location: '../../../../../../../../META-INF/x53jsGetDatosPadronV3User.xml', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned once, outside the try, so the final field is set on both the success and
        // failure paths.
        X53JSGETDATOSPADRONV3_WSDL_LOCATION = url;
    }

    /**
     * Lets callers override the bundled WSDL location and the service name together.
     */
    public X53JsGetDatosPadronV3(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public X53JsGetDatosPadronV3() {
        super(X53JSGETDATOSPADRONV3_WSDL_LOCATION, new QName("http://www.map.es/xml-schemas", "x53jsGetDatosPadronV3"));
    }
    

    /**
     * 
     * @return
     *     returns PadronIndividualPortType
     */
    @WebEndpoint(name = "GetPadronIndividualPort")
    public PadronIndividualPortType getGetPadronIndividualPort() {
        // The QName must match a port of this service in the WSDL, or getPort throws a
        // WebServiceException.
        return super.getPort(new QName("http://www.map.es/xml-schemas", "GetPadronIndividualPort"),
                PadronIndividualPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PadronIndividualPortType
     */
    @WebEndpoint(name = "GetPadronIndividualPort")
    public PadronIndividualPortType getGetPadronIndividualPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.map.es/xml-schemas", "GetPadronIndividualPort"),
                PadronIndividualPortType.class, features);
    }

}
