/*
 * Declares the SOAP contract for an identity data query. A JAX-WS proxy built from it sends a
 * Peticion as the body and returns the Respuesta parsed from the reply.
 */
package es.seltedor.interoperabilidad.jaxws.getDatosIdentidadV3WS;

import es.seltedor.interoperabilidad.datamodel.getDatosIdentidadV3WS.peticion.Peticion;
import es.seltedor.interoperabilidad.datamodel.getDatosIdentidadV3WS.respuesta.ObjectFactory;
import es.seltedor.interoperabilidad.datamodel.getDatosIdentidadV3WS.respuesta.Respuesta;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Besides the request and response factories, a third ObjectFactory from a separate schema package
 * is added to the JAXB context. BARE style sends the Peticion element itself as the body.
 */
@WebService(targetNamespace = "http://www.map.es/xml-schemas", name = "DatosIdentidadPortType")
@XmlSeeAlso({ObjectFactory.class, es.soldelor.intermediacion.scsp.esquemas.datosespecificos.ObjectFactory.class, es.seltedor.interoperabilidad.datamodel.getDatosIdentidadV3WS.peticion.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DatosIdentidadPortType {

    // No operationName is given, so the operation defaults to the method name getDatosIdentidadWS.
    // Request and response elements sit in different namespaces.
    @WebMethod(action = "peticionSincrona")
    @WebResult(name = "Respuesta", targetNamespace = "http://intermediacion.soldelor.es/scsp/esquemas/V3/respuesta", partName = "respuesta")
    public Respuesta getDatosIdentidadWS(
        @WebParam(partName = "peticion", name = "Peticion", targetNamespace = "http://intermediacion.soldelor.es/scsp/esquemas/V3/peticion")
        Peticion peticion
    );
}
