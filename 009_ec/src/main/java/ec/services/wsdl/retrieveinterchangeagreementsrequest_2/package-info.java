/**
 * Binds this package to its WSDL namespace and namespace-qualifies local elements during JAXB
 * mapping.
 */
@XmlSchema(namespace = "ec:services:wsdl:RetrieveInterchangeAgreementsRequest-2", elementFormDefault = XmlNsForm.QUALIFIED)
package ec.services.wsdl.retrieveinterchangeagreementsrequest_2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
