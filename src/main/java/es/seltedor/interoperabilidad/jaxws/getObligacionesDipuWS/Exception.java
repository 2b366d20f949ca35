/*
 * Maps a SOAP fault from the requirenteWS service to a checked Java exception. It holds the fault
 * detail bean from the getObligacionesDipuWS data model together with the message and optional
 * cause.
 */
package es.seltedor.interoperabilidad.jaxws.getObligacionesDipuWS;

import javax.xml.ws.WebFault;

/**
 * This name and namespace bind the class to the fault element it is mapped from.
 */
@WebFault(name = "Exception", targetNamespace = "http://requirenteWS/")
public class Exception
    extends java.lang.Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private es.seltedor.interoperabilidad.datamodel.getObligacionesDipuWS.Exception faultInfo;

    public Exception(String message, es.seltedor.interoperabilidad.datamodel.getObligacionesDipuWS.Exception faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public Exception(String message, es.seltedor.interoperabilidad.datamodel.getObligacionesDipuWS.Exception faultInfo, Throwable cause) {
        super(message, cause);
        // Kept as passed, with no null check, so getFaultInfo may return null.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: es.seltedor.interoperabilidad.datamodel.getObligacionesDipuWS.Exception
     */
    public es.seltedor.interoperabilidad.datamodel.getObligacionesDipuWS.Exception getFaultInfo() {
        return faultInfo;
    }

}
