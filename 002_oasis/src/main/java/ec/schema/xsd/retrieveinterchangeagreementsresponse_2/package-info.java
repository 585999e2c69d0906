/**
 * Binds this package's XML classes to the RetrieveInterchangeAgreementsResponse-2 namespace, with
 * local elements namespace-qualified.
 */
@XmlSchema(namespace = "ec:schema:xsd:RetrieveInterchangeAgreementsResponse-2", elementFormDefault = XmlNsForm.QUALIFIED)
package ec.schema.xsd.retrieveinterchangeagreementsresponse_2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
