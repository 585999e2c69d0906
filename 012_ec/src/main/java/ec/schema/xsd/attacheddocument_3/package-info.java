/**
 * Gives this package the AttachedDocument-3 default JAXB namespace, with qualified element names.
 */
@XmlSchema(namespace = "ec:schema:xsd:AttachedDocument-3", elementFormDefault = XmlNsForm.QUALIFIED)
package ec.schema.xsd.attacheddocument_3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
