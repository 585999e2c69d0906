/**
 * Puts every XML element mapped by this package's JAXB classes in one namespace, including their
 * nested child elements.
 */
@XmlSchema(namespace = "http://ec.europa.eu/comp/cmr/cdm/service/etx/registrationRequest/V2", elementFormDefault = XmlNsForm.QUALIFIED)
package eu.europa.ec.comp.cmr.cdm.service.etx.registrationrequest.v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
