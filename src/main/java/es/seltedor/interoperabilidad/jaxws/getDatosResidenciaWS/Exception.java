package es.seltedor.interoperabilidad.jaxws.getDatosResidenciaWS;

import javax.xml.ws.WebFault;

/**
 * Inside this package the simple name Exception means this class, so code here must write
 * java.lang.Exception to mean the standard type.
 */
@WebFault(name = "Exception", targetNamespace = "http://requirenteWS/")
public class Exception extends java.lang.Exception {

    private es.seltedor.interoperabilidad.datamodel.getDatosResidenciaWS.requirenteWSDR.Exception faultInfo;

    public Exception(String message, es.seltedor.interoperabilidad.datamodel.getDatosResidenciaWS.requirenteWSDR.Exception faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public Exception(String message, es.seltedor.interoperabilidad.datamodel.getDatosResidenciaWS.requirenteWSDR.Exception faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public es.seltedor.interoperabilidad.datamodel.getDatosResidenciaWS.requirenteWSDR.Exception getFaultInfo() {
        return this.faultInfo;
    }
}
