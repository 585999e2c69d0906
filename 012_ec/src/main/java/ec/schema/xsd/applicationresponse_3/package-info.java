/**
 * Makes ApplicationResponse-3 this package's default JAXB namespace, so element names are written
 * namespace-qualified.
 */
@XmlSchema(namespace = "ec:schema:xsd:ApplicationResponse-3", elementFormDefault = XmlNsForm.QUALIFIED)
package ec.schema.xsd.applicationresponse_3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
