/*
 * Gives callers a JAX-WS Service for the residence-data endpoint and hands out typed proxies for
 * its single port. A static block computes the default WSDL location once, at class load, from
 * this class's own resource location. The no-argument constructor uses that location, while the
 * two-argument one lets callers supply another WSDL and service name.
 */
package es.seltedor.interoperabilidad.jaxws.getDatosResidenciaWS;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "X53jsGetDatosResidenciaWSService", 
                  wsdlLocation = "../../../../../../../../META-INF/x53jsGetDatosResidenciaBasic.xml",
                  targetNamespace = "http://requirenteWS/") 
public class X53JsGetDatosResidenciaWSService extends Service {

    /**
     * Null when the static block cannot build the URL; the no-argument constructor passes it on
     * unchanged.
     */
    private final static URL X53JSGETDATOSRESIDENCIAWSSERVICE_WSDL_LOCATION;
   
    private final static Logger logger = Logger.getLogger(X53JsGetDatosResidenciaWSService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // Returns the directory of this class's package, so the relative path below is
            // resolved from there up to META-INF.
            baseUrl = X53JsGetDatosResidenciaWSService.class.getResource(".");
            url = new URL(baseUrl, "../../../../../../../../META-INF/x53jsGetDatosResidenciaBasic.xml");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: '../../../../../../../../META-INF/x53jsGetDatosResidenciaBasic.xml', retrying as a local file");
            logger.warning(e.getMessage());
        }
        X53JSGETDATOSRESIDENCIAWSSERVICE_WSDL_LOCATION = url;
    }

    public X53JsGetDatosResidenciaWSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public X53JsGetDatosResidenciaWSService() {
        // The QName must name a service in the loaded WSDL.
        super(X53JSGETDATOSRESIDENCIAWSSERVICE_WSDL_LOCATION, new QName("http://requirenteWS/", "X53jsGetDatosResidenciaWSService"));
    }

    /**
     *
     * @return
     *     returns X53JsGetDatosResidenciaWSDelegate
     */
    @WebEndpoint(name = "X53jsGetDatosResidenciaWSPort")
    public X53JsGetDatosResidenciaWSDelegate getX53JsGetDatosResidenciaWSPort() {
        // The port QName must name a port of that service; the returned proxy implements the
        // delegate and sends each call to that port's address.
        return super.getPort(new QName("http://requirenteWS/", "X53jsGetDatosResidenciaWSPort"), X53JsGetDatosResidenciaWSDelegate.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns X53JsGetDatosResidenciaWSDelegate
     */
    @WebEndpoint(name = "X53jsGetDatosResidenciaWSPort")
    public X53JsGetDatosResidenciaWSDelegate getX53JsGetDatosResidenciaWSPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://requirenteWS/", "X53jsGetDatosResidenciaWSPort"), X53JsGetDatosResidenciaWSDelegate.class, features);
    }

}
