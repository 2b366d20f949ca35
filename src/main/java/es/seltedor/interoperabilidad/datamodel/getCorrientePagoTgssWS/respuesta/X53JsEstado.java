package es.seltedor.interoperabilidad.datamodel.getCorrientePagoTgssWS.respuesta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Clase que permite la representación del Estado en nodos JAXB
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
})
@XmlRootElement(name = "X53jsEstado")
public class X53JsEstado {

    // Both children are marked required, but that only shapes a generated schema. Unmarshalling
    // without a schema set leaves a missing element as null. The empty propOrder leaves the child
    // order unfixed.
    @XmlElement(name = "CodigoEstado", required = true)
    protected String codigoEstado;
    @XmlElement(name = "DescripcionEstado", required = true)
    protected String descripcionEstado;

    /**
     * Obtiene el valor de la propiedad codigoEstado.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodigoEstado() {
        return codigoEstado;
    }

    /**
     * Define el valor de la propiedad codigoEstado.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodigoEstado(String value) {
        this.codigoEstado = value;
    }

    /**
     * Obtiene el valor de la propiedad descripcionEstado.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescripcionEstado() {
        return descripcionEstado;
    }

    /**
     * Define el valor de la propiedad descripcionEstado.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDescripcionEstado(String value) {
        this.descripcionEstado = value;
    }

}
