/**
 * Puts every JAXB-bound type of this package in the isocsmtypes namespace, with qualified
 * elements.
 */
@XmlSchema(namespace = "urn:oecd:ties:isocsmtypes:v1", elementFormDefault = XmlNsForm.QUALIFIED)
package eu.europa.ec.taxud.dac8.vm.domain.IsoCsmTypes.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
