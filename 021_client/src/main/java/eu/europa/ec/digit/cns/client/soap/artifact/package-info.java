/**
 * Places the JAXB types of this package in the CNS types namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://ec.europa.eu/digit/cns/types", elementFormDefault = XmlNsForm.QUALIFIED)
package eu.europa.ec.digit.cns.client.soap.artifact;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
