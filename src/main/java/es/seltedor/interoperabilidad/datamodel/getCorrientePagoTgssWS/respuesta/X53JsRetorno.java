package es.seltedor.interoperabilidad.datamodel.getCorrientePagoTgssWS.respuesta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Clase que permite la representación del Retorno en nodos JAXB
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
})
@XmlRootElement(name = "X53jsRetorno")
public class X53JsRetorno {

    // The empty propOrder leaves the child order unfixed. required=true only affects a generated
    // schema, so either field can still be null after unmarshalling. Both codes stay plain strings
    // with no parsing.
    @XmlElement(name = "CodigoRetorno", required = true)
    protected String codigoRetorno;
    @XmlElement(name = "DescripcionRetorno", required = true)
    protected String descripcionRetorno;

    /**
     * Obtiene el valor de la propiedad codigoRetorno.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodigoRetorno() {
        return codigoRetorno;
    }

    /**
     * Define el valor de la propiedad codigoRetorno.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodigoRetorno(String value) {
        this.codigoRetorno = value;
    }

    /**
     * Obtiene el valor de la propiedad descripcionRetorno.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescripcionRetorno() {
        return descripcionRetorno;
    }

    /**
     * Define el valor de la propiedad descripcionRetorno.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDescripcionRetorno(String value) {
        this.descripcionRetorno = value;
    }

}
