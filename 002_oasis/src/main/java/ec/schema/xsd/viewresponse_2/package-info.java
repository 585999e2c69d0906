/**
 * Binds this package's XML classes to the ViewResponse-2 namespace, elements namespace-qualified.
 */
@XmlSchema(namespace = "ec:schema:xsd:ViewResponse-2", elementFormDefault = XmlNsForm.QUALIFIED)
package ec.schema.xsd.viewresponse_2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
