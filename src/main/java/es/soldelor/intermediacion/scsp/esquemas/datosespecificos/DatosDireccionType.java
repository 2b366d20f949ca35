package es.soldelor.intermediacion.scsp.esquemas.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosDireccionType", propOrder =
{
})
public class DatosDireccionType
{

    // All elements are optional. Null fields are omitted when marshalling.
    @XmlElement(name = "LocalidadResidencia")
    protected String localidadResidencia;
    @XmlElement(name = "ProvinciaResidencia")
    protected String provinciaResidencia;
    @XmlElement(name = "DatosViaResidencia")
    protected String datosViaResidencia;
    // Plain text. No country code format is enforced here.
    @XmlElement(name = "PaisResidencia")
    protected String paisResidencia;

    /**
     * Gets the value of the localidadResidencia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalidadResidencia() {
        return localidadResidencia;
    }

    /**
     * Sets the value of the localidadResidencia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalidadResidencia(String value) {
        this.localidadResidencia = value;
    }

    /**
     * Gets the value of the provinciaResidencia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProvinciaResidencia() {
        return provinciaResidencia;
    }

    /**
     * Sets the value of the provinciaResidencia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProvinciaResidencia(String value) {
        this.provinciaResidencia = value;
    }

    /**
     * Gets the value of the datosViaResidencia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatosViaResidencia() {
        return datosViaResidencia;
    }

    /**
     * Sets the value of the datosViaResidencia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatosViaResidencia(String value) {
        this.datosViaResidencia = value;
    }

    /**
     * Gets the value of the paisResidencia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaisResidencia() {
        return paisResidencia;
    }

    /**
     * Sets the value of the paisResidencia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaisResidencia(String value) {
        this.paisResidencia = value;
    }

}
