/**
 * Sets QueryRequest-0.1 as the default namespace with child elements qualified, the same URI as
 * the QueryRequest QName.
 */
@XmlSchema(namespace = "ec:schema:xsd:QueryRequest-0.1", elementFormDefault = XmlNsForm.QUALIFIED)
package ec.schema.xsd.queryrequest_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
