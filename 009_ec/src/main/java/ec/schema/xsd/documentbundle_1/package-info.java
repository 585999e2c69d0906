/**
 * Sets the default namespace for JAXB classes in this package and namespace-qualifies their local
 * elements.
 */
@XmlSchema(namespace = "ec:schema:xsd:DocumentBundle-1", elementFormDefault = XmlNsForm.QUALIFIED)
package ec.schema.xsd.documentbundle_1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
