package es.soldelor.intermediacion.scsp.esquemas.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly, so the getters and setters below are never called
 * during marshalling. The propOrder entries name these Java fields, not the XML element names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "tipoTramiteConsulta", "datosAdicionalesTitular"}
)
@XmlRootElement(name = "Consulta")
public class Consulta
{

    // Required only in the generated schema. Without a schema set on the unmarshaller, JAXB does
    // not reject a missing element, so this field can still be null.
    @XmlElement(name = "TipoTramiteConsulta", required = true)
    protected TipoTramiteConsulta tipoTramiteConsulta;
    // Optional. When the field is null, the element is left out on marshal.
    @XmlElement(name = "DatosAdicionalesTitular")
    protected DatosAdicionalesTitular datosAdicionalesTitular;

    /**
     * Gets the value of the tipoTramiteConsulta property.
     * 
     * @return
     *     possible object is
     *     {@link TipoTramiteConsulta }
     *     
     */
    public TipoTramiteConsulta getTipoTramiteConsulta() {
        return tipoTramiteConsulta;
    }

    /**
     * Sets the value of the tipoTramiteConsulta property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoTramiteConsulta }
     *     
     */
    public void setTipoTramiteConsulta(TipoTramiteConsulta value) {
        this.tipoTramiteConsulta = value;
    }

    /**
     * Gets the value of the datosAdicionalesTitular property.
     * 
     * @return
     *     possible object is
     *     {@link DatosAdicionalesTitular }
     *     
     */
    public DatosAdicionalesTitular getDatosAdicionalesTitular() {
        return datosAdicionalesTitular;
    }

    /**
     * Sets the value of the datosAdicionalesTitular property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosAdicionalesTitular }
     *     
     */
    public void setDatosAdicionalesTitular(DatosAdicionalesTitular value) {
        this.datosAdicionalesTitular = value;
    }

}
