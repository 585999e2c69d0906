/**
 * Places this package's contact types in the contact-ref V1 namespace, with qualified elements.
 */
@XmlSchema(namespace = "http://ec.europa.eu/comp/cmr/cdm/model/contact-ref/V1", elementFormDefault = XmlNsForm.QUALIFIED)
package eu.europa.ec.comp.cmr.cdm.model.contact_ref.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
