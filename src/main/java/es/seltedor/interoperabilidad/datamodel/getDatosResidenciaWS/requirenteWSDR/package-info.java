/**
 * Sets this package's JAXB namespace and leaves child elements unqualified, the default form.
 */
@XmlSchema(namespace = "http://requirenteWS/")
package es.seltedor.interoperabilidad.datamodel.getDatosResidenciaWS.requirenteWSDR;

import javax.xml.bind.annotation.XmlSchema;
