package es.soldelor.intermediacion.scsp.esquemas.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EstadoResultado" type="{http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos}EstadoResultado"/>
 *         &lt;element name="DatosConsultaRetorno" type="{http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos}DatosConsultaRetorno"/>
 *         &lt;element name="DatosTitularRetorno" type="{http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos}DatosTitularRetorno" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "estadoResultado",
    "datosConsultaRetorno",
    "datosTitularRetorno"
})
@XmlRootElement(name = "Retorno")
public class Retorno {

    // EstadoResultado must come first, per propOrder. required=true marks it mandatory in the
    // schema, but without schema validation a null field is simply left out when marshalling.
    @XmlElement(name = "EstadoResultado", required = true)
    protected EstadoResultado estadoResultado;
    // Mandatory second element. It has the same rule as EstadoResultado: a null value is not
    // rejected when marshalling without a schema.
    @XmlElement(name = "DatosConsultaRetorno", required = true)
    protected DatosConsultaRetorno datosConsultaRetorno;
    // Optional element (minOccurs=0). Null means the element is absent from the XML.
    @XmlElement(name = "DatosTitularRetorno")
    protected DatosTitularRetorno datosTitularRetorno;

    /**
     * Gets the value of the estadoResultado property.
     * 
     * @return
     *     possible object is
     *     {@link EstadoResultado }
     *     
     */
    public EstadoResultado getEstadoResultado() {
        return estadoResultado;
    }

    /**
     * Sets the value of the estadoResultado property.
     * 
     * @param value
     *     allowed object is
     *     {@link EstadoResultado }
     *     
     */
    public void setEstadoResultado(EstadoResultado value) {
        this.estadoResultado = value;
    }

    /**
     * Gets the value of the datosConsultaRetorno property.
     * 
     * @return
     *     possible object is
     *     {@link DatosConsultaRetorno }
     *     
     */
    public DatosConsultaRetorno getDatosConsultaRetorno() {
        return datosConsultaRetorno;
    }

    /**
     * Sets the value of the datosConsultaRetorno property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosConsultaRetorno }
     *     
     */
    public void setDatosConsultaRetorno(DatosConsultaRetorno value) {
        this.datosConsultaRetorno = value;
    }

    /**
     * Gets the value of the datosTitularRetorno property.
     * 
     * @return
     *     possible object is
     *     {@link DatosTitularRetorno }
     *     
     */
    public DatosTitularRetorno getDatosTitularRetorno() {
        // Returns null when the XML had no DatosTitularRetorno element.
        return datosTitularRetorno;
    }

    /**
     * Sets the value of the datosTitularRetorno property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosTitularRetorno }
     *     
     */
    public void setDatosTitularRetorno(DatosTitularRetorno value) {
        this.datosTitularRetorno = value;
    }

}
