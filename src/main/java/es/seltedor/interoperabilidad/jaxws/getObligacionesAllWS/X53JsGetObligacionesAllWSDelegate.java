/*
 * Declares the getObligacionesAllWS SOAP call. Eighteen string arguments go out as children of a
 * getObligacionesAllWS wrapper element, and one string comes back inside
 * getObligacionesAllWSResponse. A service fault reaches the caller as this package's checked
 * Exception, which carries the fault bean. Every parameter is a String, so passing two arguments
 * in swapped order still compiles but sends the values under the wrong element names.
 * X53JsGetObligacionesAllWSService returns proxies that implement this interface.
 */
package es.seltedor.interoperabilidad.jaxws.getObligacionesAllWS;

import es.seltedor.interoperabilidad.datamodel.getObligacionesAllWS.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and namespace identify the port type the proxy is bound to. They share the requirenteWS
 * namespace with the fault class in this package.
 */
@WebService(name = "X53jsGetObligacionesAllWSDelegate", targetNamespace = "http://requirenteWS/")
@XmlSeeAlso({
    // Registers the data-model factory so JAXB can create the request and response wrapper classes
    // named in the method's annotations. Those wrappers, GetObligacionesAllWS and
    // GetObligacionesAllWSResponse, carry the parameters as unqualified child elements because
    // each targetNamespace is empty.
    ObjectFactory.class
})
public interface X53JsGetObligacionesAllWSDelegate {


    /**
     * 
     * @return
     *     returns java.lang.String
     * @throws Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getObligacionesAllWS", targetNamespace = "http://requirenteWS/", className = "es.seltedor.interoperabilidad.datamodel.getObligacionesAllWS.GetObligacionesAllWS")    
    @ResponseWrapper(localName = "getObligacionesAllWSResponse", targetNamespace = "http://requirenteWS/", className = "es.seltedor.interoperabilidad.datamodel.getObligacionesAllWS.GetObligacionesAllWSResponse")    
    public String getObligacionesAllWS(
        @WebParam(name = "pOrganoSolicitante", targetNamespace = "")
        String pOrganoSolicitante,
        @WebParam(name = "pUnidadTramitadora", targetNamespace = "")
        String pUnidadTramitadora,
        @WebParam(name = "pCodigoProcedimiento", targetNamespace = "")
        String pCodigoProcedimiento,
        @WebParam(name = "pNombreProcedimiento", targetNamespace = "")
        String pNombreProcedimiento,
        @WebParam(name = "pFinalidad", targetNamespace = "")
        String pFinalidad,
        @WebParam(name = "pConsentimiento", targetNamespace = "")
        String pConsentimiento,
        @WebParam(name = "pNIFTramitador", targetNamespace = "")
        String pNIFTramitador,
        @WebParam(name = "pNombreTramitador", targetNamespace = "")
        String pNombreTramitador,
        @WebParam(name = "pIdExpediente", targetNamespace = "")
        String pIdExpediente,
        @WebParam(name = "pTipoTramite", targetNamespace = "")
        String pTipoTramite,
        @WebParam(name = "pTipoDocumento", targetNamespace = "")
        String pTipoDocumento,
        @WebParam(name = "pNumDocumento", targetNamespace = "")
        String pNumDocumento,
        @WebParam(name = "pTitularDocumento", targetNamespace = "")
        String pTitularDocumento,
        @WebParam(name = "pNombreTitular", targetNamespace = "")
        String pNombreTitular,
        @WebParam(name = "pApellido1Titular", targetNamespace = "")
        String pApellido1Titular,
        @WebParam(name = "pApellido2Titular", targetNamespace = "")
        String pApellido2Titular,
        @WebParam(name = "pTipoEmisor", targetNamespace = "")
        String pTipoEmisor,
        @WebParam(name = "pTerritorio", targetNamespace = "")
        String pTerritorio)
        throws Exception
    ;

}
