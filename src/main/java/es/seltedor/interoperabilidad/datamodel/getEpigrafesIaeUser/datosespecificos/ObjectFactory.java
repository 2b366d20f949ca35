package es.seltedor.interoperabilidad.datamodel.getEpigrafesIaeUser.datosespecificos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry for the datosespecificos namespace. Only DatosEspecificos is declared as a global
 * element; the other types appear only nested inside it.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _DatosEspecificos_QNAME = new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos", "DatosEspecificos");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: es.seltedor.interoperabilidad.datamodel.getEpigrafesIaeUser.datosespecificos
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetEpigrafesWS }
     * 
     */
    public GetEpigrafesWS createGetEpigrafesWS() {
        return new GetEpigrafesWS();
    }

    /**
     * Create an instance of {@link GetEpigrafesWSResponse.Actividades }
     * 
     */
    public GetEpigrafesWSResponse.Actividades createGetEpigrafesWSResponseActividades() {
        // Nested types get flattened method names; for example,
        // GetEpigrafesWSResponse.Actividades.Actividad becomes
        // createGetEpigrafesWSResponseActividadesActividad.
        return new GetEpigrafesWSResponse.Actividades();
    }

    /**
     * Create an instance of {@link DatosEspecificos }
     * 
     */
    public DatosEspecificos createDatosEspecificos() {
        return new DatosEspecificos();
    }

    /**
     * Create an instance of {@link GetEpigrafesWSResponse }
     * 
     */
    public GetEpigrafesWSResponse createGetEpigrafesWSResponse() {
        return new GetEpigrafesWSResponse();
    }

    /**
     * Create an instance of {@link GetEpigrafesWSResponse.Actividades.Actividad }
     * 
     */
    public GetEpigrafesWSResponse.Actividades.Actividad createGetEpigrafesWSResponseActividadesActividad() {
        return new GetEpigrafesWSResponse.Actividades.Actividad();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatosEspecificos }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos", name = "DatosEspecificos")
    public JAXBElement<DatosEspecificos> createDatosEspecificos(DatosEspecificos value) {
        // A null scope makes this a global element. DatosEspecificos has no @XmlRootElement, so it
        // must be wrapped here to marshal as a root.
        return new JAXBElement<DatosEspecificos>(_DatosEspecificos_QNAME, DatosEspecificos.class, null, value);
    }

}
