package es.seltedor.interoperabilidad.datamodel.getDomicilioFiscalWS;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Exception_QNAME = new QName("http://requirenteWS/", "Exception");
    private final static QName _GetDomicilioFiscalWSResponse_QNAME = new QName("http://requirenteWS/", "getDomicilioFiscalWSResponse");
    private final static QName _GetDomicilioFiscalWS_QNAME = new QName("http://requirenteWS/", "getDomicilioFiscalWS");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: es.seltedor.interoperabilidad.datamodel.getDomicilioFiscalWS
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Exception }
     * 
     */
    public Exception createException() {
        // Overloaded by createException(Exception): this one builds the bare type, and the other
        // wraps it as an element.
        return new Exception();
    }

    /**
     * Create an instance of {@link GetDomicilioFiscalWS }
     * 
     */
    public GetDomicilioFiscalWS createGetDomicilioFiscalWS() {
        return new GetDomicilioFiscalWS();
    }

    /**
     * Create an instance of {@link GetDomicilioFiscalWSResponse }
     * 
     */
    public GetDomicilioFiscalWSResponse createGetDomicilioFiscalWSResponse() {
        return new GetDomicilioFiscalWSResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Exception }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://requirenteWS/", name = "Exception")
    public JAXBElement<Exception> createException(Exception value) {
        // A null scope declares a global element. Exception and GetDomicilioFiscalWS carry no
        // @XmlRootElement, so they must be wrapped this way to marshal as a root.
        return new JAXBElement<Exception>(_Exception_QNAME, Exception.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDomicilioFiscalWSResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://requirenteWS/", name = "getDomicilioFiscalWSResponse")
    public JAXBElement<GetDomicilioFiscalWSResponse> createGetDomicilioFiscalWSResponse(GetDomicilioFiscalWSResponse value) {
        return new JAXBElement<GetDomicilioFiscalWSResponse>(_GetDomicilioFiscalWSResponse_QNAME, GetDomicilioFiscalWSResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDomicilioFiscalWS }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://requirenteWS/", name = "getDomicilioFiscalWS")
    public JAXBElement<GetDomicilioFiscalWS> createGetDomicilioFiscalWS(GetDomicilioFiscalWS value) {
        return new JAXBElement<GetDomicilioFiscalWS>(_GetDomicilioFiscalWS_QNAME, GetDomicilioFiscalWS.class, null, value);
    }

}
