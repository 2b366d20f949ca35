/**
 * Puts every JAXB element of this request package in one namespace, local child elements included.
 */
@XmlSchema(namespace = "http://ws.x53js.ejie.com/xsd/peticion", elementFormDefault = XmlNsForm.QUALIFIED)
package es.seltedor.interoperabilidad.datamodel.getCorrientePagoTgssWS.peticion;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
