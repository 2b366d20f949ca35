package es.seltedor.interoperabilidad.datamodel.getEpigrafesIaeUser.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body with a single required element, written as "pTerritorioCAV" in the qualified
 * datosespecificos namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEpigrafesWS", propOrder = {
    "pTerritorioCAV"
})
public class GetEpigrafesWS {

    // Not checked here; a null value is left out of the output despite required.
    @XmlElement(required = true)
    protected String pTerritorioCAV;

    /**
     * Gets the value of the pTerritorioCAV property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPTerritorioCAV() {
        return pTerritorioCAV;
    }

    /**
     * Sets the value of the pTerritorioCAV property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPTerritorioCAV(String value) {
        this.pTerritorioCAV = value;
    }

}
