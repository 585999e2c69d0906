/**
 * Binds this package's XML classes to the QueryResponse-0.1 namespace, elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "ec:schema:xsd:QueryResponse-0.1", elementFormDefault = XmlNsForm.QUALIFIED)
package ec.schema.xsd.queryresponse_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
