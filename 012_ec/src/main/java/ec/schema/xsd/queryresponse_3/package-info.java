/**
 * Puts QueryResponse elements in their namespace and qualifies local elements.
 */
@XmlSchema(namespace = "ec:schema:xsd:QueryResponse-3", elementFormDefault = XmlNsForm.QUALIFIED)
package ec.schema.xsd.queryresponse_3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
