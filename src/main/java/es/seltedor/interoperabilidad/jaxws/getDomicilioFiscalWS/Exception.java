package es.seltedor.interoperabilidad.jaxws.getDomicilioFiscalWS;

import javax.xml.ws.WebFault;

/**
 * Within this package a bare Exception means this fault type, not java.lang.Exception.
 */
@WebFault(name = "Exception", targetNamespace = "http://requirenteWS/")
public class Exception extends java.lang.Exception {

    /**
     * Stored as given and may be null. Unlike the residence fault, its class sits directly in the
     * datamodel package.
     */
    private es.seltedor.interoperabilidad.datamodel.getDomicilioFiscalWS.Exception faultInfo;

    public Exception(String message, es.seltedor.interoperabilidad.datamodel.getDomicilioFiscalWS.Exception faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public Exception(String message, es.seltedor.interoperabilidad.datamodel.getDomicilioFiscalWS.Exception faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public es.seltedor.interoperabilidad.datamodel.getDomicilioFiscalWS.Exception getFaultInfo() {
        return this.faultInfo;
    }
}
