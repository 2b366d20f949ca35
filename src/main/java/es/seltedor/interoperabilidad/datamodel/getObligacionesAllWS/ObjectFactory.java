package es.seltedor.interoperabilidad.datamodel.getObligacionesAllWS;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the es.seltedor.interoperabilidad.datamodel.getObligacionesAllWS package. 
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
     * All three global names share the requirenteWS namespace declared in package-info. Each local
     * part must match the name in the XmlElementDecl that uses it.
     */
    private final static QName _Exception_QNAME = new QName("http://requirenteWS/", "Exception");
    private final static QName _GetObligacionesAllWS_QNAME = new QName("http://requirenteWS/", "getObligacionesAllWS");
    private final static QName _GetObligacionesAllWSResponse_QNAME = new QName("http://requirenteWS/", "getObligacionesAllWSResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: es.seltedor.interoperabilidad.datamodel.getObligacionesAllWS
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetObligacionesAllWSResponse }
     * 
     */
    public GetObligacionesAllWSResponse createGetObligacionesAllWSResponse() {
        // These are plain constructors. The XmlRegistry annotation lets JAXB find this package's
        // classes through the factory.
        return new GetObligacionesAllWSResponse();
    }

    /**
     * Create an instance of {@link GetObligacionesAllWS }
     * 
     */
    public GetObligacionesAllWS createGetObligacionesAllWS() {
        return new GetObligacionesAllWS();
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
        // A null scope makes this a global element. This overload wraps a value as the Exception
        // element, while the no-argument version only builds the bare type.
        return new JAXBElement<Exception>(_Exception_QNAME, Exception.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetObligacionesAllWS }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://requirenteWS/", name = "getObligacionesAllWS")
    public JAXBElement<GetObligacionesAllWS> createGetObligacionesAllWS(GetObligacionesAllWS value) {
        // GetObligacionesAllWS has no XmlRootElement, so it needs this wrapper to be marshalled as
        // a document root.
        return new JAXBElement<GetObligacionesAllWS>(_GetObligacionesAllWS_QNAME, GetObligacionesAllWS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetObligacionesAllWSResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://requirenteWS/", name = "getObligacionesAllWSResponse")
    public JAXBElement<GetObligacionesAllWSResponse> createGetObligacionesAllWSResponse(GetObligacionesAllWSResponse value) {
        return new JAXBElement<GetObligacionesAllWSResponse>(_GetObligacionesAllWSResponse_QNAME, GetObligacionesAllWSResponse.class, null, value);
    }

}
