package es.seltedor.interoperabilidad.datamodel.getCorrientePagoTgssWS.respuesta;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Esta clase contiene métodos factoría para cada uno de los objetos del
 * esquema, de tal forma que se puedan construir clases con las anotaciones del
 * esquema.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _DescripcionEstado_QNAME = new QName("http://ws.x53js.ejie.com/xsd/respuesta", "DescripcionEstado");
    private final static QName _Finalidad_QNAME = new QName("http://ws.x53js.ejie.com/xsd/respuesta", "Finalidad");
    private final static QName _CodigoEstado_QNAME = new QName("http://ws.x53js.ejie.com/xsd/respuesta", "CodigoEstado");
    private final static QName _DescripcionRetorno_QNAME = new QName("http://ws.x53js.ejie.com/xsd/respuesta", "DescripcionRetorno");
    private final static QName _Nombre_QNAME = new QName("http://ws.x53js.ejie.com/xsd/respuesta", "Nombre");
    private final static QName _NombreCompletoFuncionario_QNAME = new QName("http://ws.x53js.ejie.com/xsd/respuesta", "NombreCompletoFuncionario");
    private final static QName _CodProcedimiento_QNAME = new QName("http://ws.x53js.ejie.com/xsd/respuesta", "CodProcedimiento");
    private final static QName _Consentimiento_QNAME = new QName("http://ws.x53js.ejie.com/xsd/respuesta", "Consentimiento");
    private final static QName _NifFuncionario_QNAME = new QName("http://ws.x53js.ejie.com/xsd/respuesta", "NifFuncionario");
    private final static QName _CodigoRetorno_QNAME = new QName("http://ws.x53js.ejie.com/xsd/respuesta", "CodigoRetorno");
    private final static QName _IdentificadorSolicitante_QNAME = new QName("http://ws.x53js.ejie.com/xsd/respuesta", "IdentificadorSolicitante");
    private final static QName _IdExpediente_QNAME = new QName("http://ws.x53js.ejie.com/xsd/respuesta", "IdExpediente");
    private final static QName _NombreProcedimiento_QNAME = new QName("http://ws.x53js.ejie.com/xsd/respuesta", "NombreProcedimiento");
    private final static QName _UnidadTramitadora_QNAME = new QName("http://ws.x53js.ejie.com/xsd/respuesta", "UnidadTramitadora");
    private final static QName _TipoDocumentacion_QNAME = new QName("http://ws.x53js.ejie.com/xsd/respuesta", "TipoDocumentacion");
    private final static QName _Documentacion_QNAME = new QName("http://ws.x53js.ejie.com/xsd/respuesta", "Documentacion");
    private final static QName _NombreCompleto_QNAME = new QName("http://ws.x53js.ejie.com/xsd/respuesta", "NombreCompleto");
    private final static QName _NombreSolicitante_QNAME = new QName("http://ws.x53js.ejie.com/xsd/respuesta", "NombreSolicitante");
    private final static QName _Apellido2_QNAME = new QName("http://ws.x53js.ejie.com/xsd/respuesta", "Apellido2");
    private final static QName _Apellido1_QNAME = new QName("http://ws.x53js.ejie.com/xsd/respuesta", "Apellido1");

    /**
     * Permite crear una nueva instancia de la clase {@link X53JsEstado }
     *
     */
    public X53JsEstado createX53JsEstado() {
        // @XmlRegistry lets JAXBContext.newInstance with this package's context path find these
        // types. Each create method only returns a new, empty instance, with every field null.
        return new X53JsEstado();
    }

    /**
     * Permite crear una nueva instancia de la clase {@link X53JsRespuesta }
     *
     */
    public X53JsRespuesta createX53JsRespuesta() {
        return new X53JsRespuesta();
    }

    /**
     * Permite crear una nueva instancia de la clase {@link X53JsTitular }
     *
     */
    public X53JsTitular createX53JsTitular() {
        return new X53JsTitular();
    }

    /**
     * Permite crear una nueva instancia de la clase {@link X53JsFuncionario }
     *
     */
    public X53JsFuncionario createX53JsFuncionario() {
        // This returns the respuesta X53JsFuncionario, not the peticion class of the same simple
        // name. The two are distinct types, and an instance of one cannot be passed where the
        // other is expected.
        return new X53JsFuncionario();
    }

    /**
     * Permite crear una nueva instancia de la clase {@link X53JsSolicitud }
     *
     */
    public X53JsSolicitud createX53JsSolicitud() {
        return new X53JsSolicitud();
    }

    /**
     * Permite crear una nueva instancia de la clase {@link X53JsSolicitante }
     *
     */
    public X53JsSolicitante createX53JsSolicitante() {
        return new X53JsSolicitante();
    }

    /**
     * Permite crear una nueva instancia de la clase {@link X53JsRetorno }
     *
     */
    public X53JsRetorno createX53JsRetorno() {
        return new X53JsRetorno();
    }

    /**
     * Permite crear una nueva instancia de la clase {@link X53JsProcedimiento }
     *
     */
    public X53JsProcedimiento createX53JsProcedimiento() {
        // Likewise, this is the respuesta X53JsProcedimiento, separate from the request-side class
        // with the same name and fields.
        return new X53JsProcedimiento();
    }

    /**
     * Permite crear una instancia de {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://ws.x53js.ejie.com/xsd/respuesta", name = "DescripcionEstado")
    public JAXBElement<String> createDescripcionEstado(String value) {
        // The null scope makes this a global element declaration, usable as a document root or
        // wherever the schema allows a reference. The declared type String.class must agree with
        // the JAXBElement type parameter. A null value gives an element whose isNil() is true,
        // which marshals as xsi:nil rather than being left out.
        return new JAXBElement<String>(_DescripcionEstado_QNAME, String.class, null, value);
    }

    /**
     * Permite crear una instancia de {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://ws.x53js.ejie.com/xsd/respuesta", name = "Finalidad")
    public JAXBElement<String> createFinalidad(String value) {
        return new JAXBElement<String>(_Finalidad_QNAME, String.class, null, value);
    }

    /**
     * Permite crear una instancia de {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://ws.x53js.ejie.com/xsd/respuesta", name = "CodigoEstado")
    public JAXBElement<String> createCodigoEstado(String value) {
        // CodigoEstado is kept as a String, so no numeric parsing or range check happens here.
        return new JAXBElement<String>(_CodigoEstado_QNAME, String.class, null, value);
    }

    /**
     * Permite crear una instancia de {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://ws.x53js.ejie.com/xsd/respuesta", name = "DescripcionRetorno")
    public JAXBElement<String> createDescripcionRetorno(String value) {
        return new JAXBElement<String>(_DescripcionRetorno_QNAME, String.class, null, value);
    }

    /**
     * Permite crear una instancia de {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://ws.x53js.ejie.com/xsd/respuesta", name = "Nombre")
    public JAXBElement<String> createNombre(String value) {
        return new JAXBElement<String>(_Nombre_QNAME, String.class, null, value);
    }

    /**
     * Permite crear una instancia de {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://ws.x53js.ejie.com/xsd/respuesta", name = "NombreCompletoFuncionario")
    public JAXBElement<String> createNombreCompletoFuncionario(String value) {
        return new JAXBElement<String>(_NombreCompletoFuncionario_QNAME, String.class, null, value);
    }

    /**
     * Permite crear una instancia de {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://ws.x53js.ejie.com/xsd/respuesta", name = "CodProcedimiento")
    public JAXBElement<String> createCodProcedimiento(String value) {
        return new JAXBElement<String>(_CodProcedimiento_QNAME, String.class, null, value);
    }

    /**
     * Permite crear una instancia de {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://ws.x53js.ejie.com/xsd/respuesta", name = "Consentimiento")
    public JAXBElement<String> createConsentimiento(String value) {
        return new JAXBElement<String>(_Consentimiento_QNAME, String.class, null, value);
    }

    /**
     * Permite crear una instancia de {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://ws.x53js.ejie.com/xsd/respuesta", name = "NifFuncionario")
    public JAXBElement<String> createNifFuncionario(String value) {
        return new JAXBElement<String>(_NifFuncionario_QNAME, String.class, null, value);
    }

    /**
     * Permite crear una instancia de {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://ws.x53js.ejie.com/xsd/respuesta", name = "CodigoRetorno")
    public JAXBElement<String> createCodigoRetorno(String value) {
        // CodigoRetorno is likewise a plain String. Any comparison of codes is up to the caller.
        return new JAXBElement<String>(_CodigoRetorno_QNAME, String.class, null, value);
    }

    /**
     * Permite crear una instancia de {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://ws.x53js.ejie.com/xsd/respuesta", name = "IdentificadorSolicitante")
    public JAXBElement<String> createIdentificadorSolicitante(String value) {
        return new JAXBElement<String>(_IdentificadorSolicitante_QNAME, String.class, null, value);
    }

    /**
     * Permite crear una instancia de {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://ws.x53js.ejie.com/xsd/respuesta", name = "IdExpediente")
    public JAXBElement<String> createIdExpediente(String value) {
        return new JAXBElement<String>(_IdExpediente_QNAME, String.class, null, value);
    }

    /**
     * Permite crear una instancia de {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://ws.x53js.ejie.com/xsd/respuesta", name = "NombreProcedimiento")
    public JAXBElement<String> createNombreProcedimiento(String value) {
        return new JAXBElement<String>(_NombreProcedimiento_QNAME, String.class, null, value);
    }

    /**
     * Permite crear una instancia de {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://ws.x53js.ejie.com/xsd/respuesta", name = "UnidadTramitadora")
    public JAXBElement<String> createUnidadTramitadora(String value) {
        return new JAXBElement<String>(_UnidadTramitadora_QNAME, String.class, null, value);
    }

    /**
     * Permite crear una instancia de {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://ws.x53js.ejie.com/xsd/respuesta", name = "TipoDocumentacion")
    public JAXBElement<String> createTipoDocumentacion(String value) {
        return new JAXBElement<String>(_TipoDocumentacion_QNAME, String.class, null, value);
    }

    /**
     * Permite crear una instancia de {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://ws.x53js.ejie.com/xsd/respuesta", name = "Documentacion")
    public JAXBElement<String> createDocumentacion(String value) {
        return new JAXBElement<String>(_Documentacion_QNAME, String.class, null, value);
    }

    /**
     * Permite crear una instancia de {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://ws.x53js.ejie.com/xsd/respuesta", name = "NombreCompleto")
    public JAXBElement<String> createNombreCompleto(String value) {
        return new JAXBElement<String>(_NombreCompleto_QNAME, String.class, null, value);
    }

    /**
     * Permite crear una instancia de {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://ws.x53js.ejie.com/xsd/respuesta", name = "NombreSolicitante")
    public JAXBElement<String> createNombreSolicitante(String value) {
        return new JAXBElement<String>(_NombreSolicitante_QNAME, String.class, null, value);
    }

    /**
     * Permite crear una instancia de {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://ws.x53js.ejie.com/xsd/respuesta", name = "Apellido2")
    public JAXBElement<String> createApellido2(String value) {
        // Apellido1 and Apellido2 are separate global elements. Nothing here joins them into
        // NombreCompleto.
        return new JAXBElement<String>(_Apellido2_QNAME, String.class, null, value);
    }

    /**
     * Permite crear una instancia de {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://ws.x53js.ejie.com/xsd/respuesta", name = "Apellido1")
    public JAXBElement<String> createApellido1(String value) {
        return new JAXBElement<String>(_Apellido1_QNAME, String.class, null, value);
    }

}
