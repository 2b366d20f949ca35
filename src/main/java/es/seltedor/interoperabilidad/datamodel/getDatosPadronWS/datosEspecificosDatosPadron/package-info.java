/**
 * Puts this package's JAXB classes in one XML namespace and requires their local element names to
 * be qualified with it.
 */
@XmlSchema(namespace = "http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos", elementFormDefault = XmlNsForm.QUALIFIED)
package es.seltedor.interoperabilidad.datamodel.getDatosPadronWS.datosEspecificosDatosPadron;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
