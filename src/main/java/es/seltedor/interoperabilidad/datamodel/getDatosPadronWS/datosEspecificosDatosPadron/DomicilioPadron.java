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
 *         &lt;element name="CodigoProvinciaResidencia" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="NombreProvinciaResidencia" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="CodigoMunicipioResidencia" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="NombreMunicipioResidencia" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="CodigoViaCalle" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="NombreViaCastellano" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="NombreViaEuskera" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Bloque" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Portal" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Bis" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Escalera" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Planta" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Puerta" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="CodigoPostal" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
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
  
})
@XmlRootElement(name = "DomicilioPadron")
public class DomicilioPadron {

    // The empty propOrder maps this type to xs:all, so the fourteen elements are accepted in any
    // order and the annotation imposes no output order. Access is by field, so setter logic never
    // runs for unmarshalled data. required = true on the fields below only matters when a schema
    // is attached to the unmarshaller. Otherwise any missing element leaves its field null.
    @XmlElement(name = "CodigoProvinciaResidencia", required = true)
    protected String codigoProvinciaResidencia;
    @XmlElement(name = "NombreProvinciaResidencia", required = true)
    protected String nombreProvinciaResidencia;
    // Held as text so leading zeros survive. A value "001" stays "001", where an int would become
    // 1.
    @XmlElement(name = "CodigoMunicipioResidencia", required = true)
    protected String codigoMunicipioResidencia;
    @XmlElement(name = "NombreMunicipioResidencia", required = true)
    protected String nombreMunicipioResidencia;
    // CodigoViaCalle is not marked required and may be null.
    @XmlElement(name = "CodigoViaCalle")
    protected String codigoViaCalle;
    // NombreViaCastellano and NombreViaEuskera are mapped separately, and neither is derived from
    // the other. Each must be set on its own before marshalling.
    @XmlElement(name = "NombreViaCastellano", required = true)
    protected String nombreViaCastellano;
    @XmlElement(name = "NombreViaEuskera", required = true)
    protected String nombreViaEuskera;
    // Bloque through Puerta are optional and null when the element is missing. An empty element
    // yields an empty string instead, so null and "" are distinct cases.
    @XmlElement(name = "Bloque")
    protected String bloque;
    @XmlElement(name = "Portal")
    protected String portal;
    // Bis is an optional String, not a boolean, and any text is accepted.
    @XmlElement(name = "Bis")
    protected String bis;
    @XmlElement(name = "Escalera")
    protected String escalera;
    @XmlElement(name = "Planta")
    protected String planta;
    @XmlElement(name = "Puerta")
    protected String puerta;
    // CodigoPostal is a String, so a code like "01001" keeps its leading zero, whereas converting
    // it to a number would give 1001.
    @XmlElement(name = "CodigoPostal", required = true)
    protected String codigoPostal;

    /**
     * Obtiene el valor de la propiedad codigoProvinciaResidencia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoProvinciaResidencia() {
        return codigoProvinciaResidencia;
    }

    /**
     * Define el valor de la propiedad codigoProvinciaResidencia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoProvinciaResidencia(String value) {
        // Stores the value as given, with no trimming or length check here.
        this.codigoProvinciaResidencia = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreProvinciaResidencia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreProvinciaResidencia() {
        return nombreProvinciaResidencia;
    }

    /**
     * Define el valor de la propiedad nombreProvinciaResidencia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreProvinciaResidencia(String value) {
        this.nombreProvinciaResidencia = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoMunicipioResidencia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoMunicipioResidencia() {
        return codigoMunicipioResidencia;
    }

    /**
     * Define el valor de la propiedad codigoMunicipioResidencia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoMunicipioResidencia(String value) {
        this.codigoMunicipioResidencia = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreMunicipioResidencia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreMunicipioResidencia() {
        return nombreMunicipioResidencia;
    }

    /**
     * Define el valor de la propiedad nombreMunicipioResidencia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreMunicipioResidencia(String value) {
        this.nombreMunicipioResidencia = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoViaCalle.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoViaCalle() {
        return codigoViaCalle;
    }

    /**
     * Define el valor de la propiedad codigoViaCalle.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoViaCalle(String value) {
        this.codigoViaCalle = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreViaCastellano.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreViaCastellano() {
        return nombreViaCastellano;
    }

    /**
     * Define el valor de la propiedad nombreViaCastellano.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreViaCastellano(String value) {
        this.nombreViaCastellano = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreViaEuskera.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreViaEuskera() {
        return nombreViaEuskera;
    }

    /**
     * Define el valor de la propiedad nombreViaEuskera.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreViaEuskera(String value) {
        this.nombreViaEuskera = value;
    }

    /**
     * Obtiene el valor de la propiedad bloque.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBloque() {
        return bloque;
    }

    /**
     * Define el valor de la propiedad bloque.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBloque(String value) {
        this.bloque = value;
    }

    /**
     * Obtiene el valor de la propiedad portal.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortal() {
        return portal;
    }

    /**
     * Define el valor de la propiedad portal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortal(String value) {
        this.portal = value;
    }

    /**
     * Obtiene el valor de la propiedad bis.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBis() {
        return bis;
    }

    /**
     * Define el valor de la propiedad bis.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBis(String value) {
        this.bis = value;
    }

    /**
     * Obtiene el valor de la propiedad escalera.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEscalera() {
        return escalera;
    }

    /**
     * Define el valor de la propiedad escalera.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEscalera(String value) {
        this.escalera = value;
    }

    /**
     * Obtiene el valor de la propiedad planta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanta() {
        return planta;
    }

    /**
     * Define el valor de la propiedad planta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanta(String value) {
        this.planta = value;
    }

    /**
     * Obtiene el valor de la propiedad puerta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPuerta() {
        return puerta;
    }

    /**
     * Define el valor de la propiedad puerta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPuerta(String value) {
        this.puerta = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoPostal.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoPostal() {
        return codigoPostal;
    }

    /**
     * Define el valor de la propiedad codigoPostal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoPostal(String value) {
        this.codigoPostal = value;
    }

}
