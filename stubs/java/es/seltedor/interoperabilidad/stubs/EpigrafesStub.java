// Stand-in for the remote services (stubs/): not part of the library, see README.md.
package es.seltedor.interoperabilidad.stubs;

import javax.jws.WebService;
import javax.xml.bind.JAXBElement;

import es.seltedor.interoperabilidad.datamodel.getEpigrafesIaeUser.datosespecificos.DatosEspecificos;
import es.seltedor.interoperabilidad.datamodel.getEpigrafesIaeUser.datosespecificos.GetEpigrafesWSResponse;
import es.seltedor.interoperabilidad.datamodel.getEpigrafesIaeUser.datosespecificos.ObjectFactory;
import es.seltedor.interoperabilidad.datamodel.getEpigrafesIaeUser.peticion.Peticion;
import es.seltedor.interoperabilidad.datamodel.getEpigrafesIaeUser.peticion.SolicitudTransmision;
import es.seltedor.interoperabilidad.datamodel.getEpigrafesIaeUser.peticion.Solicitudes;
import es.seltedor.interoperabilidad.datamodel.getEpigrafesIaeUser.respuesta.Respuesta;
import es.seltedor.interoperabilidad.datamodel.getEpigrafesIaeUser.respuesta.TransmisionDatos;
import es.seltedor.interoperabilidad.datamodel.getEpigrafesIaeUser.respuesta.Transmisiones;
import es.seltedor.interoperabilidad.jaxws.getEpigrafesIaeUser.PeticionPortType;

/**
 * Stand-in for the remote IAE activity headings service: answers the person's activities in the
 * territory asked from the registry in stubs/, with an error result when the document is empty or
 * unknown.
 */
@WebService(endpointInterface = "es.seltedor.interoperabilidad.jaxws.getEpigrafesIaeUser.PeticionPortType",
        targetNamespace = "http://www.map.es/xml-schemas", serviceName = "x53jsGetEpigrafesIaeCAV", portName = "GetEpigrafesWSPort")
public class EpigrafesStub implements PeticionPortType {

    @Override
    @SuppressWarnings("unchecked")
    public Respuesta getEpigrafesWS(Peticion peticion) {
        Solicitudes solicitudes = peticion.getSolicitudes();
        SolicitudTransmision solicitud = solicitudes.getSolicitudTransmision();
        String documento = solicitud.getDatosGenericos().getTitular().getDocumentacion();
        String territorio = ((JAXBElement<DatosEspecificos>) solicitud.getDatosEspecificos()).getValue()
                .getGetEpigrafesWS().getPTerritorioCAV();

        GetEpigrafesWSResponse respuestaIae = new GetEpigrafesWSResponse();
        respuestaIae.setIdSolicitud(solicitudes.getId());
        respuestaIae.setFechaEmisionCertificado(Registro.hoy());
        respuestaIae.setTerritorioCAV(territorio);
        Registro.Persona persona = Registro.buscar(documento);
        if (persona == null) {
            respuestaIae.setResultado(Registro.NO_ENCONTRADO);
            respuestaIae.setDescripcion("Sin datos");
            respuestaIae.setMotivosError(Registro.noEncontrado(documento));
        } else {
            respuestaIae.setResultado(Registro.TRAMITADA);
            respuestaIae.setDescripcion("Epígrafes de " + persona.nombreCompleto() + " en el territorio " + territorio);
            GetEpigrafesWSResponse.Actividades actividades = new GetEpigrafesWSResponse.Actividades();
            for (String[] datos : persona.actividades(territorio)) {
                GetEpigrafesWSResponse.Actividades.Actividad actividad = new GetEpigrafesWSResponse.Actividades.Actividad();
                actividad.setEpigrafe(datos[0]);
                actividad.setFechaAltaActividad(datos[1]);
                actividad.setDescripcionActividad(datos[2]);
                actividades.getActividad().add(actividad);
            }
            respuestaIae.setActividades(actividades);
        }

        DatosEspecificos especificos = new DatosEspecificos();
        especificos.setGetEpigrafesWSResponse(respuestaIae);
        TransmisionDatos transmision = new TransmisionDatos();
        transmision.setDatosEspecificos(new ObjectFactory().createDatosEspecificos(especificos));
        Transmisiones transmisiones = new Transmisiones();
        transmisiones.setTransmisionDatos(transmision);
        Respuesta respuesta = new Respuesta();
        respuesta.setTransmisiones(transmisiones);
        return respuesta;
    }
}
