/**
 * Makes elements in this package qualified with the RetrieveInterchangeAgreementsRequest-3
 * namespace by default.
 */
@XmlSchema(namespace = "ec:services:wsdl:RetrieveInterchangeAgreementsRequest-3", elementFormDefault = XmlNsForm.QUALIFIED)
package ec.services.wsdl.retrieveinterchangeagreementsrequest_3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
