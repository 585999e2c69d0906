/**
 * Binds this package's XML classes to the RetrieveRequest-2 namespace, elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "ec:schema:xsd:RetrieveRequest-2", elementFormDefault = XmlNsForm.QUALIFIED)
package ec.schema.xsd.retrieverequest_2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
