package es.seltedor.interoperabilidad.datamodel.getDatosResidenciaWS.requirenteWSDR;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para getDatosResidenciaWS complex type.
 * <p>
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;complexType name="getDatosResidenciaWS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pOrganoSolicitante" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pUnidadTramitadora" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pCodigoProcedimiento" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pNombreProcedimiento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pFinalidad" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pConsentimiento" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pNifTramitador" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pNombreTramitador" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pIdExpediente" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pTipoTramite" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pTipoDocumento" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pNumDocumento" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pTitularDocumento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pNombreTitular" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pApellido1Titular" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pApellido2Titular" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pSexo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pFechaNacimiento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pProvNacimiento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pMuniNacimiento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pPaisNacimiento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pProvResidencia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pMuniResidencia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pPaisResidencia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDatosResidenciaWS", propOrder = {
        "pOrganoSolicitante",
        "pUnidadTramitadora",
        "pCodigoProcedimiento",
        "pNombreProcedimiento",
        "pFinalidad",
        "pConsentimiento",
        "pNifTramitador",
        "pNombreTramitador",
        "pIdExpediente",
        "pTipoTramite",
        "pTipoDocumento",
        "pNumDocumento",
        "pTitularDocumento",
        "pNombreTitular",
        "pApellido1Titular",
        "pApellido2Titular",
        "pSexo",
        "pFechaNacimiento",
        "pProvNacimiento",
        "pMuniNacimiento",
        "pPaisNacimiento",
        "pProvResidencia",
        "pMuniResidencia",
        "pPaisResidencia"
})
public class GetDatosResidenciaWS {

    // No element here has an explicit name, so each XML name is the field name exactly, including
    // the leading lowercase p. Renaming a field changes the wire format and must be mirrored in
    // propOrder, whose order also fixes the element sequence. Elements are unqualified because the
    // package sets no elementFormDefault.
    @XmlElement(required = true)
    protected String pOrganoSolicitante;
    // With no @XmlElement this is optional (minOccurs 0). A null value is left out when
    // marshalling.
    protected String pUnidadTramitadora;
    // required=true only becomes minOccurs=1 in generated schemas. Unmarshalling without
    // validation accepts a missing element as null, so callers must not assume required fields are
    // set.
    @XmlElement(required = true)
    protected String pCodigoProcedimiento;
    protected String pNombreProcedimiento;
    @XmlElement(required = true)
    protected String pFinalidad;
    // Consent travels as free text. No value is checked or restricted on the Java side.
    @XmlElement(required = true)
    protected String pConsentimiento;
    @XmlElement(required = true)
    protected String pNifTramitador;
    @XmlElement(required = true)
    protected String pNombreTramitador;
    @XmlElement(required = true)
    protected String pIdExpediente;
    protected String pTipoTramite;
    // Type and number of the document are both required plain strings. Which codes are accepted is
    // not enforced by this binding.
    @XmlElement(required = true)
    protected String pTipoDocumento;
    @XmlElement(required = true)
    protected String pNumDocumento;
    // From here to pPaisResidencia every field is optional. Each may be null after unmarshal and
    // is then omitted on marshal.
    protected String pTitularDocumento;
    protected String pNombreTitular;
    protected String pApellido1Titular;
    protected String pApellido2Titular;
    protected String pSexo;
    // Birth date is a string, not a date type, so no format is parsed or checked in either
    // direction.
    protected String pFechaNacimiento;
    // Place fields are strings, so values such as codes with leading zeros survive unchanged,
    // where a numeric type would drop the zeros.
    protected String pProvNacimiento;
    protected String pMuniNacimiento;
    protected String pPaisNacimiento;
    protected String pProvResidencia;
    protected String pMuniResidencia;
    protected String pPaisResidencia;

    /**
     * Obtiene el valor de la propiedad pOrganoSolicitante.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPOrganoSolicitante() {
        // Under JavaBeans naming this getter exposes the property POrganoSolicitante, because
        // decapitalize leaves names that start with two capitals unchanged. Bean tools asking for
        // pOrganoSolicitante will not find it. The same holds for every accessor in this class.
        return pOrganoSolicitante;
    }

    /**
     * Define el valor de la propiedad pOrganoSolicitante.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPOrganoSolicitante(String value) {
        // No validation: null or empty is stored as given. Null leaves the element out of
        // marshalled output even though the schema marks it required.
        this.pOrganoSolicitante = value;
    }

    /**
     * Obtiene el valor de la propiedad pUnidadTramitadora.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPUnidadTramitadora() {
        // Returns null when the optional element was absent.
        return pUnidadTramitadora;
    }

    /**
     * Define el valor de la propiedad pUnidadTramitadora.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPUnidadTramitadora(String value) {
        this.pUnidadTramitadora = value;
    }

    /**
     * Obtiene el valor de la propiedad pCodigoProcedimiento.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPCodigoProcedimiento() {
        return pCodigoProcedimiento;
    }

    /**
     * Define el valor de la propiedad pCodigoProcedimiento.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPCodigoProcedimiento(String value) {
        // Stored as given. The binding itself never calls this setter.
        this.pCodigoProcedimiento = value;
    }

    /**
     * Obtiene el valor de la propiedad pNombreProcedimiento.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPNombreProcedimiento() {
        return pNombreProcedimiento;
    }

    /**
     * Define el valor de la propiedad pNombreProcedimiento.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPNombreProcedimiento(String value) {
        this.pNombreProcedimiento = value;
    }

    /**
     * Obtiene el valor de la propiedad pFinalidad.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPFinalidad() {
        return pFinalidad;
    }

    /**
     * Define el valor de la propiedad pFinalidad.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPFinalidad(String value) {
        this.pFinalidad = value;
    }

    /**
     * Obtiene el valor de la propiedad pConsentimiento.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPConsentimiento() {
        return pConsentimiento;
    }

    /**
     * Define el valor de la propiedad pConsentimiento.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPConsentimiento(String value) {
        this.pConsentimiento = value;
    }

    /**
     * Obtiene el valor de la propiedad pNifTramitador.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPNifTramitador() {
        return pNifTramitador;
    }

    /**
     * Define el valor de la propiedad pNifTramitador.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPNifTramitador(String value) {
        this.pNifTramitador = value;
    }

    /**
     * Obtiene el valor de la propiedad pNombreTramitador.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPNombreTramitador() {
        return pNombreTramitador;
    }

    /**
     * Define el valor de la propiedad pNombreTramitador.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPNombreTramitador(String value) {
        this.pNombreTramitador = value;
    }

    /**
     * Obtiene el valor de la propiedad pIdExpediente.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPIdExpediente() {
        return pIdExpediente;
    }

    /**
     * Define el valor de la propiedad pIdExpediente.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPIdExpediente(String value) {
        this.pIdExpediente = value;
    }

    /**
     * Obtiene el valor de la propiedad pTipoTramite.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPTipoTramite() {
        return pTipoTramite;
    }

    /**
     * Define el valor de la propiedad pTipoTramite.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPTipoTramite(String value) {
        this.pTipoTramite = value;
    }

    /**
     * Obtiene el valor de la propiedad pTipoDocumento.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPTipoDocumento() {
        return pTipoDocumento;
    }

    /**
     * Define el valor de la propiedad pTipoDocumento.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPTipoDocumento(String value) {
        this.pTipoDocumento = value;
    }

    /**
     * Obtiene el valor de la propiedad pNumDocumento.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPNumDocumento() {
        // Required, but null after unmarshal if the element was missing and nothing validated the
        // input.
        return pNumDocumento;
    }

    /**
     * Define el valor de la propiedad pNumDocumento.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPNumDocumento(String value) {
        this.pNumDocumento = value;
    }

    /**
     * Obtiene el valor de la propiedad pTitularDocumento.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPTitularDocumento() {
        return pTitularDocumento;
    }

    /**
     * Define el valor de la propiedad pTitularDocumento.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPTitularDocumento(String value) {
        this.pTitularDocumento = value;
    }

    /**
     * Obtiene el valor de la propiedad pNombreTitular.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPNombreTitular() {
        return pNombreTitular;
    }

    /**
     * Define el valor de la propiedad pNombreTitular.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPNombreTitular(String value) {
        this.pNombreTitular = value;
    }

    /**
     * Obtiene el valor de la propiedad pApellido1Titular.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPApellido1Titular() {
        return pApellido1Titular;
    }

    /**
     * Define el valor de la propiedad pApellido1Titular.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPApellido1Titular(String value) {
        this.pApellido1Titular = value;
    }

    /**
     * Obtiene el valor de la propiedad pApellido2Titular.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPApellido2Titular() {
        return pApellido2Titular;
    }

    /**
     * Define el valor de la propiedad pApellido2Titular.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPApellido2Titular(String value) {
        this.pApellido2Titular = value;
    }

    /**
     * Obtiene el valor de la propiedad pSexo.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPSexo() {
        return pSexo;
    }

    /**
     * Define el valor de la propiedad pSexo.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPSexo(String value) {
        this.pSexo = value;
    }

    /**
     * Obtiene el valor de la propiedad pFechaNacimiento.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPFechaNacimiento() {
        // Returned exactly as received. Any date format is up to the caller.
        return pFechaNacimiento;
    }

    /**
     * Define el valor de la propiedad pFechaNacimiento.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPFechaNacimiento(String value) {
        this.pFechaNacimiento = value;
    }

    /**
     * Obtiene el valor de la propiedad pProvNacimiento.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPProvNacimiento() {
        return pProvNacimiento;
    }

    /**
     * Define el valor de la propiedad pProvNacimiento.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPProvNacimiento(String value) {
        this.pProvNacimiento = value;
    }

    /**
     * Obtiene el valor de la propiedad pMuniNacimiento.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPMuniNacimiento() {
        return pMuniNacimiento;
    }

    /**
     * Define el valor de la propiedad pMuniNacimiento.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPMuniNacimiento(String value) {
        this.pMuniNacimiento = value;
    }

    /**
     * Obtiene el valor de la propiedad pPaisNacimiento.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPPaisNacimiento() {
        return pPaisNacimiento;
    }

    /**
     * Define el valor de la propiedad pPaisNacimiento.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPPaisNacimiento(String value) {
        this.pPaisNacimiento = value;
    }

    /**
     * Obtiene el valor de la propiedad pProvResidencia.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPProvResidencia() {
        return pProvResidencia;
    }

    /**
     * Define el valor de la propiedad pProvResidencia.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPProvResidencia(String value) {
        this.pProvResidencia = value;
    }

    /**
     * Obtiene el valor de la propiedad pMuniResidencia.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPMuniResidencia() {
        return pMuniResidencia;
    }

    /**
     * Define el valor de la propiedad pMuniResidencia.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPMuniResidencia(String value) {
        this.pMuniResidencia = value;
    }

    /**
     * Obtiene el valor de la propiedad pPaisResidencia.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPPaisResidencia() {
        return pPaisResidencia;
    }

    /**
     * Define el valor de la propiedad pPaisResidencia.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPPaisResidencia(String value) {
        // Last in propOrder, so it is always written after every other element.
        this.pPaisResidencia = value;
    }

}
