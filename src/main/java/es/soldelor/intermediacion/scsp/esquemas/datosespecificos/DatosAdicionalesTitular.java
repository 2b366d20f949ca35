package es.soldelor.intermediacion.scsp.esquemas.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Marshalled elements follow this order, from NumSoporte first to CodPaisResidencia last. Every
 * bound field must appear in the list under its exact Java name. Adding or renaming a field
 * without updating the list makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "numSoporte", "sexo", "fechaNacimiento", "codProvNacimiento", "codPaisNacimiento", "codProvResidencia", "codPaisResidencia"}
)
@XmlRootElement(name = "DatosAdicionalesTitular")
public class DatosAdicionalesTitular
{

    // None of these elements is required. A null field is omitted on marshal, and an absent
    // element leaves the field null on unmarshal.
    @XmlElement(name = "NumSoporte")
    protected String numSoporte;
    @XmlElement(name = "Sexo")
    protected String sexo;
    // Held as a String, so no date format is parsed or enforced. The text goes out exactly as it
    // was set.
    @XmlElement(name = "FechaNacimiento")
    protected String fechaNacimiento;
    // The province and country codes are plain strings. This class does no length or value check
    // on them.
    @XmlElement(name = "CodProvNacimiento")
    protected String codProvNacimiento;
    @XmlElement(name = "CodPaisNacimiento")
    protected String codPaisNacimiento;
    @XmlElement(name = "CodProvResidencia")
    protected String codProvResidencia;
    @XmlElement(name = "CodPaisResidencia")
    protected String codPaisResidencia;

    /**
     * Gets the value of the numSoporte property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumSoporte() {
        return numSoporte;
    }

    /**
     * Sets the value of the numSoporte property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumSoporte(String value) {
        // Accepts null, which removes the element from the next marshal.
        this.numSoporte = value;
    }

    /**
     * Gets the value of the sexo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSexo() {
        return sexo;
    }

    /**
     * Sets the value of the sexo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSexo(String value) {
        this.sexo = value;
    }

    /**
     * Gets the value of the fechaNacimiento property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaNacimiento() {
        return fechaNacimiento;
    }

    /**
     * Sets the value of the fechaNacimiento property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaNacimiento(String value) {
        this.fechaNacimiento = value;
    }

    /**
     * Gets the value of the codProvNacimiento property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodProvNacimiento() {
        return codProvNacimiento;
    }

    /**
     * Sets the value of the codProvNacimiento property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodProvNacimiento(String value) {
        this.codProvNacimiento = value;
    }

    /**
     * Gets the value of the codPaisNacimiento property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodPaisNacimiento() {
        return codPaisNacimiento;
    }

    /**
     * Sets the value of the codPaisNacimiento property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodPaisNacimiento(String value) {
        this.codPaisNacimiento = value;
    }

    /**
     * Gets the value of the codProvResidencia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodProvResidencia() {
        return codProvResidencia;
    }

    /**
     * Sets the value of the codProvResidencia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodProvResidencia(String value) {
        this.codProvResidencia = value;
    }

    /**
     * Gets the value of the codPaisResidencia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodPaisResidencia() {
        return codPaisResidencia;
    }

    /**
     * Sets the value of the codPaisResidencia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodPaisResidencia(String value) {
        this.codPaisResidencia = value;
    }

}
