/**
 * Sets this package's default JAXB namespace to RetrieveInterchangeAgreementsResponse-3, with
 * local element names namespace-qualified.
 */
@XmlSchema(namespace = "ec:schema:xsd:RetrieveInterchangeAgreementsResponse-3", elementFormDefault = XmlNsForm.QUALIFIED)
package ec.schema.xsd.retrieveinterchangeagreementsresponse_3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
