package es.seltedor.interoperabilidad.datamodel.getEpigrafesIaeUser.peticion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 *         &lt;element ref="{http://intermediacion.soldelor.es/scsp/esquemas/V3/peticion}SolicitudTransmision"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Id" type="{http://www.w3.org/2001/XMLSchema}ID" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "solicitudTransmision"
})
@XmlRootElement(name = "Solicitudes")
public class Solicitudes {

    // SolicitudTransmision is the only ordered child. The propOrder entry must equal the field
    // name, or the JAXBContext fails to build after a rename.
    @XmlElement(name = "SolicitudTransmision", required = true)
    protected SolicitudTransmision solicitudTransmision;
    // attributeFormDefault is not set, so Id is read without the package namespace. The schema
    // types it xs:ID, but here it is a plain String without @XmlID, so JAXB does no ID resolution
    // or uniqueness check.
    @XmlAttribute(name = "Id")
    protected String id;

    /**
     * Obtiene el valor de la propiedad solicitudTransmision.
     * 
     * @return
     *     possible object is
     *     {@link SolicitudTransmision }
     *     
     */
    public SolicitudTransmision getSolicitudTransmision() {
        return solicitudTransmision;
    }

    /**
     * Define el valor de la propiedad solicitudTransmision.
     * 
     * @param value
     *     allowed object is
     *     {@link SolicitudTransmision }
     *     
     */
    public void setSolicitudTransmision(SolicitudTransmision value) {
        this.solicitudTransmision = value;
    }

    /**
     * Obtiene el valor de la propiedad id.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Define el valor de la propiedad id.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

}
