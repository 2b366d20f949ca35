/*
 * Builds a client for the residence data service from a WSDL bundled on the classpath, then makes
 * one call with fixed request values and the document number from the command line.
 */
package es.seltedor.interoperabilidad.example;

import javax.xml.namespace.QName;

import es.seltedor.interoperabilidad.jaxws.getDatosResidenciaWS.X53JsGetDatosResidenciaWSDelegate;
import es.seltedor.interoperabilidad.jaxws.getDatosResidenciaWS.X53JsGetDatosResidenciaWSService;

/**
 * The README's example: asks the residence data service about the document given as argument
 * and prints the answer, or the fault's message.
 */
public class ResidenciaExample {

    public static void main(String[] args) {
        // The QName must name a service declared in that WSDL, otherwise constructing the service
        // fails.
        X53JsGetDatosResidenciaWSService service = new X53JsGetDatosResidenciaWSService(
                X53JsGetDatosResidenciaWSService.class.getResource("/META-INF/x53jsGetDatosResidenciaBasic.xml"),
                new QName("http://requirenteWS/", "X53jsGetDatosResidenciaWSService"));
        X53JsGetDatosResidenciaWSDelegate port = service.getX53JsGetDatosResidenciaWSPort();
        try {
            // args[0] is the document number, paired with the "NIF" document type; with no
            // argument this throws ArrayIndexOutOfBoundsException before any call.
            System.out.println(port.getDatosResidenciaWS("L01", null, "P1", null, "Ejemplo", "S", "11111111H",
                    "Tramitador", "E1", null, "NIF", args[0], null, null, null, null, null, null, null, null,
                    null, null, null, null));
        } catch (es.seltedor.interoperabilidad.jaxws.getDatosResidenciaWS.Exception e) {
            // Only the service's declared fault is caught; any other failure propagates out of
            // main.
            System.out.println("Fault: " + e.getFaultInfo().getMessage());
        }
    }
}
