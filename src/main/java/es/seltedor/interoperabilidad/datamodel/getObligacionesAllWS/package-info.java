/**
 * Sets this package's namespace; local elements stay unqualified by default.
 */
@XmlSchema(namespace = "http://requirenteWS/")
package es.seltedor.interoperabilidad.datamodel.getObligacionesAllWS;

import javax.xml.bind.annotation.XmlSchema;
