// Stand-in for the remote services (stubs/): not part of the library, see README.md.
package es.seltedor.interoperabilidad.stubs;

import java.util.List;

import javax.xml.ws.Endpoint;

/**
 * Stand-in for the eight remote services: publishes the stand-in of each port on loopback, at the
 * addresses the shipped WSDLs name. The system property stubs.port moves them to another port.
 */
public final class StandIn {

    /** The port the WSDLs name, unless stubs.port says otherwise. */
    public static final int PUERTO = Integer.getInteger("stubs.port", 18089);

    private StandIn() {
    }

    /**
     * @return the published endpoints, for the caller to stop
     */
    public static List<Endpoint> start(int puerto) {
        String base = "http://localhost:" + puerto + "/";
        return List.of(
                Endpoint.publish(base + "x53jsGetDatosResidenciaWS", new ResidenciaStub()),
                Endpoint.publish(base + "x53jsEpigrafesIaeEJGVUser", new EpigrafesStub()),
                Endpoint.publish(base + "x53jsGetDatosIdentidadV3WS", new IdentidadStub()),
                Endpoint.publish(base + "x53jsGetDomicilioFiscalWS", new DomicilioFiscalStub()),
                Endpoint.publish(base + "x53jsGetDatosPadronV3User", new PadronStub()),
                Endpoint.publish(base + "x53jsGetCorrientePagoTgssWS", new CorrientePagosStub()),
                Endpoint.publish(base + "x53jsGetObligacionesAllWS", new ObligacionesAllStub()),
                Endpoint.publish(base + "x53jsGetObligacionesDipuWS", new ObligacionesDipuStub()));
    }

    public static void main(String[] args) throws InterruptedException {
        start(PUERTO);
        System.out.println("Stand-in serving the eight services on http://localhost:" + PUERTO + "/ until stopped");
        Thread.currentThread().join();
    }
}
