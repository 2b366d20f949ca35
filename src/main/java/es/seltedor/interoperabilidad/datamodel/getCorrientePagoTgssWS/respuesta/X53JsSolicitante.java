package es.seltedor.interoperabilidad.datamodel.getCorrientePagoTgssWS.respuesta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="UnidadTramitadora" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="X53jsProcedimiento" type="{m}X53JsProcedimiento"/&gt;
 *         &lt;element name="Finalidad" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Consentimiento" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="X53jsFuncionario" type="{m}X53JsFuncionario"/&gt;
 *         &lt;element name="IdExpediente" type="{m}NumeroExpediente" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
  
})
@XmlRootElement(name = "X53jsSolicitante")
public class X53JsSolicitante {

    // With propOrder left empty, JAXB maps this type to xs:all, so the six children are read in
    // any order and the annotation fixes no output order. Access is by field, so the getters and
    // setters below are bypassed when marshalling and unmarshalling, and logic added to them will
    // not run for parsed documents.
    @XmlElement(name = "UnidadTramitadora")    
    protected String unidadTramitadora;
    // The element name keeps the lowercase "js" spelling. XML names are case-sensitive, so it must
    // stay exactly as written even though the Java type is spelled X53JsProcedimiento.
    @XmlElement(name = "X53jsProcedimiento")
    protected X53JsProcedimiento x53JsProcedimiento;
    // required = true is only checked when a schema is attached to the unmarshaller. A document
    // without Finalidad leaves this field null.
    @XmlElement(name = "Finalidad", required = true)
    protected String finalidad;
    @XmlElement(name = "Consentimiento", required = true)
    protected String consentimiento;
    @XmlElement(name = "X53jsFuncionario")
    protected X53JsFuncionario x53JsFuncionario;
    // IdExpediente may be absent (minOccurs="0"), and the field is then null.
    @XmlElement(name = "IdExpediente")
    protected String idExpediente;

    /**
     * @return the unidadTramitadora
     */
    public String getUnidadTramitadora() {
        return unidadTramitadora;
    }

    /**
     * @param unidadTramitadora the unidadTramitadora to set
     */
    public void setUnidadTramitadora(String unidadTramitadora) {
        this.unidadTramitadora = unidadTramitadora;
    }

    /**
     * Obtiene el valor de la propiedad X53JsProcedimiento.
     * 
     * @return
     *     possible object is
     *     {@link X53JsProcedimiento }
     *     
     */
    public X53JsProcedimiento getX53JsProcedimiento() {
        return x53JsProcedimiento;
    }

    /**
     * Define el valor de la propiedad X53JsProcedimiento.
     * 
     * @param x53JsProcedimiento
     *     allowed object is
     *     {@link X53JsProcedimiento }
     *     
     */
    public void setX53JsProcedimiento(X53JsProcedimiento x53JsProcedimiento) {
        // Stores the given reference, so later changes to that object show up here.
        this.x53JsProcedimiento = x53JsProcedimiento;
    }

    /**
     * @return the finalidad
     */
    public String getFinalidad() {
        return finalidad;
    }

    /**
     * @param finalidad the finalidad to set
     */
    public void setFinalidad(String finalidad) {
        this.finalidad = finalidad;
    }

    /**
     * @return the consentimiento
     */
    public String getConsentimiento() {
        return consentimiento;
    }

    /**
     * @param consentimiento the consentimiento to set
     */
    public void setConsentimiento(String consentimiento) {
        this.consentimiento = consentimiento;
    }

    /**
     * Obtiene el valor de la propiedad X53JsFuncionario.
     * 
     * @return
     *     possible object is
     *     {@link X53JsFuncionario }
     *     
     */
    public X53JsFuncionario getX53JsFuncionario() {
        return x53JsFuncionario;
    }

    /**
     * Define el valor de la propiedad X53JsFuncionario.
     * 
     * @param x53JsFuncionario
     *     allowed object is
     *     {@link X53JsFuncionario }
     *     
     */
    public void setX53JsFuncionario(X53JsFuncionario x53JsFuncionario) {
        this.x53JsFuncionario = x53JsFuncionario;
    }

    /**
     * Obtiene el valor de la propiedad IdExpediente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdExpediente() {
        return idExpediente;
    }

    /**
     * Define el valor de la propiedad IdExpediente.
     * 
     * @param idExpediente
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdExpediente(String idExpediente) {
        this.idExpediente = idExpediente;
    }

}
