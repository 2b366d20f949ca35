package es.seltedor.interoperabilidad.datamodel.getEpigrafesIaeUser.respuesta;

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
 *         &lt;element ref="{http://intermediacion.soldelor.es/scsp/esquemas/V3/respuesta}TransmisionDatos"/&gt;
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
    "transmisionDatos"
})
@XmlRootElement(name = "Transmisiones")
public class Transmisiones {

    // The propOrder entry "transmisionDatos" must match this field's name. Renaming one without
    // the other stops the JAXBContext from being created. Being required is only enforced under
    // schema validation, so a missing TransmisionDatos yields null.
    @XmlElement(name = "TransmisionDatos", required = true)
    protected TransmisionDatos transmisionDatos;

    /**
     * Obtiene el valor de la propiedad transmisionDatos.
     * 
     * @return
     *     possible object is
     *     {@link TransmisionDatos }
     *     
     */
    public TransmisionDatos getTransmisionDatos() {
        return transmisionDatos;
    }

    /**
     * Define el valor de la propiedad transmisionDatos.
     * 
     * @param value
     *     allowed object is
     *     {@link TransmisionDatos }
     *     
     */
    public void setTransmisionDatos(TransmisionDatos value) {
        this.transmisionDatos = value;
    }

}
