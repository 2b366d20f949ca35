package es.seltedor.interoperabilidad.datamodel.getCorrientePagoTgssWS.respuesta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Clase que permite la representación del servicio web en nodos JAXB
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "x53JsEstado",
    "x53JsSolicitud",
    "x53JsRetorno"
})
@XmlRootElement(name = "X53jsRespuesta")
public class X53JsRespuesta {

    // propOrder fixes the output as Estado, Solicitud, Retorno whatever the field declaration
    // order. It refers to field names, so renaming a field without changing propOrder breaks the
    // JAXB context.
    @XmlElement(name = "X53jsEstado", required = true)
    protected X53JsEstado x53JsEstado;
    @XmlElement(name = "X53jsSolicitud", required = true)
    protected X53JsSolicitud x53JsSolicitud;
    // All three children are marked required, yet required does not stop a missing element from
    // unmarshalling as null unless a schema is set. Readers should check each getter for null
    // before going deeper.
    @XmlElement(name = "X53jsRetorno", required = true)
    protected X53JsRetorno x53JsRetorno;

    /**
     * Obtiene el valor de la propiedad x53JsEstado.
     *
     * @return possible object is {@link X53JsEstado }
     *
     */
    public X53JsEstado getX53JsEstado() {
        return x53JsEstado;
    }

    /**
     * Define el valor de la propiedad x53JsEstado.
     *
     * @param value allowed object is {@link X53JsEstado }
     *
     */
    public void setX53JsEstado(X53JsEstado value) {
        this.x53JsEstado = value;
    }

    /**
     * Obtiene el valor de la propiedad x53JsSolicitud.
     *
     * @return possible object is {@link X53JsSolicitud }
     *
     */
    public X53JsSolicitud getX53JsSolicitud() {
        return x53JsSolicitud;
    }

    /**
     * Define el valor de la propiedad x53JsSolicitud.
     *
     * @param value allowed object is {@link X53JsSolicitud }
     *
     */
    public void setX53JsSolicitud(X53JsSolicitud value) {
        this.x53JsSolicitud = value;
    }

    /**
     * Obtiene el valor de la propiedad x53JsRetorno.
     *
     * @return possible object is {@link X53JsRetorno }
     *
     */
    public X53JsRetorno getX53JsRetorno() {
        return x53JsRetorno;
    }

    /**
     * Define el valor de la propiedad x53JsRetorno.
     *
     * @param value allowed object is {@link X53JsRetorno }
     *
     */
    public void setX53JsRetorno(X53JsRetorno value) {
        this.x53JsRetorno = value;
    }

}
