package es.seltedor.interoperabilidad.datamodel.getEpigrafesIaeUser.datosespecificos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEpigrafesWSResponse", propOrder = {
    "idSolicitud",
    "fechaEmisionCertificado",
    "territorioCAV",
    "resultado",
    "descripcion",
    "motivosError",
    "actividades"
})
public class GetEpigrafesWSResponse {

    // IdSolicitud through Descripcion are required in the schema but not checked at runtime; a
    // missing element leaves its field null.
    @XmlElement(name = "IdSolicitud", required = true)
    protected String idSolicitud;
    // The date is kept as raw text; no format is parsed or checked.
    @XmlElement(name = "FechaEmisionCertificado", required = true)
    protected String fechaEmisionCertificado;
    @XmlElement(name = "TerritorioCAV", required = true)
    protected String territorioCAV;
    @XmlElement(name = "Resultado", required = true)
    protected String resultado;
    @XmlElement(name = "Descripcion", required = true)
    protected String descripcion;
    // MotivosError and Actividades are optional, so either getter may return null after
    // unmarshalling.
    @XmlElement(name = "MotivosError")
    protected String motivosError;
    @XmlElement(name = "Actividades")
    protected Actividades actividades;

    /**
     * Gets the value of the idSolicitud property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdSolicitud() {
        return idSolicitud;
    }

    /**
     * Sets the value of the idSolicitud property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdSolicitud(String value) {
        this.idSolicitud = value;
    }

    /**
     * Gets the value of the fechaEmisionCertificado property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaEmisionCertificado() {
        return fechaEmisionCertificado;
    }

    /**
     * Sets the value of the fechaEmisionCertificado property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaEmisionCertificado(String value) {
        this.fechaEmisionCertificado = value;
    }

    /**
     * Gets the value of the territorioCAV property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTerritorioCAV() {
        return territorioCAV;
    }

    /**
     * Sets the value of the territorioCAV property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTerritorioCAV(String value) {
        this.territorioCAV = value;
    }

    /**
     * Gets the value of the resultado property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultado() {
        return resultado;
    }

    /**
     * Sets the value of the resultado property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultado(String value) {
        this.resultado = value;
    }

    /**
     * Gets the value of the descripcion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcion() {
        return descripcion;
    }

    /**
     * Sets the value of the descripcion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcion(String value) {
        this.descripcion = value;
    }

    /**
     * Gets the value of the motivosError property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMotivosError() {
        return motivosError;
    }

    /**
     * Sets the value of the motivosError property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMotivosError(String value) {
        this.motivosError = value;
    }

    /**
     * Gets the value of the actividades property.
     * 
     * @return
     *     possible object is
     *     {@link Actividades }
     *     
     */
    public Actividades getActividades() {
        return actividades;
    }

    /**
     * Sets the value of the actividades property.
     * 
     * @param value
     *     allowed object is
     *     {@link Actividades }
     *     
     */
    public void setActividades(Actividades value) {
        this.actividades = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "actividad"
    })
    public static class Actividades {

        // Actividades and Actividad are anonymous types (empty name) nested inside the response,
        // each with its own propOrder. required applies to the schema only: an empty list writes
        // no Actividad elements at all.
        @XmlElement(name = "Actividad", required = true)
        protected List<Actividad> actividad;

        /**
         * Gets the value of the actividad property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the actividad property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getActividad().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Actividad }
         * 
         * 
         */
        public List<Actividad> getActividad() {
            // Created lazily, so callers never see null even when no Actividad element was read.
            if (actividad == null) {
                actividad = new ArrayList<Actividad>();
            }
            // Clearing the returned list empties the Actividades wrapper, which is then marshalled
            // with no children.
            return this.actividad;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "epigrafe",
            "fechaAltaActividad",
            "descripcionActividad"
        })
        public static class Actividad {

            // Each activity carries three required text values; FechaAltaActividad, like the other
            // dates, is kept unparsed.
            @XmlElement(name = "Epigrafe", required = true)
            protected String epigrafe;
            @XmlElement(name = "FechaAltaActividad", required = true)
            protected String fechaAltaActividad;
            @XmlElement(name = "DescripcionActividad", required = true)
            protected String descripcionActividad;

            /**
             * Gets the value of the epigrafe property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getEpigrafe() {
                return epigrafe;
            }

            /**
             * Sets the value of the epigrafe property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setEpigrafe(String value) {
                this.epigrafe = value;
            }

            /**
             * Gets the value of the fechaAltaActividad property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFechaAltaActividad() {
                return fechaAltaActividad;
            }

            /**
             * Sets the value of the fechaAltaActividad property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFechaAltaActividad(String value) {
                this.fechaAltaActividad = value;
            }

            /**
             * Gets the value of the descripcionActividad property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDescripcionActividad() {
                return descripcionActividad;
            }

            /**
             * Sets the value of the descripcionActividad property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDescripcionActividad(String value) {
                this.descripcionActividad = value;
            }

        }

    }

}
