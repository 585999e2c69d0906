/**
 * Binds these classes' XML elements to the urn:oecd:ties:csm:v2 namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn:oecd:ties:csm:v2", elementFormDefault = XmlNsForm.QUALIFIED)
package eu.europa.ec.taxud.dac9.domain.GIRStatusMessageXML.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
