/**
 * Binds the peticion request classes to their V3 namespace, so nested elements also marshal
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://intermediacion.soldelor.es/scsp/esquemas/V3/peticion", elementFormDefault = XmlNsForm.QUALIFIED)
package es.seltedor.interoperabilidad.datamodel.getDatosIdentidadV3WS.peticion;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
