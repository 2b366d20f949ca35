/*
 * Declares the SOAP contract behind PadronIndividualPortType proxies. JAX-WS sends a Peticion as
 * the message body and returns the Respuesta parsed from the reply.
 */
package es.seltedor.interoperabilidad.jaxws.getDatosPadronV3User;

import es.seltedor.interoperabilidad.datamodel.getDatosPadronWS.peticionDatosPadron.ObjectFactory;
import es.seltedor.interoperabilidad.datamodel.getDatosPadronWS.peticionDatosPadron.Peticion;
import es.seltedor.interoperabilidad.datamodel.getDatosPadronWS.respuestaDatosPadron.Respuesta;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style makes the Peticion element itself the body. ObjectFactory classes from the request,
 * response and a third schema package must all be known to JAXB to bind these messages.
 */
@WebService(targetNamespace = "http://www.map.es/xml-schemas", name = "PadronIndividualPortType")
@XmlSeeAlso({ObjectFactory.class, es.seltedor.interoperabilidad.datamodel.getDatosPadronWS.respuestaDatosPadron.ObjectFactory.class, es.seltedor.interoperabilidad.datamodel.getDatosPadronWS.datosEspecificosDatosPadron.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PadronIndividualPortType {

    // Without an operationName, the operation defaults to getPadronIndividualWS. The request and
    // response elements use the same V3 namespaces as the identity contract.
    @WebMethod(action = "peticionSincrona")
    @WebResult(name = "Respuesta", targetNamespace = "http://intermediacion.soldelor.es/scsp/esquemas/V3/respuesta", partName = "respuesta")
    public Respuesta getPadronIndividualWS(
        @WebParam(partName = "peticion", name = "Peticion", targetNamespace = "http://intermediacion.soldelor.es/scsp/esquemas/V3/peticion")
        Peticion peticion
    );
}
