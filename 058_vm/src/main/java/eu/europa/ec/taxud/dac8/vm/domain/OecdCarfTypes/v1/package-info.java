@XmlSchema(namespace = "urn:oecd:ties:carfstf:v5", elementFormDefault = XmlNsForm.QUALIFIED)
package eu.europa.ec.taxud.dac8.vm.domain.OecdCarfTypes.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
