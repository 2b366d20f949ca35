package es.seltedor.interoperabilidad.datamodel.getDatosPadronWS.datosEspecificosDatosPadron;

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
 *         &lt;element name="IdTraza" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="IdSolicitud" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="FechaEmisionCertificado" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="TerritorioRetorno" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="MunicipioRetorno" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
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
    "idTraza",
    "idSolicitud",
    "fechaEmisionCertificado",
    "territorioRetorno",
    "municipioRetorno"
})
@XmlRootElement(name = "DatosConsultaRetorno")
public class DatosConsultaRetorno {

    // propOrder fixes the marshalled order as IdTraza, IdSolicitud, FechaEmisionCertificado,
    // TerritorioRetorno, MunicipioRetorno, and each entry must match a field name exactly.
    // required = true only matters under schema validation, so a parsed document missing IdTraza
    // leaves this null.
    @XmlElement(name = "IdTraza", required = true)
    protected String idTraza;
    // This field is not marked required. JAXB accepts its absence, and the getter then returns
    // null.
    @XmlElement(name = "IdSolicitud")
    protected String idSolicitud;
    // Kept as a String, so the value is never parsed as a date. Its format is whatever the service
    // sends, and malformed dates pass through unchecked.
    @XmlElement(name = "FechaEmisionCertificado", required = true)
    protected String fechaEmisionCertificado;
    // TerritorioRetorno and MunicipioRetorno are held as text, so a value such as "048" keeps its
    // leading zero.
    @XmlElement(name = "TerritorioRetorno")
    protected String territorioRetorno;
    @XmlElement(name = "MunicipioRetorno")
    protected String municipioRetorno;

    /**
     * Obtiene el valor de la propiedad idTraza.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdTraza() {
        return idTraza;
    }

    /**
     * Define el valor de la propiedad idTraza.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdTraza(String value) {
        this.idTraza = value;
    }

    /**
     * Obtiene el valor de la propiedad idSolicitud.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdSolicitud() {
        return idSolicitud;
    }

    /**
     * Define el valor de la propiedad idSolicitud.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdSolicitud(String value) {
        this.idSolicitud = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaEmisionCertificado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaEmisionCertificado() {
        return fechaEmisionCertificado;
    }

    /**
     * Define el valor de la propiedad fechaEmisionCertificado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaEmisionCertificado(String value) {
        this.fechaEmisionCertificado = value;
    }

    /**
     * Obtiene el valor de la propiedad territorioRetorno.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTerritorioRetorno() {
        return territorioRetorno;
    }

    /**
     * Define el valor de la propiedad territorioRetorno.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTerritorioRetorno(String value) {
        this.territorioRetorno = value;
    }

    /**
     * Obtiene el valor de la propiedad municipioRetorno.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMunicipioRetorno() {
        return municipioRetorno;
    }

    /**
     * Define el valor de la propiedad municipioRetorno.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMunicipioRetorno(String value) {
        this.municipioRetorno = value;
    }

}
