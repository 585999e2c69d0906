/**
 * Makes CommonComponents-3 this package's default XML namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "ec:schema:xsd:CommonComponents-3", elementFormDefault = XmlNsForm.QUALIFIED)
package ec.schema.xsd.commoncomponents_3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
