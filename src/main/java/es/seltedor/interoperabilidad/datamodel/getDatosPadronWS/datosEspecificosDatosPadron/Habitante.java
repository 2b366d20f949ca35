package es.seltedor.interoperabilidad.datamodel.getDatosPadronWS.datosEspecificosDatosPadron;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "Habitante")
public class Habitante {

    // With field access JAXB reads and writes these fields directly, and the empty propOrder lets
    // the child elements arrive in any order, so reordering these declarations changes neither
    // parsing nor output.
    @XmlElement(name = "DatosInteres")
    protected String datosInteres;
    // required = true only shapes the generated schema; without schema validation a missing
    // element still unmarshals and leaves the field null, so callers must not assume it is set.
    @XmlElement(name = "TipoDocumento", required = true)
    protected String tipoDocumento;
    // Unlike the document type, the number may be absent, so a non-null tipoDocumento with a null
    // numDocumento is a valid combination.
    @XmlElement(name = "NumDocumento")
    protected String numDocumento;
    @XmlElement(name = "Nombre", required = true)
    protected String nombre;
    @XmlElement(name = "Apellido1", required = true)
    protected String apellido1;
    // Optional, so null when the element is missing; an empty element gives an empty string
    // instead.
    @XmlElement(name = "Apellido2")
    protected String apellido2;
    // Dates stay as the raw element text; nothing here parses or checks their format, so
    // conversion and validation belong to the caller.
    @XmlElement(name = "FechaNacimiento", required = true)
    protected String fechaNacimiento;
    // Country code and name are stored independently; nothing here keeps them consistent with each
    // other.
    @XmlElement(name = "CodigoPaisNacimiento", required = true)
    protected String codigoPaisNacimiento;
    @XmlElement(name = "NombrePaisNacimiento", required = true)
    protected String nombrePaisNacimiento;
    @XmlElement(name = "CodigoProvinciaNacimiento")
    protected String codigoProvinciaNacimiento;
    @XmlElement(name = "NombreProvinciaNacimiento")
    protected String nombreProvinciaNacimiento;
    @XmlElement(name = "CodigoMunicipioNacimiento")
    protected String codigoMunicipioNacimiento;
    @XmlElement(name = "NombreMunicipioNacimiento")
    protected String nombreMunicipioNacimiento;
    @XmlElement(name = "Sexo", required = true)
    protected String sexo;
    @XmlElement(name = "FechaAltaPadron", required = true)
    protected String fechaAltaPadron;
    // Nested element bound to its own class; stays null when the response has no address.
    @XmlElement(name = "DomicilioPadron")
    protected DomicilioPadron domicilioPadron;

    /**
     * Gets the value of the datosInteres property.
     */
    public String getDatosInteres() {
        // Returns the stored text unchanged, including null for an absent element.
        return datosInteres;
    }

    /**
     * Sets the value of the datosInteres property.
     *
     */
    public void setDatosInteres(String value) {
        // Unmarshalling fills the field without calling this setter, so any logic added here runs
        // only for calls from application code.
        this.datosInteres = value;
    }

    /**
     * Gets the value of the tipoDocumento property.
     */
    public String getTipoDocumento() {
        return tipoDocumento;
    }

    /**
     * Sets the value of the tipoDocumento property.
     *
     */
    public void setTipoDocumento(String value) {
        this.tipoDocumento = value;
    }

    /**
     * Gets the value of the numDocumento property.
     */
    public String getNumDocumento() {
        return numDocumento;
    }

    /**
     * Sets the value of the numDocumento property.
     *
     */
    public void setNumDocumento(String value) {
        this.numDocumento = value;
    }

    /**
     * Gets the value of the nombre property.
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * Sets the value of the nombre property.
     *
     */
    public void setNombre(String value) {
        this.nombre = value;
    }

    /**
     * Gets the value of the apellido1 property.
     */
    public String getApellido1() {
        return apellido1;
    }

    /**
     * Sets the value of the apellido1 property.
     *
     */
    public void setApellido1(String value) {
        this.apellido1 = value;
    }

    /**
     * Gets the value of the apellido2 property.
     */
    public String getApellido2() {
        return apellido2;
    }

    /**
     * Sets the value of the apellido2 property.
     *
     */
    public void setApellido2(String value) {
        this.apellido2 = value;
    }

    /**
     * Gets the value of the fechaNacimiento property.
     */
    public String getFechaNacimiento() {
        return fechaNacimiento;
    }

    /**
     * Sets the value of the fechaNacimiento property.
     *
     */
    public void setFechaNacimiento(String value) {
        this.fechaNacimiento = value;
    }

    /**
     * Gets the value of the codigoPaisNacimiento property.
     */
    public String getCodigoPaisNacimiento() {
        return codigoPaisNacimiento;
    }

    /**
     * Sets the value of the codigoPaisNacimiento property.
     *
     */
    public void setCodigoPaisNacimiento(String value) {
        this.codigoPaisNacimiento = value;
    }

    /**
     * Gets the value of the nombrePaisNacimiento property.
     */
    public String getNombrePaisNacimiento() {
        return nombrePaisNacimiento;
    }

    /**
     * Sets the value of the nombrePaisNacimiento property.
     *
     */
    public void setNombrePaisNacimiento(String value) {
        this.nombrePaisNacimiento = value;
    }

    /**
     * Gets the value of the codigoProvinciaNacimiento property.
     */
    public String getCodigoProvinciaNacimiento() {
        return codigoProvinciaNacimiento;
    }

    /**
     * Sets the value of the codigoProvinciaNacimiento property.
     *
     */
    public void setCodigoProvinciaNacimiento(String value) {
        this.codigoProvinciaNacimiento = value;
    }

    /**
     * Gets the value of the nombreProvinciaNacimiento property.
     */
    public String getNombreProvinciaNacimiento() {
        return nombreProvinciaNacimiento;
    }

    /**
     * Sets the value of the nombreProvinciaNacimiento property.
     *
     */
    public void setNombreProvinciaNacimiento(String value) {
        this.nombreProvinciaNacimiento = value;
    }

    /**
     * Gets the value of the codigoMunicipioNacimiento property.
     */
    public String getCodigoMunicipioNacimiento() {
        return codigoMunicipioNacimiento;
    }

    /**
     * Sets the value of the codigoMunicipioNacimiento property.
     *
     */
    public void setCodigoMunicipioNacimiento(String value) {
        this.codigoMunicipioNacimiento = value;
    }

    /**
     * Gets the value of the nombreMunicipioNacimiento property.
     */
    public String getNombreMunicipioNacimiento() {
        return nombreMunicipioNacimiento;
    }

    /**
     * Sets the value of the nombreMunicipioNacimiento property.
     *
     */
    public void setNombreMunicipioNacimiento(String value) {
        this.nombreMunicipioNacimiento = value;
    }

    /**
     * Gets the value of the sexo property.
     */
    public String getSexo() {
        return sexo;
    }

    /**
     * Sets the value of the sexo property.
     *
     */
    public void setSexo(String value) {
        this.sexo = value;
    }

    /**
     * Gets the value of the fechaAltaPadron property.
     */
    public String getFechaAltaPadron() {
        return fechaAltaPadron;
    }

    /**
     * Sets the value of the fechaAltaPadron property.
     *
     */
    public void setFechaAltaPadron(String value) {
        this.fechaAltaPadron = value;
    }

    /**
     * Gets the value of the domicilioPadron property.
     */
    public DomicilioPadron getDomicilioPadron() {
        return domicilioPadron;
    }

    /**
     * Sets the value of the domicilioPadron property.
     *
     */
    public void setDomicilioPadron(DomicilioPadron value) {
        this.domicilioPadron = value;
    }

}
