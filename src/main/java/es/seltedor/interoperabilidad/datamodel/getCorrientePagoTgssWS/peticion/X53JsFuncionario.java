package es.seltedor.interoperabilidad.datamodel.getCorrientePagoTgssWS.peticion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Clase que permite la representación del Funcionario en nodos JAXB
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "nifFuncionario",
    "nombreCompletoFuncionario"
})
@XmlRootElement(name = "X53jsFuncionario")
public class X53JsFuncionario {

    // Field access means JAXB reads and writes these fields directly, not the getters or setters.
    // propOrder lists the field names, so renaming a field without also changing propOrder stops
    // the JAXB context from being built.
    @XmlElement(name = "NifFuncionario")
    protected String nifFuncionario;
    // Neither element is required. A null value is left out of the marshalled XML, and an absent
    // element unmarshals as null.
    @XmlElement(name = "NombreCompletoFuncionario")
    protected String nombreCompletoFuncionario;

    /**
     * Obtiene el valor de la propiedad nifFuncionario.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNifFuncionario() {
        return nifFuncionario;
    }

    /**
     * Define el valor de la propiedad nifFuncionario.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNifFuncionario(String value) {
        this.nifFuncionario = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreCompletoFuncionario.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNombreCompletoFuncionario() {
        return nombreCompletoFuncionario;
    }

    /**
     * Define el valor de la propiedad nombreCompletoFuncionario.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNombreCompletoFuncionario(String value) {
        this.nombreCompletoFuncionario = value;
    }

}
