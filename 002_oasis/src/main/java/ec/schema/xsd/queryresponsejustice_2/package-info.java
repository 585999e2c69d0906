/**
 * Binds this package's XML classes to the QueryResponseJustice-2 namespace, elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "ec:schema:xsd:QueryResponseJustice-2", elementFormDefault = XmlNsForm.QUALIFIED)
package ec.schema.xsd.queryresponsejustice_2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
