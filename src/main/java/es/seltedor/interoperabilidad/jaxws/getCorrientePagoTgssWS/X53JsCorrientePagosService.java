/*
 * Creates the JAX-WS client service for the payment query and hands out PeticionPortType proxies.
 * A static block resolves the bundled WSDL path once, when the class loads, against this class's
 * own location. The no-argument constructor pairs that URL with the fixed service QName, while the
 * two-argument constructor lets callers supply both. Each getter asks the Service base for the
 * named port, so the QNames here must match those in the WSDL.
 */
package es.seltedor.interoperabilidad.jaxws.getCorrientePagoTgssWS;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "X53jsCorrientePagosService", 
                  wsdlLocation = "../../../../../../../../META-INF/x53jsGetCorrientePagoTgssWS.xml",
                  targetNamespace = "http://ws.x53js.ejie.com/wsdl") 
public class X53JsCorrientePagosService extends Service {

    /**
     * Shared by every instance built with the no-argument constructor, and null if the URL could
     * not be formed.
     */
    private final static URL X53JSCORRIENTEPAGOSSERVICE_WSDL_LOCATION;

    private final static Logger logger = Logger.getLogger(es.seltedor.interoperabilidad.jaxws.getCorrientePagoTgssWS.X53JsCorrientePagosService.class.getName());

    static {
        URL url = null;
        try {
            // getResource(".") gives the directory URL of this class's package, so the relative
            // path below is counted from that folder.
            URL baseUrl = es.seltedor.interoperabilidad.jaxws.getCorrientePagoTgssWS.X53JsCorrientePagosService.class.getResource(".");
            url = new URL(baseUrl, "../../../../../../../../META-INF/x53jsGetCorrientePagoTgssWS.xml");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: '../../../../../../../../META-INF/x53jsGetCorrientePagoTgssWS.xml', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // The field is assigned after the try/catch so that the final field gets exactly one value
        // on both paths.
        X53JSCORRIENTEPAGOSSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Replaces both defaults, for callers that keep the WSDL elsewhere or use another service
     * name.
     */
    public X53JsCorrientePagosService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public X53JsCorrientePagosService() {
        super(X53JSCORRIENTEPAGOSSERVICE_WSDL_LOCATION,
                new QName("http://ws.x53js.ejie.com/wsdl", "X53jsCorrientePagosService"));
    }

    /**
     * 
     * @return
     *     returns PeticionPortType
     */
    @WebEndpoint(name = "X53jsCorrientePagosServicePort")
    public PeticionPortType getX53JsCorrientePagosServicePort() {
        // The port QName must name a port of this service in the WSDL, or getPort throws a
        // WebServiceException.
        return super.getPort(new QName("http://ws.x53js.ejie.com/wsdl", "X53jsCorrientePagosServicePort"),
                PeticionPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PeticionPortType
     */
    @WebEndpoint(name = "X53jsCorrientePagosServicePort")
    public PeticionPortType getX53JsCorrientePagosServicePort(WebServiceFeature... features) {
        // Uses the same port lookup as the no-argument getter, so the same QName rule applies.
        return super.getPort(new QName("http://ws.x53js.ejie.com/wsdl", "X53jsCorrientePagosServicePort"),
                PeticionPortType.class, features);
    }

}
