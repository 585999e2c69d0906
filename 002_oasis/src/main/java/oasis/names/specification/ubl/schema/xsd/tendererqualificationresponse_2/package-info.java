/**
 * Binds this package to the tenderer qualification response namespace, qualifying elements by
 * default.
 */
@XmlSchema(namespace = "urn:oasis:names:specification:ubl:schema:xsd:TendererQualificationResponse-2", elementFormDefault = XmlNsForm.QUALIFIED)
package oasis.names.specification.ubl.schema.xsd.tendererqualificationresponse_2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
