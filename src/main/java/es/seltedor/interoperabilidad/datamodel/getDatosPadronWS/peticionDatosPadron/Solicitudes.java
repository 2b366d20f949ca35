package es.seltedor.interoperabilidad.datamodel.getDatosPadronWS.peticionDatosPadron;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * <p>
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://intermediacion.soldelor.es/scsp/esquemas/V3/peticion}SolicitudTransmision"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "solicitudTransmision"
})
@XmlRootElement(name = "Solicitudes")
public class Solicitudes {

    // JAXB binds this field directly, so the setter is bypassed on unmarshal. required only shapes
    // generated schemas; without schema validation a missing element leaves this null. The XML
    // name comes from name, but propOrder lists the field name, so renaming the field means
    // updating propOrder or the JAXBContext fails to build.
    @XmlElement(name = "SolicitudTransmision", required = true)
    protected SolicitudTransmision solicitudTransmision;
    // Optional attribute spelled "Id" with a capital I. It stays unqualified because the package
    // sets only elementFormDefault.
    @XmlAttribute(name = "Id")
    protected String id;

    /**
     * Obtiene el valor de la propiedad solicitudTransmision.
     *
     * @return possible object is
     * {@link SolicitudTransmision }
     */
    public SolicitudTransmision getSolicitudTransmision() {
        return solicitudTransmision;
    }

    /**
     * Define el valor de la propiedad solicitudTransmision.
     *
     * @param value allowed object is
     *              {@link SolicitudTransmision }
     */
    public void setSolicitudTransmision(SolicitudTransmision value) {
        this.solicitudTransmision = value;
    }

    /**
     * Obtiene el valor de la propiedad id.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Define el valor de la propiedad id.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

}
