// Stand-in for the remote services (stubs/): not part of the library, see README.md.
package es.seltedor.interoperabilidad.stubs;

import javax.jws.WebService;

import es.seltedor.interoperabilidad.jaxws.getObligacionesDipuWS.Exception;
import es.seltedor.interoperabilidad.jaxws.getObligacionesDipuWS.X53JsGetObligacionesWSDelegate;

/**
 * Stand-in for the remote Diputación tax obligations service: answers from the registry in stubs/,
 * and with the service's fault when the document is empty or unknown.
 */
@WebService(endpointInterface = "es.seltedor.interoperabilidad.jaxws.getObligacionesDipuWS.X53JsGetObligacionesWSDelegate",
        targetNamespace = "http://requirenteWS/", serviceName = "X53jsGetObligacionesWSService", portName = "X53jsGetObligacionesWSPort")
public class ObligacionesDipuStub implements X53JsGetObligacionesWSDelegate {

    @Override
    public String getObligacionesWS(
            String pOrganoSolicitante,
            String pUnidadTramitadora,
            String pCodigoProcedimiento,
            String pNombreProcedimiento,
            String pFinalidad,
            String pConsentimiento,
            String pNIFTramitador,
            String pNombreTramitador,
            String pIdExpediente,
            String pTipoTramite,
            String pTipoDocumento,
            String pNumDocumento,
            String pTitularDocumento,
            String pNombreTitular,
            String pApellido1Titular,
            String pApellido2Titular,
            String pTipoEmisor,
            String pTerritorio) throws Exception {
        Registro.Persona persona = Registro.buscar(pNumDocumento);
        if (persona == null) {
            es.seltedor.interoperabilidad.datamodel.getObligacionesDipuWS.Exception fallo = new es.seltedor.interoperabilidad.datamodel.getObligacionesDipuWS.Exception();
            fallo.setMessage(Registro.noEncontrado(pNumDocumento));
            throw new Exception(fallo.getMessage(), fallo);
        }
        return persona.obligaciones(pTerritorio);
    }
}
