/**
 * DocumentWrapper-1 is the package's default namespace, and it applies to local elements as well.
 */
@XmlSchema(namespace = "ec:schema:xsd:DocumentWrapper-1", elementFormDefault = XmlNsForm.QUALIFIED)
package ec.schema.xsd.documentwrapper_1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
