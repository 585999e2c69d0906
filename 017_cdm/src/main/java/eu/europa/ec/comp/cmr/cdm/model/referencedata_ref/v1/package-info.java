/**
 * Puts this package's JAXB classes in the referenceData-ref V1 namespace, and their local elements
 * carry that namespace too.
 */
@XmlSchema(namespace = "http://ec.europa.eu/comp/cmr/cdm/model/referenceData-ref/V1", elementFormDefault = XmlNsForm.QUALIFIED)
package eu.europa.ec.comp.cmr.cdm.model.referencedata_ref.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
