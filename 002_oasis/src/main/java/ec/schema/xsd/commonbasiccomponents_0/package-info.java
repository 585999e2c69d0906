/**
 * Places every type in this package in namespace CommonBasicComponents-0.1, with
 * namespace-qualified elements.
 */
@XmlSchema(namespace = "ec:schema:xsd:CommonBasicComponents-0.1", elementFormDefault = XmlNsForm.QUALIFIED)
package ec.schema.xsd.commonbasiccomponents_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
