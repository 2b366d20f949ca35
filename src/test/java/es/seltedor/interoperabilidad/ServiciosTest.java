package es.seltedor.interoperabilidad;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import es.seltedor.interoperabilidad.datamodel.getCorrientePagoTgssWS.peticion.X53JsPeticion;
import es.seltedor.interoperabilidad.datamodel.getCorrientePagoTgssWS.peticion.X53JsSolicitante;
import es.seltedor.interoperabilidad.datamodel.getCorrientePagoTgssWS.peticion.X53JsTitular;
import es.seltedor.interoperabilidad.datamodel.getCorrientePagoTgssWS.respuesta.X53JsRespuesta;
import es.seltedor.interoperabilidad.datamodel.getDatosPadronWS.datosEspecificosDatosPadron.Consulta;
import es.seltedor.interoperabilidad.datamodel.getDatosPadronWS.datosEspecificosDatosPadron.DatosEntradaConsulta;
import es.seltedor.interoperabilidad.datamodel.getDatosPadronWS.datosEspecificosDatosPadron.DatosEntradaPadron;
import es.seltedor.interoperabilidad.datamodel.getDatosPadronWS.datosEspecificosDatosPadron.DatosEspecificosPadronIndividual;
import es.seltedor.interoperabilidad.datamodel.getDatosPadronWS.datosEspecificosDatosPadron.Habitante;
import es.seltedor.interoperabilidad.datamodel.getEpigrafesIaeUser.datosespecificos.GetEpigrafesWS;
import es.seltedor.interoperabilidad.datamodel.getEpigrafesIaeUser.datosespecificos.GetEpigrafesWSResponse;
import es.seltedor.interoperabilidad.jaxws.getCorrientePagoTgssWS.X53JsCorrientePagosService;
import es.seltedor.interoperabilidad.jaxws.getDatosIdentidadV3WS.X53JsGetDatosIdentidadV3;
import es.seltedor.interoperabilidad.jaxws.getDatosPadronV3User.X53JsGetDatosPadronV3;
import es.seltedor.interoperabilidad.jaxws.getDatosResidenciaWS.X53JsGetDatosResidenciaWSService;
import es.seltedor.interoperabilidad.jaxws.getDomicilioFiscalWS.X53JsGetDomicilioFiscalWSService;
import es.seltedor.interoperabilidad.jaxws.getEpigrafesIaeUser.X53JsGetEpigrafesIaeCAV;
import es.seltedor.interoperabilidad.jaxws.getObligacionesAllWS.X53JsGetObligacionesAllWSService;
import es.seltedor.interoperabilidad.jaxws.getObligacionesDipuWS.X53JsGetObligacionesWSService;
import es.seltedor.interoperabilidad.stubs.StandIn;
import es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificos;
import es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosTitularRetorno;
import es.soldelor.intermediacion.scsp.esquemas.datosespecificos.TipoTramiteConsulta;

/**
 * Each service through its Service class on the shipped WSDL, against the stand-in in stubs/,
 * for people of its registry.
 */
class ServiciosTest {

    private static final String REQUIRENTE = "http://requirenteWS/";
    /**
     * Namespace of the services that take a nested Peticion, as published by IdentidadStub and
     * EpigrafesStub.
     */
    private static final String MAP = "http://www.map.es/xml-schemas";

    private static List<Endpoint> standIn;

    @BeforeAll
    static void arrancar() {
        // Runs once before any test, so every test talks to the same published endpoints.
        standIn = StandIn.start(StandIn.PUERTO);
    }

    @AfterAll
    static void parar() {
        // Stops each endpoint so that the next test class can publish on the port again.
        standIn.forEach(Endpoint::stop);
    }

    /**
     * Loads a WSDL copied under META-INF on the test classpath; Class.getResource gives null when
     * the file is missing.
     */
    private static java.net.URL wsdl(String nombre) {
        return ServiciosTest.class.getResource("/META-INF/" + nombre);
    }

    @Test
    void residencia() throws java.lang.Exception {
        String respuesta = new X53JsGetDatosResidenciaWSService(wsdl("x53jsGetDatosResidenciaBasic.xml"),
                new QName(REQUIRENTE, "X53jsGetDatosResidenciaWSService")).getX53JsGetDatosResidenciaWSPort()
                .getDatosResidenciaWS("L01", null, "P1", null, "Prueba", "S", "11111111H", "Tramitador", "E1", null,
                        "NIF", "12345678Z", null, null, null, null, null, null, null, null, null, null, null, null);
        assertEquals("Ane Etxeberria Goikoetxea reside en Gran Vía 12, 48001 Bilbao (Bizkaia)", respuesta);
    }

    @Test
    void domicilioFiscal() throws java.lang.Exception {
        // By the port's signature: "L01" is pOrganoSolicitante, "11111111H" pNifTramitador, "NIF"
        // pTipoDocumento, "87654321X" pNumDocumento and "01" pTerritorio. DomicilioFiscalStub
        // reads only pNumDocumento.
        String respuesta = new X53JsGetDomicilioFiscalWSService(wsdl("x53jsGetDomicilioFiscalWS.xml"),
                new QName(REQUIRENTE, "X53jsGetDomicilioFiscalWSService")).getX53JsGetDomicilioFiscalWSPort()
                .getDomicilioFiscalWS("L01", null, "P1", null, "Prueba", "S", "11111111H", "Tramitador", "E1", null,
                        "NIF", "87654321X", null, null, null, null, null, "01");
        // DomicilioFiscalStub builds this reply as "Domicilio fiscal de " + full name + ": " +
        // address.
        assertEquals("Domicilio fiscal de Jon Agirre Lasa: Calle Dato 5, 01005 Vitoria-Gasteiz (Araba/Álava)", respuesta);
    }

    @Test
    void obligaciones() throws java.lang.Exception {
        String respuesta = new X53JsGetObligacionesAllWSService(wsdl("x53jsGetObligacionesGenericoUser.xml"),
                new QName(REQUIRENTE, "X53jsGetObligacionesAllWSService")).getX53JsGetObligacionesAllWSPort()
                .getObligacionesAllWS("L01", null, "P1", null, "Prueba", "S", "11111111H", "Tramitador", null, "T",
                        "NIF", "12345678Z", null, null, null, null, null, "20");
        // The expected sentence ends with "20", the same value passed as the last argument, so the
        // assertion also checks that the territory reaches the service.
        assertEquals("Ane Etxeberria Goikoetxea está al corriente de sus obligaciones tributarias en el territorio 20", respuesta);
    }

    @Test
    void obligacionesDiputacion() throws java.lang.Exception {
        String respuesta = new X53JsGetObligacionesWSService(wsdl("x53jsGetObligacionesDipuWS.xml"),
                new QName(REQUIRENTE, "X53jsGetObligacionesWSService")).getX53JsGetObligacionesWSPort()
                .getObligacionesWS("L01", null, "P1", null, "Prueba", "S", "11111111H", "Tramitador", null, "T",
                        "NIF", "87654321X", null, null, null, null, null, "01");
        // The second person of the registry is expected to be the one who is not up to date, and
        // "01" comes back from the last argument.
        assertEquals("Jon Agirre Lasa no está al corriente de sus obligaciones tributarias en el territorio 01", respuesta);
    }

    @Test
    void faltaDocumentoLlegaComoFaultDelPaquete() {
        // Fully qualified because the generated fault class is called Exception and would clash
        // with java.lang.Exception; that clash is also why the other tests declare
        // java.lang.Exception in full.
        es.seltedor.interoperabilidad.jaxws.getDatosResidenciaWS.Exception fallo = assertThrows(
                es.seltedor.interoperabilidad.jaxws.getDatosResidenciaWS.Exception.class,
                () -> new X53JsGetDatosResidenciaWSService(wsdl("x53jsGetDatosResidenciaBasic.xml"),
                        new QName(REQUIRENTE, "X53jsGetDatosResidenciaWSService")).getX53JsGetDatosResidenciaWSPort()
                        .getDatosResidenciaWS("L01", null, "P1", null, "Prueba", "S", "11111111H", "Tramitador", "E1", null,
                                "NIF", "00000000T", null, null, null, null, null, null, null, null, null, null, null, null));
        // getFaultInfo returns the fault bean carried in the SOAP fault, so this checks that the
        // not-found message reaches the client inside that bean, and not only as the exception
        // text.
        assertEquals("Documento no encontrado en el registro: '00000000T'", fallo.getFaultInfo().getMessage());
    }

    @Test
    void identidad() {
        // Several services generate classes with the same simple names (ObjectFactory, Titular,
        // DatosGenericos, Consulta), so this test spells out the package of each one.
        es.seltedor.interoperabilidad.datamodel.getDatosIdentidadV3WS.peticion.ObjectFactory v3 =
                new es.seltedor.interoperabilidad.datamodel.getDatosIdentidadV3WS.peticion.ObjectFactory();
        // IdentidadStub takes the document from DatosGenericos.Titular.Documentacion, so this
        // titular is the person being asked about.
        es.seltedor.interoperabilidad.datamodel.getDatosIdentidadV3WS.peticion.Titular titular = v3.createTitular();
        titular.setTipoDocumentacion("NIE");
        titular.setDocumentacion("X1234567L");
        es.seltedor.interoperabilidad.datamodel.getDatosIdentidadV3WS.peticion.DatosGenericos genericos = v3.createDatosGenericos();
        genericos.setTitular(titular);
        // IdentidadStub reads Consulta.TipoTramiteConsulta.TipoTramite with no null check and
        // echoes it into DatosConsultaRetorno, so this chain must be set.
        TipoTramiteConsulta tramite = new TipoTramiteConsulta();
        tramite.setTipoTramite("CONSULTA");
        es.soldelor.intermediacion.scsp.esquemas.datosespecificos.Consulta consulta =
                new es.soldelor.intermediacion.scsp.esquemas.datosespecificos.Consulta();
        consulta.setTipoTramiteConsulta(tramite);
        DatosEspecificos especificos = new DatosEspecificos();
        especificos.setConsulta(consulta);
        es.seltedor.interoperabilidad.datamodel.getDatosIdentidadV3WS.peticion.SolicitudTransmision solicitud = v3.createSolicitudTransmision();
        solicitud.setDatosGenericos(genericos);
        // DatosEspecificos has no @XmlRootElement, so the bean has to be wrapped by its
        // ObjectFactory before it can be set here.
        solicitud.setDatosEspecificos(new es.soldelor.intermediacion.scsp.esquemas.datosespecificos.ObjectFactory().createDatosEspecificos(especificos));
        es.seltedor.interoperabilidad.datamodel.getDatosIdentidadV3WS.peticion.Solicitudes solicitudes = v3.createSolicitudes();
        solicitudes.setId("S-1");
        solicitudes.setSolicitudTransmision(solicitud);
        es.seltedor.interoperabilidad.datamodel.getDatosIdentidadV3WS.peticion.Peticion peticion = v3.createPeticion();
        peticion.setSolicitudes(solicitudes);

        // The service name and namespace match the serviceName and targetNamespace of
        // IdentidadStub; the reply's DatosEspecificos is typed as Object, so it is held as such
        // here.
        Object datos = new X53JsGetDatosIdentidadV3(wsdl("x53jsGetDatosIdentidadV3WS.xml"), new QName(MAP, "x53jsGetDatosIdentidadV3"))
                .getGetDatosIdentidadPort().getDatosIdentidadWS(peticion)
                .getTransmisiones().getTransmisionDatos().getDatosEspecificos();
        // IdentidadStub wraps its DatosEspecificos with ObjectFactory.createDatosEspecificos, so
        // the reply holds a JAXBElement whose value is the bean.
        es.soldelor.intermediacion.scsp.esquemas.datosespecificos.Retorno retorno =
                ((DatosEspecificos) ((JAXBElement<?>) datos).getValue()).getRetorno();
        assertEquals("0000", retorno.getEstadoResultado().getCodigoEstado());
        assertEquals("CONSULTA", retorno.getDatosConsultaRetorno().getTipoTramite());
        assertEquals("S-1", retorno.getDatosConsultaRetorno().getIdSolicitud());
        DatosTitularRetorno persona = retorno.getDatosTitularRetorno();
        // Taken from the registry entry found for the document rather than copied from the
        // request, so the test expects it to equal the document that was asked for.
        assertEquals("X1234567L", persona.getIdentificador());
        assertEquals("Claire", persona.getNombre());
        assertEquals("FRA", persona.getNacionalidad());
        assertEquals("Francia", persona.getDatosNacimiento().getPaisNacimiento());
        assertEquals("Donostia", persona.getDatosDireccion().getLocalidadResidencia());
    }

    @Test
    void padron() {
        // The padron request uses the padron package's own Consulta, which carries where to look
        // (territory and municipality) and who (document type and number); unlike the identity and
        // headings requests it sets no DatosGenericos.
        DatosEntradaConsulta donde = new DatosEntradaConsulta();
        donde.setTerritorioConsulta("48");
        donde.setMunicipioConsulta("020");
        DatosEntradaPadron quien = new DatosEntradaPadron();
        quien.setTipoDocumento("NIF");
        quien.setNumDocumento("12345678Z");
        Consulta consulta = new Consulta();
        consulta.setDatosEntradaConsulta(donde);
        consulta.setDatosEntradaPadron(quien);
        DatosEspecificosPadronIndividual especificos = new DatosEspecificosPadronIndividual();
        especificos.setConsulta(consulta);
        es.seltedor.interoperabilidad.datamodel.getDatosPadronWS.peticionDatosPadron.ObjectFactory sobre =
                new es.seltedor.interoperabilidad.datamodel.getDatosPadronWS.peticionDatosPadron.ObjectFactory();
        es.seltedor.interoperabilidad.datamodel.getDatosPadronWS.peticionDatosPadron.SolicitudTransmision solicitud = sobre.createSolicitudTransmision();
        // As in the identity request, the specific data travels as a JAXBElement produced by its
        // package's ObjectFactory.
        solicitud.setDatosEspecificos(new es.seltedor.interoperabilidad.datamodel.getDatosPadronWS.datosEspecificosDatosPadron.ObjectFactory()
                .createDatosEspecificos(especificos));
        es.seltedor.interoperabilidad.datamodel.getDatosPadronWS.peticionDatosPadron.Solicitudes solicitudes = sobre.createSolicitudes();
        solicitudes.setSolicitudTransmision(solicitud);
        es.seltedor.interoperabilidad.datamodel.getDatosPadronWS.peticionDatosPadron.Peticion peticion = sobre.createPeticion();
        peticion.setSolicitudes(solicitudes);

        Object datos = new X53JsGetDatosPadronV3(wsdl("x53jsGetDatosPadronV3User.xml"), new QName(MAP, "x53jsGetDatosPadronV3"))
                .getGetPadronIndividualPort().getPadronIndividualWS(peticion)
                .getTransmisiones().getTransmisionDatos().getDatosEspecificos();
        // The reply is unwrapped the same way, into the padron package's Retorno.
        es.seltedor.interoperabilidad.datamodel.getDatosPadronWS.datosEspecificosDatosPadron.Retorno retorno =
                ((DatosEspecificosPadronIndividual) ((JAXBElement<?>) datos).getValue()).getRetorno();
        assertEquals("0000", retorno.getEstadoResultado().getResultado());
        // Expected to echo the municipality sent in DatosEntradaConsulta.
        assertEquals("020", retorno.getDatosConsultaRetorno().getMunicipioRetorno());
        // get(0) throws IndexOutOfBoundsException if the reply has no habitants, so the test fails
        // there instead of at an assertion.
        Habitante habitante = retorno.getDatosSalidaPadron().getHabitantes().getHabitante().get(0);
        assertEquals("Etxeberria", habitante.getApellido1());
        assertEquals("2010-06-01", habitante.getFechaAltaPadron());
        assertEquals("48001", habitante.getDomicilioPadron().getCodigoPostal());
    }

    @Test
    void epigrafes() {
        es.seltedor.interoperabilidad.datamodel.getEpigrafesIaeUser.peticion.ObjectFactory sobre =
                new es.seltedor.interoperabilidad.datamodel.getEpigrafesIaeUser.peticion.ObjectFactory();
        es.seltedor.interoperabilidad.datamodel.getEpigrafesIaeUser.peticion.Titular titular = sobre.createTitular();
        titular.setTipoDocumentacion("NIF");
        titular.setDocumentacion("12345678Z");
        es.seltedor.interoperabilidad.datamodel.getEpigrafesIaeUser.peticion.DatosGenericos genericos = sobre.createDatosGenericos();
        genericos.setTitular(titular);
        GetEpigrafesWS territorio = new GetEpigrafesWS();
        // EpigrafesStub reads the territory from here, echoes it in TerritorioCAV and uses it to
        // choose which of the person's activities to return.
        territorio.setPTerritorioCAV("48");
        es.seltedor.interoperabilidad.datamodel.getEpigrafesIaeUser.datosespecificos.ObjectFactory iae =
                new es.seltedor.interoperabilidad.datamodel.getEpigrafesIaeUser.datosespecificos.ObjectFactory();
        // The bean is created first and wrapped later by the overloaded createDatosEspecificos of
        // the same factory.
        es.seltedor.interoperabilidad.datamodel.getEpigrafesIaeUser.datosespecificos.DatosEspecificos especificos = iae.createDatosEspecificos();
        especificos.setGetEpigrafesWS(territorio);
        es.seltedor.interoperabilidad.datamodel.getEpigrafesIaeUser.peticion.SolicitudTransmision solicitud = sobre.createSolicitudTransmision();
        solicitud.setDatosGenericos(genericos);
        solicitud.setDatosEspecificos(iae.createDatosEspecificos(especificos));
        es.seltedor.interoperabilidad.datamodel.getEpigrafesIaeUser.peticion.Solicitudes solicitudes = sobre.createSolicitudes();
        // No id is set on Solicitudes here, so the IdSolicitud of the reply stays null; the test
        // does not check it.
        solicitudes.setSolicitudTransmision(solicitud);
        es.seltedor.interoperabilidad.datamodel.getEpigrafesIaeUser.peticion.Peticion peticion = sobre.createPeticion();
        peticion.setSolicitudes(solicitudes);

        Object datos = new X53JsGetEpigrafesIaeCAV(wsdl("x53jsEpigrafesIaeEJGVUser.xml"), new QName(MAP, "x53jsGetEpigrafesIaeCAV"))
                .getGetEpigrafesWSPort().getEpigrafesWS(peticion)
                .getTransmisiones().getTransmisionDatos().getDatosEspecificos();
        GetEpigrafesWSResponse respuesta = ((es.seltedor.interoperabilidad.datamodel.getEpigrafesIaeUser.datosespecificos.DatosEspecificos)
                ((JAXBElement<?>) datos).getValue()).getGetEpigrafesWSResponse();
        assertEquals("0000", respuesta.getResultado());
        assertEquals("48", respuesta.getTerritorioCAV());
        List<GetEpigrafesWSResponse.Actividades.Actividad> actividades = respuesta.getActividades().getActividad();
        // EpigrafesStub adds one Actividad per String[] entry, with the heading at index 0, in the
        // order the registry returns them, so index 0 and 1 are checked by position.
        assertEquals(2, actividades.size());
        assertEquals("659.4", actividades.get(0).getEpigrafe());
        assertEquals("843.9", actividades.get(1).getEpigrafe());
    }

    @Test
    void corrientePagosTgss() {
        X53JsSolicitante solicitante = new X53JsSolicitante();
        // CorrientePagosStub copies Finalidad, Consentimiento, UnidadTramitadora and IdExpediente
        // into the reply's solicitante; the assertion on Finalidad below relies on this.
        solicitante.setFinalidad("Subvención");
        solicitante.setConsentimiento("Si");
        X53JsTitular titular = new X53JsTitular();
        titular.setTipoDocumentacion("NIF");
        titular.setDocumentacion("87654321X");
        X53JsPeticion peticion = new X53JsPeticion();
        peticion.setX53JsSolicitante(solicitante);
        peticion.setX53JsTitular(titular);

        X53JsRespuesta respuesta = new X53JsCorrientePagosService(wsdl("x53jsGetCorrientePagoTgssWS.xml"),
                new QName("http://ws.x53js.ejie.com/wsdl", "X53jsCorrientePagosService"))
                .getX53JsCorrientePagosServicePort().corrientePagos(peticion);
        assertEquals("0000", respuesta.getX53JsEstado().getCodigoEstado());
        assertEquals("Subvención", respuesta.getX53JsSolicitud().getX53JsSolicitante().getFinalidad());
        assertEquals("Jon Agirre Lasa", respuesta.getX53JsSolicitud().getX53JsTitular().getNombreCompleto());
        // CorrientePagosStub gives "S" only when the person's alCorrienteTgss entry is "S", so for
        // this person the test expects "N".
        assertEquals("N", respuesta.getX53JsRetorno().getCodigoRetorno());
        // The description is the full name followed by " no está" and the rest of the sentence, so
        // the test checks only for that part.
        assertTrue(respuesta.getX53JsRetorno().getDescripcionRetorno().contains("no está al corriente"));
    }
}
