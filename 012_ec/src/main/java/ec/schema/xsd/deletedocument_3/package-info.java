/**
 * Makes DeleteDocument-3 this package's default namespace; fields that name CommonComponents-3
 * keep that namespace.
 */
@XmlSchema(namespace = "ec:schema:xsd:DeleteDocument-3", elementFormDefault = XmlNsForm.QUALIFIED)
package ec.schema.xsd.deletedocument_3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
