/**
 * Gives the types here that declare no namespace of their own the common V1 namespace, with
 * qualified elements.
 */
@XmlSchema(namespace = "http://ec.europa.eu/comp/cmr/cdm/model/common/V1", elementFormDefault = XmlNsForm.QUALIFIED)
package eu.europa.ec.comp.cmr.cdm.model.common.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
