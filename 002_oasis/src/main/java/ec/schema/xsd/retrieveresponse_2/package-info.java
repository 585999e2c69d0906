/**
 * Binds this package's XML classes to the RetrieveResponse-2.1 namespace, with elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "ec:schema:xsd:RetrieveResponse-2.1", elementFormDefault = XmlNsForm.QUALIFIED)
package ec.schema.xsd.retrieveresponse_2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
