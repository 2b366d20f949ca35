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
 *         &lt;element ref="{}DatosEntradaConsulta"/&gt;
 *         &lt;element ref="{}DatosEntradaPadron"/&gt;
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
    "datosEntradaConsulta",
    "datosEntradaPadron"
})
@XmlRootElement(name = "Consulta")
public class Consulta {

    // propOrder writes DatosEntradaConsulta before DatosEntradaPadron, matching the schema
    // sequence. Both children are referenced by ref and are root elements of their own, and the
    // schema places them in no namespace.
    @XmlElement(name = "DatosEntradaConsulta", required = true)
    protected DatosEntradaConsulta datosEntradaConsulta;
    // required is only enforced with schema validation. Without it, a missing DatosEntradaPadron
    // leaves this null, so callers should check before reading its fields.
    @XmlElement(name = "DatosEntradaPadron", required = true)
    protected DatosEntradaPadron datosEntradaPadron;

    /**
     * Obtiene el valor de la propiedad datosEntradaConsulta.
     * 
     * @return
     *     possible object is
     *     {@link DatosEntradaConsulta }
     *     
     */
    public DatosEntradaConsulta getDatosEntradaConsulta() {
        return datosEntradaConsulta;
    }

    /**
     * Define el valor de la propiedad datosEntradaConsulta.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosEntradaConsulta }
     *     
     */
    public void setDatosEntradaConsulta(DatosEntradaConsulta value) {
        this.datosEntradaConsulta = value;
    }

    /**
     * Obtiene el valor de la propiedad datosEntradaPadron.
     * 
     * @return
     *     possible object is
     *     {@link DatosEntradaPadron }
     *     
     */
    public DatosEntradaPadron getDatosEntradaPadron() {
        return datosEntradaPadron;
    }

    /**
     * Define el valor de la propiedad datosEntradaPadron.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosEntradaPadron }
     *     
     */
    public void setDatosEntradaPadron(DatosEntradaPadron value) {
        this.datosEntradaPadron = value;
    }

}
