/**
 * Qualified form puts every local element of this package in this namespace, not only the global
 * ones.
 */
@XmlSchema(namespace = "ec:services:wsdl:DocumentBundle-2", elementFormDefault = XmlNsForm.QUALIFIED)
package ec.services.wsdl.documentbundle_2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
