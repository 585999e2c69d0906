/**
 * Puts this package's JAXB-bound types and elements in the CommonBasicComponents-1 XML namespace.
 */
@XmlSchema(namespace = "ec:schema:xsd:CommonBasicComponents-1")
package ec.schema.xsd.commonbasiccomponents_1;

import javax.xml.bind.annotation.XmlSchema;
