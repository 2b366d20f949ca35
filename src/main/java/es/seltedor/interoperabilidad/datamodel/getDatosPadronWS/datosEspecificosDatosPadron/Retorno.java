package es.seltedor.interoperabilidad.datamodel.getDatosPadronWS.datosEspecificosDatosPadron;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EstadoResultado" type="{http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos}EstadoResultado"/>
 *         &lt;element name="DatosConsultaRetorno" type="{http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos}DatosConsultaRetorno"/>
 *         &lt;element name="DatosSalidaPadron" type="{http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos}DatosSalidaPadron" minOccurs="0"/>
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
    "datosSalidaPadron"
})
@XmlRootElement(name = "Retorno")
public class Retorno {

    // propOrder fixes the output order as EstadoResultado, DatosConsultaRetorno,
    // DatosSalidaPadron, matching the schema sequence. required=true marks the element mandatory
    // in the schema, but the setter still accepts null. Set it before marshalling to get
    // schema-valid output.
    @XmlElement(name = "EstadoResultado", required = true)
    protected EstadoResultado estadoResultado;
    @XmlElement(name = "DatosConsultaRetorno", required = true)
    protected DatosConsultaRetorno datosConsultaRetorno;
    // The schema gives minOccurs="0", so after unmarshalling this field stays null when the
    // element is absent. Callers must check for null.
    @XmlElement(name = "DatosSalidaPadron")
    protected DatosSalidaPadron datosSalidaPadron;

    /**
     * Gets the value of the estadoResultado property.
     *
     * @return possible object is {@link EstadoResultado }
     *
     */
    public EstadoResultado getEstadoResultado() {
        // FIELD access means JAXB reads and writes the fields directly. Any logic added to these
        // getters or setters is bypassed during marshalling and unmarshalling.
        return estadoResultado;
    }

    /**
     * Sets the value of the estadoResultado property.
     *
     * @param value allowed object is {@link EstadoResultado }
     *
     */
    public void setEstadoResultado(EstadoResultado value) {
        this.estadoResultado = value;
    }

    /**
     * Gets the value of the datosConsultaRetorno property.
     *
     * @return possible object is {@link DatosConsultaRetorno }
     *
     */
    public DatosConsultaRetorno getDatosConsultaRetorno() {
        return datosConsultaRetorno;
    }

    /**
     * Sets the value of the datosConsultaRetorno property.
     *
     * @param value allowed object is {@link DatosConsultaRetorno }
     *
     */
    public void setDatosConsultaRetorno(DatosConsultaRetorno value) {
        this.datosConsultaRetorno = value;
    }

    /**
     * Gets the value of the datosSalidaPadron property.
     *
     * @return possible object is {@link DatosSalidaPadron }
     *
     */
    public DatosSalidaPadron getDatosSalidaPadron() {
        return datosSalidaPadron;
    }

    /**
     * Sets the value of the datosSalidaPadron property.
     *
     * @param value allowed object is {@link DatosSalidaPadron }
     *
     */
    public void setDatosSalidaPadron(DatosSalidaPadron value) {
        this.datosSalidaPadron = value;
    }

}
