package es.seltedor.interoperabilidad.datamodel.getDatosResidenciaWS.requirenteWSDR;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the es.seltedor.interoperabilidad.datamodel.getDatosResidenciaWS.requirenteWSDR package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Exception_QNAME = new QName("http://requirenteWS/", "Exception");
    private final static QName _GetDatosResidenciaWS_QNAME = new QName("http://requirenteWS/", "getDatosResidenciaWS");
    private final static QName _GetDatosResidenciaWSResponse_QNAME = new QName("http://requirenteWS/", "getDatosResidenciaWSResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: es.seltedor.interoperabilidad.datamodel.getDatosResidenciaWS.requirenteWSDR
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetDatosResidenciaWSResponse }
     */
    public GetDatosResidenciaWSResponse createGetDatosResidenciaWSResponse() {
        return new GetDatosResidenciaWSResponse();
    }

    /**
     * Create an instance of {@link es.seltedor.interoperabilidad.datamodel.getDatosResidenciaWS.requirenteWSDR.GetDatosResidenciaWS }
     */
    public GetDatosResidenciaWS createGetDatosResidenciaWS() {
        // Returns a bare object. GetDatosResidenciaWS has no @XmlRootElement, so it must be
        // wrapped with the one-argument overload before it can be marshalled on its own.
        return new GetDatosResidenciaWS();
    }

    /**
     * Create an instance of {@link es.seltedor.interoperabilidad.datamodel.getDatosResidenciaWS.requirenteWSDR.Exception }
     */
    public es.seltedor.interoperabilidad.datamodel.getDatosResidenciaWS.requirenteWSDR.Exception createException() {
        // The full name makes clear this is the package class, which in this package already
        // shadows java.lang.Exception.
        return new es.seltedor.interoperabilidad.datamodel.getDatosResidenciaWS.requirenteWSDR.Exception();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link es.seltedor.interoperabilidad.datamodel.getDatosResidenciaWS.requirenteWSDR.Exception }{@code >}}
     */
    @XmlElementDecl(namespace = "http://requirenteWS/", name = "Exception")
    public JAXBElement<es.seltedor.interoperabilidad.datamodel.getDatosResidenciaWS.requirenteWSDR.Exception> createException(es.seltedor.interoperabilidad.datamodel.getDatosResidenciaWS.requirenteWSDR.Exception value) {
        // The null scope makes this a global element declaration, matching the package-level
        // QName.
        return new JAXBElement<es.seltedor.interoperabilidad.datamodel.getDatosResidenciaWS.requirenteWSDR.Exception>(_Exception_QNAME, es.seltedor.interoperabilidad.datamodel.getDatosResidenciaWS.requirenteWSDR.Exception.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDatosResidenciaWS }{@code >}}
     */
    @XmlElementDecl(namespace = "http://requirenteWS/", name = "getDatosResidenciaWS")
    public JAXBElement<GetDatosResidenciaWS> createGetDatosResidenciaWS(GetDatosResidenciaWS value) {
        return new JAXBElement<GetDatosResidenciaWS>(_GetDatosResidenciaWS_QNAME, GetDatosResidenciaWS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDatosResidenciaWSResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://requirenteWS/", name = "getDatosResidenciaWSResponse")
    public JAXBElement<GetDatosResidenciaWSResponse> createGetDatosResidenciaWSResponse(GetDatosResidenciaWSResponse value) {
        return new JAXBElement<GetDatosResidenciaWSResponse>(_GetDatosResidenciaWSResponse_QNAME, GetDatosResidenciaWSResponse.class, null, value);
    }

}
