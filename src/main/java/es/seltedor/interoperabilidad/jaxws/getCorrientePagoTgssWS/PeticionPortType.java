/*
 * Declares the SOAP contract for one payment query. A JAX-WS proxy built from this interface sends
 * an X53JsPeticion as the message body and returns the X53JsRespuesta read from the reply.
 */
package es.seltedor.interoperabilidad.jaxws.getCorrientePagoTgssWS;

import es.seltedor.interoperabilidad.datamodel.getCorrientePagoTgssWS.peticion.ObjectFactory;
import es.seltedor.interoperabilidad.datamodel.getCorrientePagoTgssWS.peticion.X53JsPeticion;
import es.seltedor.interoperabilidad.datamodel.getCorrientePagoTgssWS.respuesta.X53JsRespuesta;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style sends the parameter element itself as the SOAP body, with no wrapper element. Listing
 * both ObjectFactory classes puts the request and response types into the JAXB context.
 */
@WebService(targetNamespace = "http://ws.x53js.ejie.com/wsdl", name = "PeticionPortType")
@XmlSeeAlso({ObjectFactory.class, es.seltedor.interoperabilidad.datamodel.getCorrientePagoTgssWS.respuesta.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PeticionPortType {

    // The operation name and action must match the WSDL, because the Java method name is not what
    // identifies this call.
    @WebMethod(operationName = "CorrientePagos", action = "X53jsCorrientePagosService")
    @WebResult(name = "X53jsRespuesta", targetNamespace = "http://ws.x53js.ejie.com/xsd/respuesta", partName = "respuesta")
    public X53JsRespuesta corrientePagos(
        @WebParam(partName = "peticion", name = "X53jsPeticion", targetNamespace = "http://ws.x53js.ejie.com/xsd/peticion")
        X53JsPeticion peticion
    );
}
