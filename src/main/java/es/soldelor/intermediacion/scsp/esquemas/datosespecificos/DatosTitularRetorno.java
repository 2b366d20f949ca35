package es.soldelor.intermediacion.scsp.esquemas.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Twelve fields, listed here in the order they are marshalled. Every bound field must be listed
 * under its Java name. A field that is missing from the list, or misspelled in it, makes
 * JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "identificador", "numSoporte", "nombre", "apellido1", "apellido2", "nacionalidad", "sexo", "datosNacimiento", "nombrePadre", "nombreMadre", "datosDireccion", "fechaCaducidad"}
)
@XmlRootElement(name = "DatosTitularRetorno")
public class DatosTitularRetorno
{

    // No element in this class is required. Every field, Identificador included, may be null after
    // unmarshal.
    @XmlElement(name = "Identificador")
    protected String identificador;
    @XmlElement(name = "NumSoporte")
    protected String numSoporte;
    @XmlElement(name = "Nombre")
    protected String nombre;
    // Each part of the name is its own element. Nothing here joins or splits them.
    @XmlElement(name = "Apellido1")
    protected String apellido1;
    @XmlElement(name = "Apellido2")
    protected String apellido2;
    @XmlElement(name = "Nacionalidad")
    protected String nacionalidad;
    @XmlElement(name = "Sexo")
    protected String sexo;
    // Nested objects are stored and returned by reference. Changing the object that
    // getDatosNacimiento returns also changes this titular.
    @XmlElement(name = "DatosNacimiento")
    protected DatosNacimientoType datosNacimiento;
    @XmlElement(name = "NombrePadre")
    protected String nombrePadre;
    @XmlElement(name = "NombreMadre")
    protected String nombreMadre;
    // Its child elements may come in any order, because DatosDireccionType maps to xs:all.
    @XmlElement(name = "DatosDireccion")
    protected DatosDireccionType datosDireccion;
    // A String, so the expiry date is not parsed. Any comparison against another date needs
    // explicit parsing by the caller.
    @XmlElement(name = "FechaCaducidad")
    protected String fechaCaducidad;

    /**
     * Gets the value of the identificador property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentificador() {
        return identificador;
    }

    /**
     * Sets the value of the identificador property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentificador(String value) {
        this.identificador = value;
    }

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
        this.numSoporte = value;
    }

    /**
     * Gets the value of the nombre property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * Sets the value of the nombre property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombre(String value) {
        this.nombre = value;
    }

    /**
     * Gets the value of the apellido1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApellido1() {
        return apellido1;
    }

    /**
     * Sets the value of the apellido1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApellido1(String value) {
        this.apellido1 = value;
    }

    /**
     * Gets the value of the apellido2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApellido2() {
        return apellido2;
    }

    /**
     * Sets the value of the apellido2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApellido2(String value) {
        this.apellido2 = value;
    }

    /**
     * Gets the value of the nacionalidad property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNacionalidad() {
        return nacionalidad;
    }

    /**
     * Sets the value of the nacionalidad property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNacionalidad(String value) {
        this.nacionalidad = value;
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
     * Gets the value of the datosNacimiento property.
     * 
     * @return
     *     possible object is
     *     {@link DatosNacimientoType }
     *     
     */
    public DatosNacimientoType getDatosNacimiento() {
        // Returns the held instance, or null when the DatosNacimiento element was absent.
        return datosNacimiento;
    }

    /**
     * Sets the value of the datosNacimiento property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosNacimientoType }
     *     
     */
    public void setDatosNacimiento(DatosNacimientoType value) {
        this.datosNacimiento = value;
    }

    /**
     * Gets the value of the nombrePadre property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombrePadre() {
        return nombrePadre;
    }

    /**
     * Sets the value of the nombrePadre property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombrePadre(String value) {
        this.nombrePadre = value;
    }

    /**
     * Gets the value of the nombreMadre property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreMadre() {
        return nombreMadre;
    }

    /**
     * Sets the value of the nombreMadre property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreMadre(String value) {
        this.nombreMadre = value;
    }

    /**
     * Gets the value of the datosDireccion property.
     * 
     * @return
     *     possible object is
     *     {@link DatosDireccionType }
     *     
     */
    public DatosDireccionType getDatosDireccion() {
        // Returns the held instance, or null when DatosDireccion was absent.
        return datosDireccion;
    }

    /**
     * Sets the value of the datosDireccion property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosDireccionType }
     *     
     */
    public void setDatosDireccion(DatosDireccionType value) {
        this.datosDireccion = value;
    }

    /**
     * Gets the value of the fechaCaducidad property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaCaducidad() {
        return fechaCaducidad;
    }

    /**
     * Sets the value of the fechaCaducidad property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaCaducidad(String value) {
        this.fechaCaducidad = value;
    }

}
