/**
 * Maps this package's schema-bound classes to the DocumentWrapperRequest-1 namespace and qualifies
 * their local elements with it.
 */
@XmlSchema(namespace = "ec:schema:xsd:DocumentWrapperRequest-1", elementFormDefault = XmlNsForm.QUALIFIED)
package ec.schema.xsd.documentwrapperrequest_1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
