// Stand-in for the remote services (stubs/): not part of the library, see README.md.
package es.seltedor.interoperabilidad.stubs;

import javax.jws.WebService;

import es.seltedor.interoperabilidad.jaxws.getDomicilioFiscalWS.Exception;
import es.seltedor.interoperabilidad.jaxws.getDomicilioFiscalWS.X53JsGetDomicilioFiscalWSDelegate;

/**
 * Stand-in for the remote fiscal address service: answers from the registry in stubs/, and with
 * the service's fault when the document is empty or unknown.
 */
@WebService(endpointInterface = "es.seltedor.interoperabilidad.jaxws.getDomicilioFiscalWS.X53JsGetDomicilioFiscalWSDelegate",
        targetNamespace = "http://requirenteWS/", serviceName = "X53jsGetDomicilioFiscalWSService", portName = "X53jsGetDomicilioFiscalWSPort")
public class DomicilioFiscalStub implements X53JsGetDomicilioFiscalWSDelegate {

    @Override
    public String getDomicilioFiscalWS(
            String pOrganoSolicitante,
            String pUnidadTramitadora,
            String pCodigoProcedimiento,
            String pNombreProcedimiento,
            String pFinalidad,
            String pConsentimiento,
            String pNifTramitador,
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
            es.seltedor.interoperabilidad.datamodel.getDomicilioFiscalWS.Exception fallo = new es.seltedor.interoperabilidad.datamodel.getDomicilioFiscalWS.Exception();
            fallo.setMessage(Registro.noEncontrado(pNumDocumento));
            throw new Exception(fallo.getMessage(), fallo);
        }
        return "Domicilio fiscal de " + persona.nombreCompleto() + ": " + persona.domicilio();
    }
}
