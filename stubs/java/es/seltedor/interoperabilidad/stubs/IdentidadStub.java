// Stand-in for the remote services (stubs/): not part of the library, see README.md.
package es.seltedor.interoperabilidad.stubs;

import javax.jws.WebService;
import javax.xml.bind.JAXBElement;

import es.seltedor.interoperabilidad.datamodel.getDatosIdentidadV3WS.peticion.Peticion;
import es.seltedor.interoperabilidad.datamodel.getDatosIdentidadV3WS.peticion.SolicitudTransmision;
import es.seltedor.interoperabilidad.datamodel.getDatosIdentidadV3WS.peticion.Solicitudes;
import es.seltedor.interoperabilidad.datamodel.getDatosIdentidadV3WS.respuesta.Respuesta;
import es.seltedor.interoperabilidad.datamodel.getDatosIdentidadV3WS.respuesta.TransmisionDatos;
import es.seltedor.interoperabilidad.datamodel.getDatosIdentidadV3WS.respuesta.Transmisiones;
import es.seltedor.interoperabilidad.jaxws.getDatosIdentidadV3WS.DatosIdentidadPortType;
import es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosConsultaRetorno;
import es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosDireccionType;
import es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificos;
import es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosNacimientoType;
import es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosTitularRetorno;
import es.soldelor.intermediacion.scsp.esquemas.datosespecificos.EstadoResultado;
import es.soldelor.intermediacion.scsp.esquemas.datosespecificos.ObjectFactory;
import es.soldelor.intermediacion.scsp.esquemas.datosespecificos.Retorno;

/**
 * Stand-in for the remote identity data V3 service: answers from the registry in stubs/, with an
 * error status when the document is empty or unknown.
 */
@WebService(endpointInterface = "es.seltedor.interoperabilidad.jaxws.getDatosIdentidadV3WS.DatosIdentidadPortType",
        targetNamespace = "http://www.map.es/xml-schemas", serviceName = "x53jsGetDatosIdentidadV3", portName = "GetDatosIdentidadPort")
public class IdentidadStub implements DatosIdentidadPortType {

    @Override
    @SuppressWarnings("unchecked")
    public Respuesta getDatosIdentidadWS(Peticion peticion) {
        Solicitudes solicitudes = peticion.getSolicitudes();
        SolicitudTransmision solicitud = solicitudes.getSolicitudTransmision();
        String documento = solicitud.getDatosGenericos().getTitular().getDocumentacion();
        DatosEspecificos pedidos = ((JAXBElement<DatosEspecificos>) solicitud.getDatosEspecificos()).getValue();

        DatosConsultaRetorno consulta = new DatosConsultaRetorno();
        consulta.setIdTraza(Registro.idTraza());
        consulta.setIdSolicitud(solicitudes.getId());
        consulta.setFechaEmisionCertificado(Registro.hoy());
        consulta.setTipoTramite(pedidos.getConsulta().getTipoTramiteConsulta().getTipoTramite());
        EstadoResultado estado = new EstadoResultado();
        Retorno retorno = new Retorno();
        retorno.setEstadoResultado(estado);
        retorno.setDatosConsultaRetorno(consulta);

        Registro.Persona persona = Registro.buscar(documento);
        if (persona == null) {
            estado.setCodigoEstado(Registro.NO_ENCONTRADO);
            estado.setLiteralError(Registro.noEncontrado(documento));
        } else {
            estado.setCodigoEstado(Registro.TRAMITADA);
            estado.setLiteralError("Tramitada");
            DatosNacimientoType nacimiento = new DatosNacimientoType();
            nacimiento.setFechaNacimiento(persona.get("fechaNacimiento"));
            nacimiento.setLocalidadNacimiento(persona.get("municipioNacimiento"));
            nacimiento.setProvinciaNacimiento(persona.get("provinciaNacimiento"));
            nacimiento.setPaisNacimiento(persona.get("paisNacimiento"));
            DatosDireccionType direccion = new DatosDireccionType();
            direccion.setLocalidadResidencia(persona.get("municipio"));
            direccion.setProvinciaResidencia(persona.get("provincia"));
            direccion.setDatosViaResidencia(persona.get("via") + " " + persona.get("portal"));
            DatosTitularRetorno titular = new DatosTitularRetorno();
            titular.setIdentificador(persona.documento());
            titular.setNombre(persona.get("nombre"));
            titular.setApellido1(persona.get("apellido1"));
            titular.setApellido2(persona.get("apellido2"));
            titular.setNacionalidad(persona.get("nacionalidad"));
            titular.setSexo(persona.get("sexo"));
            titular.setDatosNacimiento(nacimiento);
            titular.setDatosDireccion(direccion);
            retorno.setDatosTitularRetorno(titular);
        }

        DatosEspecificos especificos = new DatosEspecificos();
        especificos.setRetorno(retorno);
        TransmisionDatos transmision = new TransmisionDatos();
        transmision.setDatosEspecificos(new ObjectFactory().createDatosEspecificos(especificos));
        Transmisiones transmisiones = new Transmisiones();
        transmisiones.setTransmisionDatos(transmision);
        Respuesta respuesta = new Respuesta();
        respuesta.setTransmisiones(transmisiones);
        return respuesta;
    }
}
