// Stand-in for the remote services (stubs/): not part of the library, see README.md.
package es.seltedor.interoperabilidad.stubs;

import javax.jws.WebService;

import es.seltedor.interoperabilidad.datamodel.getCorrientePagoTgssWS.peticion.X53JsPeticion;
import es.seltedor.interoperabilidad.datamodel.getCorrientePagoTgssWS.respuesta.X53JsEstado;
import es.seltedor.interoperabilidad.datamodel.getCorrientePagoTgssWS.respuesta.X53JsFuncionario;
import es.seltedor.interoperabilidad.datamodel.getCorrientePagoTgssWS.respuesta.X53JsProcedimiento;
import es.seltedor.interoperabilidad.datamodel.getCorrientePagoTgssWS.respuesta.X53JsRespuesta;
import es.seltedor.interoperabilidad.datamodel.getCorrientePagoTgssWS.respuesta.X53JsRetorno;
import es.seltedor.interoperabilidad.datamodel.getCorrientePagoTgssWS.respuesta.X53JsSolicitante;
import es.seltedor.interoperabilidad.datamodel.getCorrientePagoTgssWS.respuesta.X53JsSolicitud;
import es.seltedor.interoperabilidad.datamodel.getCorrientePagoTgssWS.respuesta.X53JsTitular;
import es.seltedor.interoperabilidad.jaxws.getCorrientePagoTgssWS.PeticionPortType;

/**
 * Stand-in for the remote Social Security (TGSS) payment status service: echoes the request's
 * solicitante and titular, names the titular from the registry in stubs/ and says whether the
 * person is up to date; an empty or unknown document gets an error X53jsEstado.
 */
@WebService(endpointInterface = "es.seltedor.interoperabilidad.jaxws.getCorrientePagoTgssWS.PeticionPortType",
        targetNamespace = "http://ws.x53js.ejie.com/wsdl", serviceName = "X53jsCorrientePagosService", portName = "X53jsCorrientePagosServicePort")
public class CorrientePagosStub implements PeticionPortType {

    @Override
    public X53JsRespuesta corrientePagos(X53JsPeticion peticion) {
        es.seltedor.interoperabilidad.datamodel.getCorrientePagoTgssWS.peticion.X53JsSolicitante pide = peticion.getX53JsSolicitante();
        X53JsSolicitante solicitante = new X53JsSolicitante();
        solicitante.setUnidadTramitadora(pide.getUnidadTramitadora());
        solicitante.setFinalidad(pide.getFinalidad());
        solicitante.setConsentimiento(pide.getConsentimiento());
        solicitante.setIdExpediente(pide.getIdExpediente());
        if (pide.getX53JsProcedimiento() != null) {
            X53JsProcedimiento procedimiento = new X53JsProcedimiento();
            procedimiento.setCodProcedimiento(pide.getX53JsProcedimiento().getCodProcedimiento());
            procedimiento.setNombreProcedimiento(pide.getX53JsProcedimiento().getNombreProcedimiento());
            solicitante.setX53JsProcedimiento(procedimiento);
        }
        if (pide.getX53JsFuncionario() != null) {
            X53JsFuncionario funcionario = new X53JsFuncionario();
            funcionario.setNifFuncionario(pide.getX53JsFuncionario().getNifFuncionario());
            funcionario.setNombreCompletoFuncionario(pide.getX53JsFuncionario().getNombreCompletoFuncionario());
            solicitante.setX53JsFuncionario(funcionario);
        }
        String documento = peticion.getX53JsTitular().getDocumentacion();
        X53JsTitular titular = new X53JsTitular();
        titular.setTipoDocumentacion(peticion.getX53JsTitular().getTipoDocumentacion());
        titular.setDocumentacion(documento);
        X53JsSolicitud solicitud = new X53JsSolicitud();
        solicitud.setX53JsSolicitante(solicitante);
        solicitud.setX53JsTitular(titular);
        X53JsEstado estado = new X53JsEstado();
        X53JsRespuesta respuesta = new X53JsRespuesta();
        respuesta.setX53JsEstado(estado);
        respuesta.setX53JsSolicitud(solicitud);

        Registro.Persona persona = Registro.buscar(documento);
        if (persona == null) {
            estado.setCodigoEstado(Registro.NO_ENCONTRADO);
            estado.setDescripcionEstado(Registro.noEncontrado(documento));
            return respuesta;
        }
        estado.setCodigoEstado(Registro.TRAMITADA);
        estado.setDescripcionEstado("Tramitada");
        titular.setNombre(persona.get("nombre"));
        titular.setApellido1(persona.get("apellido1"));
        titular.setApellido2(persona.get("apellido2"));
        titular.setNombreCompleto(persona.nombreCompleto());
        boolean alCorriente = "S".equals(persona.get("alCorrienteTgss"));
        X53JsRetorno retorno = new X53JsRetorno();
        retorno.setCodigoRetorno(alCorriente ? "S" : "N");
        retorno.setDescripcionRetorno(persona.nombreCompleto() + (alCorriente ? " está" : " no está")
                + " al corriente de pago con la Seguridad Social");
        respuesta.setX53JsRetorno(retorno);
        return respuesta;
    }
}
