/**
 * Sets the default XML namespace of this package's JAXB types to globe v2, with qualified element
 * names.
 */
@XmlSchema(namespace = "urn:oecd:ties:globe:v2", elementFormDefault = XmlNsForm.QUALIFIED)
package eu.europa.ec.taxud.dac9.domain.GLOBEXML.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
