/**
 * Puts this package's JAXB types in the etrustex signature namespace, with qualified elements.
 */
@XmlSchema(namespace = "urn:eu:europa:ec:etrustex:signature:v1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package eu.europa.ec.etrustex.signature.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
