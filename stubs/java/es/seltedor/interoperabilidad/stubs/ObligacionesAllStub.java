// Stand-in for the remote services (stubs/): not part of the library, see README.md.
package es.seltedor.interoperabilidad.stubs;

import javax.jws.WebService;

import es.seltedor.interoperabilidad.jaxws.getObligacionesAllWS.Exception;
import es.seltedor.interoperabilidad.jaxws.getObligacionesAllWS.X53JsGetObligacionesAllWSDelegate;

/**
 * Stand-in for the remote tax obligations service: answers from the registry in stubs/, and with
 * the service's fault when the document is empty or unknown.
 */
@WebService(endpointInterface = "es.seltedor.interoperabilidad.jaxws.getObligacionesAllWS.X53JsGetObligacionesAllWSDelegate",
        targetNamespace = "http://requirenteWS/", serviceName = "X53jsGetObligacionesAllWSService", portName = "X53jsGetObligacionesAllWSPort")
public class ObligacionesAllStub implements X53JsGetObligacionesAllWSDelegate {

    @Override
    public String getObligacionesAllWS(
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
            es.seltedor.interoperabilidad.datamodel.getObligacionesAllWS.Exception fallo = new es.seltedor.interoperabilidad.datamodel.getObligacionesAllWS.Exception();
            fallo.setMessage(Registro.noEncontrado(pNumDocumento));
            throw new Exception(fallo.getMessage(), fallo);
        }
        return persona.obligaciones(pTerritorio);
    }
}
