package es.seltedor.interoperabilidad.datamodel.getCorrientePagoTgssWS.respuesta;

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

    // This class shares its simple name, its element names and its propOrder with the peticion
    // class. It is a separate type, so imports must pick the right package. propOrder refers to
    // the field names, so renaming a field means changing it too.
    @XmlElement(name = "NifFuncionario")
    protected String nifFuncionario;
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
