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
 *         &lt;element name="TerritorioConsulta" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="MunicipioConsulta" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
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
    "territorioConsulta",
    "municipioConsulta"
})
@XmlRootElement(name = "DatosEntradaConsulta")
public class DatosEntradaConsulta {

    // propOrder puts TerritorioConsulta before MunicipioConsulta when marshalling. Nothing in this
    // class stops a null or empty value from being set before the request is built.
    @XmlElement(name = "TerritorioConsulta", required = true)
    protected String territorioConsulta;
    // Being required is only checked under schema validation. A parsed document without
    // MunicipioConsulta leaves this null.
    @XmlElement(name = "MunicipioConsulta", required = true)
    protected String municipioConsulta;

    /**
     * Obtiene el valor de la propiedad territorioConsulta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTerritorioConsulta() {
        return territorioConsulta;
    }

    /**
     * Define el valor de la propiedad territorioConsulta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTerritorioConsulta(String value) {
        this.territorioConsulta = value;
    }

    /**
     * Obtiene el valor de la propiedad municipioConsulta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMunicipioConsulta() {
        return municipioConsulta;
    }

    /**
     * Define el valor de la propiedad municipioConsulta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMunicipioConsulta(String value) {
        this.municipioConsulta = value;
    }

}
