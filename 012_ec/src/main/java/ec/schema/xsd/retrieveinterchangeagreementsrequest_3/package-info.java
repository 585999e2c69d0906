/**
 * Binds this package to its request namespace and qualifies its locally declared elements with a
 * namespace.
 */
@XmlSchema(namespace = "ec:schema:xsd:RetrieveInterchangeAgreementsRequest-3", elementFormDefault = XmlNsForm.QUALIFIED)
package ec.schema.xsd.retrieveinterchangeagreementsrequest_3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
