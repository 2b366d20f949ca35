/**
 * Puts this package's JAXB types in the request namespace and namespace-qualifies their child
 * elements too.
 */
@XmlSchema(namespace = "http://intermediacion.soldelor.es/scsp/esquemas/V3/peticion", elementFormDefault = XmlNsForm.QUALIFIED)
package es.seltedor.interoperabilidad.datamodel.getDatosPadronWS.peticionDatosPadron;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
