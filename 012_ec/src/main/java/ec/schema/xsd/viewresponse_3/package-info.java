/**
 * Puts every element in this package into the ViewResponse-3 namespace, qualified.
 */
@XmlSchema(namespace = "ec:schema:xsd:ViewResponse-3", elementFormDefault = XmlNsForm.QUALIFIED)
package ec.schema.xsd.viewresponse_3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
