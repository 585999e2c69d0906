/**
 * Qualifies this package's elements with the RetrieveRequest-3 namespace by default.
 */
@XmlSchema(namespace = "ec:services:wsdl:RetrieveRequest-3", elementFormDefault = XmlNsForm.QUALIFIED)
package ec.services.wsdl.retrieverequest_3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
