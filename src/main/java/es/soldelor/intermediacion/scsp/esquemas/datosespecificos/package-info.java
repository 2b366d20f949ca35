/**
 * Puts every JAXB-bound element in this package into one schema namespace, qualifying local
 * elements too.
 */
@XmlSchema(namespace = "http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos", elementFormDefault = XmlNsForm.QUALIFIED)
package es.soldelor.intermediacion.scsp.esquemas.datosespecificos;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
