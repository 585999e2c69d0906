/**
 * Binds this package's JAXB classes to the allocation namespace, with qualified local elements.
 */
@XmlSchema(namespace = "http://ec.europa.eu/sfc/model/allocation/v0", elementFormDefault = XmlNsForm.QUALIFIED)
package eu.europa.ec.sfc.model.allocation.v0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
