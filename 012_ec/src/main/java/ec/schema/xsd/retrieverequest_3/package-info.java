/**
 * Sets this package's default JAXB namespace to RetrieveRequest-3, with qualified local elements.
 */
@XmlSchema(namespace = "ec:schema:xsd:RetrieveRequest-3", elementFormDefault = XmlNsForm.QUALIFIED)
package ec.schema.xsd.retrieverequest_3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
