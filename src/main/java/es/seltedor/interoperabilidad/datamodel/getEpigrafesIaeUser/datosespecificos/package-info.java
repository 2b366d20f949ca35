/**
 * Sets one XML namespace for this package; QUALIFIED makes child elements, not just root elements,
 * carry it.
 */
@XmlSchema(namespace = "http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos", elementFormDefault = XmlNsForm.QUALIFIED)
package es.seltedor.interoperabilidad.datamodel.getEpigrafesIaeUser.datosespecificos;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
