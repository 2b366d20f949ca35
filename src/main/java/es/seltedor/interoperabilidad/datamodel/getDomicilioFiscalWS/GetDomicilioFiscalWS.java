package es.seltedor.interoperabilidad.datamodel.getDomicilioFiscalWS;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes these fields directly and bypasses the getters and
 * setters. Each element takes its field name unchanged, so renaming a field renames the element on
 * the wire. propOrder fixes the element sequence in the request, and every bound field must be
 * listed there or creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDomicilioFiscalWS", propOrder = {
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
    "pTipoEmisor",
    "pTerritorio"
})
public class GetDomicilioFiscalWS {

    // Fields marked required become mandatory elements in a generated schema. JAXB does not
    // enforce this at runtime unless a schema is set on the marshaller, so a null value here is
    // simply not written.
    @XmlElement(required = true)
    protected String pOrganoSolicitante;
    // Fields without required are optional elements; leaving them null omits them from the
    // request.
    protected String pUnidadTramitadora;
    @XmlElement(required = true)
    protected String pCodigoProcedimiento;
    protected String pNombreProcedimiento;
    @XmlElement(required = true)
    protected String pFinalidad;
    @XmlElement(required = true)
    protected String pConsentimiento;
    @XmlElement(required = true)
    protected String pNifTramitador;
    @XmlElement(required = true)
    protected String pNombreTramitador;
    // pIdExpediente through pTipoDocumento are optional; after them, only pNumDocumento and
    // pTerritorio are required.
    protected String pIdExpediente;
    protected String pTipoTramite;
    protected String pTipoDocumento;
    // pNumDocumento is required, while the fields around it that describe the document holder are
    // optional.
    @XmlElement(required = true)
    protected String pNumDocumento;
    protected String pTitularDocumento;
    protected String pNombreTitular;
    protected String pApellido1Titular;
    protected String pApellido2Titular;
    protected String pTipoEmisor;
    // pTerritorio is last in propOrder; a new field added after it must also be appended to
    // propOrder, or the context will not build.
    @XmlElement(required = true)
    protected String pTerritorio;

    /**
     * Gets the value of the pOrganoSolicitante property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPOrganoSolicitante() {
        // Getter names keep the leading P of the field, as in getPOrganoSolicitante. They play no
        // part in binding, so changing them does not change the XML.
        return pOrganoSolicitante;
    }

    /**
     * Sets the value of the pOrganoSolicitante property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPOrganoSolicitante(String value) {
        // Setters store the value without trimming or checking it. An empty string is marshalled
        // as an empty element, while null is left out entirely.
        this.pOrganoSolicitante = value;
    }

    /**
     * Gets the value of the pUnidadTramitadora property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPUnidadTramitadora() {
        return pUnidadTramitadora;
    }

    /**
     * Sets the value of the pUnidadTramitadora property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPUnidadTramitadora(String value) {
        this.pUnidadTramitadora = value;
    }

    /**
     * Gets the value of the pCodigoProcedimiento property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPCodigoProcedimiento() {
        return pCodigoProcedimiento;
    }

    /**
     * Sets the value of the pCodigoProcedimiento property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPCodigoProcedimiento(String value) {
        this.pCodigoProcedimiento = value;
    }

    /**
     * Gets the value of the pNombreProcedimiento property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPNombreProcedimiento() {
        return pNombreProcedimiento;
    }

    /**
     * Sets the value of the pNombreProcedimiento property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPNombreProcedimiento(String value) {
        this.pNombreProcedimiento = value;
    }

    /**
     * Gets the value of the pFinalidad property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPFinalidad() {
        return pFinalidad;
    }

    /**
     * Sets the value of the pFinalidad property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPFinalidad(String value) {
        this.pFinalidad = value;
    }

    /**
     * Gets the value of the pConsentimiento property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPConsentimiento() {
        return pConsentimiento;
    }

    /**
     * Sets the value of the pConsentimiento property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPConsentimiento(String value) {
        this.pConsentimiento = value;
    }

    /**
     * Gets the value of the pNifTramitador property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPNifTramitador() {
        return pNifTramitador;
    }

    /**
     * Sets the value of the pNifTramitador property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPNifTramitador(String value) {
        this.pNifTramitador = value;
    }

    /**
     * Gets the value of the pNombreTramitador property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPNombreTramitador() {
        return pNombreTramitador;
    }

    /**
     * Sets the value of the pNombreTramitador property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPNombreTramitador(String value) {
        this.pNombreTramitador = value;
    }

    /**
     * Gets the value of the pIdExpediente property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPIdExpediente() {
        return pIdExpediente;
    }

    /**
     * Sets the value of the pIdExpediente property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPIdExpediente(String value) {
        this.pIdExpediente = value;
    }

    /**
     * Gets the value of the pTipoTramite property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPTipoTramite() {
        return pTipoTramite;
    }

    /**
     * Sets the value of the pTipoTramite property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPTipoTramite(String value) {
        this.pTipoTramite = value;
    }

    /**
     * Gets the value of the pTipoDocumento property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPTipoDocumento() {
        return pTipoDocumento;
    }

    /**
     * Sets the value of the pTipoDocumento property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPTipoDocumento(String value) {
        this.pTipoDocumento = value;
    }

    /**
     * Gets the value of the pNumDocumento property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPNumDocumento() {
        return pNumDocumento;
    }

    /**
     * Sets the value of the pNumDocumento property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPNumDocumento(String value) {
        this.pNumDocumento = value;
    }

    /**
     * Gets the value of the pTitularDocumento property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPTitularDocumento() {
        return pTitularDocumento;
    }

    /**
     * Sets the value of the pTitularDocumento property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPTitularDocumento(String value) {
        this.pTitularDocumento = value;
    }

    /**
     * Gets the value of the pNombreTitular property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPNombreTitular() {
        return pNombreTitular;
    }

    /**
     * Sets the value of the pNombreTitular property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPNombreTitular(String value) {
        this.pNombreTitular = value;
    }

    /**
     * Gets the value of the pApellido1Titular property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPApellido1Titular() {
        return pApellido1Titular;
    }

    /**
     * Sets the value of the pApellido1Titular property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPApellido1Titular(String value) {
        this.pApellido1Titular = value;
    }

    /**
     * Gets the value of the pApellido2Titular property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPApellido2Titular() {
        return pApellido2Titular;
    }

    /**
     * Sets the value of the pApellido2Titular property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPApellido2Titular(String value) {
        this.pApellido2Titular = value;
    }

    /**
     * Gets the value of the pTipoEmisor property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPTipoEmisor() {
        return pTipoEmisor;
    }

    /**
     * Sets the value of the pTipoEmisor property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPTipoEmisor(String value) {
        this.pTipoEmisor = value;
    }

    /**
     * Gets the value of the pTerritorio property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPTerritorio() {
        return pTerritorio;
    }

    /**
     * Sets the value of the pTerritorio property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPTerritorio(String value) {
        this.pTerritorio = value;
    }

}
