package es.soldelor.intermediacion.scsp.esquemas.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This list fixes the output order as IdTraza, IdSolicitud, FechaEmisionCertificado, TipoTramite.
 * Each entry must match a field name in this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "idTraza", "idSolicitud", "fechaEmisionCertificado", "tipoTramite"}
)
@XmlRootElement(name = "DatosConsultaRetorno")
public class DatosConsultaRetorno
{

    // Required only for schema generation. JAXB does not reject a missing IdTraza on unmarshal
    // unless a schema is set, so callers can still see null.
    @XmlElement(name = "IdTraza", required = true)
    protected String idTraza;
    @XmlElement(name = "IdSolicitud")
    protected String idSolicitud;
    // A String, not a date type. No format is parsed or checked.
    @XmlElement(name = "FechaEmisionCertificado", required = true)
    protected String fechaEmisionCertificado;
    // Plain text here, while Consulta carries the tramite as a TipoTramiteConsulta object.
    @XmlElement(name = "TipoTramite")
    protected String tipoTramite;

    /**
     * Gets the value of the idTraza property.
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
     * Sets the value of the idTraza property.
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
     * Gets the value of the idSolicitud property.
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
     * Sets the value of the idSolicitud property.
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
     * Gets the value of the fechaEmisionCertificado property.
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
     * Sets the value of the fechaEmisionCertificado property.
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
     * Gets the value of the tipoTramite property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoTramite() {
        return tipoTramite;
    }

    /**
     * Sets the value of the tipoTramite property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoTramite(String value) {
        this.tipoTramite = value;
    }

}
