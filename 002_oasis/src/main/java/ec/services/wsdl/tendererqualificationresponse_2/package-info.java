/**
 * Elements of classes in this package default to this namespace, qualified.
 */
@XmlSchema(namespace = "ec:services:wsdl:TendererQualificationResponse-2", elementFormDefault = XmlNsForm.QUALIFIED)
package ec.services.wsdl.tendererqualificationresponse_2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
