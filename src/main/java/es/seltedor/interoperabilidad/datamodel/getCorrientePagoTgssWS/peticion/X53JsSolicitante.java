package es.seltedor.interoperabilidad.datamodel.getCorrientePagoTgssWS.peticion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Clase que permite la representación del Solicitante en nodos JAXB
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
})
@XmlRootElement(name = "X53jsSolicitante")
public class X53JsSolicitante {

    // The empty propOrder leaves the order of the children unfixed, so the field order here does
    // not decide the output order. A null field is left out of the XML.
    @XmlElement(name = "UnidadTramitadora")
    protected String unidadTramitadora;
    // Nested objects are marshalled as child elements under their annotated names. A null
    // reference drops the whole subtree.
    @XmlElement(name = "X53jsProcedimiento")
    protected X53JsProcedimiento x53JsProcedimiento;
    // Finalidad and Consentimiento are the only children marked required. The flag only shapes a
    // generated schema, so a null still marshals without error and the element is just omitted.
    @XmlElement(name = "Finalidad", required = true)
    protected String finalidad;
    @XmlElement(name = "Consentimiento", required = true)
    protected String consentimiento;
    // The lowercase j in X53jsFuncionario comes from the annotation. XML matching is
    // case-sensitive, so keep this spelling.
    @XmlElement(name = "X53jsFuncionario")
    protected X53JsFuncionario x53JsFuncionario;
    // IdExpediente is optional and carried as a plain string with no format check.
    @XmlElement(name = "IdExpediente")
    protected String idExpediente;

    /**
     * Obtiene el valor de la propiedad unidadTramitadora.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUnidadTramitadora() {
        return unidadTramitadora;
    }

    /**
     * Define el valor de la propiedad unidadTramitadora.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUnidadTramitadora(String value) {
        // Setters store the value as given with no validation. Null is accepted for every
        // property.
        this.unidadTramitadora = value;
    }

    /**
     * Obtiene el valor de la propiedad x53JsProcedimiento.
     *
     * @return possible object is {@link X53JsProcedimiento }
     *
     */
    public X53JsProcedimiento getX53JsProcedimiento() {
        return x53JsProcedimiento;
    }

    /**
     * Define el valor de la propiedad x53JsProcedimiento.
     *
     * @param value allowed object is {@link X53JsProcedimiento }
     *
     */
    public void setX53JsProcedimiento(X53JsProcedimiento value) {
        this.x53JsProcedimiento = value;
    }

    /**
     * Obtiene el valor de la propiedad finalidad.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFinalidad() {
        return finalidad;
    }

    /**
     * Define el valor de la propiedad finalidad.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFinalidad(String value) {
        this.finalidad = value;
    }

    /**
     * Obtiene el valor de la propiedad consentimiento.
     *
     * @return possible object is {@link String }
     *
     */
    public String getConsentimiento() {
        return consentimiento;
    }

    /**
     * Define el valor de la propiedad consentimiento.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setConsentimiento(String value) {
        this.consentimiento = value;
    }

    /**
     * Obtiene el valor de la propiedad x53JsFuncionario.
     *
     * @return possible object is {@link X53JsFuncionario }
     *
     */
    public X53JsFuncionario getX53JsFuncionario() {
        return x53JsFuncionario;
    }

    /**
     * Define el valor de la propiedad x53JsFuncionario.
     *
     * @param value allowed object is {@link X53JsFuncionario }
     *
     */
    public void setX53JsFuncionario(X53JsFuncionario value) {
        this.x53JsFuncionario = value;
    }

    /**
     * Obtiene el valor de la propiedad idExpediente.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIdExpediente() {
        return idExpediente;
    }

    /**
     * Define el valor de la propiedad idExpediente.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIdExpediente(String value) {
        this.idExpediente = value;
    }

}
