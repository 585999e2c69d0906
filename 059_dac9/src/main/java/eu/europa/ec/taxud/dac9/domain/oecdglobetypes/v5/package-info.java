/**
 * Sets the default XML namespace of this package's JAXB types to globestf v5, with qualified
 * element names.
 */
@XmlSchema(namespace = "urn:oecd:ties:globestf:v5", elementFormDefault = XmlNsForm.QUALIFIED)
package eu.europa.ec.taxud.dac9.domain.oecdglobetypes.v5;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
