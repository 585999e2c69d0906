/**
 * Puts this package's types in the extension-components namespace and qualifies their elements by
 * default.
 */
@XmlSchema(namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2", elementFormDefault = XmlNsForm.QUALIFIED)
package oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
