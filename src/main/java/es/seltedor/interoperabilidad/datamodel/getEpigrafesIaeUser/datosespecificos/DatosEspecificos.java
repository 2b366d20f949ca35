package es.seltedor.interoperabilidad.datamodel.getEpigrafesIaeUser.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty propOrder maps to an unordered xs:all, so the two children may arrive in either order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosEspecificos", propOrder = {
})
public class DatosEspecificos {

    // Both children are optional, and an absent element leaves its field null, so callers must
    // check each one before use.
    protected GetEpigrafesWS getEpigrafesWS;
    protected GetEpigrafesWSResponse getEpigrafesWSResponse;

    /**
     * Gets the value of the getEpigrafesWS property.
     * 
     * @return
     *     possible object is
     *     {@link GetEpigrafesWS }
     *     
     */
    public GetEpigrafesWS getGetEpigrafesWS() {
        return getEpigrafesWS;
    }

    /**
     * Sets the value of the getEpigrafesWS property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetEpigrafesWS }
     *     
     */
    public void setGetEpigrafesWS(GetEpigrafesWS value) {
        this.getEpigrafesWS = value;
    }

    /**
     * Gets the value of the getEpigrafesWSResponse property.
     * 
     * @return
     *     possible object is
     *     {@link GetEpigrafesWSResponse }
     *     
     */
    public GetEpigrafesWSResponse getGetEpigrafesWSResponse() {
        return getEpigrafesWSResponse;
    }

    /**
     * Sets the value of the getEpigrafesWSResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetEpigrafesWSResponse }
     *     
     */
    public void setGetEpigrafesWSResponse(GetEpigrafesWSResponse value) {
        this.getEpigrafesWSResponse = value;
    }

}
