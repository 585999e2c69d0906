/**
 * Binds this package to the DocumentWrapperRequest-3 namespace and qualifies its local elements.
 */
@XmlSchema(namespace = "ec:schema:xsd:DocumentWrapperRequest-3", elementFormDefault = XmlNsForm.QUALIFIED)
package ec.schema.xsd.documentwrapperrequest_3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
