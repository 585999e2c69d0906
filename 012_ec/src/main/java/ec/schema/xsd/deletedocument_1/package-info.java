/**
 * Puts this package's XML elements, local ones included, in the DeleteDocument-1 namespace.
 */
@XmlSchema(namespace = "ec:schema:xsd:DeleteDocument-1", elementFormDefault = XmlNsForm.QUALIFIED)
package ec.schema.xsd.deletedocument_1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
