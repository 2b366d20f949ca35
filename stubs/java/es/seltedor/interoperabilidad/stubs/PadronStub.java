// Stand-in for the remote services (stubs/): not part of the library, see README.md.
package es.seltedor.interoperabilidad.stubs;

import javax.jws.WebService;
import javax.xml.bind.JAXBElement;

import es.seltedor.interoperabilidad.datamodel.getDatosPadronWS.datosEspecificosDatosPadron.Consulta;
import es.seltedor.interoperabilidad.datamodel.getDatosPadronWS.datosEspecificosDatosPadron.DatosConsultaRetorno;
import es.seltedor.interoperabilidad.datamodel.getDatosPadronWS.datosEspecificosDatosPadron.DatosEntradaConsulta;
import es.seltedor.interoperabilidad.datamodel.getDatosPadronWS.datosEspecificosDatosPadron.DatosEspecificosPadronIndividual;
import es.seltedor.interoperabilidad.datamodel.getDatosPadronWS.datosEspecificosDatosPadron.DatosSalidaPadron;
import es.seltedor.interoperabilidad.datamodel.getDatosPadronWS.datosEspecificosDatosPadron.DomicilioPadron;
import es.seltedor.interoperabilidad.datamodel.getDatosPadronWS.datosEspecificosDatosPadron.EstadoResultado;
import es.seltedor.interoperabilidad.datamodel.getDatosPadronWS.datosEspecificosDatosPadron.Habitante;
import es.seltedor.interoperabilidad.datamodel.getDatosPadronWS.datosEspecificosDatosPadron.Habitantes;
import es.seltedor.interoperabilidad.datamodel.getDatosPadronWS.datosEspecificosDatosPadron.ObjectFactory;
import es.seltedor.interoperabilidad.datamodel.getDatosPadronWS.datosEspecificosDatosPadron.Retorno;
import es.seltedor.interoperabilidad.datamodel.getDatosPadronWS.peticionDatosPadron.Peticion;
import es.seltedor.interoperabilidad.datamodel.getDatosPadronWS.peticionDatosPadron.Solicitudes;
import es.seltedor.interoperabilidad.datamodel.getDatosPadronWS.respuestaDatosPadron.Respuesta;
import es.seltedor.interoperabilidad.datamodel.getDatosPadronWS.respuestaDatosPadron.TransmisionDatos;
import es.seltedor.interoperabilidad.datamodel.getDatosPadronWS.respuestaDatosPadron.Transmisiones;
import es.seltedor.interoperabilidad.jaxws.getDatosPadronV3User.PadronIndividualPortType;

/**
 * Stand-in for the remote municipal register (padrón) V3 service: answers from the registry in
 * stubs/, with an error status when the document is empty, unknown, or registered in another
 * municipality than the one asked.
 */
@WebService(endpointInterface = "es.seltedor.interoperabilidad.jaxws.getDatosPadronV3User.PadronIndividualPortType",
        targetNamespace = "http://www.map.es/xml-schemas", serviceName = "x53jsGetDatosPadronV3", portName = "GetPadronIndividualPort")
public class PadronStub implements PadronIndividualPortType {

    @Override
    @SuppressWarnings("unchecked")
    public Respuesta getPadronIndividualWS(Peticion peticion) {
        Solicitudes solicitudes = peticion.getSolicitudes();
        Consulta pedida = ((JAXBElement<DatosEspecificosPadronIndividual>) solicitudes.getSolicitudTransmision().getDatosEspecificos())
                .getValue().getConsulta();
        DatosEntradaConsulta donde = pedida.getDatosEntradaConsulta();
        String documento = pedida.getDatosEntradaPadron().getNumDocumento();

        DatosConsultaRetorno consulta = new DatosConsultaRetorno();
        consulta.setIdTraza(Registro.idTraza());
        consulta.setIdSolicitud(solicitudes.getId());
        consulta.setFechaEmisionCertificado(Registro.hoy());
        consulta.setTerritorioRetorno(donde.getTerritorioConsulta());
        consulta.setMunicipioRetorno(donde.getMunicipioConsulta());
        EstadoResultado estado = new EstadoResultado();
        Retorno retorno = new Retorno();
        retorno.setEstadoResultado(estado);
        retorno.setDatosConsultaRetorno(consulta);

        Registro.Persona persona = Registro.buscar(documento);
        if (persona == null || !persona.get("codigoProvincia").equals(donde.getTerritorioConsulta())
                || !persona.get("codigoMunicipio").equals(donde.getMunicipioConsulta())) {
            estado.setResultado(Registro.NO_ENCONTRADO);
            estado.setDescripcion("No consta en el padrón de " + donde.getTerritorioConsulta() + "-" + donde.getMunicipioConsulta());
            estado.setMotivosError(Registro.noEncontrado(documento));
        } else {
            estado.setResultado(Registro.TRAMITADA);
            estado.setDescripcion("Tramitada");
            DomicilioPadron domicilio = new DomicilioPadron();
            domicilio.setCodigoProvinciaResidencia(persona.get("codigoProvincia"));
            domicilio.setNombreProvinciaResidencia(persona.get("provincia"));
            domicilio.setCodigoMunicipioResidencia(persona.get("codigoMunicipio"));
            domicilio.setNombreMunicipioResidencia(persona.get("municipio"));
            domicilio.setNombreViaCastellano(persona.get("via"));
            domicilio.setNombreViaEuskera(persona.get("via"));
            domicilio.setPortal(persona.get("portal"));
            domicilio.setPlanta(persona.get("planta"));
            domicilio.setPuerta(persona.get("puerta"));
            domicilio.setCodigoPostal(persona.get("codigoPostal"));
            Habitante habitante = new Habitante();
            habitante.setTipoDocumento(persona.get("tipoDocumento"));
            habitante.setNumDocumento(persona.documento());
            habitante.setNombre(persona.get("nombre"));
            habitante.setApellido1(persona.get("apellido1"));
            habitante.setApellido2(persona.get("apellido2"));
            habitante.setFechaNacimiento(persona.get("fechaNacimiento"));
            habitante.setCodigoPaisNacimiento(persona.get("codigoPaisNacimiento"));
            habitante.setNombrePaisNacimiento(persona.get("paisNacimiento"));
            habitante.setCodigoProvinciaNacimiento(persona.get("codigoProvinciaNacimiento"));
            habitante.setNombreProvinciaNacimiento(persona.get("provinciaNacimiento"));
            habitante.setNombreMunicipioNacimiento(persona.get("municipioNacimiento"));
            habitante.setSexo(persona.get("sexo"));
            habitante.setFechaAltaPadron(persona.get("fechaAltaPadron"));
            habitante.setDomicilioPadron(domicilio);
            Habitantes habitantes = new Habitantes();
            habitantes.getHabitante().add(habitante);
            DatosSalidaPadron salida = new DatosSalidaPadron();
            salida.setHabitantes(habitantes);
            retorno.setDatosSalidaPadron(salida);
        }

        DatosEspecificosPadronIndividual especificos = new DatosEspecificosPadronIndividual();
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
