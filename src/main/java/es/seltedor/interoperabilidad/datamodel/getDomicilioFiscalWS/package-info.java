/**
 * Sets the namespace for this package's XML types and root elements; local child elements stay
 * unqualified.
 */
@XmlSchema(namespace = "http://requirenteWS/")
package es.seltedor.interoperabilidad.datamodel.getDomicilioFiscalWS;

import javax.xml.bind.annotation.XmlSchema;
