package es.seltedor.interoperabilidad.datamodel.getCorrientePagoTgssWS.peticion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Clase que permite la representación del Procedimiento en nodos JAXB
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "codProcedimiento",
    "nombreProcedimiento"
})
@XmlRootElement(name = "X53jsProcedimiento")
public class X53JsProcedimiento {

    // propOrder names these fields, so CodProcedimiento is always written before
    // NombreProcedimiento. Renaming a field without changing propOrder breaks the JAXB context.
    @XmlElement(name = "CodProcedimiento")
    protected String codProcedimiento;
    // Both elements are optional. A null field is omitted on marshal, and an absent element stays
    // null on unmarshal.
    @XmlElement(name = "NombreProcedimiento")
    protected String nombreProcedimiento;

    /**
     * Obtiene el valor de la propiedad codProcedimiento.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodProcedimiento() {
        return codProcedimiento;
    }

    /**
     * Define el valor de la propiedad codProcedimiento.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodProcedimiento(String value) {
        this.codProcedimiento = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreProcedimiento.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNombreProcedimiento() {
        return nombreProcedimiento;
    }

    /**
     * Define el valor de la propiedad nombreProcedimiento.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNombreProcedimiento(String value) {
        this.nombreProcedimiento = value;
    }

}
