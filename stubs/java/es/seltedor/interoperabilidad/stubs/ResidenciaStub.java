// Stand-in for the remote services (stubs/): not part of the library, see README.md.
package es.seltedor.interoperabilidad.stubs;

import javax.jws.WebService;

import es.seltedor.interoperabilidad.jaxws.getDatosResidenciaWS.Exception;
import es.seltedor.interoperabilidad.jaxws.getDatosResidenciaWS.X53JsGetDatosResidenciaWSDelegate;

/**
 * Stand-in for the remote residence data service: answers from the registry in stubs/, and with
 * the service's fault when the document is empty or unknown.
 */
@WebService(endpointInterface = "es.seltedor.interoperabilidad.jaxws.getDatosResidenciaWS.X53JsGetDatosResidenciaWSDelegate",
        targetNamespace = "http://requirenteWS/", serviceName = "X53jsGetDatosResidenciaWSService", portName = "X53jsGetDatosResidenciaWSPort")
public class ResidenciaStub implements X53JsGetDatosResidenciaWSDelegate {

    @Override
    public String getDatosResidenciaWS(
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
            String pSexo,
            String pFechaNacimiento,
            String pProvNacimiento,
            String pMuniNacimiento,
            String pPaisNacimiento,
            String pProvResidencia,
            String pMuniResidencia,
            String pPaisResidencia) throws Exception {
        Registro.Persona persona = Registro.buscar(pNumDocumento);
        if (persona == null) {
            es.seltedor.interoperabilidad.datamodel.getDatosResidenciaWS.requirenteWSDR.Exception fallo = new es.seltedor.interoperabilidad.datamodel.getDatosResidenciaWS.requirenteWSDR.Exception();
            fallo.setMessage(Registro.noEncontrado(pNumDocumento));
            throw new Exception(fallo.getMessage(), fallo);
        }
        return persona.nombreCompleto() + " reside en " + persona.domicilio();
    }
}
