package es.seltedor.interoperabilidad.datamodel.getCorrientePagoTgssWS.peticion;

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
})
@XmlRootElement(name = "X53jsPeticion")
public class X53JsPeticion {

    // The empty propOrder leaves the order of the children unfixed. required=true only shapes a
    // generated schema: the setters still accept null, and a null child is simply left out when
    // marshalled.
    @XmlElement(name = "X53jsSolicitante", required = true)
    protected X53JsSolicitante x53JsSolicitante;
    // Element names use a lowercase j (X53jsTitular) unlike the Java types. XML names are
    // case-sensitive, so the annotation spelling is what must match.
    @XmlElement(name = "X53jsTitular", required = true)
    protected X53JsTitular x53JsTitular;

    /**
     * Obtiene el valor de la propiedad x53JsSolicitante.
     *
     * @return possible object is {@link X53JsSolicitante }
     *
     */
    public X53JsSolicitante getX53JsSolicitante() {
        return x53JsSolicitante;
    }

    /**
     * Define el valor de la propiedad x53JsSolicitante.
     *
     * @param value allowed object is {@link X53JsSolicitante }
     *
     */
    public void setX53JsSolicitante(X53JsSolicitante value) {
        this.x53JsSolicitante = value;
    }

    /**
     * Obtiene el valor de la propiedad x53JsTitular.
     *
     * @return possible object is {@link X53JsTitular }
     *
     */
    public X53JsTitular getX53JsTitular() {
        return x53JsTitular;
    }

    /**
     * Define el valor de la propiedad x53JsTitular.
     *
     * @param value allowed object is {@link X53JsTitular }
     *
     */
    public void setX53JsTitular(X53JsTitular value) {
        this.x53JsTitular = value;
    }

}
