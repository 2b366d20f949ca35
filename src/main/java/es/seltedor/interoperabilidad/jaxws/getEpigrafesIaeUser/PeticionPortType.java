/*
 * Declares the SOAP contract for one synchronous call: a Peticion document goes out and a
 * Respuesta document comes back. X53JsGetEpigrafesIaeCAV builds client proxies that implement this
 * interface.
 */
package es.seltedor.interoperabilidad.jaxws.getEpigrafesIaeUser;

import es.seltedor.interoperabilidad.datamodel.getEpigrafesIaeUser.datosespecificos.ObjectFactory;
import es.seltedor.interoperabilidad.datamodel.getEpigrafesIaeUser.peticion.Peticion;
import es.seltedor.interoperabilidad.datamodel.getEpigrafesIaeUser.respuesta.Respuesta;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style puts the Peticion element itself in the SOAP body, with no operation wrapper, so the
 * element names and namespaces on the method define the message exactly.
 */
@WebService(targetNamespace = "http://www.map.es/xml-schemas", name = "PeticionPortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Adds the data, request and response JAXB factories to the binding context, so types
    // reachable only through them can still be marshalled.
    ObjectFactory.class,
    es.seltedor.interoperabilidad.datamodel.getEpigrafesIaeUser.peticion.ObjectFactory.class,
    es.seltedor.interoperabilidad.datamodel.getEpigrafesIaeUser.respuesta.ObjectFactory.class
})
public interface PeticionPortType {


    // The action value is sent with every call as its SOAPAction.
    @WebMethod(action = "peticionSincrona")
    @WebResult(name = "Respuesta", targetNamespace = "http://intermediacion.soldelor.es/scsp/esquemas/V3/respuesta", partName = "respuesta")
    public Respuesta getEpigrafesWS(
        @WebParam(partName = "peticion", name = "Peticion", targetNamespace = "http://intermediacion.soldelor.es/scsp/esquemas/V3/peticion")
        Peticion peticion);
}
