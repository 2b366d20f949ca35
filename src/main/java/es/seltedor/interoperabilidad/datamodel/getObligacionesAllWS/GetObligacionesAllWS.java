package es.seltedor.interoperabilidad.datamodel.getObligacionesAllWS;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para getObligacionesAllWS complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="getObligacionesAllWS"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="pOrganoSolicitante" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="pUnidadTramitadora" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="pCodigoProcedimiento" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="pNombreProcedimiento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="pFinalidad" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="pConsentimiento" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="pNIFTramitador" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="pNombreTramitador" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="pIdExpediente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="pTipoTramite" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="pTipoDocumento" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="pNumDocumento" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="pTitularDocumento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="pNombreTitular" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="pApellido1Titular" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="pApellido2Titular" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="pTipoEmisor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="pTerritorio" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getObligacionesAllWS", propOrder = {
    "pOrganoSolicitante",
    "pUnidadTramitadora",
    "pCodigoProcedimiento",
    "pNombreProcedimiento",
    "pFinalidad",
    "pConsentimiento",
    "pnifTramitador",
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
public class GetObligacionesAllWS {

    // Field access binds these fields directly, and propOrder lists them by Java field name.
    // Renaming a field therefore means renaming it in propOrder as well. Of the 18 elements, 10
    // carry required = true and 8 are optional. The same fields, in the same order, appear in
    // GetObligacionesWS in the getObligacionesDipuWS package.
    @XmlElement(required = true)
    protected String pOrganoSolicitante;
    // A field without required maps to a minOccurs=0 element. Leaving it null omits the element
    // from the request.
    protected String pUnidadTramitadora;
    @XmlElement(required = true)
    protected String pCodigoProcedimiento;
    protected String pNombreProcedimiento;
    @XmlElement(required = true)
    protected String pFinalidad;
    @XmlElement(required = true)
    protected String pConsentimiento;
    // The field name differs from the wire name pNIFTramitador, and the name attribute keeps the
    // XML spelling. propOrder must use pnifTramitador, not the element name.
    @XmlElement(name = "pNIFTramitador", required = true)
    protected String pnifTramitador;
    @XmlElement(required = true)
    protected String pNombreTramitador;
    protected String pIdExpediente;
    @XmlElement(required = true)
    protected String pTipoTramite;
    @XmlElement(required = true)
    protected String pTipoDocumento;
    @XmlElement(required = true)
    protected String pNumDocumento;
    // Every field from pTitularDocumento through pTipoEmisor is optional. Unset ones stay null and
    // are not written.
    protected String pTitularDocumento;
    protected String pNombreTitular;
    protected String pApellido1Titular;
    protected String pApellido2Titular;
    protected String pTipoEmisor;
    // pTerritorio is last in propOrder, so it is the last element written. Reordering propOrder
    // changes the sequence the schema expects.
    @XmlElement(required = true)
    protected String pTerritorio;

    /**
     * Obtiene el valor de la propiedad pOrganoSolicitante.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPOrganoSolicitante() {
        // The getters and setters do no conversion or checks. A value set here is marshalled
        // exactly as given.
        return pOrganoSolicitante;
    }

    /**
     * Define el valor de la propiedad pOrganoSolicitante.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPOrganoSolicitante(String value) {
        this.pOrganoSolicitante = value;
    }

    /**
     * Obtiene el valor de la propiedad pUnidadTramitadora.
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
     * Define el valor de la propiedad pUnidadTramitadora.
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
     * Obtiene el valor de la propiedad pCodigoProcedimiento.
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
     * Define el valor de la propiedad pCodigoProcedimiento.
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
     * Obtiene el valor de la propiedad pNombreProcedimiento.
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
     * Define el valor de la propiedad pNombreProcedimiento.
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
     * Obtiene el valor de la propiedad pFinalidad.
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
     * Define el valor de la propiedad pFinalidad.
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
     * Obtiene el valor de la propiedad pConsentimiento.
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
     * Define el valor de la propiedad pConsentimiento.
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
     * Obtiene el valor de la propiedad pnifTramitador.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPNIFTramitador() {
        // The accessors use the NIF spelling while the field keeps its lowercase form. Under field
        // access, only the field and its annotation decide the binding, not these method names.
        return pnifTramitador;
    }

    /**
     * Define el valor de la propiedad pnifTramitador.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPNIFTramitador(String value) {
        // The value is stored as given. Null is accepted here even though the element is required.
        this.pnifTramitador = value;
    }

    /**
     * Obtiene el valor de la propiedad pNombreTramitador.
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
     * Define el valor de la propiedad pNombreTramitador.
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
     * Obtiene el valor de la propiedad pIdExpediente.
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
     * Define el valor de la propiedad pIdExpediente.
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
     * Obtiene el valor de la propiedad pTipoTramite.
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
     * Define el valor de la propiedad pTipoTramite.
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
     * Obtiene el valor de la propiedad pTipoDocumento.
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
     * Define el valor de la propiedad pTipoDocumento.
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
     * Obtiene el valor de la propiedad pNumDocumento.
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
     * Define el valor de la propiedad pNumDocumento.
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
     * Obtiene el valor de la propiedad pTitularDocumento.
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
     * Define el valor de la propiedad pTitularDocumento.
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
     * Obtiene el valor de la propiedad pNombreTitular.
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
     * Define el valor de la propiedad pNombreTitular.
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
     * Obtiene el valor de la propiedad pApellido1Titular.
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
     * Define el valor de la propiedad pApellido1Titular.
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
     * Obtiene el valor de la propiedad pApellido2Titular.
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
     * Define el valor de la propiedad pApellido2Titular.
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
     * Obtiene el valor de la propiedad pTipoEmisor.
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
     * Define el valor de la propiedad pTipoEmisor.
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
     * Obtiene el valor de la propiedad pTerritorio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPTerritorio() {
        // This returns null until a value is set. Because the element is required, callers should
        // set it before marshalling.
        return pTerritorio;
    }

    /**
     * Define el valor de la propiedad pTerritorio.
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
