package es.seltedor.interoperabilidad.datamodel.getObligacionesDipuWS;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the es.seltedor.interoperabilidad.datamodel.getObligacionesDipuWS package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The getObligacionesAllWS factory declares these same requirenteWS names as well. Both
     * packages map the Exception element, each to its own class.
     */
    private final static QName _Exception_QNAME = new QName("http://requirenteWS/", "Exception");
    private final static QName _GetObligacionesWSResponse_QNAME = new QName("http://requirenteWS/", "getObligacionesWSResponse");
    private final static QName _GetObligacionesWS_QNAME = new QName("http://requirenteWS/", "getObligacionesWS");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: es.seltedor.interoperabilidad.datamodel.getObligacionesDipuWS
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetObligacionesWS }
     * 
     */
    public GetObligacionesWS createGetObligacionesWS() {
        // These are plain constructors. The XmlRegistry annotation lets JAXB discover this
        // package's classes through the factory.
        return new GetObligacionesWS();
    }

    /**
     * Create an instance of {@link GetObligacionesWSResponse }
     * 
     */
    public GetObligacionesWSResponse createGetObligacionesWSResponse() {
        return new GetObligacionesWSResponse();
    }

    /**
     * Create an instance of {@link Exception }
     * 
     */
    public Exception createException() {
        return new Exception();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Exception }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://requirenteWS/", name = "Exception")
    public JAXBElement<Exception> createException(Exception value) {
        // A null scope declares a global element. This overload wraps a value, while the
        // no-argument version creates only the bare type.
        return new JAXBElement<Exception>(_Exception_QNAME, Exception.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetObligacionesWSResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://requirenteWS/", name = "getObligacionesWSResponse")
    public JAXBElement<GetObligacionesWSResponse> createGetObligacionesWSResponse(GetObligacionesWSResponse value) {
        return new JAXBElement<GetObligacionesWSResponse>(_GetObligacionesWSResponse_QNAME, GetObligacionesWSResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetObligacionesWS }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://requirenteWS/", name = "getObligacionesWS")
    public JAXBElement<GetObligacionesWS> createGetObligacionesWS(GetObligacionesWS value) {
        // GetObligacionesWS lacks XmlRootElement, so it must be wrapped here to be marshalled as a
        // document root.
        return new JAXBElement<GetObligacionesWS>(_GetObligacionesWS_QNAME, GetObligacionesWS.class, null, value);
    }

}
