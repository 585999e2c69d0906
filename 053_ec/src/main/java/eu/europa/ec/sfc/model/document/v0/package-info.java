/**
 * Binds this package's JAXB classes to the document namespace, with qualified local elements.
 */
@XmlSchema(namespace = "http://ec.europa.eu/sfc/model/document/v0", elementFormDefault = XmlNsForm.QUALIFIED)
package eu.europa.ec.sfc.model.document.v0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
