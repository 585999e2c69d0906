/**
 * Maps this package's JAXB types to the etx common V1 namespace, with namespace-qualified
 * elements.
 */
@XmlSchema(namespace = "http://ec.europa.eu/comp/cmr/cdm/service/etx/common/V1", elementFormDefault = XmlNsForm.QUALIFIED)
package eu.europa.ec.comp.cmr.cdm.service.etx.common.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
