package es.seltedor.interoperabilidad.datamodel.getDatosPadronWS.respuestaDatosPadron;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * <p>
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://intermediacion.soldelor.es/scsp/esquemas/V3/respuesta}TransmisionDatos"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "transmisionDatos"
})
@XmlRootElement(name = "Transmisiones")
public class Transmisiones {

    // JAXB reads and writes this field directly, so logic added to the accessors is never run.
    // required is not checked on unmarshal without schema validation, so this can be null.
    // Renaming the field means updating propOrder.
    @XmlElement(name = "TransmisionDatos", required = true)
    protected TransmisionDatos transmisionDatos;

    /**
     * Obtiene el valor de la propiedad transmisionDatos.
     *
     * @return possible object is
     * {@link TransmisionDatos }
     */
    public TransmisionDatos getTransmisionDatos() {
        return transmisionDatos;
    }

    /**
     * Define el valor de la propiedad transmisionDatos.
     *
     * @param value allowed object is
     *              {@link TransmisionDatos }
     */
    public void setTransmisionDatos(TransmisionDatos value) {
        this.transmisionDatos = value;
    }

}
