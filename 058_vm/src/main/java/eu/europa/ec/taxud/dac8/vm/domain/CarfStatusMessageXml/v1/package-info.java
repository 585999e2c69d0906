/**
 * Binds this package's types to namespace urn:oecd:ties:csm:v2 with qualified element names.
 */
@XmlSchema(namespace = "urn:oecd:ties:csm:v2", elementFormDefault = XmlNsForm.QUALIFIED)
package eu.europa.ec.taxud.dac8.vm.domain.CarfStatusMessageXml.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
