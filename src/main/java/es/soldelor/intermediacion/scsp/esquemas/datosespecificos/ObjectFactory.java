package es.soldelor.intermediacion.scsp.esquemas.datosespecificos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the es.soldelor.intermediacion.scsp.esquemas.datosespecificos package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

  private final static QName _Identificador_QNAME = new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos", "Identificador");

  private final static QName _Nacionalidad_QNAME = new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos", "Nacionalidad");

  private final static QName _DatosEspecificos_QNAME = new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos", "DatosEspecificos");

  private final static QName _LocalidadResidencia_QNAME = new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos", "LocalidadResidencia");

  /**
   * FechaCaducidad is declared as a plain String, so no date parsing or formatting happens in
   * either direction. Whatever text is set is written out unchanged, and the text read back is
   * returned as-is.
   */
  private final static QName _FechaCaducidad_QNAME = new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos", "FechaCaducidad");

  private final static QName _DatosViaResidencia_QNAME = new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos", "DatosViaResidencia");

  private final static QName _Apellido1_QNAME = new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos", "Apellido1");

  private final static QName _NumSoporte_QNAME = new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos", "NumSoporte");

  private final static QName _Apellido2_QNAME = new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos", "Apellido2");

  /**
   * The code fields (CodPais..., CodProv...) are Strings, so any leading zeros or padding in the
   * text are kept exactly.
   */
  private final static QName _CodPaisResidencia_QNAME = new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos", "CodPaisResidencia");

  private final static QName _Sexo_QNAME = new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos", "Sexo");

  private final static QName _LocalidadNacimiento_QNAME = new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos", "LocalidadNacimiento");

  private final static QName _TipoTramite_QNAME = new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos", "TipoTramite");

  private final static QName _CodProvNacimiento_QNAME = new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos", "CodProvNacimiento");

  private final static QName _Nombre_QNAME = new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos", "Nombre");

  private final static QName _CodigoEstado_QNAME = new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos", "CodigoEstado");

  private final static QName _CodProvResidencia_QNAME = new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos", "CodProvResidencia");

  private final static QName _CodPaisNacimiento_QNAME = new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos", "CodPaisNacimiento");

  private final static QName _PaisResidencia_QNAME = new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos", "PaisResidencia");

  private final static QName _PaisNacimiento_QNAME = new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos", "PaisNacimiento");

  private final static QName _LiteralError_QNAME = new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos", "LiteralError");

  private final static QName _NombrePadre_QNAME = new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos", "NombrePadre");

  private final static QName _NombreMadre_QNAME = new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos", "NombreMadre");

  private final static QName _ProvinciaNacimiento_QNAME = new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos", "ProvinciaNacimiento");

  /**
   * Like FechaCaducidad, this date is carried as text with no conversion or validation of its
   * format.
   */
  private final static QName _FechaNacimiento_QNAME = new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos", "FechaNacimiento");

  private final static QName _ProvinciaResidencia_QNAME = new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos", "ProvinciaResidencia");

  /**
   * This object contains factory methods for each 
   * Java content interface and Java element interface 
   * generated in the es.soldelor.intermediacion.scsp.esquemas.datosespecificos package. 
   * <p>An ObjectFactory allows you to programatically 
   * construct new instances of the Java representation 
   * for XML content. The Java representation of XML 
   * content can consist of schema derived interfaces 
   * and classes representing the binding of schema 
   * type definitions, element declarations and model 
   * groups.  Factory methods for each of these are 
   * provided in this class.
   * 
   */
  public ObjectFactory() {
  }

  /**
   * Create a new DatosEspecificos object.
   * 
   */
  public DatosEspecificos createDatosEspecificos() {
    // Returns a new, empty bean on every call; nothing is cached or shared. The one-argument
    // overload of the same name further down wraps an existing bean in a JAXBElement instead.
    return new DatosEspecificos();
  }

  /**
   * Create a new DatosTitularRetorno object.
   * 
   */
  public DatosTitularRetorno createDatosTitularRetorno() {
    // New unpopulated instance per call; callers fill its properties before marshalling.
    return new DatosTitularRetorno();
  }

  /**
   * Create a new DatosConsultaRetorno object.
   * 
   */
  public DatosConsultaRetorno createDatosConsultaRetorno() {
    return new DatosConsultaRetorno();
  }

  /**
   * Create a new DatosAdicionalesTitular object.
   * 
   */
  public DatosAdicionalesTitular createDatosAdicionalesTitular() {
    return new DatosAdicionalesTitular();
  }

  /**
   * Create a new Consulta object.
   * 
   */
  public Consulta createConsulta() {
    return new Consulta();
  }

  /**
   * Create a new DatosNacimientoType object.
   * 
   */
  public DatosNacimientoType createDatosNacimientoType() {
    return new DatosNacimientoType();
  }

  /**
   * Create a new Retorno object.
   * 
   */
  public Retorno createRetorno() {
    // The returned Retorno has all three properties null. EstadoResultado and DatosConsultaRetorno
    // are the mandatory ones in its schema.
    return new Retorno();
  }

  /**
   * Create a new EstadoResultado object.
   * 
   */
  public EstadoResultado createEstadoResultado() {
    return new EstadoResultado();
  }

  /**
   * Create a new TipoTramiteConsulta object.
   * 
   */
  public TipoTramiteConsulta createTipoTramiteConsulta() {
    // The returned instance has tipoTramite null, although the schema requires that element.
    return new TipoTramiteConsulta();
  }

  /**
   * Create a new DatosDireccionType object.
   * 
   */
  public DatosDireccionType createDatosDireccionType() {
    return new DatosDireccionType();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos", name = "Identificador")
  public JAXBElement<String> createIdentificador(String value) {
    // A null scope makes this a global element declaration rather than one local to a class.
    // Passing String.class as the declared type writes the value as plain xs:string content, with
    // no xsi:type.
    return new JAXBElement<String>(_Identificador_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos", name = "Nacionalidad")
  public JAXBElement<String> createNacionalidad(String value) {
    // A new wrapper is built on each call. It holds the given value reference and the shared
    // static QName.
    return new JAXBElement<String>(_Nacionalidad_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DatosEspecificos }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos", name = "DatosEspecificos")
  public JAXBElement<DatosEspecificos> createDatosEspecificos(DatosEspecificos value) {
    // This overload wraps an already built DatosEspecificos under the DatosEspecificos element
    // name. Use it where the element itself, not just the bean, must be passed to the marshaller.
    return new JAXBElement<DatosEspecificos>(_DatosEspecificos_QNAME, DatosEspecificos.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos", name = "LocalidadResidencia")
  public JAXBElement<String> createLocalidadResidencia(String value) {
    return new JAXBElement<String>(_LocalidadResidencia_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos", name = "FechaCaducidad")
  public JAXBElement<String> createFechaCaducidad(String value) {
    return new JAXBElement<String>(_FechaCaducidad_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos", name = "DatosViaResidencia")
  public JAXBElement<String> createDatosViaResidencia(String value) {
    return new JAXBElement<String>(_DatosViaResidencia_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos", name = "Apellido1")
  public JAXBElement<String> createApellido1(String value) {
    // Apellido1 and Apellido2 are separate global elements, each with its own QName. Swapping the
    // factory methods swaps the element names in the output.
    return new JAXBElement<String>(_Apellido1_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos", name = "NumSoporte")
  public JAXBElement<String> createNumSoporte(String value) {
    return new JAXBElement<String>(_NumSoporte_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos", name = "Apellido2")
  public JAXBElement<String> createApellido2(String value) {
    return new JAXBElement<String>(_Apellido2_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos", name = "CodPaisResidencia")
  public JAXBElement<String> createCodPaisResidencia(String value) {
    return new JAXBElement<String>(_CodPaisResidencia_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos", name = "Sexo")
  public JAXBElement<String> createSexo(String value) {
    return new JAXBElement<String>(_Sexo_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos", name = "LocalidadNacimiento")
  public JAXBElement<String> createLocalidadNacimiento(String value) {
    return new JAXBElement<String>(_LocalidadNacimiento_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos", name = "TipoTramite")
  public JAXBElement<String> createTipoTramite(String value) {
    // This global TipoTramite element has the same local name and namespace as the TipoTramite
    // field inside TipoTramiteConsulta. Both therefore appear as the same qualified name in XML.
    return new JAXBElement<String>(_TipoTramite_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos", name = "CodProvNacimiento")
  public JAXBElement<String> createCodProvNacimiento(String value) {
    return new JAXBElement<String>(_CodProvNacimiento_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos", name = "Nombre")
  public JAXBElement<String> createNombre(String value) {
    return new JAXBElement<String>(_Nombre_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos", name = "CodigoEstado")
  public JAXBElement<String> createCodigoEstado(String value) {
    // CodigoEstado is plain text here, so no restriction on its allowed values is checked when
    // building the element.
    return new JAXBElement<String>(_CodigoEstado_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos", name = "CodProvResidencia")
  public JAXBElement<String> createCodProvResidencia(String value) {
    return new JAXBElement<String>(_CodProvResidencia_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos", name = "CodPaisNacimiento")
  public JAXBElement<String> createCodPaisNacimiento(String value) {
    return new JAXBElement<String>(_CodPaisNacimiento_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos", name = "PaisResidencia")
  public JAXBElement<String> createPaisResidencia(String value) {
    return new JAXBElement<String>(_PaisResidencia_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos", name = "PaisNacimiento")
  public JAXBElement<String> createPaisNacimiento(String value) {
    return new JAXBElement<String>(_PaisNacimiento_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos", name = "LiteralError")
  public JAXBElement<String> createLiteralError(String value) {
    // LiteralError is declared as free text; the factory does not limit its length or content.
    return new JAXBElement<String>(_LiteralError_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos", name = "NombrePadre")
  public JAXBElement<String> createNombrePadre(String value) {
    // NombrePadre and NombreMadre follow the same pattern: a String wrapped under its own fixed
    // QName.
    return new JAXBElement<String>(_NombrePadre_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos", name = "NombreMadre")
  public JAXBElement<String> createNombreMadre(String value) {
    return new JAXBElement<String>(_NombreMadre_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos", name = "ProvinciaNacimiento")
  public JAXBElement<String> createProvinciaNacimiento(String value) {
    return new JAXBElement<String>(_ProvinciaNacimiento_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos", name = "FechaNacimiento")
  public JAXBElement<String> createFechaNacimiento(String value) {
    return new JAXBElement<String>(_FechaNacimiento_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos", name = "ProvinciaResidencia")
  public JAXBElement<String> createProvinciaResidencia(String value) {
    // All element factories share one shape: a fixed QName, String.class or the bean class as
    // declared type, a null scope, and the caller's value.
    return new JAXBElement<String>(_ProvinciaResidencia_QNAME, String.class, null, value);
  }

}
