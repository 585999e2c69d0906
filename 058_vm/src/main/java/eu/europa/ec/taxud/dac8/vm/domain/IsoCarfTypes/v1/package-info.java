/**
 * Places this package's types in one namespace and namespace-qualifies their elements.
 */
@XmlSchema(namespace = "urn:oecd:ties:isocarftypes:v1", elementFormDefault = XmlNsForm.QUALIFIED)
package eu.europa.ec.taxud.dac8.vm.domain.IsoCarfTypes.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
