/*
 * Declares the client view of the getDomicilioFiscalWS operation: eighteen string arguments go out
 * in one request wrapper and a single string comes back. Callers get an implementation only as a
 * JAX-WS proxy from the matching service class. Faults surface as this package's Exception
 * together with its detail object.
 */
package es.seltedor.interoperabilidad.jaxws.getDomicilioFiscalWS;

import es.seltedor.interoperabilidad.datamodel.getDomicilioFiscalWS.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The lowercase-j name is the WSDL port type name and must stay as the service description spells
 * it; ObjectFactory pulls this package's wrapper and fault types into the JAXB context.
 */
@WebService(targetNamespace = "http://requirenteWS/", name = "X53jsGetDomicilioFiscalWSDelegate")
@XmlSeeAlso({ObjectFactory.class})
public interface X53JsGetDomicilioFiscalWSDelegate {

    // The first sixteen parameters mirror those of the residence-data operation, followed by
    // pTipoEmisor and pTerritorio instead of birth and residence fields. Because all of them are
    // Strings, swapping two arguments compiles silently and sends each value under the other's
    // element name. The empty namespaces keep the child elements unqualified.
    @RequestWrapper(localName = "getDomicilioFiscalWS", targetNamespace = "http://requirenteWS/", className = "es.seltedor.interoperabilidad.datamodel.getDomicilioFiscalWS.GetDomicilioFiscalWS")
    @WebMethod
    @ResponseWrapper(localName = "getDomicilioFiscalWSResponse", targetNamespace = "http://requirenteWS/", className = "es.seltedor.interoperabilidad.datamodel.getDomicilioFiscalWS.GetDomicilioFiscalWSResponse")
    @WebResult(targetNamespace = "")
    public java.lang.String getDomicilioFiscalWS(
        @WebParam(name = "pOrganoSolicitante", targetNamespace = "")
        java.lang.String pOrganoSolicitante,
        @WebParam(name = "pUnidadTramitadora", targetNamespace = "")
        java.lang.String pUnidadTramitadora,
        @WebParam(name = "pCodigoProcedimiento", targetNamespace = "")
        java.lang.String pCodigoProcedimiento,
        @WebParam(name = "pNombreProcedimiento", targetNamespace = "")
        java.lang.String pNombreProcedimiento,
        @WebParam(name = "pFinalidad", targetNamespace = "")
        java.lang.String pFinalidad,
        @WebParam(name = "pConsentimiento", targetNamespace = "")
        java.lang.String pConsentimiento,
        @WebParam(name = "pNifTramitador", targetNamespace = "")
        java.lang.String pNifTramitador,
        @WebParam(name = "pNombreTramitador", targetNamespace = "")
        java.lang.String pNombreTramitador,
        @WebParam(name = "pIdExpediente", targetNamespace = "")
        java.lang.String pIdExpediente,
        @WebParam(name = "pTipoTramite", targetNamespace = "")
        java.lang.String pTipoTramite,
        @WebParam(name = "pTipoDocumento", targetNamespace = "")
        java.lang.String pTipoDocumento,
        @WebParam(name = "pNumDocumento", targetNamespace = "")
        java.lang.String pNumDocumento,
        @WebParam(name = "pTitularDocumento", targetNamespace = "")
        java.lang.String pTitularDocumento,
        @WebParam(name = "pNombreTitular", targetNamespace = "")
        java.lang.String pNombreTitular,
        @WebParam(name = "pApellido1Titular", targetNamespace = "")
        java.lang.String pApellido1Titular,
        @WebParam(name = "pApellido2Titular", targetNamespace = "")
        java.lang.String pApellido2Titular,
        @WebParam(name = "pTipoEmisor", targetNamespace = "")
        java.lang.String pTipoEmisor,
        @WebParam(name = "pTerritorio", targetNamespace = "")
        java.lang.String pTerritorio
    ) throws Exception;
}
