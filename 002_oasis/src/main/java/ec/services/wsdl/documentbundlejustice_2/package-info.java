/**
 * Qualifies every element of this package with the DocumentBundleJustice-2 namespace when
 * marshalled.
 */
@XmlSchema(namespace = "ec:services:wsdl:DocumentBundleJustice-2", elementFormDefault = XmlNsForm.QUALIFIED)
package ec.services.wsdl.documentbundlejustice_2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
