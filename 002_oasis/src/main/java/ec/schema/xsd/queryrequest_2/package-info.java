/**
 * QueryRequest-2 differs from QueryRequest-0.1, so the same-named QueryRequest roots stay
 * distinguishable.
 */
@XmlSchema(namespace = "ec:schema:xsd:QueryRequest-2", elementFormDefault = XmlNsForm.QUALIFIED)
package ec.schema.xsd.queryrequest_2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
