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
 *         &lt;element ref="{}Habitantes"/&gt;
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
    "habitantes"
})
@XmlRootElement(name = "DatosSalidaPadron")
public class DatosSalidaPadron {

    // Habitantes is not marked required, so an answer without it leaves this null. Check before
    // walking into it. The propOrder entry "habitantes" must keep matching the field name.
    @XmlElement(name = "Habitantes")
    protected Habitantes habitantes;

    /**
     * Obtiene el valor de la propiedad habitantes.
     * 
     * @return
     *     possible object is
     *     {@link Habitantes }
     *     
     */
    public Habitantes getHabitantes() {
        return habitantes;
    }

    /**
     * Define el valor de la propiedad habitantes.
     * 
     * @param value
     *     allowed object is
     *     {@link Habitantes }
     *     
     */
    public void setHabitantes(Habitantes value) {
        this.habitantes = value;
    }

}
