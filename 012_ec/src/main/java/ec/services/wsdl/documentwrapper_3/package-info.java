/**
 * Maps this package's JAXB classes to the DocumentWrapper-3 namespace with qualified local
 * elements.
 */
@XmlSchema(namespace = "ec:services:wsdl:DocumentWrapper-3", elementFormDefault = XmlNsForm.QUALIFIED)
package ec.services.wsdl.documentwrapper_3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
