/**
 * Maps this package's JAXB classes to the respuesta namespace, and QUALIFIED puts their child
 * elements in it too.
 */
@XmlSchema(namespace = "http://ws.x53js.ejie.com/xsd/respuesta", elementFormDefault = XmlNsForm.QUALIFIED)
package es.seltedor.interoperabilidad.datamodel.getCorrientePagoTgssWS.respuesta;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
