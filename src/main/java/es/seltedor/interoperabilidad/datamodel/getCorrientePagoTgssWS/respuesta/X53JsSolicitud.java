package es.seltedor.interoperabilidad.datamodel.getCorrientePagoTgssWS.respuesta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="X53jsSolicitante" type="{m}X53JsSolicitante"/&gt;
 *         &lt;element name="X53jsTitular" type="{m}X53JsTitular"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
  
})
@XmlRootElement(name = "X53jsSolicitud")
public class X53JsSolicitud {

    // The empty propOrder maps this type to xs:all, so the requester and holder elements may
    // arrive in either order. Both are marked required, but that is only enforced when a schema is
    // set on the unmarshaller. Otherwise a missing child leaves its field null.
    @XmlElement(name = "X53jsSolicitante", required = true)
    protected X53JsSolicitante x53JsSolicitante;
    // The element name uses lowercase "js", unlike the Java type name, and it must match the XML
    // exactly.
    @XmlElement(name = "X53jsTitular", required = true)
    protected X53JsTitular x53JsTitular;

    /**
     * Obtiene el valor de la propiedad X53JsSolicitante.
     * 
     * @return
     *     possible object is
     *     {@link X53JsSolicitante }
     *     
     */
    public X53JsSolicitante getX53JsSolicitante() {
        return x53JsSolicitante;
    }

    /**
     * Define el valor de la propiedad X53JsSolicitante.
     * 
     * @param x53JsSolicitante
     *     allowed object is
     *     {@link X53JsSolicitante }
     *     
     */
    public void setX53JsSolicitante(X53JsSolicitante x53JsSolicitante) {
        this.x53JsSolicitante = x53JsSolicitante;
    }

    /**
     * Obtiene el valor de la propiedad X53JsTitular.
     * 
     * @return
     *     possible object is
     *     {@link X53JsTitular }
     *     
     */
    public X53JsTitular getX53JsTitular() {
        return x53JsTitular;
    }

    /**
     * Define el valor de la propiedad X53JsTitular.
     * 
     * @param x53JsTitular
     *     allowed object is
     *     {@link X53JsTitular }
     *     
     */
    public void setX53JsTitular(X53JsTitular x53JsTitular) {
        this.x53JsTitular = x53JsTitular;
    }

}
