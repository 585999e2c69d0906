/**
 * The QueryRequestJustice-2 namespace separates this package's QueryRequest element from the
 * QueryRequest-2 one.
 */
@XmlSchema(namespace = "ec:schema:xsd:QueryRequestJustice-2", elementFormDefault = XmlNsForm.QUALIFIED)
package ec.schema.xsd.queryrequestjustice_2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
