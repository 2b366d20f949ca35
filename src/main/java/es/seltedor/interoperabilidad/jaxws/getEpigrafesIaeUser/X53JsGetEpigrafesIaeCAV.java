/*
 * Acts as the JAX-WS client entry point for the Peticion port. A static initializer resolves the
 * WSDL location once per class load. The no-argument constructor builds the service from that URL
 * and a fixed service name. Both getters return PeticionPortType proxies for the
 * GetEpigrafesWSPort port, so callers construct the service, take a port, then call
 * getEpigrafesWS.
 */
package es.seltedor.interoperabilidad.jaxws.getEpigrafesIaeUser;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation here repeats the relative path that the static block resolves, so a moved WSDL
 * means changing both.
 */
@WebServiceClient(name = "x53jsGetEpigrafesIaeCAV", targetNamespace = "http://www.map.es/xml-schemas", wsdlLocation = "../../../../../../../../META-INF/x53jsEpigrafesIaeEJGVUser.xml")
public class X53JsGetEpigrafesIaeCAV
    extends Service
{

    /**
     * Filled once by the static block and shared by every default-constructed instance; it holds
     * null when resolution failed.
     */
    private final static URL X53JSGETEPIGRAFESIAECAV_WSDL_LOCATION;

    private final static Logger logger = Logger.getLogger(es.seltedor.interoperabilidad.jaxws.getEpigrafesIaeUser.X53JsGetEpigrafesIaeCAV.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // getResource(".") gives this class's package directory, and the WSDL path below is
            // resolved relative to it.
            baseUrl = es.seltedor.interoperabilidad.jaxws.getEpigrafesIaeUser.X53JsGetEpigrafesIaeCAV.class.getResource(".");
            url = new URL(baseUrl, "../../../../../../../../META-INF/x53jsEpigrafesIaeEJGVUser.xml");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: '../../../../../../../../META-INF/x53jsEpigrafesIaeEJGVUser.xml', retrying as a local file");
            logger.warning(e.getMessage());
        }
        X53JSGETEPIGRAFESIAECAV_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller supply its own WSDL URL and service name instead of the static location.
     */
    public X53JsGetEpigrafesIaeCAV(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public X53JsGetEpigrafesIaeCAV() {
        super(X53JSGETEPIGRAFESIAECAV_WSDL_LOCATION, new QName("http://www.map.es/xml-schemas", "x53jsGetEpigrafesIaeCAV"));
    }

    /**
     * 
     * @return
     *     returns PeticionPortType
     */
    @WebEndpoint(name = "GetEpigrafesWSPort")
    public PeticionPortType getGetEpigrafesWSPort() {
        // The port QName must name a port in the loaded WSDL for getPort to return a proxy.
        return super.getPort(new QName("http://www.map.es/xml-schemas", "GetEpigrafesWSPort"), PeticionPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PeticionPortType
     */
    @WebEndpoint(name = "GetEpigrafesWSPort")
    public PeticionPortType getGetEpigrafesWSPort(WebServiceFeature... features) {
        // Same port as above, with the given features applied to the returned proxy.
        return super.getPort(new QName("http://www.map.es/xml-schemas", "GetEpigrafesWSPort"), PeticionPortType.class, features);
    }

}
