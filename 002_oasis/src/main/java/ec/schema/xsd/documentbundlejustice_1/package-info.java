/**
 * Sets DocumentBundleJustice-1 as the default namespace, and QUALIFIED makes nested elements carry
 * it too.
 */
@XmlSchema(namespace = "ec:schema:xsd:DocumentBundleJustice-1", elementFormDefault = XmlNsForm.QUALIFIED)
package ec.schema.xsd.documentbundlejustice_1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
