/**
 * Qualified form puts every local element of this package's wrappers in the DocumentWrapper-2
 * namespace.
 */
@XmlSchema(namespace = "ec:services:wsdl:DocumentWrapper-2", elementFormDefault = XmlNsForm.QUALIFIED)
package ec.services.wsdl.documentwrapper_2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
