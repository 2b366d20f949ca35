/*
 * Binds the JAXB root element "Habitantes" to a list of Habitante entries; with no setter, callers
 * fill or read it through the live list that the getter returns.
 */
package es.seltedor.interoperabilidad.datamodel.getDatosPadronWS.datosEspecificosDatosPadron;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "habitante"
})
@XmlRootElement(name = "Habitantes")
public class Habitantes {

    // Each entry maps to one repeated "Habitante" child element, kept in document order.
    @XmlElement(name = "Habitante", required = true)
    protected List<Habitante> habitante;

    /**
     * Gets the value of the habitante property.
     *
     */
    public List<Habitante> getHabitante() {
        // Built on first access, so the getter never returns null and an absent list reads as
        // empty.
        if (habitante == null) {
            habitante = new ArrayList<Habitante>();
        }
        return this.habitante;
    }

}
