package es.seltedor.interoperabilidad.datamodel.getDatosPadronWS.datosEspecificosDatosPadron;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the es.seltedor.interoperabilidad.datamodel.getDatosPadronWS.datosEspecificosDatosPadron
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _MunicipioConsulta_QNAME = new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos", "MunicipioConsulta");
    private final static QName _NombreProvinciaNacimiento_QNAME = new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos", "NombreProvinciaNacimiento");
    private final static QName _TerritorioConsulta_QNAME = new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos", "TerritorioConsulta");
    private final static QName _NombreProvinciaResidencia_QNAME = new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos", "NombreProvinciaResidencia");
    private final static QName _CodigoMunicipioResidencia_QNAME = new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos", "CodigoMunicipioResidencia");
    /**
     * DatosEspecificos is the only element here whose name differs from its Java type. Its content
     * is DatosEspecificosPadronIndividual, not a class named DatosEspecificos.
     */
    private final static QName _DatosEspecificos_QNAME = new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos", "DatosEspecificos");
    private final static QName _CodigoProvinciaNacimiento_QNAME = new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos", "CodigoProvinciaNacimiento");
    private final static QName _MunicipioRetorno_QNAME = new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos", "MunicipioRetorno");
    /**
     * Apellido1 and Apellido2 are separate elements. Swapping these two constants would silently
     * swap the surnames in the output without any error.
     */
    private final static QName _Apellido1_QNAME = new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos", "Apellido1");
    private final static QName _Apellido2_QNAME = new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos", "Apellido2");
    private final static QName _NombrePaisNacimiento_QNAME = new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos", "NombrePaisNacimiento");
    private final static QName _NombreMunicipioNacimiento_QNAME = new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos", "NombreMunicipioNacimiento");
    private final static QName _CodigoPostal_QNAME = new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos", "CodigoPostal");
    private final static QName _Sexo_QNAME = new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos", "Sexo");
    private final static QName _CodigoProvinciaResidencia_QNAME = new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos", "CodigoProvinciaResidencia");
    private final static QName _Escalera_QNAME = new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos", "Escalera");
    /**
     * NombreViaEuskera and NombreViaCastellano are independent elements. Nothing here makes one
     * depend on the other, so either can be set alone.
     */
    private final static QName _NombreViaEuskera_QNAME = new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos", "NombreViaEuskera");
    private final static QName _Planta_QNAME = new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos", "Planta");
    private final static QName _CodigoViaCalle_QNAME = new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos", "CodigoViaCalle");
    private final static QName _Puerta_QNAME = new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos", "Puerta");
    private final static QName _Portal_QNAME = new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos", "Portal");
    private final static QName _CodigoPaisNacimiento_QNAME = new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos", "CodigoPaisNacimiento");
    private final static QName _Nombre_QNAME = new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos", "Nombre");
    private final static QName _Resultado_QNAME = new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos", "Resultado");
    private final static QName _DatosInteres_QNAME = new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos", "DatosInteres");
    private final static QName _NombreMunicipioResidencia_QNAME = new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos", "NombreMunicipioResidencia");
    private final static QName _Descripcion_QNAME = new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos", "Descripcion");
    private final static QName _Bloque_QNAME = new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos", "Bloque");
    private final static QName _MotivosError_QNAME = new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos", "MotivosError");
    /**
     * FechaNacimiento, like FechaAltaPadron, is bound to String rather than a date type. No date
     * parsing or format check happens at this layer.
     */
    private final static QName _FechaNacimiento_QNAME = new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos", "FechaNacimiento");
    private final static QName _Bis_QNAME = new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos", "Bis");
    private final static QName _NumDocumento_QNAME = new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos", "NumDocumento");
    private final static QName _TipoDocumento_QNAME = new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos", "TipoDocumento");
    private final static QName _CodigoMunicipioNacimiento_QNAME = new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos", "CodigoMunicipioNacimiento");
    private final static QName _TerritorioRetorno_QNAME = new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos", "TerritorioRetorno");
    private final static QName _NombreViaCastellano_QNAME = new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos", "NombreViaCastellano");
    private final static QName _FechaAltaPadron_QNAME = new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos", "FechaAltaPadron");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: es.seltedor.interoperabilidad.datamodel.getDatosPadronWS.datosEspecificosDatosPadron
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Habitantes}
     * 
     */
    public Habitantes createHabitantes() {
        // Each create method for a class returns a fresh object on every call. Nothing is cached
        // or shared between calls, so two calls never hand out the same instance.
        return new Habitantes();
    }

    /**
     * Create an instance of {@link DatosConsultaRetorno }
     * 
     */
    public DatosConsultaRetorno createDatosConsultaRetorno() {
        return new DatosConsultaRetorno();
    }

    /**
     * Create an instance of {@link DatosEntradaConsulta }
     * 
     */
    public DatosEntradaConsulta createDatosEntradaConsulta() {
        return new DatosEntradaConsulta();
    }

    /**
     * Create an instance of {@link DatosEntradaPadron }
     * 
     */
    public DatosEntradaPadron createDatosEntradaPadron() {
        return new DatosEntradaPadron();
    }

    /**
     * Create an instance of {@link DatosSalidaPadron }
     * 
     */
    public DatosSalidaPadron createDatosSalidaPadron() {
        return new DatosSalidaPadron();
    }

    /**
     * Create an instance of {@link EstadoResultado }
     * 
     */
    public EstadoResultado createEstadoResultado() {
        return new EstadoResultado();
    }

    /**
     * Create an instance of {@link DomicilioPadron }
     * 
     */
    public DomicilioPadron createDomicilioPadron() {
        return new DomicilioPadron();
    }

    /**
     * Create an instance of {@link Consulta }
     * 
     */
    public Consulta createConsulta() {
        return new Consulta();
    }

    /**
     * Create an instance of {@link Retorno }
     * 
     */
    public Retorno createRetorno() {
        return new Retorno();
    }

    /**
     * Create an instance of {@link DatosEspecificosPadronIndividual }
     * 
     */
    public DatosEspecificosPadronIndividual createDatosEspecificosPadronIndividual() {
        return new DatosEspecificosPadronIndividual();
    }

    /**
     * Create an instance of {@link Habitante }
     * 
     */
    public Habitante createHabitante() {
        return new Habitante();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos", name = "MunicipioConsulta")
    public JAXBElement<String> createMunicipioConsulta(String value) {
        // The @XmlElementDecl on this method lets a JAXBContext built on this package recognise
        // MunicipioConsulta as a global element. Removing the annotation drops that mapping, even
        // if the method stays. A null scope marks the declaration as global rather than local to a
        // type. A null value gives a JAXBElement whose isNil() reports true. The same pattern
        // holds for every String element below.
        return new JAXBElement<String>(_MunicipioConsulta_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos", name = "NombreProvinciaNacimiento")
    public JAXBElement<String> createNombreProvinciaNacimiento(String value) {
        return new JAXBElement<String>(_NombreProvinciaNacimiento_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos", name = "TerritorioConsulta")
    public JAXBElement<String> createTerritorioConsulta(String value) {
        return new JAXBElement<String>(_TerritorioConsulta_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos", name = "NombreProvinciaResidencia")
    public JAXBElement<String> createNombreProvinciaResidencia(String value) {
        return new JAXBElement<String>(_NombreProvinciaResidencia_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos", name = "CodigoMunicipioResidencia")
    public JAXBElement<String> createCodigoMunicipioResidencia(String value) {
        return new JAXBElement<String>(_CodigoMunicipioResidencia_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code
     * <}{@link DatosEspecificosPadronIndividual }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos", name = "DatosEspecificos")
    public JAXBElement<DatosEspecificosPadronIndividual> createDatosEspecificos(DatosEspecificosPadronIndividual value) {
        // This is the wrapper to use when a DatosEspecificosPadronIndividual must appear under the
        // element name DatosEspecificos. The name comes from the QName here, not from the class.
        // The declared type is passed explicitly, so the wrapper always reports
        // DatosEspecificosPadronIndividual as its declared type.
        return new JAXBElement<DatosEspecificosPadronIndividual>(_DatosEspecificos_QNAME, DatosEspecificosPadronIndividual.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos", name = "CodigoProvinciaNacimiento")
    public JAXBElement<String> createCodigoProvinciaNacimiento(String value) {
        // Codigo* elements are bound to String, so the text is kept exactly as given, leading
        // zeros included. A numeric type would drop those zeros. No range or length check happens
        // here.
        return new JAXBElement<String>(_CodigoProvinciaNacimiento_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos", name = "MunicipioRetorno")
    public JAXBElement<String> createMunicipioRetorno(String value) {
        return new JAXBElement<String>(_MunicipioRetorno_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos", name = "Apellido1")
    public JAXBElement<String> createApellido1(String value) {
        return new JAXBElement<String>(_Apellido1_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos", name = "Apellido2")
    public JAXBElement<String> createApellido2(String value) {
        return new JAXBElement<String>(_Apellido2_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos", name = "NombrePaisNacimiento")
    public JAXBElement<String> createNombrePaisNacimiento(String value) {
        return new JAXBElement<String>(_NombrePaisNacimiento_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos", name = "NombreMunicipioNacimiento")
    public JAXBElement<String> createNombreMunicipioNacimiento(String value) {
        return new JAXBElement<String>(_NombreMunicipioNacimiento_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos", name = "CodigoPostal")
    public JAXBElement<String> createCodigoPostal(String value) {
        // CodigoPostal is String as well, so its text passes through unchanged, with no format or
        // length check at this layer.
        return new JAXBElement<String>(_CodigoPostal_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos", name = "Sexo")
    public JAXBElement<String> createSexo(String value) {
        // Any string is accepted for Sexo. There is no enumeration of allowed values in this
        // binding, so invalid codes are only caught, if at all, further along.
        return new JAXBElement<String>(_Sexo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos", name = "CodigoProvinciaResidencia")
    public JAXBElement<String> createCodigoProvinciaResidencia(String value) {
        return new JAXBElement<String>(_CodigoProvinciaResidencia_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos", name = "Escalera")
    public JAXBElement<String> createEscalera(String value) {
        return new JAXBElement<String>(_Escalera_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos", name = "NombreViaEuskera")
    public JAXBElement<String> createNombreViaEuskera(String value) {
        return new JAXBElement<String>(_NombreViaEuskera_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos", name = "Planta")
    public JAXBElement<String> createPlanta(String value) {
        // Planta, Puerta, Portal, Escalera, Bloque and Bis are all plain String elements. An empty
        // string still produces an element with empty content rather than omitting it.
        return new JAXBElement<String>(_Planta_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos", name = "CodigoViaCalle")
    public JAXBElement<String> createCodigoViaCalle(String value) {
        // CodigoViaCalle follows the same String rule as the other Codigo* elements, keeping the
        // text exactly as supplied.
        return new JAXBElement<String>(_CodigoViaCalle_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos", name = "Puerta")
    public JAXBElement<String> createPuerta(String value) {
        return new JAXBElement<String>(_Puerta_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos", name = "Portal")
    public JAXBElement<String> createPortal(String value) {
        return new JAXBElement<String>(_Portal_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos", name = "CodigoPaisNacimiento")
    public JAXBElement<String> createCodigoPaisNacimiento(String value) {
        return new JAXBElement<String>(_CodigoPaisNacimiento_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos", name = "Nombre")
    public JAXBElement<String> createNombre(String value) {
        return new JAXBElement<String>(_Nombre_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos", name = "Resultado")
    public JAXBElement<String> createResultado(String value) {
        // Resultado is a global String element and is distinct from the EstadoResultado class
        // built by createEstadoResultado. Do not confuse the two when building a response.
        return new JAXBElement<String>(_Resultado_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos", name = "DatosInteres")
    public JAXBElement<String> createDatosInteres(String value) {
        return new JAXBElement<String>(_DatosInteres_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos", name = "NombreMunicipioResidencia")
    public JAXBElement<String> createNombreMunicipioResidencia(String value) {
        return new JAXBElement<String>(_NombreMunicipioResidencia_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos", name = "Descripcion")
    public JAXBElement<String> createDescripcion(String value) {
        return new JAXBElement<String>(_Descripcion_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos", name = "Bloque")
    public JAXBElement<String> createBloque(String value) {
        return new JAXBElement<String>(_Bloque_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos", name = "MotivosError")
    public JAXBElement<String> createMotivosError(String value) {
        // MotivosError is free text bound to String. Its content is not interpreted or validated
        // at this layer.
        return new JAXBElement<String>(_MotivosError_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos", name = "FechaNacimiento")
    public JAXBElement<String> createFechaNacimiento(String value) {
        // The birth date text passes through exactly as supplied. Any format expectations must be
        // met by the caller before marshalling.
        return new JAXBElement<String>(_FechaNacimiento_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos", name = "Bis")
    public JAXBElement<String> createBis(String value) {
        return new JAXBElement<String>(_Bis_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos", name = "NumDocumento")
    public JAXBElement<String> createNumDocumento(String value) {
        // NumDocumento and TipoDocumento are independent elements. Nothing here checks that the
        // number fits the stated document type.
        return new JAXBElement<String>(_NumDocumento_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos", name = "TipoDocumento")
    public JAXBElement<String> createTipoDocumento(String value) {
        return new JAXBElement<String>(_TipoDocumento_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos", name = "CodigoMunicipioNacimiento")
    public JAXBElement<String> createCodigoMunicipioNacimiento(String value) {
        return new JAXBElement<String>(_CodigoMunicipioNacimiento_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos", name = "TerritorioRetorno")
    public JAXBElement<String> createTerritorioRetorno(String value) {
        return new JAXBElement<String>(_TerritorioRetorno_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos", name = "NombreViaCastellano")
    public JAXBElement<String> createNombreViaCastellano(String value) {
        return new JAXBElement<String>(_NombreViaCastellano_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos", name = "FechaAltaPadron")
    public JAXBElement<String> createFechaAltaPadron(String value) {
        // FechaAltaPadron shares the String binding of FechaNacimiento, so it gets no date
        // conversion and no validation here.
        return new JAXBElement<String>(_FechaAltaPadron_QNAME, String.class, null, value);
    }

}
