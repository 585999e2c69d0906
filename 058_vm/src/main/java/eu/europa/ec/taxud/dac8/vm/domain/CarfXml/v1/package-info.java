/**
 * Puts this package's JAXB elements, nested ones included, in one namespace, written qualified.
 */
@XmlSchema(namespace = "urn:oecd:ties:carf:v1", elementFormDefault = XmlNsForm.QUALIFIED)
package eu.europa.ec.taxud.dac8.vm.domain.CarfXml.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
