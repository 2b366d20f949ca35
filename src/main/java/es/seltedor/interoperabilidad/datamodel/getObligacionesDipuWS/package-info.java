/**
 * Shares getObligacionesAllWS's namespace; local elements, like request fields, stay unqualified.
 */
@XmlSchema(namespace = "http://requirenteWS/")
package es.seltedor.interoperabilidad.datamodel.getObligacionesDipuWS;

import javax.xml.bind.annotation.XmlSchema;
