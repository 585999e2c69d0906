/**
 * Places this package's JAXB elements in the AttachedDocument-3 namespace, namespace-qualified.
 */
@XmlSchema(namespace = "ec:services:wsdl:AttachedDocument-3", elementFormDefault = XmlNsForm.QUALIFIED)
package ec.services.wsdl.attacheddocument_3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
