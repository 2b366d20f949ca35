/*
 * Creates the JAX-WS client for the identity query service and supplies DatosIdentidadPortType
 * proxies. The WSDL URL is resolved once, in a static block, relative to this class's package
 * directory. The default constructor combines that URL with the service QName, and each getter
 * asks the base Service for the GetDatosIdentidadPort port.
 */
package es.seltedor.interoperabilidad.jaxws.getDatosIdentidadV3WS;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "x53jsGetDatosIdentidadV3", 
                  wsdlLocation = "../../../../../../../../META-INF/x53jsGetDatosIdentidadV3WS.xml",
                  targetNamespace = "http://www.map.es/xml-schemas") 
public class X53JsGetDatosIdentidadV3 extends Service {

    /**
     * Read only by the no-argument constructor, and stays null when the URL cannot be built.
     */
    private final static URL X53JSGETDATOSIDENTIDADV3_WSDL_LOCATION;

    private final static Logger logger = Logger.getLogger(X53JsGetDatosIdentidadV3.class.getName());

    static {
        URL url = null;
        try {
            // The base is the directory holding this class, so the eight ../ steps climb from the
            // package folder before entering META-INF.
            URL baseUrl = X53JsGetDatosIdentidadV3.class.getResource(".");
            url = new URL(baseUrl, "../../../../../../../../META-INF/x53jsGetDatosIdentidadV3WS.xml");
        } catch (MalformedURLException e) {
            // If construction fails, only warnings are logged and url remains null.
            logger.warning("Failed to create URL for the wsdl Location: '../../../../../../../../META-INF/x53jsGetDatosIdentidadV3WS.xml', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Set after the try/catch so the final field gets a single assignment on both paths.
        X53JSGETDATOSIDENTIDADV3_WSDL_LOCATION = url;
    }

    /**
     * Overrides both defaults, for callers that keep the WSDL elsewhere.
     */
    public X53JsGetDatosIdentidadV3(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public X53JsGetDatosIdentidadV3() {
        super(X53JSGETDATOSIDENTIDADV3_WSDL_LOCATION,
                new QName("http://www.map.es/xml-schemas", "x53jsGetDatosIdentidadV3"));
    }
    

    /**
     * 
     * @return
     *     returns DatosIdentidadPortType
     */
    @WebEndpoint(name = "GetDatosIdentidadPort")
    public DatosIdentidadPortType getGetDatosIdentidadPort() {
        // The namespace must equal the service's target namespace and the local part must name a
        // port in the WSDL, or getPort fails with a WebServiceException.
        return super.getPort(new QName("http://www.map.es/xml-schemas", "GetDatosIdentidadPort"),
                DatosIdentidadPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DatosIdentidadPortType
     */
    @WebEndpoint(name = "GetDatosIdentidadPort")
    public DatosIdentidadPortType getGetDatosIdentidadPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.map.es/xml-schemas", "GetDatosIdentidadPort"),
                DatosIdentidadPortType.class, features);
    }

}
