/*
 * Declares the client view of one SOAP operation, getDatosResidenciaWS, which sends twenty-four
 * string fields and returns a single string. JAX-WS builds a proxy for this interface through the
 * service class, marshals the arguments into the request wrapper bean and unmarshals the response
 * wrapper's return value into the String. A SOAP fault arrives as this package's Exception
 * carrying its detail object. No argument is typed, so dates, codes and consent values travel as
 * text exactly as the caller passes them.
 */
package es.seltedor.interoperabilidad.jaxws.getDatosResidenciaWS;

import es.seltedor.interoperabilidad.datamodel.getDatosResidenciaWS.requirenteWSDR.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name attribute, with its lowercase j, is the WSDL port type name and differs from the Java
 * interface name; it and the namespace must match the service description. ObjectFactory is listed
 * so the JAXB context also covers the wrapper and fault classes of that data model package.
 */
@WebService(targetNamespace = "http://requirenteWS/", name = "X53jsGetDatosResidenciaWSDelegate")
@XmlSeeAlso({ObjectFactory.class})
public interface X53JsGetDatosResidenciaWSDelegate {

    // Document/literal wrapped style: the arguments become children of a getDatosResidenciaWS
    // element built from the named wrapper class, so each WebParam name must match a property of
    // that class, and the empty namespaces leave those child elements and the result unqualified.
    // The throws clause names this package's fault type, not java.lang.Exception.
    @RequestWrapper(localName = "getDatosResidenciaWS", targetNamespace = "http://requirenteWS/", className = "es.seltedor.interoperabilidad.datamodel.getDatosResidenciaWS.requirenteWSDR.GetDatosResidenciaWS")
    @WebMethod
    @ResponseWrapper(localName = "getDatosResidenciaWSResponse", targetNamespace = "http://requirenteWS/", className = "es.seltedor.interoperabilidad.datamodel.getDatosResidenciaWS.requirenteWSDR.GetDatosResidenciaWSResponse")
    @WebResult(targetNamespace = "")
    public java.lang.String getDatosResidenciaWS(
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
            @WebParam(name = "pSexo", targetNamespace = "")
            java.lang.String pSexo,
            @WebParam(name = "pFechaNacimiento", targetNamespace = "")
            java.lang.String pFechaNacimiento,
            @WebParam(name = "pProvNacimiento", targetNamespace = "")
            java.lang.String pProvNacimiento,
            @WebParam(name = "pMuniNacimiento", targetNamespace = "")
            java.lang.String pMuniNacimiento,
            @WebParam(name = "pPaisNacimiento", targetNamespace = "")
            java.lang.String pPaisNacimiento,
            @WebParam(name = "pProvResidencia", targetNamespace = "")
            java.lang.String pProvResidencia,
            @WebParam(name = "pMuniResidencia", targetNamespace = "")
            java.lang.String pMuniResidencia,
            @WebParam(name = "pPaisResidencia", targetNamespace = "")
            java.lang.String pPaisResidencia
    ) throws Exception;
}
