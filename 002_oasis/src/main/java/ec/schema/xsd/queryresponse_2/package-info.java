/**
 * Binds this package's XML classes to the QueryResponse-2 namespace, elements namespace-qualified.
 */
@XmlSchema(namespace = "ec:schema:xsd:QueryResponse-2", elementFormDefault = XmlNsForm.QUALIFIED)
package ec.schema.xsd.queryresponse_2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
