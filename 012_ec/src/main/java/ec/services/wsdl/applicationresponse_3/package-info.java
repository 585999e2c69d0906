/**
 * Qualifies every element in this package under the ApplicationResponse-3 WSDL namespace.
 */
@XmlSchema(namespace = "ec:services:wsdl:ApplicationResponse-3", elementFormDefault = XmlNsForm.QUALIFIED)
package ec.services.wsdl.applicationresponse_3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
