/**
 * Binds this package's namespace; QUALIFIED also places local elements in it.
 */
@XmlSchema(namespace = "http://ec.europa.eu/sfc/query/directory/get/v0", elementFormDefault = XmlNsForm.QUALIFIED)
package eu.europa.ec.sfc.query.directory.get.v0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
